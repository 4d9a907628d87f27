package project;

/**
 * Kind of message a sender object publishes; written onto the MESSAGE element.
 */
public enum BROKER_MESSAGE_TYPE {
    LicenseFiles, CompositeLogLicenseDataReaderMessage, LogReaderMessage
}
