package zalvobex;

import org.datacontract.schemas._2004._07.serviceinfra.ErrorDetails;

/**
 * Common part of the faults that carry ErrorDetails; JAX-WS reads the detail through getFaultInfo.
 */
public class ErrorDetailsFault extends Exception {
    private final ErrorDetails faultInfo;

    public ErrorDetailsFault(String message, ErrorDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorDetails getFaultInfo() {
        return faultInfo;
    }
}
