package project.configXml;

/**
 * PERIODIC commands are run by the service at their interval; ON_DEMAND ones only when asked for.
 */
public enum COMMAND_EXECUTION_TYPE {
    PERIODIC, ON_DEMAND
}
