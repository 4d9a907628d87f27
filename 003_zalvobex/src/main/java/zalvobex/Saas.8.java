package zalvobex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.openlm_server.PackageLicensesRequest;
import org.datacontract.schemas._2004._07.openlm_server.ProjectsListRequest;
import org.datacontract.schemas._2004._07.openlm_server.UserDetailsRequest;
import org.datacontract.schemas._2004._07.openlm_server.UsersForPageRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.GetProjectsUsageRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GetUniqueUsersWorkStationsPerVendorRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GetUnmanagedVendorRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.IgnoreLicenseServerRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LDAPResetSyncRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.LDAPResetSyncResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingBaseResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingKeepAliveRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.MonitoredProcessesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.OptFileContentRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.OptFileFeatureValidKeywordsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.OptFileFeatureValidKeywordsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.PackageLicensesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.PortsSettingsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.ProjectsListResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.SetFullLoggingRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.SetLMServerFullLoggingRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.SetProjectToUsageSessionByFeatureRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.SystemMessagesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.TrustedAuthenticationConfigurationResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UniqueUsersWorkStationsPerVendorResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UserAuthenticationRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UserAuthenticationResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UserDetailsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UsersResponse;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ImportRouteInstructionsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterGroupsRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterGroupsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterMonitoringRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.RouterMonitoringResponse;

/**
 * JAX-WS endpoint interface for the "Saas" port type; clients call it through a proxy built from
 * this interface, and every name below must match the service contract exactly.
 */
@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({
    // This list tells JAXB every package whose types may appear on the wire, including types
    // reached only through a subtype or an xsi:type attribute.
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
