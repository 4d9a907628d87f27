/*
 * Declares the client view of one SOAP port, which a JAX-WS runtime turns into a proxy that a
 * caller obtains and then invokes method by method. Each call passes one argument into the named
 * request wrapper, except logOut and getTimeZones, which take none. The reply is unwrapped into
 * the declared return type, mostly a SaasResponse variant or an openlm_server_services response.
 * The operations keep no state between calls, and the interface imposes no call order. Faults fall
 * into three kinds: ErrorDetails faults, ExceptionDetail faults, and none at all for the
 * operations returning BaseResponse-family types, so handling must be chosen per method.
 */
package zalvobex;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.openlm_server.CurrentlyConsumedLicensesRequest;
import org.datacontract.schemas._2004._07.openlm_server.DenialChartRequest;
import org.datacontract.schemas._2004._07.openlm_server.DenialSeriesRequest;
import org.datacontract.schemas._2004._07.openlm_server.DenialsRequest;
import org.datacontract.schemas._2004._07.openlm_server.GroupDetailsRequest;
import org.datacontract.schemas._2004._07.openlm_server.LicenseInfoRequest;
import org.datacontract.schemas._2004._07.openlm_server.LicensesActivityRequest;
import org.datacontract.schemas._2004._07.openlm_server.LicensesProcurementRequest;
import org.datacontract.schemas._2004._07.openlm_server.PackageLicensesRequest;
import org.datacontract.schemas._2004._07.openlm_server.ProjectsListRequest;
import org.datacontract.schemas._2004._07.openlm_server.UserDetailsRequest;
import org.datacontract.schemas._2004._07.openlm_server.UsersForPageRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.AddLicenseInfoRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.AddLicenseUsageRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.AgentProcedureTmplRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.AgentProcedureTmplResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertDescriptionRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertDescriptionResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleComponentsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleComponentsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleConditionDefinitionsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.AlertsRulesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.ApproveLicenseServerRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.ClearCleanupProcessesRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.CurrentlyConsumedLicensesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.DenialsChartResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.DenialsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.DownloadLmFileRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.DownloadLmFileResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.EmailSMSSettingsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.EmailSettingsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.FeatureUsageStatusRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.FeatureUsageStatusResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.FileFetchStatusRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.FileFetchStatusResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.GetLicenseServersRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GetLmFilesRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GetProjectsUsageRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GetUniqueUsersWorkStationsPerVendorRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GetUnmanagedVendorRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupDetailsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupTotalUsersRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupsListRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupsListResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.IgnoreLicenseServerRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LDAPResetSyncRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LDAPResetSyncResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LMFilesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicenseServersResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicenseTypesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicenseUsageReportRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LicenseUsageReportResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicensesActivityByGroupResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicensesActivityGroupColumnsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicensesActivityResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicensesProcurementResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicensesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LicensesTotalUsageTimeResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LoginFormSettingsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LoginFormSettingsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingBaseResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingEndRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingKeepAliveRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingStartRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingStartResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.MonitoredProcessesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.OpenLMLicenseOverviewResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.OptFileContentRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.OptFileFeatureValidKeywordsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.OptFileFeatureValidKeywordsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.PackageLicensesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.PortsSettingsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.ProjectsListResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.SetFullLoggingRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.SetLMServerFullLoggingRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.SetProjectToUsageSessionByFeatureRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.SetProjectToUsageSessionByProcessRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.SystemMessagesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.TestSmsSettingsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.TrustedAuthenticationConfigurationRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.TrustedAuthenticationConfigurationResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UniqueUsersWorkStationsPerVendorResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UnmanagedProcessVendorRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateAlertRuleComponentsDataRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateCheckoutPolicyRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateEmailSMSSettingsDataRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UpdateFileFetchConfigRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UploadLicenseFileRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UserAuthenticationRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UserAuthenticationResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UserDetailsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UsersResponse;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ExportRouteInstructionsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ImportRouteInstructionsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterGroupsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterGroupsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterMonitoringRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterMonitoringResponse;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.UpdateRouterGroupsAndComponentsRequest;
import org.datacontract.schemas._2004._07.serviceinfra.IsPermittedRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationGetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationResetAllRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationResetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationSetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfCountryWUeOuCFA;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfNotificationbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAccountcPPKiGox;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAuditSsbTFtFO;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasLicenseServercFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasOlmServeruKJRcv6D;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasRegistrationNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasUserGroupWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSysParamDetailsbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfbooleanuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfEmailNotificationcFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasRegistrationDetailsNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasUserLoginInfoWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfUserCurrentStatusWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfanyType;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfdateTime;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetDescriptorsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetPermissionsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplaceDescriptorsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplacePermissionsForGroupRequest;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.PurgeAuditTableRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasLogin2Value;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasSecurityChangeMyPasswordRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasULMMessage;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgRequest;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgViaPhpRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountGetNamesRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountIdIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountMapOlmServersAccountsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfTimeZone;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginByTokenRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.BackupSaasDbRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeCommercialAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbBackupRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbExistsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbRemoveRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeAllRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmPathsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmServersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigLmServerCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationSetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendTestEmailRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.DeleteAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountAdminRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAuditDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatabaseVersionRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatbaseScriptRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadAuditRecords;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadPersonRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OauthLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerCheckStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerSyncCustomersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMBrokerRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMGetObjectRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMRequest2Request;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMUploadRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenlmCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenlmIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationGenerateIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationListRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationSetIgnoreRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationValidationRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasOlmServerUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPersonIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistration;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UpdateAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserNameIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserUpdateLoginDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsUpdateRequest;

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

    // Sends a UserUpdateLoginDetailsRequest under the request element and gets back only a plain
    // SaasResponse with no payload, so the caller learns whether the change applied solely by
    // inspecting that response. Its declared fault is the ExceptionDetail kind, like userGetStatus
    // and userGetLoginInfo, and unlike the UserGroup operations, which declare ErrorDetails
    // faults. A catch written for a UserGroup failure therefore will not catch this one.
    @WebMethod(operationName = "UserUpdateLoginDetails", action = "ZalvoBex/Saas/UserUpdateLoginDetails")
    @WebResult(name = "UserUpdateLoginDetailsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "UserUpdateLoginDetails", targetNamespace = "ZalvoBex", className = "zalvobex.UserUpdateLoginDetails")
    @ResponseWrapper(localName = "UserUpdateLoginDetailsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.UserUpdateLoginDetailsResponse")
    public SaasResponse userUpdateLoginDetails(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserUpdateLoginDetailsRequest request
    ) throws SaasUserUpdateLoginDetailsExceptionDetailFaultFaultMessage;

    // Returns a single SaasUserLoginInfo value inside its SaasResponse variant, not an array. It
    // takes the same UserRequest as userGetStatus and also userGroupOfUser. The last declares an
    // ErrorDetails fault while this one declares an ExceptionDetail fault, so the same request
    // object can fail with different checked exception types depending on which of the three
    // operations is called.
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
    @WebMethod(operationName = "SaasOpenLMRequest2", action = "ZalvoBex/Saas/SaasOpenLMRequest2")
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


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.zalvobex.SaasLogin2Value
     * @throws SaasSaasLogIn2ErrorDetailsFaultFaultMessage
     */
    @WebMethod(operationName = "SaasLogIn2", action = "ZalvoBex/Saas/SaasLogIn2")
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
    @WebMethod(operationName = "LogIn2", action = "ZalvoBex/Saas/LogIn2")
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


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasOlmServerDeleteExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "OlmServerDelete", action = "ZalvoBex/Saas/OlmServerDelete")
    @WebResult(name = "OlmServerDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OlmServerDelete", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerDelete")
    @ResponseWrapper(localName = "OlmServerDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerDeleteResponse")
    public SaasResponse olmServerDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenlmIdRequest request)
        throws SaasOlmServerDeleteExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasOlmServerUpdateExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "OlmServerUpdate", action = "ZalvoBex/Saas/OlmServerUpdate")
    @WebResult(name = "OlmServerUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OlmServerUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerUpdate")
    @ResponseWrapper(localName = "OlmServerUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerUpdateResponse")
    public SaasResponse olmServerUpdate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasOlmServerUpdateRequest request)
        throws SaasOlmServerUpdateExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasOlmServeruKJRcv6D
     * @throws SaasOlmServerGetInfoExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "OlmServerGetInfo", action = "ZalvoBex/Saas/OlmServerGetInfo")
    @WebResult(name = "OlmServerGetInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OlmServerGetInfo", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerGetInfo")
    @ResponseWrapper(localName = "OlmServerGetInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerGetInfoResponse")
    public SaasResponseOfArrayOfSaasOlmServeruKJRcv6D olmServerGetInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenlmIdRequest request)
        throws SaasOlmServerGetInfoExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean
     * @throws SaasOlmServerCheckStatusExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "OlmServerCheckStatus", action = "ZalvoBex/Saas/OlmServerCheckStatus")
    @WebResult(name = "OlmServerCheckStatusResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OlmServerCheckStatus", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerCheckStatus")
    @ResponseWrapper(localName = "OlmServerCheckStatusResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerCheckStatusResponse")
    public SaasResponseOfboolean olmServerCheckStatus(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OlmServerCheckStatusRequest request)
        throws SaasOlmServerCheckStatusExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj
     * @throws SaasOlmServerGetCustomersExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "OlmServerGetCustomers", action = "ZalvoBex/Saas/OlmServerGetCustomers")
    @WebResult(name = "OlmServerGetCustomersResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OlmServerGetCustomers", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerGetCustomers")
    @ResponseWrapper(localName = "OlmServerGetCustomersResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerGetCustomersResponse")
    public SaasResponseOfArrayOfstringuHEDJ7Dj olmServerGetCustomers(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OpenlmIdRequest request)
        throws SaasOlmServerGetCustomersExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.serviceinfra.SaasResponse
     * @throws SaasOlmServerSyncCustomersExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "OlmServerSyncCustomers", action = "ZalvoBex/Saas/OlmServerSyncCustomers")
    @WebResult(name = "OlmServerSyncCustomersResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "OlmServerSyncCustomers", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerSyncCustomers")
    @ResponseWrapper(localName = "OlmServerSyncCustomersResponse", targetNamespace = "ZalvoBex", className = "zalvobex.OlmServerSyncCustomersResponse")
    public SaasResponse olmServerSyncCustomers(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OlmServerSyncCustomersRequest request)
        throws SaasOlmServerSyncCustomersExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleResponse
     */
    @WebMethod(operationName = "AddAlertRule", action = "ZalvoBex/Saas/AddAlertRule")
    @WebResult(name = "AddAlertRuleResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AddAlertRule", targetNamespace = "ZalvoBex", className = "zalvobex.AddAlertRule")
    @ResponseWrapper(localName = "AddAlertRuleResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AddAlertRuleResponse")
    public AlertRuleResponse addAlertRule(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AlertRuleRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AddLicenseInfoResponse
     */
    @WebMethod(operationName = "AddLicenseInfo", action = "ZalvoBex/Saas/AddLicenseInfo")
    @WebResult(name = "AddLicenseInfoResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AddLicenseInfo", targetNamespace = "ZalvoBex", className = "zalvobex.AddLicenseInfo")
    @ResponseWrapper(localName = "AddLicenseInfoResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AddLicenseInfoResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.AddLicenseInfoResponse addLicenseInfo(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AddLicenseInfoRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AddLicenseUsageResponse
     */
    @WebMethod(operationName = "AddLicenseUsage", action = "ZalvoBex/Saas/AddLicenseUsage")
    @WebResult(name = "AddLicenseUsageResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AddLicenseUsage", targetNamespace = "ZalvoBex", className = "zalvobex.AddLicenseUsage")
    @ResponseWrapper(localName = "AddLicenseUsageResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AddLicenseUsageResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.AddLicenseUsageResponse addLicenseUsage(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AddLicenseUsageRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AddUnmanagedVendorResponse
     */
    @WebMethod(operationName = "AddUnmanagedVendor", action = "ZalvoBex/Saas/AddUnmanagedVendor")
    @WebResult(name = "AddUnmanagedVendorResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AddUnmanagedVendor", targetNamespace = "ZalvoBex", className = "zalvobex.AddUnmanagedVendor")
    @ResponseWrapper(localName = "AddUnmanagedVendorResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AddUnmanagedVendorResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.AddUnmanagedVendorResponse addUnmanagedVendor(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UnmanagedProcessVendorRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "AgentProcedureTmplCreate", action = "ZalvoBex/Saas/AgentProcedureTmplCreate")
    @WebResult(name = "AgentProcedureTmplCreateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AgentProcedureTmplCreate", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplCreate")
    @ResponseWrapper(localName = "AgentProcedureTmplCreateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplCreateResponse")
    public BaseResponse agentProcedureTmplCreate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AgentProcedureTmplRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "AgentProcedureTmplDelete", action = "ZalvoBex/Saas/AgentProcedureTmplDelete")
    @WebResult(name = "AgentProcedureTmplDeleteResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AgentProcedureTmplDelete", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplDelete")
    @ResponseWrapper(localName = "AgentProcedureTmplDeleteResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplDeleteResponse")
    public BaseResponse agentProcedureTmplDelete(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AgentProcedureTmplRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AgentProcedureTmplResponse
     */
    @WebMethod(operationName = "AgentProcedureTmplGetList", action = "ZalvoBex/Saas/AgentProcedureTmplGetList")
    @WebResult(name = "AgentProcedureTmplGetListResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AgentProcedureTmplGetList", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplGetList")
    @ResponseWrapper(localName = "AgentProcedureTmplGetListResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplGetListResponse")
    public AgentProcedureTmplResponse agentProcedureTmplGetList(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "AgentProcedureTmplUpdate", action = "ZalvoBex/Saas/AgentProcedureTmplUpdate")
    @WebResult(name = "AgentProcedureTmplUpdateResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "AgentProcedureTmplUpdate", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplUpdate")
    @ResponseWrapper(localName = "AgentProcedureTmplUpdateResponse", targetNamespace = "ZalvoBex", className = "zalvobex.AgentProcedureTmplUpdateResponse")
    public BaseResponse agentProcedureTmplUpdate(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AgentProcedureTmplRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "ApproveLicenseServer", action = "ZalvoBex/Saas/ApproveLicenseServer")
    @WebResult(name = "ApproveLicenseServerResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ApproveLicenseServer", targetNamespace = "ZalvoBex", className = "zalvobex.ApproveLicenseServer")
    @ResponseWrapper(localName = "ApproveLicenseServerResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ApproveLicenseServerResponse")
    public BaseResponse approveLicenseServer(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ApproveLicenseServerRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "ClearCleanupProcesses", action = "ZalvoBex/Saas/ClearCleanupProcesses")
    @WebResult(name = "ClearCleanupProcessesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ClearCleanupProcesses", targetNamespace = "ZalvoBex", className = "zalvobex.ClearCleanupProcesses")
    @ResponseWrapper(localName = "ClearCleanupProcessesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ClearCleanupProcessesResponse")
    public BaseResponse clearCleanupProcesses(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ClearCleanupProcessesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "DeleteAlertRule", action = "ZalvoBex/Saas/DeleteAlertRule")
    @WebResult(name = "DeleteAlertRuleResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "DeleteAlertRule", targetNamespace = "ZalvoBex", className = "zalvobex.DeleteAlertRule")
    @ResponseWrapper(localName = "DeleteAlertRuleResponse", targetNamespace = "ZalvoBex", className = "zalvobex.DeleteAlertRuleResponse")
    public BaseResponse deleteAlertRule(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AlertRuleRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "DeleteUnmanagedProcessVendor", action = "ZalvoBex/Saas/DeleteUnmanagedProcessVendor")
    @WebResult(name = "DeleteUnmanagedProcessVendorResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "DeleteUnmanagedProcessVendor", targetNamespace = "ZalvoBex", className = "zalvobex.DeleteUnmanagedProcessVendor")
    @ResponseWrapper(localName = "DeleteUnmanagedProcessVendorResponse", targetNamespace = "ZalvoBex", className = "zalvobex.DeleteUnmanagedProcessVendorResponse")
    public BaseResponse deleteUnmanagedProcessVendor(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UnmanagedProcessVendorRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingBaseResponse
     */
    @WebMethod(operationName = "EndLogsUploading", action = "ZalvoBex/Saas/EndLogsUploading")
    @WebResult(name = "EndLogsUploadingResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "EndLogsUploading", targetNamespace = "ZalvoBex", className = "zalvobex.EndLogsUploading")
    @ResponseWrapper(localName = "EndLogsUploadingResponse", targetNamespace = "ZalvoBex", className = "zalvobex.EndLogsUploadingResponse")
    public LogsUploadingBaseResponse endLogsUploading(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LogsUploadingEndRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "ExportRouteInstructions", action = "ZalvoBex/Saas/ExportRouteInstructions")
    @WebResult(name = "ExportRouteInstructionsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ExportRouteInstructions", targetNamespace = "ZalvoBex", className = "zalvobex.ExportRouteInstructions")
    @ResponseWrapper(localName = "ExportRouteInstructionsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ExportRouteInstructionsResponse")
    public BaseResponse exportRouteInstructions(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ExportRouteInstructionsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.DownloadLmFileResponse
     */
    @WebMethod(operationName = "FileFetchSpecificFile", action = "ZalvoBex/Saas/FileFetchSpecificFile")
    @WebResult(name = "FileFetchSpecificFileResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "FileFetchSpecificFile", targetNamespace = "ZalvoBex", className = "zalvobex.FileFetchSpecificFile")
    @ResponseWrapper(localName = "FileFetchSpecificFileResponse", targetNamespace = "ZalvoBex", className = "zalvobex.FileFetchSpecificFileResponse")
    public DownloadLmFileResponse fileFetchSpecificFile(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        DownloadLmFileRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AlertDescriptionResponse
     */
    @WebMethod(operationName = "GetAlertDescription", action = "ZalvoBex/Saas/GetAlertDescription")
    @WebResult(name = "GetAlertDescriptionResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetAlertDescription", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertDescription")
    @ResponseWrapper(localName = "GetAlertDescriptionResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertDescriptionResponse")
    public AlertDescriptionResponse getAlertDescription(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AlertDescriptionRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleComponentsResponse
     */
    @WebMethod(operationName = "GetAlertRuleComponents", action = "ZalvoBex/Saas/GetAlertRuleComponents")
    @WebResult(name = "GetAlertRuleComponentsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetAlertRuleComponents", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertRuleComponents")
    @ResponseWrapper(localName = "GetAlertRuleComponentsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertRuleComponentsResponse")
    public AlertRuleComponentsResponse getAlertRuleComponents(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        AlertRuleComponentsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AlertRuleConditionDefinitionsResponse
     */
    @WebMethod(operationName = "GetAlertRuleConditionDefinitions", action = "ZalvoBex/Saas/GetAlertRuleConditionDefinitions")
    @WebResult(name = "GetAlertRuleConditionDefinitionsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetAlertRuleConditionDefinitions", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertRuleConditionDefinitions")
    @ResponseWrapper(localName = "GetAlertRuleConditionDefinitionsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertRuleConditionDefinitionsResponse")
    public AlertRuleConditionDefinitionsResponse getAlertRuleConditionDefinitions(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.AlertsRulesResponse
     */
    @WebMethod(operationName = "GetAlertsRules", action = "ZalvoBex/Saas/GetAlertsRules")
    @WebResult(name = "GetAlertsRulesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetAlertsRules", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertsRules")
    @ResponseWrapper(localName = "GetAlertsRulesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetAlertsRulesResponse")
    public AlertsRulesResponse getAlertsRules(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.CurrentlyConsumedLicensesResponse
     */
    @WebMethod(operationName = "GetCurrentlyConsumedLicenses", action = "ZalvoBex/Saas/GetCurrentlyConsumedLicenses")
    @WebResult(name = "GetCurrentlyConsumedLicensesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetCurrentlyConsumedLicenses", targetNamespace = "ZalvoBex", className = "zalvobex.GetCurrentlyConsumedLicenses")
    @ResponseWrapper(localName = "GetCurrentlyConsumedLicensesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetCurrentlyConsumedLicensesResponse")
    public CurrentlyConsumedLicensesResponse getCurrentlyConsumedLicenses(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        CurrentlyConsumedLicensesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.DenialsResponse
     */
    @WebMethod(operationName = "GetDenialSeries", action = "ZalvoBex/Saas/GetDenialSeries")
    @WebResult(name = "GetDenialSeriesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetDenialSeries", targetNamespace = "ZalvoBex", className = "zalvobex.GetDenialSeries")
    @ResponseWrapper(localName = "GetDenialSeriesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetDenialSeriesResponse")
    public DenialsResponse getDenialSeries(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        DenialSeriesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.DenialsResponse
     */
    @WebMethod(operationName = "GetDenials", action = "ZalvoBex/Saas/GetDenials")
    @WebResult(name = "GetDenialsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetDenials", targetNamespace = "ZalvoBex", className = "zalvobex.GetDenials")
    @ResponseWrapper(localName = "GetDenialsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetDenialsResponse")
    public DenialsResponse getDenials(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        DenialsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.DenialsChartResponse
     */
    @WebMethod(operationName = "GetDenialsChart", action = "ZalvoBex/Saas/GetDenialsChart")
    @WebResult(name = "GetDenialsChartResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetDenialsChart", targetNamespace = "ZalvoBex", className = "zalvobex.GetDenialsChart")
    @ResponseWrapper(localName = "GetDenialsChartResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetDenialsChartResponse")
    public DenialsChartResponse getDenialsChart(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        DenialChartRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.EmailSMSSettingsResponse
     */
    @WebMethod(operationName = "GetEmailSMSSettings", action = "ZalvoBex/Saas/GetEmailSMSSettings")
    @WebResult(name = "GetEmailSMSSettingsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetEmailSMSSettings", targetNamespace = "ZalvoBex", className = "zalvobex.GetEmailSMSSettings")
    @ResponseWrapper(localName = "GetEmailSMSSettingsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetEmailSMSSettingsResponse")
    public EmailSMSSettingsResponse getEmailSMSSettings(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.FeatureUsageStatusResponse
     */
    @WebMethod(operationName = "GetFeatureUsageStatus", action = "ZalvoBex/Saas/GetFeatureUsageStatus")
    @WebResult(name = "GetFeatureUsageStatusResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetFeatureUsageStatus", targetNamespace = "ZalvoBex", className = "zalvobex.GetFeatureUsageStatus")
    @ResponseWrapper(localName = "GetFeatureUsageStatusResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetFeatureUsageStatusResponse")
    public FeatureUsageStatusResponse getFeatureUsageStatus(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        FeatureUsageStatusRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LMFilesResponse
     */
    @WebMethod(operationName = "GetFileFetchAvailableLicenseManagerFiles", action = "ZalvoBex/Saas/GetFileFetchAvailableLicenseManagerFiles")
    @WebResult(name = "GetFileFetchAvailableLicenseManagerFilesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetFileFetchAvailableLicenseManagerFiles", targetNamespace = "ZalvoBex", className = "zalvobex.GetFileFetchAvailableLicenseManagerFiles")
    @ResponseWrapper(localName = "GetFileFetchAvailableLicenseManagerFilesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetFileFetchAvailableLicenseManagerFilesResponse")
    public LMFilesResponse getFileFetchAvailableLicenseManagerFiles(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetLmFilesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.GetFileFetchConfigResponse
     */
    @WebMethod(operationName = "GetFileFetchConfig", action = "ZalvoBex/Saas/GetFileFetchConfig")
    @WebResult(name = "GetFileFetchConfigResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetFileFetchConfig", targetNamespace = "ZalvoBex", className = "zalvobex.GetFileFetchConfig")
    @ResponseWrapper(localName = "GetFileFetchConfigResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetFileFetchConfigResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.GetFileFetchConfigResponse getFileFetchConfig(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.FileFetchStatusResponse
     */
    @WebMethod(operationName = "GetFileFetchFetchingStatus", action = "ZalvoBex/Saas/GetFileFetchFetchingStatus")
    @WebResult(name = "GetFileFetchFetchingStatusResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetFileFetchFetchingStatus", targetNamespace = "ZalvoBex", className = "zalvobex.GetFileFetchFetchingStatus")
    @ResponseWrapper(localName = "GetFileFetchFetchingStatusResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetFileFetchFetchingStatusResponse")
    public FileFetchStatusResponse getFileFetchFetchingStatus(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        FileFetchStatusRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.GroupDetailsResponse
     */
    @WebMethod(operationName = "GetGroupDetails", action = "ZalvoBex/Saas/GetGroupDetails")
    @WebResult(name = "GetGroupDetailsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetGroupDetails", targetNamespace = "ZalvoBex", className = "zalvobex.GetGroupDetails")
    @ResponseWrapper(localName = "GetGroupDetailsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetGroupDetailsResponse")
    public GroupDetailsResponse getGroupDetails(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GroupDetailsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.UsersResponse
     */
    @WebMethod(operationName = "GetGroupTotalUsers", action = "ZalvoBex/Saas/GetGroupTotalUsers")
    @WebResult(name = "GetGroupTotalUsersResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetGroupTotalUsers", targetNamespace = "ZalvoBex", className = "zalvobex.GetGroupTotalUsers")
    @ResponseWrapper(localName = "GetGroupTotalUsersResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetGroupTotalUsersResponse")
    public UsersResponse getGroupTotalUsers(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GroupTotalUsersRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.GroupsListResponse
     */
    @WebMethod(operationName = "GetGroupsList", action = "ZalvoBex/Saas/GetGroupsList")
    @WebResult(name = "GetGroupsListResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetGroupsList", targetNamespace = "ZalvoBex", className = "zalvobex.GetGroupsList")
    @ResponseWrapper(localName = "GetGroupsListResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetGroupsListResponse")
    public GroupsListResponse getGroupsList(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GroupsListRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicenseServersResponse
     */
    @WebMethod(operationName = "GetLicenseServers", action = "ZalvoBex/Saas/GetLicenseServers")
    @WebResult(name = "GetLicenseServersResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicenseServers", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicenseServers")
    @ResponseWrapper(localName = "GetLicenseServersResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicenseServersResponse")
    public LicenseServersResponse getLicenseServers(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetLicenseServersRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicenseTypesResponse
     */
    @WebMethod(operationName = "GetLicenseTypes", action = "ZalvoBex/Saas/GetLicenseTypes")
    @WebResult(name = "GetLicenseTypesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicenseTypes", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicenseTypes")
    @ResponseWrapper(localName = "GetLicenseTypesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicenseTypesResponse")
    public LicenseTypesResponse getLicenseTypes(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicenseUsageReportResponse
     */
    @WebMethod(operationName = "GetLicenseUsageReport", action = "ZalvoBex/Saas/GetLicenseUsageReport")
    @WebResult(name = "GetLicenseUsageReportResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicenseUsageReport", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicenseUsageReport")
    @ResponseWrapper(localName = "GetLicenseUsageReportResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicenseUsageReportResponse")
    public LicenseUsageReportResponse getLicenseUsageReport(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LicenseUsageReportRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicensesResponse
     */
    @WebMethod(operationName = "GetLicenses", action = "ZalvoBex/Saas/GetLicenses")
    @WebResult(name = "GetLicensesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicenses", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicenses")
    @ResponseWrapper(localName = "GetLicensesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesResponse")
    public LicensesResponse getLicenses(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LicenseInfoRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicensesActivityResponse
     */
    @WebMethod(operationName = "GetLicensesActivity", action = "ZalvoBex/Saas/GetLicensesActivity")
    @WebResult(name = "GetLicensesActivityResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicensesActivity", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesActivity")
    @ResponseWrapper(localName = "GetLicensesActivityResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesActivityResponse")
    public LicensesActivityResponse getLicensesActivity(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LicensesActivityRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicensesActivityByGroupResponse
     */
    @WebMethod(operationName = "GetLicensesActivityByGroup", action = "ZalvoBex/Saas/GetLicensesActivityByGroup")
    @WebResult(name = "GetLicensesActivityByGroupResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicensesActivityByGroup", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesActivityByGroup")
    @ResponseWrapper(localName = "GetLicensesActivityByGroupResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesActivityByGroupResponse")
    public LicensesActivityByGroupResponse getLicensesActivityByGroup(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LicensesActivityRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicensesActivityGroupColumnsResponse
     */
    @WebMethod(operationName = "GetLicensesActivityGroupColumns", action = "ZalvoBex/Saas/GetLicensesActivityGroupColumns")
    @WebResult(name = "GetLicensesActivityGroupColumnsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicensesActivityGroupColumns", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesActivityGroupColumns")
    @ResponseWrapper(localName = "GetLicensesActivityGroupColumnsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesActivityGroupColumnsResponse")
    public LicensesActivityGroupColumnsResponse getLicensesActivityGroupColumns(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicensesProcurementResponse
     */
    @WebMethod(operationName = "GetLicensesProcurement", action = "ZalvoBex/Saas/GetLicensesProcurement")
    @WebResult(name = "GetLicensesProcurementResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicensesProcurement", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesProcurement")
    @ResponseWrapper(localName = "GetLicensesProcurementResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesProcurementResponse")
    public LicensesProcurementResponse getLicensesProcurement(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LicensesProcurementRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LicensesTotalUsageTimeResponse
     */
    @WebMethod(operationName = "GetLicensesTotalUsageTime", action = "ZalvoBex/Saas/GetLicensesTotalUsageTime")
    @WebResult(name = "GetLicensesTotalUsageTimeResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLicensesTotalUsageTime", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesTotalUsageTime")
    @ResponseWrapper(localName = "GetLicensesTotalUsageTimeResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLicensesTotalUsageTimeResponse")
    public LicensesTotalUsageTimeResponse getLicensesTotalUsageTime(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LicensesActivityRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LoginFormSettingsResponse
     */
    @WebMethod(operationName = "GetLoginFormSettings", action = "ZalvoBex/Saas/GetLoginFormSettings")
    @WebResult(name = "GetLoginFormSettingsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetLoginFormSettings", targetNamespace = "ZalvoBex", className = "zalvobex.GetLoginFormSettings")
    @ResponseWrapper(localName = "GetLoginFormSettingsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetLoginFormSettingsResponse")
    public LoginFormSettingsResponse getLoginFormSettings(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LoginFormSettingsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.OpenLMLicenseOverviewResponse
     */
    @WebMethod(operationName = "GetOpenLMLicenseOverview", action = "ZalvoBex/Saas/GetOpenLMLicenseOverview")
    @WebResult(name = "GetOpenLMLicenseOverviewResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetOpenLMLicenseOverview", targetNamespace = "ZalvoBex", className = "zalvobex.GetOpenLMLicenseOverview")
    @ResponseWrapper(localName = "GetOpenLMLicenseOverviewResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetOpenLMLicenseOverviewResponse")
    public OpenLMLicenseOverviewResponse getOpenLMLicenseOverview(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "GetOptFileContent", action = "ZalvoBex/Saas/GetOptFileContent")
    @WebResult(name = "GetOptFileContentResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetOptFileContent", targetNamespace = "ZalvoBex", className = "zalvobex.GetOptFileContent")
    @ResponseWrapper(localName = "GetOptFileContentResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetOptFileContentResponse")
    public BaseResponse getOptFileContent(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OptFileContentRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.OptFileFeatureValidKeywordsResponse
     */
    @WebMethod(operationName = "GetOptFileFeatureValidKeywords", action = "ZalvoBex/Saas/GetOptFileFeatureValidKeywords")
    @WebResult(name = "GetOptFileFeatureValidKeywordsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetOptFileFeatureValidKeywords", targetNamespace = "ZalvoBex", className = "zalvobex.GetOptFileFeatureValidKeywords")
    @ResponseWrapper(localName = "GetOptFileFeatureValidKeywordsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetOptFileFeatureValidKeywordsResponse")
    public OptFileFeatureValidKeywordsResponse getOptFileFeatureValidKeywords(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        OptFileFeatureValidKeywordsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.PackageLicensesResponse
     */
    @WebMethod(operationName = "GetPackageLicenses", action = "ZalvoBex/Saas/GetPackageLicenses")
    @WebResult(name = "GetPackageLicensesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetPackageLicenses", targetNamespace = "ZalvoBex", className = "zalvobex.GetPackageLicenses")
    @ResponseWrapper(localName = "GetPackageLicensesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetPackageLicensesResponse")
    public PackageLicensesResponse getPackageLicenses(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        PackageLicensesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.PortsSettingsResponse
     */
    @WebMethod(operationName = "GetPortsSettings", action = "ZalvoBex/Saas/GetPortsSettings")
    @WebResult(name = "GetPortsSettingsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetPortsSettings", targetNamespace = "ZalvoBex", className = "zalvobex.GetPortsSettings")
    @ResponseWrapper(localName = "GetPortsSettingsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetPortsSettingsResponse")
    public PortsSettingsResponse getPortsSettings(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.ProjectsListResponse
     */
    @WebMethod(operationName = "GetProjectsList", action = "ZalvoBex/Saas/GetProjectsList")
    @WebResult(name = "GetProjectsListResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetProjectsList", targetNamespace = "ZalvoBex", className = "zalvobex.GetProjectsList")
    @ResponseWrapper(localName = "GetProjectsListResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetProjectsListResponse")
    public ProjectsListResponse getProjectsList(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ProjectsListRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.GetProjectsUsageResponse
     */
    @WebMethod(operationName = "GetProjectsUsage", action = "ZalvoBex/Saas/GetProjectsUsage")
    @WebResult(name = "GetProjectsUsageResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetProjectsUsage", targetNamespace = "ZalvoBex", className = "zalvobex.GetProjectsUsage")
    @ResponseWrapper(localName = "GetProjectsUsageResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetProjectsUsageResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.GetProjectsUsageResponse getProjectsUsage(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetProjectsUsageRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterGroupsResponse
     */
    @WebMethod(operationName = "GetRouterGroups", action = "ZalvoBex/Saas/GetRouterGroups")
    @WebResult(name = "GetRouterGroupsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetRouterGroups", targetNamespace = "ZalvoBex", className = "zalvobex.GetRouterGroups")
    @ResponseWrapper(localName = "GetRouterGroupsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetRouterGroupsResponse")
    public RouterGroupsResponse getRouterGroups(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        RouterGroupsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterMonitoringResponse
     */
    @WebMethod(operationName = "GetRouterMonitoring", action = "ZalvoBex/Saas/GetRouterMonitoring")
    @WebResult(name = "GetRouterMonitoringResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetRouterMonitoring", targetNamespace = "ZalvoBex", className = "zalvobex.GetRouterMonitoring")
    @ResponseWrapper(localName = "GetRouterMonitoringResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetRouterMonitoringResponse")
    public RouterMonitoringResponse getRouterMonitoring(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        RouterMonitoringRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "GetSupportSummaryReport", action = "ZalvoBex/Saas/GetSupportSummaryReport")
    @WebResult(name = "GetSupportSummaryReportResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetSupportSummaryReport", targetNamespace = "ZalvoBex", className = "zalvobex.GetSupportSummaryReport")
    @ResponseWrapper(localName = "GetSupportSummaryReportResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetSupportSummaryReportResponse")
    public BaseResponse getSupportSummaryReport(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.SystemMessagesResponse
     */
    @WebMethod(operationName = "GetSystemMessages", action = "ZalvoBex/Saas/GetSystemMessages")
    @WebResult(name = "GetSystemMessagesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetSystemMessages", targetNamespace = "ZalvoBex", className = "zalvobex.GetSystemMessages")
    @ResponseWrapper(localName = "GetSystemMessagesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetSystemMessagesResponse")
    public SystemMessagesResponse getSystemMessages(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.TrustedAuthenticationConfigurationResponse
     */
    @WebMethod(operationName = "GetTrustedAuthenticationConfiguration", action = "ZalvoBex/Saas/GetTrustedAuthenticationConfiguration")
    @WebResult(name = "GetTrustedAuthenticationConfigurationResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetTrustedAuthenticationConfiguration", targetNamespace = "ZalvoBex", className = "zalvobex.GetTrustedAuthenticationConfiguration")
    @ResponseWrapper(localName = "GetTrustedAuthenticationConfigurationResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetTrustedAuthenticationConfigurationResponse")
    public TrustedAuthenticationConfigurationResponse getTrustedAuthenticationConfiguration(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.UniqueUsersWorkStationsPerVendorResponse
     */
    @WebMethod(operationName = "GetUniqueUsersWorkStationsPerVendor", action = "ZalvoBex/Saas/GetUniqueUsersWorkStationsPerVendor")
    @WebResult(name = "GetUniqueUsersWorkStationsPerVendorResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetUniqueUsersWorkStationsPerVendor", targetNamespace = "ZalvoBex", className = "zalvobex.GetUniqueUsersWorkStationsPerVendor")
    @ResponseWrapper(localName = "GetUniqueUsersWorkStationsPerVendorResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetUniqueUsersWorkStationsPerVendorResponse")
    public UniqueUsersWorkStationsPerVendorResponse getUniqueUsersWorkStationsPerVendor(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetUniqueUsersWorkStationsPerVendorRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.GetUnmanagedVendorResponse
     */
    @WebMethod(operationName = "GetUnmanagedVendor", action = "ZalvoBex/Saas/GetUnmanagedVendor")
    @WebResult(name = "GetUnmanagedVendorResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetUnmanagedVendor", targetNamespace = "ZalvoBex", className = "zalvobex.GetUnmanagedVendor")
    @ResponseWrapper(localName = "GetUnmanagedVendorResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetUnmanagedVendorResponse")
    public org.datacontract.schemas._2004._07.openlm_server_services.GetUnmanagedVendorResponse getUnmanagedVendor(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        GetUnmanagedVendorRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.UserDetailsResponse
     */
    @WebMethod(operationName = "GetUserDetails", action = "ZalvoBex/Saas/GetUserDetails")
    @WebResult(name = "GetUserDetailsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetUserDetails", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserDetails")
    @ResponseWrapper(localName = "GetUserDetailsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetUserDetailsResponse")
    public UserDetailsResponse getUserDetails(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserDetailsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.UsersResponse
     */
    @WebMethod(operationName = "GetUsers", action = "ZalvoBex/Saas/GetUsers")
    @WebResult(name = "GetUsersResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "GetUsers", targetNamespace = "ZalvoBex", className = "zalvobex.GetUsers")
    @ResponseWrapper(localName = "GetUsersResponse", targetNamespace = "ZalvoBex", className = "zalvobex.GetUsersResponse")
    public UsersResponse getUsers(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UsersForPageRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "IgnoreLicenseServer", action = "ZalvoBex/Saas/IgnoreLicenseServer")
    @WebResult(name = "IgnoreLicenseServerResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "IgnoreLicenseServer", targetNamespace = "ZalvoBex", className = "zalvobex.IgnoreLicenseServer")
    @ResponseWrapper(localName = "IgnoreLicenseServerResponse", targetNamespace = "ZalvoBex", className = "zalvobex.IgnoreLicenseServerResponse")
    public BaseResponse ignoreLicenseServer(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        IgnoreLicenseServerRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "ImportRouteInstructions", action = "ZalvoBex/Saas/ImportRouteInstructions")
    @WebResult(name = "ImportRouteInstructionsResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "ImportRouteInstructions", targetNamespace = "ZalvoBex", className = "zalvobex.ImportRouteInstructions")
    @ResponseWrapper(localName = "ImportRouteInstructionsResponse", targetNamespace = "ZalvoBex", className = "zalvobex.ImportRouteInstructionsResponse")
    public BaseResponse importRouteInstructions(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        ImportRouteInstructionsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LDAPResetSyncResponse
     */
    @WebMethod(operationName = "LdapResetSync", action = "ZalvoBex/Saas/LdapResetSync")
    @WebResult(name = "LdapResetSyncResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "LdapResetSync", targetNamespace = "ZalvoBex", className = "zalvobex.LdapResetSync")
    @ResponseWrapper(localName = "LdapResetSyncResponse", targetNamespace = "ZalvoBex", className = "zalvobex.LdapResetSyncResponse")
    public LDAPResetSyncResponse ldapResetSync(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LDAPResetSyncRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingBaseResponse
     */
    @WebMethod(operationName = "LogsUploaderKeepAlive", action = "ZalvoBex/Saas/LogsUploaderKeepAlive")
    @WebResult(name = "LogsUploaderKeepAliveResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "LogsUploaderKeepAlive", targetNamespace = "ZalvoBex", className = "zalvobex.LogsUploaderKeepAlive")
    @ResponseWrapper(localName = "LogsUploaderKeepAliveResponse", targetNamespace = "ZalvoBex", className = "zalvobex.LogsUploaderKeepAliveResponse")
    public LogsUploadingBaseResponse logsUploaderKeepAlive(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        LogsUploadingKeepAliveRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.MonitoredProcessesResponse
     */
    @WebMethod(operationName = "MonitoredProcessGetNames", action = "ZalvoBex/Saas/MonitoredProcessGetNames")
    @WebResult(name = "MonitoredProcessGetNamesResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "MonitoredProcessGetNames", targetNamespace = "ZalvoBex", className = "zalvobex.MonitoredProcessGetNames")
    @ResponseWrapper(localName = "MonitoredProcessGetNamesResponse", targetNamespace = "ZalvoBex", className = "zalvobex.MonitoredProcessGetNamesResponse")
    public MonitoredProcessesResponse monitoredProcessGetNames(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        BaseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.UserAuthenticationResponse
     */
    @WebMethod(operationName = "PerformUserAuthentication", action = "ZalvoBex/Saas/PerformUserAuthentication")
    @WebResult(name = "PerformUserAuthenticationResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "PerformUserAuthentication", targetNamespace = "ZalvoBex", className = "zalvobex.PerformUserAuthentication")
    @ResponseWrapper(localName = "PerformUserAuthenticationResponse", targetNamespace = "ZalvoBex", className = "zalvobex.PerformUserAuthenticationResponse")
    public UserAuthenticationResponse performUserAuthentication(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        UserAuthenticationRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "SetFullLogging", action = "ZalvoBex/Saas/SetFullLogging")
    @WebResult(name = "SetFullLoggingResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SetFullLogging", targetNamespace = "ZalvoBex", className = "zalvobex.SetFullLogging")
    @ResponseWrapper(localName = "SetFullLoggingResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SetFullLoggingResponse")
    public BaseResponse setFullLogging(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SetFullLoggingRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "SetLMServerFullLogging", action = "ZalvoBex/Saas/SetLMServerFullLogging")
    @WebResult(name = "SetLMServerFullLoggingResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SetLMServerFullLogging", targetNamespace = "ZalvoBex", className = "zalvobex.SetLMServerFullLogging")
    @ResponseWrapper(localName = "SetLMServerFullLoggingResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SetLMServerFullLoggingResponse")
    public BaseResponse setLMServerFullLogging(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SetLMServerFullLoggingRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse
     */
    @WebMethod(operationName = "SetProjectToUsageSessionByFeature", action = "ZalvoBex/Saas/SetProjectToUsageSessionByFeature")
    @WebResult(name = "SetProjectToUsageSessionByFeatureResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SetProjectToUsageSessionByFeature", targetNamespace = "ZalvoBex", className = "zalvobex.SetProjectToUsageSessionByFeature")
    @ResponseWrapper(localName = "SetProjectToUsageSessionByFeatureResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SetProjectToUsageSessionByFeatureResponse")
    public BaseResponse setProjectToUsageSessionByFeature(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SetProjectToUsageSessionByFeatureRequest request);
}
