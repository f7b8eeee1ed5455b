package com.vmware.srm;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.vmware.srm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. It also tells JAXB every type of the package, so that a type that
 * travels only as xsi:type is known when unmarshalling.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.srm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddFolderMappingRequestType }
     * 
     */
    public AddFolderMappingRequestType createAddFolderMappingRequestType() {
        return new AddFolderMappingRequestType();
    }

    /**
     * Create an instance of {@link AddFolderMappingResponse }
     * 
     */
    public AddFolderMappingResponse createAddFolderMappingResponse() {
        return new AddFolderMappingResponse();
    }

    /**
     * Create an instance of {@link AddNetworkMappingRequestType }
     * 
     */
    public AddNetworkMappingRequestType createAddNetworkMappingRequestType() {
        return new AddNetworkMappingRequestType();
    }

    /**
     * Create an instance of {@link AddNetworkMappingResponse }
     * 
     */
    public AddNetworkMappingResponse createAddNetworkMappingResponse() {
        return new AddNetworkMappingResponse();
    }

    /**
     * Create an instance of {@link AddProtectionGroupRequestType }
     * 
     */
    public AddProtectionGroupRequestType createAddProtectionGroupRequestType() {
        return new AddProtectionGroupRequestType();
    }

    /**
     * Create an instance of {@link AddProtectionGroupResponse }
     * 
     */
    public AddProtectionGroupResponse createAddProtectionGroupResponse() {
        return new AddProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link AddResourcePoolMappingRequestType }
     * 
     */
    public AddResourcePoolMappingRequestType createAddResourcePoolMappingRequestType() {
        return new AddResourcePoolMappingRequestType();
    }

    /**
     * Create an instance of {@link AddResourcePoolMappingResponse }
     * 
     */
    public AddResourcePoolMappingResponse createAddResourcePoolMappingResponse() {
        return new AddResourcePoolMappingResponse();
    }

    /**
     * Create an instance of {@link AnswerPromptRequestType }
     * 
     */
    public AnswerPromptRequestType createAnswerPromptRequestType() {
        return new AnswerPromptRequestType();
    }

    /**
     * Create an instance of {@link AnswerPromptResponse }
     * 
     */
    public AnswerPromptResponse createAnswerPromptResponse() {
        return new AnswerPromptResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSrmCallout }
     * 
     */
    public ArrayOfSrmCallout createArrayOfSrmCallout() {
        return new ArrayOfSrmCallout();
    }

    /**
     * Create an instance of {@link ArrayOfSrmProtectionGroupProtectedVm }
     * 
     */
    public ArrayOfSrmProtectionGroupProtectedVm createArrayOfSrmProtectionGroupProtectedVm() {
        return new ArrayOfSrmProtectionGroupProtectedVm();
    }

    /**
     * Create an instance of {@link ArrayOfSrmProtectionGroupVmProtectionInfo }
     * 
     */
    public ArrayOfSrmProtectionGroupVmProtectionInfo createArrayOfSrmProtectionGroupVmProtectionInfo() {
        return new ArrayOfSrmProtectionGroupVmProtectionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSrmProtectionGroupVmProtectionSpec }
     * 
     */
    public ArrayOfSrmProtectionGroupVmProtectionSpec createArrayOfSrmProtectionGroupVmProtectionSpec() {
        return new ArrayOfSrmProtectionGroupVmProtectionSpec();
    }

    /**
     * Create an instance of {@link ArrayOfSrmProtectionTaskVmTask }
     * 
     */
    public ArrayOfSrmProtectionTaskVmTask createArrayOfSrmProtectionTaskVmTask() {
        return new ArrayOfSrmProtectionTaskVmTask();
    }

    /**
     * Create an instance of {@link ArrayOfSrmRecoveryPlanRecoveryPrompt }
     * 
     */
    public ArrayOfSrmRecoveryPlanRecoveryPrompt createArrayOfSrmRecoveryPlanRecoveryPrompt() {
        return new ArrayOfSrmRecoveryPlanRecoveryPrompt();
    }

    /**
     * Create an instance of {@link ArrayOfSrmRecoveryResult }
     * 
     */
    public ArrayOfSrmRecoveryResult createArrayOfSrmRecoveryResult() {
        return new ArrayOfSrmRecoveryResult();
    }

    /**
     * Create an instance of {@link AssociateVmsRequestType }
     * 
     */
    public AssociateVmsRequestType createAssociateVmsRequestType() {
        return new AssociateVmsRequestType();
    }

    /**
     * Create an instance of {@link AssociateVmsResponse }
     * 
     */
    public AssociateVmsResponse createAssociateVmsResponse() {
        return new AssociateVmsResponse();
    }

    /**
     * Create an instance of {@link CancelRequestType }
     * 
     */
    public CancelRequestType createCancelRequestType() {
        return new CancelRequestType();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link CreateAbrProtectionGroupRequestType }
     * 
     */
    public CreateAbrProtectionGroupRequestType createCreateAbrProtectionGroupRequestType() {
        return new CreateAbrProtectionGroupRequestType();
    }

    /**
     * Create an instance of {@link CreateAbrProtectionGroupResponse }
     * 
     */
    public CreateAbrProtectionGroupResponse createCreateAbrProtectionGroupResponse() {
        return new CreateAbrProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link CreateHbrProtectionGroupRequestType }
     * 
     */
    public CreateHbrProtectionGroupRequestType createCreateHbrProtectionGroupRequestType() {
        return new CreateHbrProtectionGroupRequestType();
    }

    /**
     * Create an instance of {@link CreateHbrProtectionGroupResponse }
     * 
     */
    public CreateHbrProtectionGroupResponse createCreateHbrProtectionGroupResponse() {
        return new CreateHbrProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link GetApiVersionRequestType }
     * 
     */
    public GetApiVersionRequestType createGetApiVersionRequestType() {
        return new GetApiVersionRequestType();
    }

    /**
     * Create an instance of {@link GetApiVersionResponse }
     * 
     */
    public GetApiVersionResponse createGetApiVersionResponse() {
        return new GetApiVersionResponse();
    }

    /**
     * Create an instance of {@link GetCreateProtectionGroupResultRequestType }
     * 
     */
    public GetCreateProtectionGroupResultRequestType createGetCreateProtectionGroupResultRequestType() {
        return new GetCreateProtectionGroupResultRequestType();
    }

    /**
     * Create an instance of {@link GetCreateProtectionGroupResultResponse }
     * 
     */
    public GetCreateProtectionGroupResultResponse createGetCreateProtectionGroupResultResponse() {
        return new GetCreateProtectionGroupResultResponse();
    }

    /**
     * Create an instance of {@link GetFinalStatusRequestType }
     * 
     */
    public GetFinalStatusRequestType createGetFinalStatusRequestType() {
        return new GetFinalStatusRequestType();
    }

    /**
     * Create an instance of {@link GetFinalStatusResponse }
     * 
     */
    public GetFinalStatusResponse createGetFinalStatusResponse() {
        return new GetFinalStatusResponse();
    }

    /**
     * Create an instance of {@link GetHistoryRequestType }
     * 
     */
    public GetHistoryRequestType createGetHistoryRequestType() {
        return new GetHistoryRequestType();
    }

    /**
     * Create an instance of {@link GetHistoryResponse }
     * 
     */
    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    /**
     * Create an instance of {@link GetInfoRequestType }
     * 
     */
    public GetInfoRequestType createGetInfoRequestType() {
        return new GetInfoRequestType();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     * 
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link GetNameRequestType }
     * 
     */
    public GetNameRequestType createGetNameRequestType() {
        return new GetNameRequestType();
    }

    /**
     * Create an instance of {@link GetNameResponse }
     * 
     */
    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    /**
     * Create an instance of {@link GetNewProtectionGroupRequestType }
     * 
     */
    public GetNewProtectionGroupRequestType createGetNewProtectionGroupRequestType() {
        return new GetNewProtectionGroupRequestType();
    }

    /**
     * Create an instance of {@link GetNewProtectionGroupResponse }
     * 
     */
    public GetNewProtectionGroupResponse createGetNewProtectionGroupResponse() {
        return new GetNewProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link GetPairedSiteRequestType }
     * 
     */
    public GetPairedSiteRequestType createGetPairedSiteRequestType() {
        return new GetPairedSiteRequestType();
    }

    /**
     * Create an instance of {@link GetPairedSiteResponse }
     * 
     */
    public GetPairedSiteResponse createGetPairedSiteResponse() {
        return new GetPairedSiteResponse();
    }

    /**
     * Create an instance of {@link GetPairedSiteSolutionUserInfoRequestType }
     * 
     */
    public GetPairedSiteSolutionUserInfoRequestType createGetPairedSiteSolutionUserInfoRequestType() {
        return new GetPairedSiteSolutionUserInfoRequestType();
    }

    /**
     * Create an instance of {@link GetPairedSiteSolutionUserInfoResponse }
     * 
     */
    public GetPairedSiteSolutionUserInfoResponse createGetPairedSiteSolutionUserInfoResponse() {
        return new GetPairedSiteSolutionUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetParentFolderRequestType }
     * 
     */
    public GetParentFolderRequestType createGetParentFolderRequestType() {
        return new GetParentFolderRequestType();
    }

    /**
     * Create an instance of {@link GetParentFolderResponse }
     * 
     */
    public GetParentFolderResponse createGetParentFolderResponse() {
        return new GetParentFolderResponse();
    }

    /**
     * Create an instance of {@link GetPeerRequestType }
     * 
     */
    public GetPeerRequestType createGetPeerRequestType() {
        return new GetPeerRequestType();
    }

    /**
     * Create an instance of {@link GetPeerResponse }
     * 
     */
    public GetPeerResponse createGetPeerResponse() {
        return new GetPeerResponse();
    }

    /**
     * Create an instance of {@link GetProtectionGroupRequestType }
     * 
     */
    public GetProtectionGroupRequestType createGetProtectionGroupRequestType() {
        return new GetProtectionGroupRequestType();
    }

    /**
     * Create an instance of {@link GetProtectionGroupResponse }
     * 
     */
    public GetProtectionGroupResponse createGetProtectionGroupResponse() {
        return new GetProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link GetProtectionGroupRootFolderRequestType }
     * 
     */
    public GetProtectionGroupRootFolderRequestType createGetProtectionGroupRootFolderRequestType() {
        return new GetProtectionGroupRootFolderRequestType();
    }

    /**
     * Create an instance of {@link GetProtectionGroupRootFolderResponse }
     * 
     */
    public GetProtectionGroupRootFolderResponse createGetProtectionGroupRootFolderResponse() {
        return new GetProtectionGroupRootFolderResponse();
    }

    /**
     * Create an instance of {@link GetProtectionStateRequestType }
     * 
     */
    public GetProtectionStateRequestType createGetProtectionStateRequestType() {
        return new GetProtectionStateRequestType();
    }

    /**
     * Create an instance of {@link GetProtectionStateResponse }
     * 
     */
    public GetProtectionStateResponse createGetProtectionStateResponse() {
        return new GetProtectionStateResponse();
    }

    /**
     * Create an instance of {@link GetProtectionStatusRequestType }
     * 
     */
    public GetProtectionStatusRequestType createGetProtectionStatusRequestType() {
        return new GetProtectionStatusRequestType();
    }

    /**
     * Create an instance of {@link GetProtectionStatusResponse }
     * 
     */
    public GetProtectionStatusResponse createGetProtectionStatusResponse() {
        return new GetProtectionStatusResponse();
    }

    /**
     * Create an instance of {@link GetRecoveryPlanRequestType }
     * 
     */
    public GetRecoveryPlanRequestType createGetRecoveryPlanRequestType() {
        return new GetRecoveryPlanRequestType();
    }

    /**
     * Create an instance of {@link GetRecoveryPlanResponse }
     * 
     */
    public GetRecoveryPlanResponse createGetRecoveryPlanResponse() {
        return new GetRecoveryPlanResponse();
    }

    /**
     * Create an instance of {@link GetRecoveryPlanRootFolderRequestType }
     * 
     */
    public GetRecoveryPlanRootFolderRequestType createGetRecoveryPlanRootFolderRequestType() {
        return new GetRecoveryPlanRootFolderRequestType();
    }

    /**
     * Create an instance of {@link GetRecoveryPlanRootFolderResponse }
     * 
     */
    public GetRecoveryPlanRootFolderResponse createGetRecoveryPlanRootFolderResponse() {
        return new GetRecoveryPlanRootFolderResponse();
    }

    /**
     * Create an instance of {@link GetRecoveryResultRequestType }
     * 
     */
    public GetRecoveryResultRequestType createGetRecoveryResultRequestType() {
        return new GetRecoveryResultRequestType();
    }

    /**
     * Create an instance of {@link GetRecoveryResultResponse }
     * 
     */
    public GetRecoveryResultResponse createGetRecoveryResultResponse() {
        return new GetRecoveryResultResponse();
    }

    /**
     * Create an instance of {@link GetRecoverySettingsRequestType }
     * 
     */
    public GetRecoverySettingsRequestType createGetRecoverySettingsRequestType() {
        return new GetRecoverySettingsRequestType();
    }

    /**
     * Create an instance of {@link GetRecoverySettingsResponse }
     * 
     */
    public GetRecoverySettingsResponse createGetRecoverySettingsResponse() {
        return new GetRecoverySettingsResponse();
    }

    /**
     * Create an instance of {@link GetResultCountRequestType }
     * 
     */
    public GetResultCountRequestType createGetResultCountRequestType() {
        return new GetResultCountRequestType();
    }

    /**
     * Create an instance of {@link GetResultCountResponse }
     * 
     */
    public GetResultCountResponse createGetResultCountResponse() {
        return new GetResultCountResponse();
    }

    /**
     * Create an instance of {@link GetResultLengthRequestType }
     * 
     */
    public GetResultLengthRequestType createGetResultLengthRequestType() {
        return new GetResultLengthRequestType();
    }

    /**
     * Create an instance of {@link GetResultLengthResponse }
     * 
     */
    public GetResultLengthResponse createGetResultLengthResponse() {
        return new GetResultLengthResponse();
    }

    /**
     * Create an instance of {@link GetResultRequestType }
     * 
     */
    public GetResultRequestType createGetResultRequestType() {
        return new GetResultRequestType();
    }

    /**
     * Create an instance of {@link GetResultResponse }
     * 
     */
    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    /**
     * Create an instance of {@link GetSiteNameRequestType }
     * 
     */
    public GetSiteNameRequestType createGetSiteNameRequestType() {
        return new GetSiteNameRequestType();
    }

    /**
     * Create an instance of {@link GetSiteNameResponse }
     * 
     */
    public GetSiteNameResponse createGetSiteNameResponse() {
        return new GetSiteNameResponse();
    }

    /**
     * Create an instance of {@link GetSolutionUserInfoRequestType }
     * 
     */
    public GetSolutionUserInfoRequestType createGetSolutionUserInfoRequestType() {
        return new GetSolutionUserInfoRequestType();
    }

    /**
     * Create an instance of {@link GetSolutionUserInfoResponse }
     * 
     */
    public GetSolutionUserInfoResponse createGetSolutionUserInfoResponse() {
        return new GetSolutionUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetTasksRequestType }
     * 
     */
    public GetTasksRequestType createGetTasksRequestType() {
        return new GetTasksRequestType();
    }

    /**
     * Create an instance of {@link GetTasksResponse }
     * 
     */
    public GetTasksResponse createGetTasksResponse() {
        return new GetTasksResponse();
    }

    /**
     * Create an instance of {@link IsCompleteRequestType }
     * 
     */
    public IsCompleteRequestType createIsCompleteRequestType() {
        return new IsCompleteRequestType();
    }

    /**
     * Create an instance of {@link IsCompleteResponse }
     * 
     */
    public IsCompleteResponse createIsCompleteResponse() {
        return new IsCompleteResponse();
    }

    /**
     * Create an instance of {@link IsCreateProtectionGroupCompleteRequestType }
     * 
     */
    public IsCreateProtectionGroupCompleteRequestType createIsCreateProtectionGroupCompleteRequestType() {
        return new IsCreateProtectionGroupCompleteRequestType();
    }

    /**
     * Create an instance of {@link IsCreateProtectionGroupCompleteResponse }
     * 
     */
    public IsCreateProtectionGroupCompleteResponse createIsCreateProtectionGroupCompleteResponse() {
        return new IsCreateProtectionGroupCompleteResponse();
    }

    /**
     * Create an instance of {@link ListAssociatedVmsRequestType }
     * 
     */
    public ListAssociatedVmsRequestType createListAssociatedVmsRequestType() {
        return new ListAssociatedVmsRequestType();
    }

    /**
     * Create an instance of {@link ListAssociatedVmsResponse }
     * 
     */
    public ListAssociatedVmsResponse createListAssociatedVmsResponse() {
        return new ListAssociatedVmsResponse();
    }

    /**
     * Create an instance of {@link ListChildProtectionGroupFoldersRequestType }
     * 
     */
    public ListChildProtectionGroupFoldersRequestType createListChildProtectionGroupFoldersRequestType() {
        return new ListChildProtectionGroupFoldersRequestType();
    }

    /**
     * Create an instance of {@link ListChildProtectionGroupFoldersResponse }
     * 
     */
    public ListChildProtectionGroupFoldersResponse createListChildProtectionGroupFoldersResponse() {
        return new ListChildProtectionGroupFoldersResponse();
    }

    /**
     * Create an instance of {@link ListChildProtectionGroupsRequestType }
     * 
     */
    public ListChildProtectionGroupsRequestType createListChildProtectionGroupsRequestType() {
        return new ListChildProtectionGroupsRequestType();
    }

    /**
     * Create an instance of {@link ListChildProtectionGroupsResponse }
     * 
     */
    public ListChildProtectionGroupsResponse createListChildProtectionGroupsResponse() {
        return new ListChildProtectionGroupsResponse();
    }

    /**
     * Create an instance of {@link ListChildRecoveryPlanFoldersRequestType }
     * 
     */
    public ListChildRecoveryPlanFoldersRequestType createListChildRecoveryPlanFoldersRequestType() {
        return new ListChildRecoveryPlanFoldersRequestType();
    }

    /**
     * Create an instance of {@link ListChildRecoveryPlanFoldersResponse }
     * 
     */
    public ListChildRecoveryPlanFoldersResponse createListChildRecoveryPlanFoldersResponse() {
        return new ListChildRecoveryPlanFoldersResponse();
    }

    /**
     * Create an instance of {@link ListChildRecoveryPlansRequestType }
     * 
     */
    public ListChildRecoveryPlansRequestType createListChildRecoveryPlansRequestType() {
        return new ListChildRecoveryPlansRequestType();
    }

    /**
     * Create an instance of {@link ListChildRecoveryPlansResponse }
     * 
     */
    public ListChildRecoveryPlansResponse createListChildRecoveryPlansResponse() {
        return new ListChildRecoveryPlansResponse();
    }

    /**
     * Create an instance of {@link ListInventoryMappingsRequestType }
     * 
     */
    public ListInventoryMappingsRequestType createListInventoryMappingsRequestType() {
        return new ListInventoryMappingsRequestType();
    }

    /**
     * Create an instance of {@link ListInventoryMappingsResponse }
     * 
     */
    public ListInventoryMappingsResponse createListInventoryMappingsResponse() {
        return new ListInventoryMappingsResponse();
    }

    /**
     * Create an instance of {@link ListPlansRequestType }
     * 
     */
    public ListPlansRequestType createListPlansRequestType() {
        return new ListPlansRequestType();
    }

    /**
     * Create an instance of {@link ListPlansResponse }
     * 
     */
    public ListPlansResponse createListPlansResponse() {
        return new ListPlansResponse();
    }

    /**
     * Create an instance of {@link ListPromptsRequestType }
     * 
     */
    public ListPromptsRequestType createListPromptsRequestType() {
        return new ListPromptsRequestType();
    }

    /**
     * Create an instance of {@link ListPromptsResponse }
     * 
     */
    public ListPromptsResponse createListPromptsResponse() {
        return new ListPromptsResponse();
    }

    /**
     * Create an instance of {@link ListProtectedDatastoresRequestType }
     * 
     */
    public ListProtectedDatastoresRequestType createListProtectedDatastoresRequestType() {
        return new ListProtectedDatastoresRequestType();
    }

    /**
     * Create an instance of {@link ListProtectedDatastoresResponse }
     * 
     */
    public ListProtectedDatastoresResponse createListProtectedDatastoresResponse() {
        return new ListProtectedDatastoresResponse();
    }

    /**
     * Create an instance of {@link ListProtectedVmsRequestType }
     * 
     */
    public ListProtectedVmsRequestType createListProtectedVmsRequestType() {
        return new ListProtectedVmsRequestType();
    }

    /**
     * Create an instance of {@link ListProtectedVmsResponse }
     * 
     */
    public ListProtectedVmsResponse createListProtectedVmsResponse() {
        return new ListProtectedVmsResponse();
    }

    /**
     * Create an instance of {@link ListProtectionGroupsRequestType }
     * 
     */
    public ListProtectionGroupsRequestType createListProtectionGroupsRequestType() {
        return new ListProtectionGroupsRequestType();
    }

    /**
     * Create an instance of {@link ListProtectionGroupsResponse }
     * 
     */
    public ListProtectionGroupsResponse createListProtectionGroupsResponse() {
        return new ListProtectionGroupsResponse();
    }

    /**
     * Create an instance of {@link ListRecoveryPlansRequestType }
     * 
     */
    public ListRecoveryPlansRequestType createListRecoveryPlansRequestType() {
        return new ListRecoveryPlansRequestType();
    }

    /**
     * Create an instance of {@link ListRecoveryPlansResponse }
     * 
     */
    public ListRecoveryPlansResponse createListRecoveryPlansResponse() {
        return new ListRecoveryPlansResponse();
    }

    /**
     * Create an instance of {@link ListReplicatedDatastoresRequestType }
     * 
     */
    public ListReplicatedDatastoresRequestType createListReplicatedDatastoresRequestType() {
        return new ListReplicatedDatastoresRequestType();
    }

    /**
     * Create an instance of {@link ListReplicatedDatastoresResponse }
     * 
     */
    public ListReplicatedDatastoresResponse createListReplicatedDatastoresResponse() {
        return new ListReplicatedDatastoresResponse();
    }

    /**
     * Create an instance of {@link ListUnassignedReplicatedDatastoresRequestType }
     * 
     */
    public ListUnassignedReplicatedDatastoresRequestType createListUnassignedReplicatedDatastoresRequestType() {
        return new ListUnassignedReplicatedDatastoresRequestType();
    }

    /**
     * Create an instance of {@link ListUnassignedReplicatedDatastoresResponse }
     * 
     */
    public ListUnassignedReplicatedDatastoresResponse createListUnassignedReplicatedDatastoresResponse() {
        return new ListUnassignedReplicatedDatastoresResponse();
    }

    /**
     * Create an instance of {@link ListUnassignedReplicatedVmsRequestType }
     * 
     */
    public ListUnassignedReplicatedVmsRequestType createListUnassignedReplicatedVmsRequestType() {
        return new ListUnassignedReplicatedVmsRequestType();
    }

    /**
     * Create an instance of {@link ListUnassignedReplicatedVmsResponse }
     * 
     */
    public ListUnassignedReplicatedVmsResponse createListUnassignedReplicatedVmsResponse() {
        return new ListUnassignedReplicatedVmsResponse();
    }

    /**
     * Create an instance of {@link ProtectVmsRequestType }
     * 
     */
    public ProtectVmsRequestType createProtectVmsRequestType() {
        return new ProtectVmsRequestType();
    }

    /**
     * Create an instance of {@link ProtectVmsResponse }
     * 
     */
    public ProtectVmsResponse createProtectVmsResponse() {
        return new ProtectVmsResponse();
    }

    /**
     * Create an instance of {@link ProtectionGroupGetParentFolderRequestType }
     * 
     */
    public ProtectionGroupGetParentFolderRequestType createProtectionGroupGetParentFolderRequestType() {
        return new ProtectionGroupGetParentFolderRequestType();
    }

    /**
     * Create an instance of {@link ProtectionGroupGetParentFolderResponse }
     * 
     */
    public ProtectionGroupGetParentFolderResponse createProtectionGroupGetParentFolderResponse() {
        return new ProtectionGroupGetParentFolderResponse();
    }

    /**
     * Create an instance of {@link ProtectionGroupListRecoveryPlansRequestType }
     * 
     */
    public ProtectionGroupListRecoveryPlansRequestType createProtectionGroupListRecoveryPlansRequestType() {
        return new ProtectionGroupListRecoveryPlansRequestType();
    }

    /**
     * Create an instance of {@link ProtectionGroupListRecoveryPlansResponse }
     * 
     */
    public ProtectionGroupListRecoveryPlansResponse createProtectionGroupListRecoveryPlansResponse() {
        return new ProtectionGroupListRecoveryPlansResponse();
    }

    /**
     * Create an instance of {@link ProtectionGroupQueryVmProtectionRequestType }
     * 
     */
    public ProtectionGroupQueryVmProtectionRequestType createProtectionGroupQueryVmProtectionRequestType() {
        return new ProtectionGroupQueryVmProtectionRequestType();
    }

    /**
     * Create an instance of {@link ProtectionGroupQueryVmProtectionResponse }
     * 
     */
    public ProtectionGroupQueryVmProtectionResponse createProtectionGroupQueryVmProtectionResponse() {
        return new ProtectionGroupQueryVmProtectionResponse();
    }

    /**
     * Create an instance of {@link ProtectionListProtectedDatastoresRequestType }
     * 
     */
    public ProtectionListProtectedDatastoresRequestType createProtectionListProtectedDatastoresRequestType() {
        return new ProtectionListProtectedDatastoresRequestType();
    }

    /**
     * Create an instance of {@link ProtectionListProtectedDatastoresResponse }
     * 
     */
    public ProtectionListProtectedDatastoresResponse createProtectionListProtectedDatastoresResponse() {
        return new ProtectionListProtectedDatastoresResponse();
    }

    /**
     * Create an instance of {@link ProtectionListProtectedVmsRequestType }
     * 
     */
    public ProtectionListProtectedVmsRequestType createProtectionListProtectedVmsRequestType() {
        return new ProtectionListProtectedVmsRequestType();
    }

    /**
     * Create an instance of {@link ProtectionListProtectedVmsResponse }
     * 
     */
    public ProtectionListProtectedVmsResponse createProtectionListProtectedVmsResponse() {
        return new ProtectionListProtectedVmsResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanAnswerPromptRequestType }
     * 
     */
    public RecoveryPlanAnswerPromptRequestType createRecoveryPlanAnswerPromptRequestType() {
        return new RecoveryPlanAnswerPromptRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanAnswerPromptResponse }
     * 
     */
    public RecoveryPlanAnswerPromptResponse createRecoveryPlanAnswerPromptResponse() {
        return new RecoveryPlanAnswerPromptResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanCancelRequestType }
     * 
     */
    public RecoveryPlanCancelRequestType createRecoveryPlanCancelRequestType() {
        return new RecoveryPlanCancelRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanCancelResponse }
     * 
     */
    public RecoveryPlanCancelResponse createRecoveryPlanCancelResponse() {
        return new RecoveryPlanCancelResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanGetInfoRequestType }
     * 
     */
    public RecoveryPlanGetInfoRequestType createRecoveryPlanGetInfoRequestType() {
        return new RecoveryPlanGetInfoRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanGetInfoResponse }
     * 
     */
    public RecoveryPlanGetInfoResponse createRecoveryPlanGetInfoResponse() {
        return new RecoveryPlanGetInfoResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanGetParentFolderRequestType }
     * 
     */
    public RecoveryPlanGetParentFolderRequestType createRecoveryPlanGetParentFolderRequestType() {
        return new RecoveryPlanGetParentFolderRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanGetParentFolderResponse }
     * 
     */
    public RecoveryPlanGetParentFolderResponse createRecoveryPlanGetParentFolderResponse() {
        return new RecoveryPlanGetParentFolderResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanGetPeerRequestType }
     * 
     */
    public RecoveryPlanGetPeerRequestType createRecoveryPlanGetPeerRequestType() {
        return new RecoveryPlanGetPeerRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanGetPeerResponse }
     * 
     */
    public RecoveryPlanGetPeerResponse createRecoveryPlanGetPeerResponse() {
        return new RecoveryPlanGetPeerResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanPauseRequestType }
     * 
     */
    public RecoveryPlanPauseRequestType createRecoveryPlanPauseRequestType() {
        return new RecoveryPlanPauseRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanPauseResponse }
     * 
     */
    public RecoveryPlanPauseResponse createRecoveryPlanPauseResponse() {
        return new RecoveryPlanPauseResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanResumeRequestType }
     * 
     */
    public RecoveryPlanResumeRequestType createRecoveryPlanResumeRequestType() {
        return new RecoveryPlanResumeRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanResumeResponse }
     * 
     */
    public RecoveryPlanResumeResponse createRecoveryPlanResumeResponse() {
        return new RecoveryPlanResumeResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanSettingsRequestType }
     * 
     */
    public RecoveryPlanSettingsRequestType createRecoveryPlanSettingsRequestType() {
        return new RecoveryPlanSettingsRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanSettingsResponse }
     * 
     */
    public RecoveryPlanSettingsResponse createRecoveryPlanSettingsResponse() {
        return new RecoveryPlanSettingsResponse();
    }

    /**
     * Create an instance of {@link RecoveryPlanStartRequestType }
     * 
     */
    public RecoveryPlanStartRequestType createRecoveryPlanStartRequestType() {
        return new RecoveryPlanStartRequestType();
    }

    /**
     * Create an instance of {@link RecoveryPlanStartResponse }
     * 
     */
    public RecoveryPlanStartResponse createRecoveryPlanStartResponse() {
        return new RecoveryPlanStartResponse();
    }

    /**
     * Create an instance of {@link RetrieveContentRequestType }
     * 
     */
    public RetrieveContentRequestType createRetrieveContentRequestType() {
        return new RetrieveContentRequestType();
    }

    /**
     * Create an instance of {@link RetrieveContentResponse }
     * 
     */
    public RetrieveContentResponse createRetrieveContentResponse() {
        return new RetrieveContentResponse();
    }

    /**
     * Create an instance of {@link RetrieveStatusRequestType }
     * 
     */
    public RetrieveStatusRequestType createRetrieveStatusRequestType() {
        return new RetrieveStatusRequestType();
    }

    /**
     * Create an instance of {@link RetrieveStatusResponse }
     * 
     */
    public RetrieveStatusResponse createRetrieveStatusResponse() {
        return new RetrieveStatusResponse();
    }

    /**
     * Create an instance of {@link SetRecoverySettingsRequestType }
     * 
     */
    public SetRecoverySettingsRequestType createSetRecoverySettingsRequestType() {
        return new SetRecoverySettingsRequestType();
    }

    /**
     * Create an instance of {@link SetRecoverySettingsResponse }
     * 
     */
    public SetRecoverySettingsResponse createSetRecoverySettingsResponse() {
        return new SetRecoverySettingsResponse();
    }

    /**
     * Create an instance of {@link SrmApiSettings }
     * 
     */
    public SrmApiSettings createSrmApiSettings() {
        return new SrmApiSettings();
    }

    /**
     * Create an instance of {@link SrmCallout }
     * 
     */
    public SrmCallout createSrmCallout() {
        return new SrmCallout();
    }

    /**
     * Create an instance of {@link SrmFaultAlreadyLoggedInFault }
     * 
     */
    public SrmFaultAlreadyLoggedInFault createSrmFaultAlreadyLoggedInFault() {
        return new SrmFaultAlreadyLoggedInFault();
    }

    /**
     * Create an instance of {@link SrmFaultConnectionDownFault }
     * 
     */
    public SrmFaultConnectionDownFault createSrmFaultConnectionDownFault() {
        return new SrmFaultConnectionDownFault();
    }

    /**
     * Create an instance of {@link SrmFaultConnectionLimitReached }
     * 
     */
    public SrmFaultConnectionLimitReached createSrmFaultConnectionLimitReached() {
        return new SrmFaultConnectionLimitReached();
    }

    /**
     * Create an instance of {@link SrmFaultDependencyConflict }
     * 
     */
    public SrmFaultDependencyConflict createSrmFaultDependencyConflict() {
        return new SrmFaultDependencyConflict();
    }

    /**
     * Create an instance of {@link SrmFaultDuplicateName }
     * 
     */
    public SrmFaultDuplicateName createSrmFaultDuplicateName() {
        return new SrmFaultDuplicateName();
    }

    /**
     * Create an instance of {@link SrmFaultInsufficientLicensesFault }
     * 
     */
    public SrmFaultInsufficientLicensesFault createSrmFaultInsufficientLicensesFault() {
        return new SrmFaultInsufficientLicensesFault();
    }

    /**
     * Create an instance of {@link SrmFaultInternalError }
     * 
     */
    public SrmFaultInternalError createSrmFaultInternalError() {
        return new SrmFaultInternalError();
    }

    /**
     * Create an instance of {@link SrmFaultInvalidArgument }
     * 
     */
    public SrmFaultInvalidArgument createSrmFaultInvalidArgument() {
        return new SrmFaultInvalidArgument();
    }

    /**
     * Create an instance of {@link SrmFaultInvalidLogin }
     * 
     */
    public SrmFaultInvalidLogin createSrmFaultInvalidLogin() {
        return new SrmFaultInvalidLogin();
    }

    /**
     * Create an instance of {@link SrmFaultInvalidPrimaryFolder }
     * 
     */
    public SrmFaultInvalidPrimaryFolder createSrmFaultInvalidPrimaryFolder() {
        return new SrmFaultInvalidPrimaryFolder();
    }

    /**
     * Create an instance of {@link SrmFaultInvalidPrimaryNetwork }
     * 
     */
    public SrmFaultInvalidPrimaryNetwork createSrmFaultInvalidPrimaryNetwork() {
        return new SrmFaultInvalidPrimaryNetwork();
    }

    /**
     * Create an instance of {@link SrmFaultInvalidSecondaryFolder }
     * 
     */
    public SrmFaultInvalidSecondaryFolder createSrmFaultInvalidSecondaryFolder() {
        return new SrmFaultInvalidSecondaryFolder();
    }

    /**
     * Create an instance of {@link SrmFaultInvalidSecondaryNetwork }
     * 
     */
    public SrmFaultInvalidSecondaryNetwork createSrmFaultInvalidSecondaryNetwork() {
        return new SrmFaultInvalidSecondaryNetwork();
    }

    /**
     * Create an instance of {@link SrmFaultInvalidState }
     * 
     */
    public SrmFaultInvalidState createSrmFaultInvalidState() {
        return new SrmFaultInvalidState();
    }

    /**
     * Create an instance of {@link SrmFaultNoPermission }
     * 
     */
    public SrmFaultNoPermission createSrmFaultNoPermission() {
        return new SrmFaultNoPermission();
    }

    /**
     * Create an instance of {@link SrmFaultNotAuthenticated }
     * 
     */
    public SrmFaultNotAuthenticated createSrmFaultNotAuthenticated() {
        return new SrmFaultNotAuthenticated();
    }

    /**
     * Create an instance of {@link SrmFaultPromptNotFound }
     * 
     */
    public SrmFaultPromptNotFound createSrmFaultPromptNotFound() {
        return new SrmFaultPromptNotFound();
    }

    /**
     * Create an instance of {@link SrmFaultProtectionGroupNotEmpty }
     * 
     */
    public SrmFaultProtectionGroupNotEmpty createSrmFaultProtectionGroupNotEmpty() {
        return new SrmFaultProtectionGroupNotEmpty();
    }

    /**
     * Create an instance of {@link SrmFaultProtectionGroupNotFound }
     * 
     */
    public SrmFaultProtectionGroupNotFound createSrmFaultProtectionGroupNotFound() {
        return new SrmFaultProtectionGroupNotFound();
    }

    /**
     * Create an instance of {@link SrmFaultRecoveryPlanLocked }
     * 
     */
    public SrmFaultRecoveryPlanLocked createSrmFaultRecoveryPlanLocked() {
        return new SrmFaultRecoveryPlanLocked();
    }

    /**
     * Create an instance of {@link SrmFaultRecoveryPlanNotFound }
     * 
     */
    public SrmFaultRecoveryPlanNotFound createSrmFaultRecoveryPlanNotFound() {
        return new SrmFaultRecoveryPlanNotFound();
    }

    /**
     * Create an instance of {@link SrmFaultRecoveryResultNotFound }
     * 
     */
    public SrmFaultRecoveryResultNotFound createSrmFaultRecoveryResultNotFound() {
        return new SrmFaultRecoveryResultNotFound();
    }

    /**
     * Create an instance of {@link SrmFaultRemoteSiteNotEnabled }
     * 
     */
    public SrmFaultRemoteSiteNotEnabled createSrmFaultRemoteSiteNotEnabled() {
        return new SrmFaultRemoteSiteNotEnabled();
    }

    /**
     * Create an instance of {@link SrmFaultReplicationProviderFault }
     * 
     */
    public SrmFaultReplicationProviderFault createSrmFaultReplicationProviderFault() {
        return new SrmFaultReplicationProviderFault();
    }

    /**
     * Create an instance of {@link SrmFaultStringArgumentTooLong }
     * 
     */
    public SrmFaultStringArgumentTooLong createSrmFaultStringArgumentTooLong() {
        return new SrmFaultStringArgumentTooLong();
    }

    /**
     * Create an instance of {@link SrmFaultUnknownPrimaryFolder }
     * 
     */
    public SrmFaultUnknownPrimaryFolder createSrmFaultUnknownPrimaryFolder() {
        return new SrmFaultUnknownPrimaryFolder();
    }

    /**
     * Create an instance of {@link SrmFaultUnknownPrimaryNetwork }
     * 
     */
    public SrmFaultUnknownPrimaryNetwork createSrmFaultUnknownPrimaryNetwork() {
        return new SrmFaultUnknownPrimaryNetwork();
    }

    /**
     * Create an instance of {@link SrmFaultUnknownPrimaryResourcePool }
     * 
     */
    public SrmFaultUnknownPrimaryResourcePool createSrmFaultUnknownPrimaryResourcePool() {
        return new SrmFaultUnknownPrimaryResourcePool();
    }

    /**
     * Create an instance of {@link SrmFaultUnknownSecondaryFolder }
     * 
     */
    public SrmFaultUnknownSecondaryFolder createSrmFaultUnknownSecondaryFolder() {
        return new SrmFaultUnknownSecondaryFolder();
    }

    /**
     * Create an instance of {@link SrmFaultUnknownSecondaryNetwork }
     * 
     */
    public SrmFaultUnknownSecondaryNetwork createSrmFaultUnknownSecondaryNetwork() {
        return new SrmFaultUnknownSecondaryNetwork();
    }

    /**
     * Create an instance of {@link SrmFaultUnknownSecondaryResourcePool }
     * 
     */
    public SrmFaultUnknownSecondaryResourcePool createSrmFaultUnknownSecondaryResourcePool() {
        return new SrmFaultUnknownSecondaryResourcePool();
    }

    /**
     * Create an instance of {@link SrmFaultVersionConflict }
     * 
     */
    public SrmFaultVersionConflict createSrmFaultVersionConflict() {
        return new SrmFaultVersionConflict();
    }

    /**
     * Create an instance of {@link SrmFaultVmNotFoundInRecoveryPlan }
     * 
     */
    public SrmFaultVmNotFoundInRecoveryPlan createSrmFaultVmNotFoundInRecoveryPlan() {
        return new SrmFaultVmNotFoundInRecoveryPlan();
    }

    /**
     * Create an instance of {@link SrmLoginByTokenLocaleRequestType }
     * 
     */
    public SrmLoginByTokenLocaleRequestType createSrmLoginByTokenLocaleRequestType() {
        return new SrmLoginByTokenLocaleRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginByTokenLocaleResponse }
     * 
     */
    public SrmLoginByTokenLocaleResponse createSrmLoginByTokenLocaleResponse() {
        return new SrmLoginByTokenLocaleResponse();
    }

    /**
     * Create an instance of {@link SrmLoginByTokenRequestType }
     * 
     */
    public SrmLoginByTokenRequestType createSrmLoginByTokenRequestType() {
        return new SrmLoginByTokenRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginByTokenResponse }
     * 
     */
    public SrmLoginByTokenResponse createSrmLoginByTokenResponse() {
        return new SrmLoginByTokenResponse();
    }

    /**
     * Create an instance of {@link SrmLoginLocaleRequestType }
     * 
     */
    public SrmLoginLocaleRequestType createSrmLoginLocaleRequestType() {
        return new SrmLoginLocaleRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginLocaleResponse }
     * 
     */
    public SrmLoginLocaleResponse createSrmLoginLocaleResponse() {
        return new SrmLoginLocaleResponse();
    }

    /**
     * Create an instance of {@link SrmLoginRemoteSiteByTokenRequestType }
     * 
     */
    public SrmLoginRemoteSiteByTokenRequestType createSrmLoginRemoteSiteByTokenRequestType() {
        return new SrmLoginRemoteSiteByTokenRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginRemoteSiteByTokenResponse }
     * 
     */
    public SrmLoginRemoteSiteByTokenResponse createSrmLoginRemoteSiteByTokenResponse() {
        return new SrmLoginRemoteSiteByTokenResponse();
    }

    /**
     * Create an instance of {@link SrmLoginRemoteSiteRequestType }
     * 
     */
    public SrmLoginRemoteSiteRequestType createSrmLoginRemoteSiteRequestType() {
        return new SrmLoginRemoteSiteRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginRemoteSiteResponse }
     * 
     */
    public SrmLoginRemoteSiteResponse createSrmLoginRemoteSiteResponse() {
        return new SrmLoginRemoteSiteResponse();
    }

    /**
     * Create an instance of {@link SrmLoginRequestType }
     * 
     */
    public SrmLoginRequestType createSrmLoginRequestType() {
        return new SrmLoginRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginResponse }
     * 
     */
    public SrmLoginResponse createSrmLoginResponse() {
        return new SrmLoginResponse();
    }

    /**
     * Create an instance of {@link SrmLoginSitesByTokenRequestType }
     * 
     */
    public SrmLoginSitesByTokenRequestType createSrmLoginSitesByTokenRequestType() {
        return new SrmLoginSitesByTokenRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginSitesByTokenResponse }
     * 
     */
    public SrmLoginSitesByTokenResponse createSrmLoginSitesByTokenResponse() {
        return new SrmLoginSitesByTokenResponse();
    }

    /**
     * Create an instance of {@link SrmLoginSitesRequestType }
     * 
     */
    public SrmLoginSitesRequestType createSrmLoginSitesRequestType() {
        return new SrmLoginSitesRequestType();
    }

    /**
     * Create an instance of {@link SrmLoginSitesResponse }
     * 
     */
    public SrmLoginSitesResponse createSrmLoginSitesResponse() {
        return new SrmLoginSitesResponse();
    }

    /**
     * Create an instance of {@link SrmLogoutLocaleRequestType }
     * 
     */
    public SrmLogoutLocaleRequestType createSrmLogoutLocaleRequestType() {
        return new SrmLogoutLocaleRequestType();
    }

    /**
     * Create an instance of {@link SrmLogoutLocaleResponse }
     * 
     */
    public SrmLogoutLocaleResponse createSrmLogoutLocaleResponse() {
        return new SrmLogoutLocaleResponse();
    }

    /**
     * Create an instance of {@link SrmLogoutRequestType }
     * 
     */
    public SrmLogoutRequestType createSrmLogoutRequestType() {
        return new SrmLogoutRequestType();
    }

    /**
     * Create an instance of {@link SrmLogoutResponse }
     * 
     */
    public SrmLogoutResponse createSrmLogoutResponse() {
        return new SrmLogoutResponse();
    }

    /**
     * Create an instance of {@link SrmPrompt }
     * 
     */
    public SrmPrompt createSrmPrompt() {
        return new SrmPrompt();
    }

    /**
     * Create an instance of {@link SrmProtectionGroupInfo }
     * 
     */
    public SrmProtectionGroupInfo createSrmProtectionGroupInfo() {
        return new SrmProtectionGroupInfo();
    }

    /**
     * Create an instance of {@link SrmProtectionGroupPeer }
     * 
     */
    public SrmProtectionGroupPeer createSrmProtectionGroupPeer() {
        return new SrmProtectionGroupPeer();
    }

    /**
     * Create an instance of {@link SrmProtectionGroupProtectedVm }
     * 
     */
    public SrmProtectionGroupProtectedVm createSrmProtectionGroupProtectedVm() {
        return new SrmProtectionGroupProtectedVm();
    }

    /**
     * Create an instance of {@link SrmProtectionGroupVmProtectionInfo }
     * 
     */
    public SrmProtectionGroupVmProtectionInfo createSrmProtectionGroupVmProtectionInfo() {
        return new SrmProtectionGroupVmProtectionInfo();
    }

    /**
     * Create an instance of {@link SrmProtectionGroupVmProtectionSpec }
     * 
     */
    public SrmProtectionGroupVmProtectionSpec createSrmProtectionGroupVmProtectionSpec() {
        return new SrmProtectionGroupVmProtectionSpec();
    }

    /**
     * Create an instance of {@link SrmProtectionInventoryMappingInfo }
     * 
     */
    public SrmProtectionInventoryMappingInfo createSrmProtectionInventoryMappingInfo() {
        return new SrmProtectionInventoryMappingInfo();
    }

    /**
     * Create an instance of {@link SrmProtectionTaskVmTask }
     * 
     */
    public SrmProtectionTaskVmTask createSrmProtectionTaskVmTask() {
        return new SrmProtectionTaskVmTask();
    }

    /**
     * Create an instance of {@link SrmRecoveryPlanInfo }
     * 
     */
    public SrmRecoveryPlanInfo createSrmRecoveryPlanInfo() {
        return new SrmRecoveryPlanInfo();
    }

    /**
     * Create an instance of {@link SrmRecoveryPlanPeer }
     * 
     */
    public SrmRecoveryPlanPeer createSrmRecoveryPlanPeer() {
        return new SrmRecoveryPlanPeer();
    }

    /**
     * Create an instance of {@link SrmRecoveryPlanRecoveryPrompt }
     * 
     */
    public SrmRecoveryPlanRecoveryPrompt createSrmRecoveryPlanRecoveryPrompt() {
        return new SrmRecoveryPlanRecoveryPrompt();
    }

    /**
     * Create an instance of {@link SrmRecoveryResult }
     * 
     */
    public SrmRecoveryResult createSrmRecoveryResult() {
        return new SrmRecoveryResult();
    }

    /**
     * Create an instance of {@link SrmRecoverySettings }
     * 
     */
    public SrmRecoverySettings createSrmRecoverySettings() {
        return new SrmRecoverySettings();
    }

    /**
     * Create an instance of {@link SrmRemoteSite }
     * 
     */
    public SrmRemoteSite createSrmRemoteSite() {
        return new SrmRemoteSite();
    }

    /**
     * Create an instance of {@link SrmServiceInstanceContent }
     * 
     */
    public SrmServiceInstanceContent createSrmServiceInstanceContent() {
        return new SrmServiceInstanceContent();
    }

    /**
     * Create an instance of {@link SrmSolutionUserInfo }
     * 
     */
    public SrmSolutionUserInfo createSrmSolutionUserInfo() {
        return new SrmSolutionUserInfo();
    }

    /**
     * Create an instance of {@link StartRequestType }
     * 
     */
    public StartRequestType createStartRequestType() {
        return new StartRequestType();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    /**
     * Create an instance of {@link UnassociateVmsRequestType }
     * 
     */
    public UnassociateVmsRequestType createUnassociateVmsRequestType() {
        return new UnassociateVmsRequestType();
    }

    /**
     * Create an instance of {@link UnassociateVmsResponse }
     * 
     */
    public UnassociateVmsResponse createUnassociateVmsResponse() {
        return new UnassociateVmsResponse();
    }

    /**
     * Create an instance of {@link UnprotectVmsRequestType }
     * 
     */
    public UnprotectVmsRequestType createUnprotectVmsRequestType() {
        return new UnprotectVmsRequestType();
    }

    /**
     * Create an instance of {@link UnprotectVmsResponse }
     * 
     */
    public UnprotectVmsResponse createUnprotectVmsResponse() {
        return new UnprotectVmsResponse();
    }

}
