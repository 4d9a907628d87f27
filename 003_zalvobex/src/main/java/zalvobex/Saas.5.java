package zalvobex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfTimeZone;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginByTokenRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.BackupSaasDbRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbBackupRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbRemoveRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmPathsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmServersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigLmServerCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationSetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendTestEmailRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatabaseVersionRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OauthLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenlmCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsUpdateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasLicenseServercFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfEmailNotificationcFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfdateTime;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({ com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.domain.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_licensemanager_openlmshared.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_licensemanager_shared.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_server.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_server_dal.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_server_services.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_shared.ObjectFactory.class, org.datacontract.schemas._2004._07.openlm_shared_public.ObjectFactory.class, org.datacontract.schemas._2004._07.saascommon.ObjectFactory.class, org.datacontract.schemas._2004._07.zalvobex.ObjectFactory.class, org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory.class, org.datacontract.schemas._2004._07.zalvobex_dtos_config.ObjectFactory.class, org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class, ObjectFactory.class })
public interface Saas {


    /**
     * Back up Saas DB
     * 
     * @param backupRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasBackupSaasDbErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "BackupSaasDb", action = "ZalvoBex/Saas/BackupSaasDb")
    @WebResult(name = "BackupSaasDbResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "BackupSaasDb", targetNamespace = "ZalvoBex", className = "zalvobex.BackupSaasDb")
    @ResponseWrapper(localName = "BackupSaasDbResponse", targetNamespace = "ZalvoBex", className = "zalvobex.BackupSaasDbResponse")
    public SaasResponse backupSaasDb(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BackupSaasDbRequest backupRequest)
        throws SaasBackupSaasDbErrorDetailsFaultFaultMessage
    ;

    /**
     * associates provider login details with Provider account
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasAssociateProviderLoginExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AssociateProviderLogin", action = "ZalvoBex/Saas/AssociateProviderLogin")
    @WebResult(name = "AssociateProviderLoginResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AssociateProviderLogin", targetNamespace = "ZalvoBex", className = "zalvobex.AssociateProviderLogin")
    @ResponseWrapper(localName = "AssociateProviderLoginResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AssociateProviderLoginResponse")
    public SaasResponse associateProviderLogin(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AssociateProviderLoginRequest request)
        throws SaasAssociateProviderLoginExceptionDetailFaultFaultMessage
    ;

    /**
     * associates provider login by token with a Provider account
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasAssociateProviderLoginByTokenExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AssociateProviderLoginByToken", action = "ZalvoBex/Saas/AssociateProviderLoginByToken")
    @WebResult(name = "AssociateProviderLoginByTokenResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AssociateProviderLoginByToken", targetNamespace = "ZalvoBex", className = "zalvobex.AssociateProviderLoginByToken")
    @ResponseWrapper(localName = "AssociateProviderLoginByTokenResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AssociateProviderLoginByTokenResponse")
    public SaasResponse associateProviderLoginByToken(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AssociateProviderLoginByTokenRequest request)
        throws SaasAssociateProviderLoginByTokenExceptionDetailFaultFaultMessage
    ;

    /**
     * delete config database
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigDbRemoveErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigDbRemove", action = "ZalvoBex/Saas/ConfigDbRemove")
    @WebResult(name = "ConfigDbRemoveResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigDbRemove", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbRemove")
    @ResponseWrapper(localName = "ConfigDbRemoveResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbRemoveResponse")
    public SaasResponse configDbRemove(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigDbRemoveRequest request)
        throws SaasConfigDbRemoveErrorDetailsFaultFaultMessage
    ;

    /**
     * back up config database
     * 
     * @param configDbBackupRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigDbBackupErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigDbBackup", action = "ZalvoBex/Saas/ConfigDbBackup")
    @WebResult(name = "ConfigDbBackupResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigDbBackup", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbBackup")
    @ResponseWrapper(localName = "ConfigDbBackupResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigDbBackupResponse")
    public SaasResponse configDbBackup(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigDbBackupRequest configDbBackupRequest)
        throws SaasConfigDbBackupErrorDetailsFaultFaultMessage
    ;

    /**
     * get database version
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasGetDatabaseVersionErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "GetDatabaseVersion", action = "ZalvoBex/Saas/GetDatabaseVersion")
    @WebResult(name = "GetDatabaseVersionResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetDatabaseVersion", targetNamespace = "ZalvoBex", className = "zalvobex.GetDatabaseVersion")
    @ResponseWrapper(localName = "GetDatabaseVersionResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetDatabaseVersionResponse")
    public SaasResponseOfstring getDatabaseVersion(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetDatabaseVersionRequest request)
        throws SaasGetDatabaseVersionErrorDetailsFaultFaultMessage
    ;

    /**
     * get data status date
     * 
     * @param configGetDataStatusDateRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfdateTime
     * @throws SaasConfigGetDataStatusDateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigGetDataStatusDate", action = "ZalvoBex/Saas/ConfigGetDataStatusDate")
    @WebResult(name = "ConfigGetDataStatusDateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigGetDataStatusDate", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigGetDataStatusDate")
    @ResponseWrapper(localName = "ConfigGetDataStatusDateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigGetDataStatusDateResponse")
    public SaasResponseOfdateTime configGetDataStatusDate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigDbStatusRequest configGetDataStatusDateRequest)
        throws SaasConfigGetDataStatusDateExceptionDetailFaultFaultMessage
    ;

    /**
     * get list of License Servers
     * 
     * @param getRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasLicenseServercFnLKezn
     * @throws SaasConfigGetLmServersExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigGetLmServers", action = "ZalvoBex/Saas/ConfigGetLmServers")
    @WebResult(name = "ConfigGetLmServersResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigGetLmServers", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigGetLmServers")
    @ResponseWrapper(localName = "ConfigGetLmServersResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigGetLmServersResponse")
    public SaasResponseOfArrayOfSaasLicenseServercFnLKezn configGetLmServers(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigGetLmServersRequest getRequest)
        throws SaasConfigGetLmServersExceptionDetailFaultFaultMessage
    ;

    /**
     * get LM Paths for Server
     * 
     * @param getRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj
     * @throws SaasConfigGetLmPathsExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigGetLmPaths", action = "ZalvoBex/Saas/ConfigGetLmPaths")
    @WebResult(name = "ConfigGetLmPathsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigGetLmPaths", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigGetLmPaths")
    @ResponseWrapper(localName = "ConfigGetLmPathsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigGetLmPathsResponse")
    public SaasResponseOfArrayOfstringuHEDJ7Dj configGetLmPaths(
        @WebParam(name = "getRequest", targetNamespace = "ZalvoBex")
        ConfigGetLmPathsRequest getRequest)
        throws SaasConfigGetLmPathsExceptionDetailFaultFaultMessage
    ;

    /**
     * delete License Server
     * 
     * @param deleteRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigLmServerDeleteExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigLmServerDelete", action = "ZalvoBex/Saas/ConfigLmServerDelete")
    @WebResult(name = "ConfigLmServerDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigLmServerDelete", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmServerDelete")
    @ResponseWrapper(localName = "ConfigLmServerDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmServerDeleteResponse")
    public SaasResponse configLmServerDelete(
        @WebParam(name = "deleteRequest", targetNamespace = "ZalvoBex")
        ConfigLmServerDeleteRequest deleteRequest)
        throws SaasConfigLmServerDeleteExceptionDetailFaultFaultMessage
    ;

    /**
     * create new License Server
     * 
     * @param createRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigLmServerCreateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigLmServerCreate", action = "ZalvoBex/Saas/ConfigLmServerCreate")
    @WebResult(name = "ConfigLmServerCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigLmServerCreate", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmServerCreate")
    @ResponseWrapper(localName = "ConfigLmServerCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmServerCreateResponse")
    public SaasResponse configLmServerCreate(
        @WebParam(name = "createRequest", targetNamespace = "ZalvoBex")
        ConfigLmServerCreateRequest createRequest)
        throws SaasConfigLmServerCreateExceptionDetailFaultFaultMessage
    ;

    /**
     * update License Server
     * 
     * @param updateRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigLmServerUpdateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigLmServerUpdate", action = "ZalvoBex/Saas/ConfigLmServerUpdate")
    @WebResult(name = "ConfigLmServerUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigLmServerUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmServerUpdate")
    @ResponseWrapper(localName = "ConfigLmServerUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmServerUpdateResponse")
    public SaasResponse configLmServerUpdate(
        @WebParam(name = "updateRequest", targetNamespace = "ZalvoBex")
        ConfigLmServerUpdateRequest updateRequest)
        throws SaasConfigLmServerUpdateExceptionDetailFaultFaultMessage
    ;

    /**
     * get email notification
     * 
     * @param notificationRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfEmailNotificationcFnLKezn
     * @throws SaasConfigNotificationGetExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigNotificationGet", action = "ZalvoBex/Saas/ConfigNotificationGet")
    @WebResult(name = "ConfigNotificationGetResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigNotificationGet", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigNotificationGet")
    @ResponseWrapper(localName = "ConfigNotificationGetResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigNotificationGetResponse")
    public SaasResponseOfEmailNotificationcFnLKezn configNotificationGet(
        @WebParam(name = "notificationRequest", targetNamespace = "ZalvoBex")
        ConfigNotificationGetRequest notificationRequest)
        throws SaasConfigNotificationGetExceptionDetailFaultFaultMessage
    ;

    /**
     * set email notification
     * 
     * @param setRequest
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigNotificationSetExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigNotificationSet", action = "ZalvoBex/Saas/ConfigNotificationSet")
    @WebResult(name = "ConfigNotificationSetResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigNotificationSet", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigNotificationSet")
    @ResponseWrapper(localName = "ConfigNotificationSetResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigNotificationSetResponse")
    public SaasResponse configNotificationSet(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigNotificationSetRequest setRequest)
        throws SaasConfigNotificationSetExceptionDetailFaultFaultMessage
    ;

    /**
     * create new LmTool
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint
     * @throws SaasConfigLmToolsCreateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigLmToolsCreate", action = "ZalvoBex/Saas/ConfigLmToolsCreate")
    @WebResult(name = "ConfigLmToolsCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigLmToolsCreate", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmToolsCreate")
    @ResponseWrapper(localName = "ConfigLmToolsCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmToolsCreateResponse")
    public SaasResponseOfint configLmToolsCreate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigLmToolsCreateRequest request)
        throws SaasConfigLmToolsCreateExceptionDetailFaultFaultMessage
    ;

    /**
     * update Lm Tool
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigLmToolsUpdateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigLmToolsUpdate", action = "ZalvoBex/Saas/ConfigLmToolsUpdate")
    @WebResult(name = "ConfigLmToolsUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigLmToolsUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmToolsUpdate")
    @ResponseWrapper(localName = "ConfigLmToolsUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmToolsUpdateResponse")
    public SaasResponse configLmToolsUpdate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigLmToolsUpdateRequest request)
        throws SaasConfigLmToolsUpdateExceptionDetailFaultFaultMessage
    ;

    /**
     * delete LmTools
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigLmToolsDeleteExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigLmToolsDelete", action = "ZalvoBex/Saas/ConfigLmToolsDelete")
    @WebResult(name = "ConfigLmToolsDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigLmToolsDelete", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmToolsDelete")
    @ResponseWrapper(localName = "ConfigLmToolsDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigLmToolsDeleteResponse")
    public SaasResponse configLmToolsDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ConfigLmToolsDeleteRequest request)
        throws SaasConfigLmToolsDeleteExceptionDetailFaultFaultMessage
    ;

    /**
     * send config request
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigSendRequestExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigSendRequest", action = "ZalvoBex/Saas/ConfigSendRequest")
    @WebResult(name = "ConfigSendRequestResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigSendRequest", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigSendRequest")
    @ResponseWrapper(localName = "ConfigSendRequestResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigSendRequestResponse")
    public SaasResponse configSendRequest(
        @WebParam(name = "sendRequest", targetNamespace = "ZalvoBex")
        ConfigSendRequestRequest request)
        throws SaasConfigSendRequestExceptionDetailFaultFaultMessage
    ;

    /**
     * send test email
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasConfigSendTestEmailExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ConfigSendTestEmail", action = "ZalvoBex/Saas/ConfigSendTestEmail")
    @WebResult(name = "ConfigSendTestEmailResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ConfigSendTestEmail", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigSendTestEmail")
    @ResponseWrapper(localName = "ConfigSendTestEmailResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ConfigSendTestEmailResponse")
    public SaasResponse configSendTestEmail(
        @WebParam(name = "sendTestEmailRequest", targetNamespace = "ZalvoBex")
        ConfigSendTestEmailRequest request)
        throws SaasConfigSendTestEmailExceptionDetailFaultFaultMessage
    ;

    /**
     * Log in using OAuth
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring
     * @throws SaasLogIn2ExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "LogIn2", action = "SaasService/Saas/LogIn2")
    @WebResult(name = "LogIn2Result", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "LogIn2", targetNamespace = "ZalvoBex", className = "zalvobex.LogIn2")
    @ResponseWrapper(localName = "LogIn2Response", targetNamespace = "ZalvoBex", className = "zalvobex.LogIn2Response")
    public SaasResponseOfstring logIn2(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OauthLoginRequest request)
        throws SaasLogIn2ExceptionDetailFaultFaultMessage
    ;

    /**
     * Get list of timezones
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfTimeZone
     * @throws SaasGetTimeZonesExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "GetTimeZones", action = "ZalvoBex/Saas/GetTimeZones")
    @WebResult(name = "GetTimeZonesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetTimeZones", targetNamespace = "ZalvoBex", className = "zalvobex.GetTimeZones")
    @ResponseWrapper(localName = "GetTimeZonesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetTimeZonesResponse")
    public ArrayOfTimeZone getTimeZones()
        throws SaasGetTimeZonesExceptionDetailFaultFaultMessage
    ;

    /**
     * create new OpenLM Server
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint
     * @throws SaasOlmServerCreateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "OlmServerCreate", action = "ZalvoBex/Saas/OlmServerCreate")
    @WebResult(name = "OlmServerCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OlmServerCreate", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerCreate")
    @ResponseWrapper(localName = "OlmServerCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerCreateResponse")
    public SaasResponseOfint olmServerCreate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenlmCreateRequest request)
        throws SaasOlmServerCreateExceptionDetailFaultFaultMessage
    ;

}
