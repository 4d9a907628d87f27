/*
 * Exception that JAX-WS maps, through @WebFault, to a SOAP fault whose detail element is
 * ErrorDetails.
 */
package zalvobex;

import javax.xml.ws.WebFault;
import org.datacontract.schemas._2004._07.serviceinfra.ErrorDetails;

@WebFault(name = "ErrorDetails")
public class SaasSecurityGetPermissionsErrorDetailsFaultFaultMessage extends ErrorDetailsFault {
    /**
     * Forwards null as the cause, for faults with no underlying Throwable.
     */
    public SaasSecurityGetPermissionsErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) { super(message, faultInfo, null); }
    public SaasSecurityGetPermissionsErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) { super(message, faultInfo, cause); }
}
