package zalvobex;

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
import org.datacontract.schemas._2004._07.openlm_server_services.AlertsRulesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.CurrentlyConsumedLicensesResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.DenialsChartResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.DenialsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.EmailSMSSettingsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.FeatureUsageStatusRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.FeatureUsageStatusResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.FileFetchStatusRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.FileFetchStatusResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.GetLicenseServersRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GetLmFilesRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupDetailsResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupTotalUsersRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupsListRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.GroupsListResponse;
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
import org.datacontract.schemas._2004._07.openlm_server_services.OpenLMLicenseOverviewResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.UsersResponse;

@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one in this package and covers the request and response
    // wrapper classes named by the operations. The other factories pull every data contract
    // package into the same JAXB context, including types that no method signature names directly,
    // such as subclasses sent with xsi:type where a method declares a base type like BaseRequest,
    // and the array and serialization types in the Microsoft namespaces that the contracts use for
    // collections. Dropping a factory from this list still compiles, but any message that contains
    // a type known only through that factory then fails to marshal or unmarshal at runtime. A new
    // contract package must be added here for the same reason.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex.ObjectFactory.class,
    org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos_config.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_services.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server.ObjectFactory.class,
    org.datacontract.schemas._2004._07.saascommon.ObjectFactory.class,
    org.datacontract.schemas._2004._07.domain.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_server_dal.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_licensemanager_shared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_licensemanager_openlmshared.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openlm_shared_public.ObjectFactory.class
})
public interface Saas {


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

}
