/*
 * Extends SaasRequest with one message string; Saas.saasOpenLMBrokerRequest sends it as its
 * request.
 */
package org.datacontract.schemas._2004._07.zalvobex_dtos;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

public class OpenLMBrokerRequest extends SaasRequest {
    protected String message;

    public String getMessage() { return message; }
    public void setMessage(String value) { this.message = value; }
}
