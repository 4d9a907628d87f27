package zalvobex;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.zalvobex.SaasLogin2Value;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasSecurityChangeMyPasswordRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasULMMessage;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbExistsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeAllRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAuditDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadAuditRecords;
import org.datacontract.schemas._2004._07.serviceinfra.IsPermittedRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAuditSsbTFtFO;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfbooleanuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetDescriptorsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetPermissionsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplaceDescriptorsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplacePermissionsForGroupRequest;

@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({
    // JAXB builds its context from the types reachable through these method signatures, plus every
    // ObjectFactory listed here. A type reachable only through inheritance is unknown to the
    // context unless its package's factory appears in this list. This covers a derived data
    // contract sent with xsi:type where a base type is declared. If it is missing, such an element
    // is read as the declared base type, losing its extra fields, or is rejected, and the client
    // cannot send it at all. This first entry is the factory of this package, which holds the
    // wrapper classes named in the className attributes below; those classes must exist for every
    // operation. When a new data contract package is added to the service, add its ObjectFactory
    // to this list. Order in the list has no effect, and listing a factory twice is harmless.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.domain.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_licensemanager_shared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_dal.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_licensemanager_openlmshared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared_public.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos_config.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.saascommon.ObjectFactory.class
})
public interface Saas {


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.zalvobex.SaasLogin2Value
     * @throws SaasSaasLogIn2ErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasLogIn2", action = "SaasService/Saas/SaasLogIn2")
    @WebResult(name = "SaasLogIn2Result", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasLogIn2", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogIn2")
    @ResponseWrapper(localName = "SaasLogIn2Response", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogIn2Response")
    public SaasLogin2Value saasLogIn2(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasLoginRequest request)
        throws SaasSaasLogIn2ErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws SaasGetAssociatedAccountsErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "GetAssociatedAccounts", action = "ZalvoBex/Saas/GetAssociatedAccounts")
    @WebResult(name = "GetAssociatedAccountsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetAssociatedAccounts", targetNamespace = "ZalvoBex", className = "zalvobex.GetAssociatedAccounts")
    @ResponseWrapper(localName = "GetAssociatedAccountsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetAssociatedAccountsResponse")
    public ArrayOfstring getAssociatedAccounts(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasGetAssociatedAccountsErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasGetUserUniqueIdErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "GetUserUniqueId", action = "ZalvoBex/Saas/GetUserUniqueId")
    @WebResult(name = "GetUserUniqueIdResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetUserUniqueId", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserUniqueId")
    @ResponseWrapper(localName = "GetUserUniqueIdResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserUniqueIdResponse")
    public SaasResponseOfstring getUserUniqueId(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasGetUserUniqueIdErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasGetUserNameErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "GetUserName", action = "ZalvoBex/Saas/GetUserName")
    @WebResult(name = "GetUserNameResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetUserName", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserName")
    @ResponseWrapper(localName = "GetUserNameResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserNameResponse")
    public SaasResponseOfstring getUserName(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasGetUserNameErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasGetUserAccountNameErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "GetUserAccountName", action = "ZalvoBex/Saas/GetUserAccountName")
    @WebResult(name = "GetUserAccountNameResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetUserAccountName", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserAccountName")
    @ResponseWrapper(localName = "GetUserAccountNameResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserAccountNameResponse")
    public SaasResponseOfstring getUserAccountName(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasGetUserAccountNameErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasSecurityChangeMyPasswordErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SecurityChangeMyPassword", action = "ZalvoBex/Saas/SecurityChangeMyPassword")
    @WebResult(name = "SecurityChangeMyPasswordResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SecurityChangeMyPassword", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityChangeMyPassword")
    @ResponseWrapper(localName = "SecurityChangeMyPasswordResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityChangeMyPasswordResponse")
    public SaasResponse securityChangeMyPassword(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasSecurityChangeMyPasswordRequest request)
        throws SaasSecurityChangeMyPasswordErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasSaasLogOutErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasLogOut", action = "ZalvoBex/Saas/SaasLogOut")
    @WebResult(name = "SaasLogOutResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasLogOut", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogOut")
    @ResponseWrapper(localName = "SaasLogOutResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogOutResponse")
    public SaasResponse saasLogOut(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasSaasLogOutErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasSaasEaImpersonateAsErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasEaImpersonateAs", action = "ZalvoBex/Saas/SaasEaImpersonateAs")
    @WebResult(name = "SaasEaImpersonateAsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasEaImpersonateAs", targetNamespace = "ZalvoBex", className = "zalvobex.SaasEaImpersonateAs")
    @ResponseWrapper(localName = "SaasEaImpersonateAsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasEaImpersonateAsResponse")
    public SaasResponse saasEaImpersonateAs(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasSaasEaImpersonateAsErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfbooleanuHEDJ7Dj
     * @throws SaasIsPermittedErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "IsPermitted", action = "ZalvoBex/Saas/IsPermitted")
    @WebResult(name = "IsPermittedResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "IsPermitted", targetNamespace = "ZalvoBex", className = "zalvobex.IsPermitted")
    @ResponseWrapper(localName = "IsPermittedResponse", targetNamespace = "ZalvoBex", className = "zalvobex.IsPermittedResponse")
    public SaasResponseOfArrayOfbooleanuHEDJ7Dj isPermitted(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        IsPermittedRequest request)
        throws SaasIsPermittedErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J
     * @throws SaasSecurityGetDescriptorsForGroupErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SecurityGetDescriptorsForGroup", action = "ZalvoBex/Saas/SecurityGetDescriptorsForGroup")
    @WebResult(name = "SecurityGetDescriptorsForGroupResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SecurityGetDescriptorsForGroup", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityGetDescriptorsForGroup")
    @ResponseWrapper(localName = "SecurityGetDescriptorsForGroupResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityGetDescriptorsForGroupResponse")
    public SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J securityGetDescriptorsForGroup(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SecurityGetDescriptorsForGroupRequest request)
        throws SaasSecurityGetDescriptorsForGroupErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasSecurityReplaceDescriptorsForGroupErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SecurityReplaceDescriptorsForGroup", action = "ZalvoBex/Saas/SecurityReplaceDescriptorsForGroup")
    @WebResult(name = "SecurityReplaceDescriptorsForGroupResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SecurityReplaceDescriptorsForGroup", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityReplaceDescriptorsForGroup")
    @ResponseWrapper(localName = "SecurityReplaceDescriptorsForGroupResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityReplaceDescriptorsForGroupResponse")
    public SaasResponse securityReplaceDescriptorsForGroup(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SecurityReplaceDescriptorsForGroupRequest request)
        throws SaasSecurityReplaceDescriptorsForGroupErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj
     * @throws SaasSecurityGetPermissionsErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SecurityGetPermissions", action = "ZalvoBex/Saas/SecurityGetPermissions")
    @WebResult(name = "SecurityGetPermissionsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SecurityGetPermissions", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityGetPermissions")
    @ResponseWrapper(localName = "SecurityGetPermissionsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityGetPermissionsResponse")
    public SaasResponseOfArrayOfstringuHEDJ7Dj securityGetPermissions(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasSecurityGetPermissionsErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj
     * @throws SaasSecurityGetPermissionsForGroupErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SecurityGetPermissionsForGroup", action = "ZalvoBex/Saas/SecurityGetPermissionsForGroup")
    @WebResult(name = "SecurityGetPermissionsForGroupResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SecurityGetPermissionsForGroup", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityGetPermissionsForGroup")
    @ResponseWrapper(localName = "SecurityGetPermissionsForGroupResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityGetPermissionsForGroupResponse")
    public SaasResponseOfArrayOfstringuHEDJ7Dj securityGetPermissionsForGroup(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SecurityGetPermissionsForGroupRequest request)
        throws SaasSecurityGetPermissionsForGroupErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasSecurityReplacePermissionsForGroupErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SecurityReplacePermissionsForGroup", action = "ZalvoBex/Saas/SecurityReplacePermissionsForGroup")
    @WebResult(name = "SecurityReplacePermissionsForGroupResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SecurityReplacePermissionsForGroup", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityReplacePermissionsForGroup")
    @ResponseWrapper(localName = "SecurityReplacePermissionsForGroupResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SecurityReplacePermissionsForGroupResponse")
    public SaasResponse securityReplacePermissionsForGroup(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SecurityReplacePermissionsForGroupRequest request)
        throws SaasSecurityReplacePermissionsForGroupErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.zalvobex.SaasULMMessage
     */
    @WebMethod(operationName = "OpenLMMessage", action = "ZalvoBex/Saas/OpenLMMessage")
    @WebResult(name = "OpenLMMessageResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OpenLMMessage", targetNamespace = "ZalvoBex", className = "zalvobex.OpenLMMessage")
    @ResponseWrapper(localName = "OpenLMMessageResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OpenLMMessageResponse")
    public SaasULMMessage openLMMessage(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasULMMessage request);

    // LogOut takes no request and returns nothing, unlike SaasLogOut, which takes a SaasRequest
    // and returns a SaasResponse. Its request and response wrappers are therefore empty elements.
    // The method is not marked @Oneway, so the call is still request-response: the client blocks
    // until the empty LogOutResponse arrives. A transport error or timeout surfaces as a
    // WebServiceException. No checked fault is declared, so a server-side failure shows up only as
    // an unchecked SOAPFaultException. Keep the void return and the absent @WebResult in step with
    // the WSDL. Adding a result element here without a matching server change leaves the client
    // expecting data the response never contains.
    @WebMethod(operationName = "LogOut", action = "ZalvoBex/Saas/LogOut")
    @RequestWrapper(localName = "LogOut", targetNamespace = "ZalvoBex", className = "zalvobex.LogOut")
    @ResponseWrapper(localName = "LogOutResponse", targetNamespace = "ZalvoBex", className = "zalvobex.LogOutResponse")
    public void logOut();

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasPingErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "Ping", action = "ZalvoBex/Saas/Ping")
    @WebResult(name = "PingResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "Ping", targetNamespace = "ZalvoBex", className = "zalvobex.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PingResponse")
    public SaasResponseOfstring ping(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request)
        throws SaasPingErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAuditSsbTFtFO
     * @throws SaasAuditGetRecordsExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AuditGetRecords", action = "ZalvoBex/Saas/AuditGetRecords")
    @WebResult(name = "AuditGetRecordsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AuditGetRecords", targetNamespace = "ZalvoBex", className = "zalvobex.AuditGetRecords")
    @ResponseWrapper(localName = "AuditGetRecordsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AuditGetRecordsResponse")
    public SaasResponseOfArrayOfSaasAuditSsbTFtFO auditGetRecords(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LoadAuditRecords request)
        throws SaasAuditGetRecordsExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary
     * @throws SaasAuditGetRecordDetailsExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AuditGetRecordDetails", action = "ZalvoBex/Saas/AuditGetRecordDetails")
    @WebResult(name = "AuditGetRecordDetailsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AuditGetRecordDetails", targetNamespace = "ZalvoBex", className = "zalvobex.AuditGetRecordDetails")
    @ResponseWrapper(localName = "AuditGetRecordDetailsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AuditGetRecordDetailsResponse")
    public SaasResponseOfbase64Binary auditGetRecordDetails(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetAuditDetailsRequest request)
        throws SaasAuditGetRecordDetailsExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean
     * @throws SaasConfigDbExistsErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigDbExists", action = "ZalvoBex/Saas/ConfigDbExists")
    @WebResult(name = "ConfigDbExistsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigDbExists", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbExists")
    @ResponseWrapper(localName = "ConfigDbExistsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbExistsResponse")
    public SaasResponseOfboolean configDbExists(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigDbExistsRequest request)
        throws SaasConfigDbExistsErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean
     * @throws SaasConfigDbCreateErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigDbCreate", action = "ZalvoBex/Saas/ConfigDbCreate")
    @WebResult(name = "ConfigDbCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigDbCreate", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbCreate")
    @ResponseWrapper(localName = "ConfigDbCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbCreateResponse")
    public SaasResponseOfboolean configDbCreate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigDbCreateRequest request)
        throws SaasConfigDbCreateErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigDbUpgradeErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigDbUpgrade", action = "ZalvoBex/Saas/ConfigDbUpgrade")
    @WebResult(name = "ConfigDbUpgradeResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigDbUpgrade", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbUpgrade")
    @ResponseWrapper(localName = "ConfigDbUpgradeResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbUpgradeResponse")
    public SaasResponse configDbUpgrade(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigDbUpgradeRequest request)
        throws SaasConfigDbUpgradeErrorDetailsFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigDbUpgradeAllErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigDbUpgradeAll", action = "ZalvoBex/Saas/ConfigDbUpgradeAll")
    @WebResult(name = "ConfigDbUpgradeAllResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigDbUpgradeAll", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbUpgradeAll")
    @ResponseWrapper(localName = "ConfigDbUpgradeAllResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbUpgradeAllResponse")
    public SaasResponse configDbUpgradeAll(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigDbUpgradeAllRequest request)
        throws SaasConfigDbUpgradeAllErrorDetailsFaultFaultMessage
    ;

}
