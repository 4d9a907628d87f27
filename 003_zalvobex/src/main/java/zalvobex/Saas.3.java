package zalvobex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.PurgeAuditTableRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgRequest;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgViaPhpRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountGetNamesRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountIdIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountMapOlmServersAccountsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeCommercialAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.DeleteAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountAdminRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatbaseScriptRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMBrokerRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMGetObjectRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMRequest2Request;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMUploadRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UpdateAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAccountcPPKiGox;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasUserGroupWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({
    // Registers the ObjectFactory of every generated schema package with the JAXB context the
    // JAX-WS runtime builds for this interface. Types reachable only through derived types,
    // xsi:type substitution or arrays nested deep inside a response are not found by walking the
    // method signatures alone, so every package whose types can appear in a message must be listed
    // here. If one is dropped, elements from that namespace either fail to unmarshal or come back
    // as unknown content instead of typed objects, and the failure shows up at call time, not at
    // startup. The bare ObjectFactory.class entry is resolved within this interface's own package,
    // zalvobex, and is a different class from
    // org.datacontract.schemas._2004._07.zalvobex.ObjectFactory at the end of the list; both
    // are needed because the wrapper beans and the data contracts live in separate namespaces. The
    // order of entries has no effect. When a new schema package is generated for this service, add
    // its ObjectFactory here as well.
    org.datacontract.schemas._2004._07.openlm_licensemanager_shared.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared_public.ObjectFactory.class,
    org.datacontract.schemas._2004._07.saascommon.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_licensemanager_openlmshared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.domain.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos_config.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_dal.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex.ObjectFactory.class
})
public interface Saas {


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasUserGroupWscvOPyi
     * @throws SaasUserGroupGetInfoErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "UserGroupGetInfo", action = "ZalvoBex/Saas/UserGroupGetInfo")
    @WebResult(name = "UserGroupGetInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGroupGetInfo", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupGetInfo")
    @ResponseWrapper(localName = "UserGroupGetInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupGetInfoResponse")
    public SaasResponseOfArrayOfSaasUserGroupWscvOPyi userGroupGetInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserGroupGetRequest request)
        throws SaasUserGroupGetInfoErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasUserGroupWscvOPyi
     * @throws SaasUserGroupOfUserErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "UserGroupOfUser", action = "ZalvoBex/Saas/UserGroupOfUser")
    @WebResult(name = "UserGroupOfUserResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGroupOfUser", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupOfUser")
    @ResponseWrapper(localName = "UserGroupOfUserResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupOfUserResponse")
    public SaasResponseOfArrayOfSaasUserGroupWscvOPyi userGroupOfUser(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserRequest request)
        throws SaasUserGroupOfUserErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param createRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint
     * @throws SaasAccountCreateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountCreate", action = "ZalvoBex/Saas/AccountCreate")
    @WebResult(name = "AccountCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountCreate", targetNamespace = "ZalvoBex", className = "zalvobex.AccountCreate")
    @ResponseWrapper(localName = "AccountCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountCreateResponse")
    public SaasResponseOfint accountCreate(
        @WebParam(name = "createRequest", targetNamespace = "ZalvoBex")
        AccountCreateRequest createRequest)
        throws SaasAccountCreateExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasAccountChangeStatusExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountChangeStatus", action = "ZalvoBex/Saas/AccountChangeStatus")
    @WebResult(name = "AccountChangeStatusResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountChangeStatus", targetNamespace = "ZalvoBex", className = "zalvobex.AccountChangeStatus")
    @ResponseWrapper(localName = "AccountChangeStatusResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountChangeStatusResponse")
    public SaasResponse accountChangeStatus(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ChangeAccountStatusRequest request)
        throws SaasAccountChangeStatusExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasChangeCommercialStatusExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ChangeCommercialStatus", action = "ZalvoBex/Saas/ChangeCommercialStatus")
    @WebResult(name = "ChangeCommercialStatusResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ChangeCommercialStatus", targetNamespace = "ZalvoBex", className = "zalvobex.ChangeCommercialStatus")
    @ResponseWrapper(localName = "ChangeCommercialStatusResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ChangeCommercialStatusResponse")
    public SaasResponse changeCommercialStatus(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ChangeCommercialAccountStatusRequest request)
        throws SaasChangeCommercialStatusExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasAccountDeleteExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountDelete", action = "ZalvoBex/Saas/AccountDelete")
    @WebResult(name = "AccountDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountDelete", targetNamespace = "ZalvoBex", className = "zalvobex.AccountDelete")
    @ResponseWrapper(localName = "AccountDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountDeleteResponse")
    public SaasResponse accountDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        DeleteAccountRequest request)
        throws SaasAccountDeleteExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasAccountUpdateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountUpdate", action = "ZalvoBex/Saas/AccountUpdate")
    @WebResult(name = "AccountUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.AccountUpdate")
    @ResponseWrapper(localName = "AccountUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountUpdateResponse")
    public SaasResponse accountUpdate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UpdateAccountRequest request)
        throws SaasAccountUpdateExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasAccountMapOlmServersAccountsExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountMapOlmServersAccounts", action = "ZalvoBex/Saas/AccountMapOlmServersAccounts")
    @WebResult(name = "AccountMapOlmServersAccountsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountMapOlmServersAccounts", targetNamespace = "ZalvoBex", className = "zalvobex.AccountMapOlmServersAccounts")
    @ResponseWrapper(localName = "AccountMapOlmServersAccountsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountMapOlmServersAccountsResponse")
    public SaasResponse accountMapOlmServersAccounts(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AccountMapOlmServersAccountsRequest request)
        throws SaasAccountMapOlmServersAccountsExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAccountcPPKiGox
     * @throws SaasAccountGetInfoExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountGetInfo", action = "ZalvoBex/Saas/AccountGetInfo")
    @WebResult(name = "AccountGetInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountGetInfo", targetNamespace = "ZalvoBex", className = "zalvobex.AccountGetInfo")
    @ResponseWrapper(localName = "AccountGetInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountGetInfoResponse")
    public SaasResponseOfArrayOfSaasAccountcPPKiGox accountGetInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetAccountRequest request)
        throws SaasAccountGetInfoExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasPersonWscvOPyi
     * @throws SaasAccountGetAdminUserExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountGetAdminUser", action = "ZalvoBex/Saas/AccountGetAdminUser")
    @WebResult(name = "AccountGetAdminUserResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountGetAdminUser", targetNamespace = "ZalvoBex", className = "zalvobex.AccountGetAdminUser")
    @ResponseWrapper(localName = "AccountGetAdminUserResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountGetAdminUserResponse")
    public SaasResponseOfSaasPersonWscvOPyi accountGetAdminUser(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetAccountAdminRequest request)
        throws SaasAccountGetAdminUserExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean
     * @throws SaasAccounIdIsAvailableExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccounIdIsAvailable", action = "ZalvoBex/Saas/AccounIdIsAvailable")
    @WebResult(name = "AccounIdIsAvailableResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccounIdIsAvailable", targetNamespace = "ZalvoBex", className = "zalvobex.AccounIdIsAvailable")
    @ResponseWrapper(localName = "AccounIdIsAvailableResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccounIdIsAvailableResponse")
    public SaasResponseOfboolean accounIdIsAvailable(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AccountIdIsAvailableRequest request)
        throws SaasAccounIdIsAvailableExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasAccountGetNamesExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AccountGetNames", action = "ZalvoBex/Saas/AccountGetNames")
    @WebResult(name = "AccountGetNamesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AccountGetNames", targetNamespace = "ZalvoBex", className = "zalvobex.AccountGetNames")
    @ResponseWrapper(localName = "AccountGetNamesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AccountGetNamesResponse")
    public SaasResponseOfstring accountGetNames(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AccountGetNamesRequest request)
        throws SaasAccountGetNamesExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasDbScriptGetExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "DbScriptGet", action = "ZalvoBex/Saas/DbScriptGet")
    @WebResult(name = "DbScriptGetResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "DbScriptGet", targetNamespace = "ZalvoBex", className = "zalvobex.DbScriptGet")
    @ResponseWrapper(localName = "DbScriptGetResponse", targetNamespace = "ZalvoBex", className = "zalvobex.DbScriptGetResponse")
    public SaasResponseOfstring dbScriptGet(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetDatbaseScriptRequest request)
        throws SaasDbScriptGetExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary
     * @throws SaasSaasOpenLMRequestErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasOpenLMRequest", action = "ZalvoBex/Saas/SaasOpenLMRequest")
    @WebResult(name = "SaasOpenLMRequestResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasOpenLMRequest", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRequest")
    @ResponseWrapper(localName = "SaasOpenLMRequestResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRequestResponse")
    public SaasResponseOfbase64Binary saasOpenLMRequest(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenLMRequestRequest request)
        throws SaasSaasOpenLMRequestErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasOpenLMRUpload", action = "ZalvoBex/Saas/SaasOpenLMRUpload")
    @WebResult(name = "SaasOpenLMRUploadResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasOpenLMRUpload", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRUpload")
    @ResponseWrapper(localName = "SaasOpenLMRUploadResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRUploadResponse")
    public SaasResponseOfstring saasOpenLMRUpload(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenLMUploadRequest request)
        throws SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasSaasOpenLMRequest2ErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasOpenLMRequest2", action = "SaasService/Saas/SaasOpenLMRequest2")
    @WebResult(name = "SaasOpenLMRequest2Result", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasOpenLMRequest2", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRequest2")
    @ResponseWrapper(localName = "SaasOpenLMRequest2Response", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRequest2Response")
    public SaasResponseOfstring saasOpenLMRequest2(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenLMRequest2Request request)
        throws SaasSaasOpenLMRequest2ErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasSaasOpenLMBrokerRequestErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasOpenLMBrokerRequest", action = "ZalvoBex/Saas/SaasOpenLMBrokerRequest")
    @WebResult(name = "SaasOpenLMBrokerRequestResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasOpenLMBrokerRequest", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMBrokerRequest")
    @ResponseWrapper(localName = "SaasOpenLMBrokerRequestResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMBrokerRequestResponse")
    public SaasResponseOfstring saasOpenLMBrokerRequest(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenLMBrokerRequest request)
        throws SaasSaasOpenLMBrokerRequestErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param saasRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasSaasOpenLMGetObjectErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasOpenLMGetObject", action = "ZalvoBex/Saas/SaasOpenLMGetObject")
    @WebResult(name = "SaasOpenLMGetObjectResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasOpenLMGetObject", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMGetObject")
    @ResponseWrapper(localName = "SaasOpenLMGetObjectResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMGetObjectResponse")
    public SaasResponseOfstring saasOpenLMGetObject(
        @WebParam(name = "saasRequest", targetNamespace = "ZalvoBex")
        OpenLMGetObjectRequest saasRequest)
        throws SaasSaasOpenLMGetObjectErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint
     * @throws SaasPurgeAuditTableErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "PurgeAuditTable", action = "ZalvoBex/Saas/PurgeAuditTable")
    @WebResult(name = "PurgeAuditTableResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PurgeAuditTable", targetNamespace = "ZalvoBex", className = "zalvobex.PurgeAuditTable")
    @ResponseWrapper(localName = "PurgeAuditTableResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PurgeAuditTableResponse")
    public SaasResponseOfint purgeAuditTable(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        PurgeAuditTableRequest request)
        throws SaasPurgeAuditTableErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean
     * @throws SaasSendEmailMsgViaPhpErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SendEmailMsgViaPhp", action = "ZalvoBex/Saas/SendEmailMsgViaPhp")
    @WebResult(name = "SendEmailMsgViaPhpResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SendEmailMsgViaPhp", targetNamespace = "ZalvoBex", className = "zalvobex.SendEmailMsgViaPhp")
    @ResponseWrapper(localName = "SendEmailMsgViaPhpResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SendEmailMsgViaPhpResponse")
    public SaasResponseOfboolean sendEmailMsgViaPhp(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SendEmailMsgViaPhpRequest request)
        throws SaasSendEmailMsgViaPhpErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean
     * @throws SaasSendEmailMsgErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SendEmailMsg", action = "ZalvoBex/Saas/SendEmailMsg")
    @WebResult(name = "SendEmailMsgResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SendEmailMsg", targetNamespace = "ZalvoBex", className = "zalvobex.SendEmailMsg")
    @ResponseWrapper(localName = "SendEmailMsgResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SendEmailMsgResponse")
    public SaasResponseOfboolean sendEmailMsg(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SendEmailMsgRequest request)
        throws SaasSendEmailMsgErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.zalvobex.LoginResponse
     * @throws SaasSaasLogInErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasLogIn", action = "ZalvoBex/Saas/SaasLogIn")
    @WebResult(name = "SaasLogInResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasLogIn", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogIn")
    @ResponseWrapper(localName = "SaasLogInResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogInResponse")
    public LoginResponse saasLogIn(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasLoginRequest request)
        throws SaasSaasLogInErrorDetailsFaultFaultMessage
    ;

}
