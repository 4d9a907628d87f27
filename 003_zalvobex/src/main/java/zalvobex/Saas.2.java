package zalvobex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationGenerateIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationListRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationSetIgnoreRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserNameIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserUpdateLoginDetailsRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfCountryWUeOuCFA;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfNotificationbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasRegistrationNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSysParamDetailsbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasUserLoginInfoWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfUserCurrentStatusWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfanyType;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Service endpoint interface for the ZalvoBex namespace. Every operationName, action, localName
 * and targetNamespace below is matched against the service contract on the wire, so renaming one
 * breaks calls even though the Java side still compiles. The XmlSeeAlso list puts each listed
 * ObjectFactory into the JAXB context for this port. A type reached only through an untyped or
 * subclassed element, such as the value returned by sysParamGetValue, binds to a Java class only
 * if its factory is listed here.
 */
@WebService(targetNamespace = "ZalvoBex", name = "Saas")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,org.datacontract.schemas._2004._07.domain.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_licensemanager_openlmshared.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_licensemanager_shared.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_server.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_server_dal.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_server_services.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_shared.ObjectFactory.class,org.datacontract.schemas._2004._07.openlm_shared_public.ObjectFactory.class,org.datacontract.schemas._2004._07.saascommon.ObjectFactory.class,org.datacontract.schemas._2004._07.zalvobex.ObjectFactory.class,org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory.class,org.datacontract.schemas._2004._07.zalvobex_dtos_config.ObjectFactory.class,org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory.class,org.datacontract.schemas._2004._07.system.ObjectFactory.class,org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,zalvobex.ObjectFactory.class})
public interface Saas {

    // Every operation here uses the same wrapped pattern. The single argument and the result
    // travel inside the zalvobex wrapper classes named in RequestWrapper and ResponseWrapper,
    // and their localName must equal operationName and operationName plus "Response". The checked
    // exception is the fault declared for that operation. Other server faults reach the caller as
    // the JAX-WS SOAPFaultException instead.
    @WebMethod(operationName = "RegistrationGetInfo", action = "ZalvoBex/Saas/RegistrationGetInfo")
    @WebResult(name = "RegistrationGetInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RegistrationGetInfo", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationGetInfo")
    @ResponseWrapper(localName = "RegistrationGetInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationGetInfoResponse")
    public SaasResponseOfArrayOfSaasRegistrationNSBGgTee registrationGetInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        RegistrationListRequest request
    ) throws SaasRegistrationGetInfoExceptionDetailFaultFaultMessage;

    // Takes the plain SaasRequest base type, since there is no operation-specific request for it.
    @WebMethod(operationName = "GetCountries", action = "ZalvoBex/Saas/GetCountries")
    @WebResult(name = "GetCountriesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetCountries", targetNamespace = "ZalvoBex", className = "zalvobex.GetCountries")
    @ResponseWrapper(localName = "GetCountriesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetCountriesResponse")
    public SaasResponseOfArrayOfCountryWUeOuCFA getCountries(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request
    ) throws SaasGetCountriesExceptionDetailFaultFaultMessage;

    // Only the base SaasResponse comes back, with no payload.
    @WebMethod(operationName = "RegistrationSetIgnore", action = "ZalvoBex/Saas/RegistrationSetIgnore")
    @WebResult(name = "RegistrationSetIgnoreResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RegistrationSetIgnore", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationSetIgnore")
    @ResponseWrapper(localName = "RegistrationSetIgnoreResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationSetIgnoreResponse")
    public SaasResponse registrationSetIgnore(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        RegistrationSetIgnoreRequest request
    ) throws SaasRegistrationSetIgnoreExceptionDetailFaultFaultMessage;

    // The generated id is returned as a string inside SaasResponseOfstring.
    @WebMethod(operationName = "RegistrationGenerateId", action = "ZalvoBex/Saas/RegistrationGenerateId")
    @WebResult(name = "RegistrationGenerateIdResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RegistrationGenerateId", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationGenerateId")
    @ResponseWrapper(localName = "RegistrationGenerateIdResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RegistrationGenerateIdResponse")
    public SaasResponseOfstring registrationGenerateId(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        RegistrationGenerateIdRequest request
    ) throws SaasRegistrationGenerateIdExceptionDetailFaultFaultMessage;

    // The parameter element is named saasRequest here, not request as in most operations. WebParam
    // names are part of the message shape, so they must stay as declared rather than be made
    // uniform.
    @WebMethod(operationName = "LoadNotifications", action = "ZalvoBex/Saas/LoadNotifications")
    @WebResult(name = "LoadNotificationsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "LoadNotifications", targetNamespace = "ZalvoBex", className = "zalvobex.LoadNotifications")
    @ResponseWrapper(localName = "LoadNotificationsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.LoadNotificationsResponse")
    public SaasResponseOfArrayOfNotificationbckwsqdY loadNotifications(
        @WebParam(name = "saasRequest", targetNamespace = "ZalvoBex")
        SaasRequest saasRequest
    ) throws SaasLoadNotificationsExceptionDetailFaultFaultMessage;

    // The request type is written with its full package name. MarkAsRead and RemoveNotification
    // share NotificationRequest, so a change to that type affects both operations.
    @WebMethod(operationName = "MarkAsRead", action = "ZalvoBex/Saas/MarkAsRead")
    @WebResult(name = "MarkAsReadResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "MarkAsRead", targetNamespace = "ZalvoBex", className = "zalvobex.MarkAsRead")
    @ResponseWrapper(localName = "MarkAsReadResponse", targetNamespace = "ZalvoBex", className = "zalvobex.MarkAsReadResponse")
    public SaasResponse markAsRead(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.NotificationRequest request
    ) throws SaasMarkAsReadExceptionDetailFaultFaultMessage;

    // Uses the same NotificationRequest type as markAsRead.
    @WebMethod(operationName = "RemoveNotification", action = "ZalvoBex/Saas/RemoveNotification")
    @WebResult(name = "RemoveNotificationResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RemoveNotification", targetNamespace = "ZalvoBex", className = "zalvobex.RemoveNotification")
    @ResponseWrapper(localName = "RemoveNotificationResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RemoveNotificationResponse")
    public SaasResponse removeNotification(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.NotificationRequest request
    ) throws SaasRemoveNotificationExceptionDetailFaultFaultMessage;

    // Takes a NotificationTypeRequest rather than the NotificationRequest used by markAsRead and
    // removeNotification.
    @WebMethod(operationName = "RemoveNotificationByType", action = "ZalvoBex/Saas/RemoveNotificationByType")
    @WebResult(name = "RemoveNotificationByTypeResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "RemoveNotificationByType", targetNamespace = "ZalvoBex", className = "zalvobex.RemoveNotificationByType")
    @ResponseWrapper(localName = "RemoveNotificationByTypeResponse", targetNamespace = "ZalvoBex", className = "zalvobex.RemoveNotificationByTypeResponse")
    public SaasResponse removeNotificationByType(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.NotificationTypeRequest request
    ) throws SaasRemoveNotificationByTypeExceptionDetailFaultFaultMessage;

    // The parameter element is named notification, and the argument is a SaveNotificationDto
    // rather than a request type.
    @WebMethod(operationName = "SaveNotification", action = "ZalvoBex/Saas/SaveNotification")
    @WebResult(name = "SaveNotificationResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaveNotification", targetNamespace = "ZalvoBex", className = "zalvobex.SaveNotification")
    @ResponseWrapper(localName = "SaveNotificationResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaveNotificationResponse")
    public SaasResponse saveNotification(
        @WebParam(name = "notification", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.SaveNotificationDto notification
    ) throws SaasSaveNotificationExceptionDetailFaultFaultMessage;

    // Shares SysParamRequest with sysParamGetInfo. Only the base SaasResponse comes back.
    @WebMethod(operationName = "SysParamDelete", action = "ZalvoBex/Saas/SysParamDelete")
    @WebResult(name = "SysParamDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SysParamDelete", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamDelete")
    @ResponseWrapper(localName = "SysParamDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamDeleteResponse")
    public SaasResponse sysParamDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.SysParamRequest request
    ) throws SaasSysParamDeleteExceptionDetailFaultFaultMessage;

    // The parameter element is named sysParam, and the int result is returned in a
    // SaasResponseOfint. SysParamUpdate takes the same SysParamDetails type but returns only the
    // base SaasResponse.
    @WebMethod(operationName = "SysParamCreate", action = "ZalvoBex/Saas/SysParamCreate")
    @WebResult(name = "SysParamCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SysParamCreate", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamCreate")
    @ResponseWrapper(localName = "SysParamCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamCreateResponse")
    public SaasResponseOfint sysParamCreate(
        @WebParam(name = "sysParam", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.SysParamDetails sysParam
    ) throws SaasSysParamCreateExceptionDetailFaultFaultMessage;

    // The parameter element is named parameter and carries a SysParamSaveDto. This differs from
    // the SysParamDetails used by SysParamCreate and SysParamUpdate.
    @WebMethod(operationName = "SysParamSave", action = "ZalvoBex/Saas/SysParamSave")
    @WebResult(name = "SysParamSaveResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SysParamSave", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamSave")
    @ResponseWrapper(localName = "SysParamSaveResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamSaveResponse")
    public SaasResponse sysParamSave(
        @WebParam(name = "parameter", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.SysParamSaveDto parameter
    ) throws SaasSysParamSaveExceptionDetailFaultFaultMessage;

    // Same argument type and element name as sysParamCreate, but the result is only the base
    // SaasResponse.
    @WebMethod(operationName = "SysParamUpdate", action = "ZalvoBex/Saas/SysParamUpdate")
    @WebResult(name = "SysParamUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SysParamUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamUpdate")
    @ResponseWrapper(localName = "SysParamUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamUpdateResponse")
    public SaasResponse sysParamUpdate(
        @WebParam(name = "sysParam", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.SysParamDetails sysParam
    ) throws SaasSysParamUpdateExceptionDetailFaultFaultMessage;

    // Takes the same SysParamRequest as sysParamDelete and returns an array of SysParamDetails in
    // the response wrapper.
    @WebMethod(operationName = "SysParamGetInfo", action = "ZalvoBex/Saas/SysParamGetInfo")
    @WebResult(name = "SysParamGetInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SysParamGetInfo", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamGetInfo")
    @ResponseWrapper(localName = "SysParamGetInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamGetInfoResponse")
    public SaasResponseOfArrayOfSysParamDetailsbckwsqdY sysParamGetInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.SysParamRequest request
    ) throws SaasSysParamGetInfoExceptionDetailFaultFaultMessage;

    // The result is typed as anyType, so the Java class of the returned value follows the xsi:type
    // the server sends. If that type is not registered through XmlSeeAlso, callers should expect a
    // DOM node rather than a typed object.
    @WebMethod(operationName = "SysParamGetValue", action = "ZalvoBex/Saas/SysParamGetValue")
    @WebResult(name = "SysParamGetValueResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SysParamGetValue", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamGetValue")
    @ResponseWrapper(localName = "SysParamGetValueResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SysParamGetValueResponse")
    public SaasResponseOfanyType sysParamGetValue(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        org.datacontract.schemas._2004._07.zalvobex.SysParamNameRequest request
    ) throws SaasSysParamGetValueExceptionDetailFaultFaultMessage;

    // userGetStatus and userGetLoginInfo share UserRequest, so a change to that type affects both
    // operations.
    @WebMethod(operationName = "UserGetStatus", action = "ZalvoBex/Saas/UserGetStatus")
    @WebResult(name = "UserGetStatusResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGetStatus", targetNamespace = "ZalvoBex", className = "zalvobex.UserGetStatus")
    @ResponseWrapper(localName = "UserGetStatusResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGetStatusResponse")
    public SaasResponseOfUserCurrentStatusWscvOPyi userGetStatus(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserRequest request
    ) throws SaasUserGetStatusExceptionDetailFaultFaultMessage;

    @WebMethod(operationName = "UserUpdateLoginDetails", action = "ZalvoBex/Saas/UserUpdateLoginDetails")
    @WebResult(name = "UserUpdateLoginDetailsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserUpdateLoginDetails", targetNamespace = "ZalvoBex", className = "zalvobex.UserUpdateLoginDetails")
    @ResponseWrapper(localName = "UserUpdateLoginDetailsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserUpdateLoginDetailsResponse")
    public SaasResponse userUpdateLoginDetails(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserUpdateLoginDetailsRequest request
    ) throws SaasUserUpdateLoginDetailsExceptionDetailFaultFaultMessage;

    @WebMethod(operationName = "UserGetLoginInfo", action = "ZalvoBex/Saas/UserGetLoginInfo")
    @WebResult(name = "UserGetLoginInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGetLoginInfo", targetNamespace = "ZalvoBex", className = "zalvobex.UserGetLoginInfo")
    @ResponseWrapper(localName = "UserGetLoginInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGetLoginInfoResponse")
    public SaasResponseOfSaasUserLoginInfoWscvOPyi userGetLoginInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserRequest request
    ) throws SaasUserGetLoginInfoExceptionDetailFaultFaultMessage;

    // The availability answer is returned as a boolean inside SaasResponseOfboolean.
    @WebMethod(operationName = "UserNameIsAvailable", action = "ZalvoBex/Saas/UserNameIsAvailable")
    @WebResult(name = "UserNameIsAvailableResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserNameIsAvailable", targetNamespace = "ZalvoBex", className = "zalvobex.UserNameIsAvailable")
    @ResponseWrapper(localName = "UserNameIsAvailableResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserNameIsAvailableResponse")
    public SaasResponseOfboolean userNameIsAvailable(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserNameIsAvailableRequest request
    ) throws SaasUserNameIsAvailableExceptionDetailFaultFaultMessage;

    // Also takes the plain SaasRequest base type rather than a UserRequest.
    @WebMethod(operationName = "UserGetProviders", action = "ZalvoBex/Saas/UserGetProviders")
    @WebResult(name = "UserGetProvidersResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGetProviders", targetNamespace = "ZalvoBex", className = "zalvobex.UserGetProviders")
    @ResponseWrapper(localName = "UserGetProvidersResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGetProvidersResponse")
    public SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi userGetProviders(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasRequest request
    ) throws SaasUserGetProvidersExceptionDetailFaultFaultMessage;

    // Unlike the other operations, the three UserGroup operations declare an ErrorDetails fault
    // rather than an ExceptionDetail fault. Code that handles failures across the whole port must
    // catch both kinds. The int result is returned in a SaasResponseOfint.
    @WebMethod(operationName = "UserGroupCreate", action = "ZalvoBex/Saas/UserGroupCreate")
    @WebResult(name = "UserGroupCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGroupCreate", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupCreate")
    @ResponseWrapper(localName = "UserGroupCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupCreateResponse")
    public SaasResponseOfint userGroupCreate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserGroupCreateRequest request
    ) throws SaasUserGroupCreateErrorDetailsFaultFaultMessage;

    // Declares the ErrorDetails fault, like the other UserGroup operations.
    @WebMethod(operationName = "UserGroupDelete", action = "ZalvoBex/Saas/UserGroupDelete")
    @WebResult(name = "UserGroupDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGroupDelete", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupDelete")
    @ResponseWrapper(localName = "UserGroupDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupDeleteResponse")
    public SaasResponse userGroupDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserGroupDeleteRequest request
    ) throws SaasUserGroupDeleteErrorDetailsFaultFaultMessage;

    // Declares the ErrorDetails fault, like the other UserGroup operations.
    @WebMethod(operationName = "UserGroupUpdate", action = "ZalvoBex/Saas/UserGroupUpdate")
    @WebResult(name = "UserGroupUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserGroupUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupUpdate")
    @ResponseWrapper(localName = "UserGroupUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserGroupUpdateResponse")
    public SaasResponse userGroupUpdate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserGroupUpdateRequest request
    ) throws SaasUserGroupUpdateErrorDetailsFaultFaultMessage;
}
