/*
 * Typed exception for an ExceptionDetail SOAP fault, catchable by class. Message, detail and cause
 * are held by ExceptionDetailFault.
 */
package zalvobex;

import javax.xml.ws.WebFault;
import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail")
public class SaasGetCountriesExceptionDetailFaultFaultMessage extends ExceptionDetailFault {
    /**
     * The cause is null when this constructor is used.
     */
    public SaasGetCountriesExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) { super(message, faultInfo, null); }
    public SaasGetCountriesExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) { super(message, faultInfo, cause); }
}
