package zalvobex;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * Common part of the faults that carry ExceptionDetail; JAX-WS reads the detail through getFaultInfo.
 */
public class ExceptionDetailFault extends Exception {
    private final ExceptionDetail faultInfo;

    public ExceptionDetailFault(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionDetail getFaultInfo() {
        return faultInfo;
    }
}
