/*
 * Exception bound by @WebFault to a SOAP fault named ExceptionDetail, holding the matching
 * ExceptionDetail payload.
 */
package zalvobex;

import javax.xml.ws.WebFault;
import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail")
public class SaasRegistrationValidateExceptionDetailFaultFaultMessage extends ExceptionDetailFault {
    /**
     * Behaves like the three-argument constructor with the cause left null.
     */
    public SaasRegistrationValidateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) { super(message, faultInfo, null); }
    public SaasRegistrationValidateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) { super(message, faultInfo, cause); }
}
