package zalvobex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.EmailSettingsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingStartRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingStartResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.SetProjectToUsageSessionByProcessRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.TestSmsSettingsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.TrustedAuthenticationConfigurationRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateAlertRuleComponentsDataRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateCheckoutPolicyRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateEmailSMSSettingsDataRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateFileFetchConfigRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UploadLicenseFileRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.UpdateRouterGroupsAndComponentsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadPersonRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationValidationRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPersonIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistration;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationGetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationResetAllRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationResetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationSetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasRegistrationDetailsNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

/**
 * Port type contract for the ZalvoBex SOAP endpoint. The name and targetNamespace must match
 * the service's WSDL, or the runtime cannot bind a port to this interface. Each operation is
 * document/literal wrapped: the wrapper classes named in RequestWrapper and ResponseWrapper live
 * in this package and must keep the element names given there. Each call sends the action string
 * as the SOAP action, and the service dispatches on it. Changing the operationName or action text
 * breaks the call even when the Java method name stays the same. Two response types,
 * UpdateFileFetchConfigResponse and UploadLicenseFileResponse, are written fully qualified because
 * this package also holds wrapper classes with the same simple names, so importing them would
 * clash. Operations with no throws clause still fail at runtime: a SOAP fault from the service
 * surfaces as an unchecked SOAPFaultException, and transport errors as WebServiceException.
 */
@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({
    // JAXB builds one context from these factories, so every type reached only by subtype or by
    // xsi:type on the wire must be listed here. Drop an entry and responses carrying such a type
    // will fail to unmarshal or lose data, even though no method signature names that type. The
    // last entry, the unqualified ObjectFactory, is the one in this package, which holds the
    // request and response wrapper classes named below.
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.domain.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_licensemanager_openlmshared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_licensemanager_shared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_dal.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared_public.ObjectFactory.class,
    org.datacontract.schemas._2004._07.saascommon.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos_config.ObjectFactory.class,
    org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    ObjectFactory.class
})
public interface Saas {


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj
     * @throws SaasPersonalizationGetErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "PersonalizationGet", action = "ZalvoBex/Saas/PersonalizationGet")
    @WebResult(name = "PersonalizationGetResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonalizationGet", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationGet")
    @ResponseWrapper(localName = "PersonalizationGetResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationGetResponse")
    public SaasResponseOfArrayOfstringuHEDJ7Dj personalizationGet(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        PersonalizationGetRequest request)
        throws SaasPersonalizationGetErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasPersonalizationSetErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "PersonalizationSet", action = "ZalvoBex/Saas/PersonalizationSet")
    @WebResult(name = "PersonalizationSetResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonalizationSet", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationSet")
    @ResponseWrapper(localName = "PersonalizationSetResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationSetResponse")
    public SaasResponse personalizationSet(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        PersonalizationSetRequest request)
        throws SaasPersonalizationSetErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasPersonalizationResetErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "PersonalizationReset", action = "ZalvoBex/Saas/PersonalizationReset")
    @WebResult(name = "PersonalizationResetResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonalizationReset", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationReset")
    @ResponseWrapper(localName = "PersonalizationResetResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationResetResponse")
    public SaasResponse personalizationReset(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        PersonalizationResetRequest request)
        throws SaasPersonalizationResetErrorDetailsFaultFaultMessage
    ;


    // Resets all personalization entries rather than one, in contrast to personalizationReset.
    // Like the other personalization operations, its fault is the ErrorDetails kind rather than
    // the ExceptionDetail kind used by the person and registration operations. Each operation
    // throws its own fault class, so a catch written for one personalization call does not cover
    // another.
    @WebMethod(operationName = "PersonalizationResetAll", action = "ZalvoBex/Saas/PersonalizationResetAll")
    @WebResult(name = "PersonalizationResetAllResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonalizationResetAll", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationResetAll")
    @ResponseWrapper(localName = "PersonalizationResetAllResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonalizationResetAllResponse")
    public SaasResponse personalizationResetAll(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        PersonalizationResetAllRequest request)
        throws SaasPersonalizationResetAllErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "SetProjectToUsageSessionByProcess", action = "ZalvoBex/Saas/SetProjectToUsageSessionByProcess")
    @WebResult(name = "SetProjectToUsageSessionByProcessResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SetProjectToUsageSessionByProcess", targetNamespace = "ZalvoBex", className = "zalvobex.SetProjectToUsageSessionByProcess")
    @ResponseWrapper(localName = "SetProjectToUsageSessionByProcessResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SetProjectToUsageSessionByProcessResponse")
    public BaseResponse setProjectToUsageSessionByProcess(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SetProjectToUsageSessionByProcessRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingStartResponse
     */
    @WebMethod(operationName = "StartLogsUploading", action = "ZalvoBex/Saas/StartLogsUploading")
    @WebResult(name = "StartLogsUploadingResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "StartLogsUploading", targetNamespace = "ZalvoBex", className = "zalvobex.StartLogsUploading")
    @ResponseWrapper(localName = "StartLogsUploadingResponse", targetNamespace = "ZalvoBex", className = "zalvobex.StartLogsUploadingResponse")
    public LogsUploadingStartResponse startLogsUploading(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LogsUploadingStartRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "TestEmailSettings", action = "ZalvoBex/Saas/TestEmailSettings")
    @WebResult(name = "TestEmailSettingsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "TestEmailSettings", targetNamespace = "ZalvoBex", className = "zalvobex.TestEmailSettings")
    @ResponseWrapper(localName = "TestEmailSettingsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.TestEmailSettingsResponse")
    public BaseResponse testEmailSettings(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        EmailSettingsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "TestSMSSettings", action = "ZalvoBex/Saas/TestSMSSettings")
    @WebResult(name = "TestSMSSettingsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "TestSMSSettings", targetNamespace = "ZalvoBex", className = "zalvobex.TestSMSSettings")
    @ResponseWrapper(localName = "TestSMSSettingsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.TestSMSSettingsResponse")
    public BaseResponse testSMSSettings(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        TestSmsSettingsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "UpdateAlertRule", action = "ZalvoBex/Saas/UpdateAlertRule")
    @WebResult(name = "UpdateAlertRuleResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UpdateAlertRule", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateAlertRule")
    @ResponseWrapper(localName = "UpdateAlertRuleResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateAlertRuleResponse")
    public BaseResponse updateAlertRule(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AlertRuleRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "UpdateAlertRuleComponents", action = "ZalvoBex/Saas/UpdateAlertRuleComponents")
    @WebResult(name = "UpdateAlertRuleComponentsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UpdateAlertRuleComponents", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateAlertRuleComponents")
    @ResponseWrapper(localName = "UpdateAlertRuleComponentsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateAlertRuleComponentsResponse")
    public BaseResponse updateAlertRuleComponents(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UpdateAlertRuleComponentsDataRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "UpdateCheckoutPolicy", action = "ZalvoBex/Saas/UpdateCheckoutPolicy")
    @WebResult(name = "UpdateCheckoutPolicyResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UpdateCheckoutPolicy", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateCheckoutPolicy")
    @ResponseWrapper(localName = "UpdateCheckoutPolicyResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateCheckoutPolicyResponse")
    public BaseResponse updateCheckoutPolicy(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UpdateCheckoutPolicyRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "UpdateEmailSMSSettings", action = "ZalvoBex/Saas/UpdateEmailSMSSettings")
    @WebResult(name = "UpdateEmailSMSSettingsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UpdateEmailSMSSettings", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateEmailSMSSettings")
    @ResponseWrapper(localName = "UpdateEmailSMSSettingsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateEmailSMSSettingsResponse")
    public BaseResponse updateEmailSMSSettings(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UpdateEmailSMSSettingsDataRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.UpdateFileFetchConfigResponse
     */
    @WebMethod(operationName = "UpdateFileFetchConfig", action = "ZalvoBex/Saas/UpdateFileFetchConfig")
    @WebResult(name = "UpdateFileFetchConfigResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UpdateFileFetchConfig", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateFileFetchConfig")
    @ResponseWrapper(localName = "UpdateFileFetchConfigResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateFileFetchConfigResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.UpdateFileFetchConfigResponse updateFileFetchConfig(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UpdateFileFetchConfigRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "UpdateRouterGroupsAndComponents", action = "ZalvoBex/Saas/UpdateRouterGroupsAndComponents")
    @WebResult(name = "UpdateRouterGroupsAndComponentsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UpdateRouterGroupsAndComponents", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateRouterGroupsAndComponents")
    @ResponseWrapper(localName = "UpdateRouterGroupsAndComponentsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateRouterGroupsAndComponentsResponse")
    public BaseResponse updateRouterGroupsAndComponents(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UpdateRouterGroupsAndComponentsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "UpdateTrustedAuthenticationConfiguration", action = "ZalvoBex/Saas/UpdateTrustedAuthenticationConfiguration")
    @WebResult(name = "UpdateTrustedAuthenticationConfigurationResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UpdateTrustedAuthenticationConfiguration", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateTrustedAuthenticationConfiguration")
    @ResponseWrapper(localName = "UpdateTrustedAuthenticationConfigurationResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UpdateTrustedAuthenticationConfigurationResponse")
    public BaseResponse updateTrustedAuthenticationConfiguration(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        TrustedAuthenticationConfigurationRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.UploadLicenseFileResponse
     */
    @WebMethod(operationName = "UploadLicenseFile", action = "ZalvoBex/Saas/UploadLicenseFile")
    @WebResult(name = "UploadLicenseFileResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UploadLicenseFile", targetNamespace = "ZalvoBex", className = "zalvobex.UploadLicenseFile")
    @ResponseWrapper(localName = "UploadLicenseFileResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UploadLicenseFileResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.UploadLicenseFileResponse uploadLicenseFile(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UploadLicenseFileRequest request);


    // The wire element for the argument is personDetails, not request, unlike most operations
    // here. The Java parameter can be renamed freely, but the WebParam name must stay as it is.
    // The result carries an int inside SaasResponseOfint rather than a bare int, so callers must
    // unwrap it and check the response before using the value. Service errors arrive as
    // SaasPersonCreateExceptionDetailFaultFaultMessage, a checked exception callers must handle.
    @WebMethod(operationName = "PersonCreate", action = "ZalvoBex/Saas/PersonCreate")
    @WebResult(name = "PersonCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonCreate", targetNamespace = "ZalvoBex", className = "zalvobex.PersonCreate")
    @ResponseWrapper(localName = "PersonCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonCreateResponse")
    public SaasResponseOfint personCreate(
        @WebParam(name = "personDetails", targetNamespace = "ZalvoBex")
        SaasPerson personDetails)
        throws SaasPersonCreateExceptionDetailFaultFaultMessage
    ;


    // Takes a SaasPersonIdRequest, while create and update take a whole SaasPerson under the
    // personDetails element. The outcome comes back only as a SaasResponse, so callers must
    // inspect it; a normal return does not by itself mean the delete succeeded. A fault raises
    // SaasPersonDeleteExceptionDetailFaultFaultMessage.
    @WebMethod(operationName = "PersonDelete", action = "ZalvoBex/Saas/PersonDelete")
    @WebResult(name = "PersonDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonDelete", targetNamespace = "ZalvoBex", className = "zalvobex.PersonDelete")
    @ResponseWrapper(localName = "PersonDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonDeleteResponse")
    public SaasResponse personDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasPersonIdRequest request)
        throws SaasPersonDeleteExceptionDetailFaultFaultMessage
    ;


    // Sends the whole SaasPerson under the personDetails element, the same element name as
    // personCreate. The result is a plain SaasResponse with no payload, so it must be checked to
    // learn whether the update took effect.
    @WebMethod(operationName = "PersonUpdate", action = "ZalvoBex/Saas/PersonUpdate")
    @WebResult(name = "PersonUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.PersonUpdate")
    @ResponseWrapper(localName = "PersonUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonUpdateResponse")
    public SaasResponse personUpdate(
        @WebParam(name = "personDetails", targetNamespace = "ZalvoBex")
        SaasPerson personDetails)
        throws SaasPersonUpdateExceptionDetailFaultFaultMessage
    ;


    // Returns an array of SaasPerson wrapped in a SaasResponse variant, not a single person, so
    // callers must handle any number of entries. The wrapper's class name must stay as it is,
    // because the signature and the registered factories refer to it.
    @WebMethod(operationName = "PersonGetInfo", action = "ZalvoBex/Saas/PersonGetInfo")
    @WebResult(name = "PersonGetInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PersonGetInfo", targetNamespace = "ZalvoBex", className = "zalvobex.PersonGetInfo")
    @ResponseWrapper(localName = "PersonGetInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PersonGetInfoResponse")
    public SaasResponseOfArrayOfSaasPersonWscvOPyi personGetInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LoadPersonRequest request)
        throws SaasPersonGetInfoExceptionDetailFaultFaultMessage
    ;


    // The argument's element name is register, and it must not be changed to match the other
    // operations. Like personCreate, the int result comes wrapped in SaasResponseOfint.
    @WebMethod(operationName = "RegistrationCreate", action = "ZalvoBex/Saas/RegistrationCreate")
    @WebResult(name = "RegistrationCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RegistrationCreate", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationCreate")
    @ResponseWrapper(localName = "RegistrationCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationCreateResponse")
    public SaasResponseOfint registrationCreate(
        @WebParam(name = "register", targetNamespace = "ZalvoBex")
        SaasRegistration register)
        throws SaasRegistrationCreateExceptionDetailFaultFaultMessage
    ;


    // Only the outcome comes back, as a SaasResponse. Faults are declared as
    // SaasRegistrationDeleteExceptionDetailFaultFaultMessage.
    @WebMethod(operationName = "RegistrationDelete", action = "ZalvoBex/Saas/RegistrationDelete")
    @WebResult(name = "RegistrationDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RegistrationDelete", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationDelete")
    @ResponseWrapper(localName = "RegistrationDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationDeleteResponse")
    public SaasResponse registrationDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        RegistrationDeleteRequest request)
        throws SaasRegistrationDeleteExceptionDetailFaultFaultMessage
    ;


    // Returns registration details wrapped in a SaasResponse variant rather than a bare boolean.
    // Callers must inspect the response for the validation result, and must handle
    // SaasRegistrationValidateExceptionDetailFaultFaultMessage for faults raised by the service.
    @WebMethod(operationName = "RegistrationValidate", action = "ZalvoBex/Saas/RegistrationValidate")
    @WebResult(name = "RegistrationValidateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RegistrationValidate", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationValidate")
    @ResponseWrapper(localName = "RegistrationValidateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationValidateResponse")
    public SaasResponseOfSaasRegistrationDetailsNSBGgTee registrationValidate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        RegistrationValidationRequest request)
        throws SaasRegistrationValidateExceptionDetailFaultFaultMessage
    ;

}
