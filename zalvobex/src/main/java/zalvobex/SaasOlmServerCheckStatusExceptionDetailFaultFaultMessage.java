/*
 * Checked exception a JAX-WS port throws when the service returns an ExceptionDetail fault. Both
 * constructors forward unchanged to ExceptionDetailFault.
 */
package zalvobex;

import javax.xml.ws.WebFault;
import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail")
public class SaasOlmServerCheckStatusExceptionDetailFaultFaultMessage extends ExceptionDetailFault {
    /**
     * Use when only the fault detail is known; the cause is null.
     */
    public SaasOlmServerCheckStatusExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) { super(message, faultInfo, null); }
    public SaasOlmServerCheckStatusExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) { super(message, faultInfo, cause); }
}
