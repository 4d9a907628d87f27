package zalvobex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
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
import org.datacontract.schemas._2004._07.openlm_server_services.ApproveLicenseServerRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.ClearCleanupProcessesRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.DownloadLmFileRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.DownloadLmFileResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingBaseResponse;
import org.datacontract.schemas._2004._07.openlm_server_services.LogsUploadingEndRequest;
import org.datacontract.schemas._2004._07.openlm_server_services.UnmanagedProcessVendorRequest;
import org.datacontract.schemas._2004._07.openlm_server_services_datacontracts.ExportRouteInstructionsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerCheckStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerSyncCustomersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenlmIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasOlmServerUpdateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasOlmServeruKJRcv6D;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;

/**
 * Service endpoint interface of the Saas web service. Each operation carries
 * its web metadata and its request and response wrappers.
 */
@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({
    // The JAXB context for this endpoint is built from these factories, so it knows only the types
    // they cover or that the operation signatures name directly.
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

}
