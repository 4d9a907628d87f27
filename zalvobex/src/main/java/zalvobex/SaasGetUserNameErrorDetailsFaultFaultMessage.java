/*
 * Checked exception a JAX-WS port throws for an ErrorDetails fault. Both constructors delegate
 * unchanged to ErrorDetailsFault.
 */
package zalvobex;

import javax.xml.ws.WebFault;
import org.datacontract.schemas._2004._07.serviceinfra.ErrorDetails;

@WebFault(name = "ErrorDetails")
public class SaasGetUserNameErrorDetailsFaultFaultMessage extends ErrorDetailsFault {
    /**
     * The cause reaches the superclass as null.
     */
    public SaasGetUserNameErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) { super(message, faultInfo, null); }
    public SaasGetUserNameErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) { super(message, faultInfo, cause); }
}
