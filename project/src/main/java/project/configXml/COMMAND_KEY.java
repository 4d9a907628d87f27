package project.configXml;

/**
 * The commands a port can have. The names are used as labels and as keys in settings files.
 */
public enum COMMAND_KEY {
    start, stop, status, data_inquiry, save_option_file
}
