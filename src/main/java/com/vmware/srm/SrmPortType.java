/*
 * Declares the client-side SOAP contract for the urn:srm0 service as a JAX-WS endpoint interface,
 * from which a JAX-WS runtime can build a proxy that turns each Java call into one SOAP operation.
 * Every method takes a ManagedObjectReference named _this that names the server-side object the
 * operation acts on. Arguments are marshalled by JAXB into the request wrapper class named in
 * @RequestWrapper, and the reply is unwrapped from the @ResponseWrapper class; the returnval
 * element becomes the return value. Service faults reach the caller as the checked *FaultMsg
 * exceptions each method declares. Many operations return further ManagedObjectReference values,
 * which have the same type as _this and so can be passed to other operations.
 */
package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SrmPortType", targetNamespace = "urn:srm0")
@XmlSeeAlso({ ObjectFactory.class, com.vmware.vim25.ObjectFactory.class })
public interface SrmPortType {

    /**
     * 
     * @param _this
     * @return returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "IsCreateProtectionGroupComplete", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "IsCreateProtectionGroupComplete", targetNamespace = "urn:srm0", className = "com.vmware.srm.IsCreateProtectionGroupCompleteRequestType")
    @ResponseWrapper(localName = "IsCreateProtectionGroupCompleteResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.IsCreateProtectionGroupCompleteResponse")
    public boolean isCreateProtectionGroupComplete(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.TaskInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetCreateProtectionGroupResult", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetCreateProtectionGroupResult", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetCreateProtectionGroupResultRequestType")
    @ResponseWrapper(localName = "GetCreateProtectionGroupResultResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetCreateProtectionGroupResultResponse")
    public TaskInfo getCreateProtectionGroupResult(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetNewProtectionGroup", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetNewProtectionGroup", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetNewProtectionGroupRequestType")
    @ResponseWrapper(localName = "GetNewProtectionGroupResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetNewProtectionGroupResponse")
    public ManagedObjectReference getNewProtectionGroup(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg;

    /**
     * 
     * @param _this
     * @param username
     * @param password
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultInvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SrmLogin", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLogin", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginRequestType")
    @ResponseWrapper(localName = "SrmLoginResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginResponse")
    public void srmLogin(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "username", targetNamespace = "urn:srm0") String username,
        @WebParam(name = "password", targetNamespace = "urn:srm0") String password)
        throws RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultInvalidLoginFaultMsg;

    /**
     * 
     * @param _this
     * @param samlToken
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultConnectionLimitReachedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultInvalidLoginFaultMsg
     */
    @WebMethod(operationName = "SrmLoginByToken", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLoginByToken", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginByTokenRequestType")
    @ResponseWrapper(localName = "SrmLoginByTokenResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginByTokenResponse")
    public void srmLoginByToken(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "samlToken", targetNamespace = "urn:srm0") String samlToken)
        throws RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultConnectionLimitReachedFaultMsg,
            SrmFaultInvalidLoginFaultMsg;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultNotAuthenticatedFaultMsg
     */
    @WebMethod(operationName = "SrmLogout", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLogout", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLogoutRequestType")
    @ResponseWrapper(localName = "SrmLogoutResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLogoutResponse")
    public void srmLogout(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg,
            SrmFaultNotAuthenticatedFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetApiVersion", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetApiVersion", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetApiVersionRequestType")
    @ResponseWrapper(localName = "GetApiVersionResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetApiVersionResponse")
    public String getApiVersion(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListRecoveryPlans", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListRecoveryPlans", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListRecoveryPlansRequestType")
    @ResponseWrapper(localName = "ListRecoveryPlansResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListRecoveryPlansResponse")
    public List<String> listRecoveryPlans(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @return returns com.vmware.srm.SrmApiSettings
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultDuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanSettings", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "RecoveryPlanSettings", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanSettingsRequestType")
    @ResponseWrapper(localName = "RecoveryPlanSettingsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanSettingsResponse")
    public SrmApiSettings recoveryPlanSettings(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name)
        throws RuntimeFaultFaultMsg,
            SrmFaultDuplicateNameFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @param mode
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultDuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanStart", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "RecoveryPlanStart", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanStartRequestType")
    @ResponseWrapper(localName = "RecoveryPlanStartResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanStartResponse")
    public void recoveryPlanStart(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name,
        @WebParam(name = "mode", targetNamespace = "urn:srm0") SrmApiRecoveryMode mode)
        throws RuntimeFaultFaultMsg,
            SrmFaultDuplicateNameFaultMsg,
            SrmFaultInvalidStateFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @throws NotSupportedFaultMsg
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultDuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanPause", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "RecoveryPlanPause", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanPauseRequestType")
    @ResponseWrapper(localName = "RecoveryPlanPauseResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanPauseResponse")
    public void recoveryPlanPause(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name)
        throws NotSupportedFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultDuplicateNameFaultMsg,
            SrmFaultInvalidStateFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @throws NotSupportedFaultMsg
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultDuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanResume", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "RecoveryPlanResume", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanResumeRequestType")
    @ResponseWrapper(localName = "RecoveryPlanResumeResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanResumeResponse")
    public void recoveryPlanResume(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name)
        throws NotSupportedFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultDuplicateNameFaultMsg,
            SrmFaultInvalidStateFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultDuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanCancel", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "RecoveryPlanCancel", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanCancelRequestType")
    @ResponseWrapper(localName = "RecoveryPlanCancelResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanCancelResponse")
    public void recoveryPlanCancel(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name)
        throws RuntimeFaultFaultMsg,
            SrmFaultDuplicateNameFaultMsg,
            SrmFaultInvalidStateFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultDuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanAnswerPrompt", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "RecoveryPlanAnswerPrompt", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanAnswerPromptRequestType")
    @ResponseWrapper(localName = "RecoveryPlanAnswerPromptResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanAnswerPromptResponse")
    public void recoveryPlanAnswerPrompt(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name)
        throws RuntimeFaultFaultMsg,
            SrmFaultDuplicateNameFaultMsg,
            SrmFaultInvalidStateFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @param offset
     * @param maxLines
     * @return returns java.util.List<java.lang.String>
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws SrmFaultInvalidArgumentFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultDuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetFinalStatus", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetFinalStatus", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetFinalStatusRequestType")
    @ResponseWrapper(localName = "GetFinalStatusResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetFinalStatusResponse")
    public List<String> getFinalStatus(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name,
        @WebParam(name = "offset", targetNamespace = "urn:srm0") int offset,
        @WebParam(name = "maxLines", targetNamespace = "urn:srm0") int maxLines)
        throws RuntimeFaultFaultMsg,
            SrmFaultDuplicateNameFaultMsg,
            SrmFaultInvalidArgumentFaultMsg,
            SrmFaultInvalidStateFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetName", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetName", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetNameRequestType")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetNameResponse")
    public String getName(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetParentFolder", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetParentFolder", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetParentFolderRequestType")
    @ResponseWrapper(localName = "GetParentFolderResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetParentFolderResponse")
    public ManagedObjectReference getParentFolder(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param primaryFolder
     * @param secondaryFolder
     * @throws SrmFaultInvalidPrimaryFolderFaultMsg
     * @throws SrmFaultInvalidSecondaryFolderFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultUnknownPrimaryFolderFaultMsg
     * @throws SrmFaultUnknownSecondaryFolderFaultMsg
     */
    @WebMethod(operationName = "AddFolderMapping", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "AddFolderMapping", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddFolderMappingRequestType")
    @ResponseWrapper(localName = "AddFolderMappingResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddFolderMappingResponse")
    public void addFolderMapping(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "primaryFolder", targetNamespace = "urn:srm0") ManagedObjectReference primaryFolder,
        @WebParam(name = "secondaryFolder", targetNamespace = "urn:srm0") ManagedObjectReference secondaryFolder)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidPrimaryFolderFaultMsg,
            SrmFaultInvalidSecondaryFolderFaultMsg,
            SrmFaultUnknownPrimaryFolderFaultMsg,
            SrmFaultUnknownSecondaryFolderFaultMsg;

    /**
     * 
     * @param _this
     * @param primaryNetwork
     * @param secondaryNetwork
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultUnknownPrimaryNetworkFaultMsg
     * @throws SrmFaultInvalidSecondaryNetworkFaultMsg
     * @throws SrmFaultInvalidPrimaryNetworkFaultMsg
     * @throws SrmFaultUnknownSecondaryNetworkFaultMsg
     */
    @WebMethod(operationName = "AddNetworkMapping", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "AddNetworkMapping", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddNetworkMappingRequestType")
    @ResponseWrapper(localName = "AddNetworkMappingResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddNetworkMappingResponse")
    public void addNetworkMapping(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "primaryNetwork", targetNamespace = "urn:srm0") ManagedObjectReference primaryNetwork,
        @WebParam(name = "secondaryNetwork", targetNamespace = "urn:srm0") ManagedObjectReference secondaryNetwork)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidPrimaryNetworkFaultMsg,
            SrmFaultInvalidSecondaryNetworkFaultMsg,
            SrmFaultUnknownPrimaryNetworkFaultMsg,
            SrmFaultUnknownSecondaryNetworkFaultMsg;

    /**
     * 
     * @param _this
     * @param primaryPool
     * @param secondaryPool
     * @throws SrmFaultUnknownPrimaryResourcePoolFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultUnknownSecondaryResourcePoolFaultMsg
     */
    @WebMethod(operationName = "AddResourcePoolMapping", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "AddResourcePoolMapping", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddResourcePoolMappingRequestType")
    @ResponseWrapper(localName = "AddResourcePoolMappingResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddResourcePoolMappingResponse")
    public void addResourcePoolMapping(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "primaryPool", targetNamespace = "urn:srm0") ManagedObjectReference primaryPool,
        @WebParam(name = "secondaryPool", targetNamespace = "urn:srm0") ManagedObjectReference secondaryPool)
        throws RuntimeFaultFaultMsg,
            SrmFaultUnknownPrimaryResourcePoolFaultMsg,
            SrmFaultUnknownSecondaryResourcePoolFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetProtectionGroupRootFolder", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetProtectionGroupRootFolder", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionGroupRootFolderRequestType")
    @ResponseWrapper(localName = "GetProtectionGroupRootFolderResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionGroupRootFolderResponse")
    public ManagedObjectReference getProtectionGroupRootFolder(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListReplicatedDatastores", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListReplicatedDatastores", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListReplicatedDatastoresRequestType")
    @ResponseWrapper(localName = "ListReplicatedDatastoresResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListReplicatedDatastoresResponse")
    public List<ManagedObjectReference> listReplicatedDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListUnassignedReplicatedDatastores", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListUnassignedReplicatedDatastores", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListUnassignedReplicatedDatastoresRequestType")
    @ResponseWrapper(localName = "ListUnassignedReplicatedDatastoresResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListUnassignedReplicatedDatastoresResponse")
    public List<ManagedObjectReference> listUnassignedReplicatedDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ProtectionListProtectedDatastores", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ProtectionListProtectedDatastores", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionListProtectedDatastoresRequestType")
    @ResponseWrapper(localName = "ProtectionListProtectedDatastoresResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionListProtectedDatastoresResponse")
    public List<ManagedObjectReference> protectionListProtectedDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListProtectionGroups", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListProtectionGroups", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListProtectionGroupsRequestType")
    @ResponseWrapper(localName = "ListProtectionGroupsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListProtectionGroupsResponse")
    public List<ManagedObjectReference> listProtectionGroups(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmProtectionInventoryMappingInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListInventoryMappings", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListInventoryMappings", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListInventoryMappingsRequestType")
    @ResponseWrapper(localName = "ListInventoryMappingsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListInventoryMappingsResponse")
    public SrmProtectionInventoryMappingInfo listInventoryMappings(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param replicationType
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws SrmFaultInvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListUnassignedReplicatedVms", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListUnassignedReplicatedVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListUnassignedReplicatedVmsRequestType")
    @ResponseWrapper(localName = "ListUnassignedReplicatedVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListUnassignedReplicatedVmsResponse")
    public List<ManagedObjectReference> listUnassignedReplicatedVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "replicationType", targetNamespace = "urn:srm0") String replicationType)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidArgumentFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ProtectionListProtectedVms", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ProtectionListProtectedVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionListProtectedVmsRequestType")
    @ResponseWrapper(localName = "ProtectionListProtectedVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionListProtectedVmsResponse")
    public List<ManagedObjectReference> protectionListProtectedVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param location
     * @param name
     * @param description
     * @param datastores
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws SrmFaultInvalidArgumentFaultMsg
     * @throws InvalidTypeFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultReplicationProviderFaultFaultMsg
     */
    @WebMethod(operationName = "CreateAbrProtectionGroup", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "CreateAbrProtectionGroup", targetNamespace = "urn:srm0", className = "com.vmware.srm.CreateAbrProtectionGroupRequestType")
    @ResponseWrapper(localName = "CreateAbrProtectionGroupResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.CreateAbrProtectionGroupResponse")
    public ManagedObjectReference createAbrProtectionGroup(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "location", targetNamespace = "urn:srm0") ManagedObjectReference location,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name,
        @WebParam(name = "description", targetNamespace = "urn:srm0") String description,
        @WebParam(name = "datastores", targetNamespace = "urn:srm0") List<ManagedObjectReference> datastores)
        throws InvalidTypeFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultInvalidArgumentFaultMsg,
            SrmFaultReplicationProviderFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param location
     * @param name
     * @param description
     * @param vms
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidTypeFaultMsg
     * @throws SrmFaultReplicationProviderFaultFaultMsg
     */
    @WebMethod(operationName = "CreateHbrProtectionGroup", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "CreateHbrProtectionGroup", targetNamespace = "urn:srm0", className = "com.vmware.srm.CreateHbrProtectionGroupRequestType")
    @ResponseWrapper(localName = "CreateHbrProtectionGroupResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.CreateHbrProtectionGroupResponse")
    public ManagedObjectReference createHbrProtectionGroup(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "location", targetNamespace = "urn:srm0") ManagedObjectReference location,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name,
        @WebParam(name = "description", targetNamespace = "urn:srm0") String description,
        @WebParam(name = "vms", targetNamespace = "urn:srm0") List<ManagedObjectReference> vms)
        throws InvalidTypeFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultReplicationProviderFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmProtectionGroupInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetInfo", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetInfo", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetInfoRequestType")
    @ResponseWrapper(localName = "GetInfoResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetInfoResponse")
    public SrmProtectionGroupInfo getInfo(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmProtectionGroupPeer
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetPeer", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetPeer", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetPeerRequestType")
    @ResponseWrapper(localName = "GetPeerResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetPeerResponse")
    public SrmProtectionGroupPeer getPeer(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ProtectionGroupGetParentFolder", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ProtectionGroupGetParentFolder", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionGroupGetParentFolderRequestType")
    @ResponseWrapper(localName = "ProtectionGroupGetParentFolderResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionGroupGetParentFolderResponse")
    public ManagedObjectReference protectionGroupGetParentFolder(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.srm.SrmProtectionGroupProtectedVm>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListProtectedVms", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListProtectedVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListProtectedVmsRequestType")
    @ResponseWrapper(localName = "ListProtectedVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListProtectedVmsResponse")
    public List<SrmProtectionGroupProtectedVm> listProtectedVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListProtectedDatastores", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListProtectedDatastores", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListProtectedDatastoresRequestType")
    @ResponseWrapper(localName = "ListProtectedDatastoresResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListProtectedDatastoresResponse")
    public List<ManagedObjectReference> listProtectedDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListAssociatedVms", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListAssociatedVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListAssociatedVmsRequestType")
    @ResponseWrapper(localName = "ListAssociatedVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListAssociatedVmsResponse")
    public List<ManagedObjectReference> listAssociatedVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmProtectionGroupProtectionState
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetProtectionState", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetProtectionState", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionStateRequestType")
    @ResponseWrapper(localName = "GetProtectionStateResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionStateResponse")
    public SrmProtectionGroupProtectionState getProtectionState(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ProtectionGroupListRecoveryPlans", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ProtectionGroupListRecoveryPlans", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionGroupListRecoveryPlansRequestType")
    @ResponseWrapper(localName = "ProtectionGroupListRecoveryPlansResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionGroupListRecoveryPlansResponse")
    public List<ManagedObjectReference> protectionGroupListRecoveryPlans(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param vms
     * @return returns java.util.List<com.vmware.srm.SrmProtectionGroupVmProtectionInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ProtectionGroupQueryVmProtection", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ProtectionGroupQueryVmProtection", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionGroupQueryVmProtectionRequestType")
    @ResponseWrapper(localName = "ProtectionGroupQueryVmProtectionResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectionGroupQueryVmProtectionResponse")
    public List<SrmProtectionGroupVmProtectionInfo> protectionGroupQueryVmProtection(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "vms", targetNamespace = "urn:srm0") List<ManagedObjectReference> vms)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param vms
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ProtectVms", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ProtectVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectVmsRequestType")
    @ResponseWrapper(localName = "ProtectVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ProtectVmsResponse")
    public ManagedObjectReference protectVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "vms", targetNamespace = "urn:srm0") List<SrmProtectionGroupVmProtectionSpec> vms)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param vms
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnprotectVms", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "UnprotectVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.UnprotectVmsRequestType")
    @ResponseWrapper(localName = "UnprotectVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.UnprotectVmsResponse")
    public ManagedObjectReference unprotectVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "vms", targetNamespace = "urn:srm0") List<ManagedObjectReference> vms)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg;

    /**
     * 
     * @param _this
     * @param vms
     * @throws ConcurrentAccessFaultMsg
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AssociateVms", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "AssociateVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.AssociateVmsRequestType")
    @ResponseWrapper(localName = "AssociateVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.AssociateVmsResponse")
    public void associateVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "vms", targetNamespace = "urn:srm0") List<ManagedObjectReference> vms)
        throws ConcurrentAccessFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg;

    /**
     * 
     * @param _this
     * @param vms
     * @throws ConcurrentAccessFaultMsg
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnassociateVms", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "UnassociateVms", targetNamespace = "urn:srm0", className = "com.vmware.srm.UnassociateVmsRequestType")
    @ResponseWrapper(localName = "UnassociateVmsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.UnassociateVmsResponse")
    public void unassociateVms(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "vms", targetNamespace = "urn:srm0") List<ManagedObjectReference> vms)
        throws ConcurrentAccessFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListChildProtectionGroupFolders", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListChildProtectionGroupFolders", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildProtectionGroupFoldersRequestType")
    @ResponseWrapper(localName = "ListChildProtectionGroupFoldersResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildProtectionGroupFoldersResponse")
    public List<ManagedObjectReference> listChildProtectionGroupFolders(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListChildProtectionGroups", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListChildProtectionGroups", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildProtectionGroupsRequestType")
    @ResponseWrapper(localName = "ListChildProtectionGroupsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildProtectionGroupsResponse")
    public List<ManagedObjectReference> listChildProtectionGroups(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws SrmFaultProtectionGroupNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetProtectionGroup", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetProtectionGroup", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionGroupRequestType")
    @ResponseWrapper(localName = "GetProtectionGroupResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionGroupResponse")
    public ManagedObjectReference getProtectionGroup(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name)
        throws RuntimeFaultFaultMsg,
            SrmFaultProtectionGroupNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.srm.SrmProtectionTaskVmTask>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetTasks", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetTasks", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetTasksRequestType")
    @ResponseWrapper(localName = "GetTasksResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetTasksResponse")
    public List<SrmProtectionTaskVmTask> getTasks(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "IsComplete", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "IsComplete", targetNamespace = "urn:srm0", className = "com.vmware.srm.IsCompleteRequestType")
    @ResponseWrapper(localName = "IsCompleteResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.IsCompleteResponse")
    public boolean isComplete(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.TaskInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetResult", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetResult", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetResultRequestType")
    @ResponseWrapper(localName = "GetResultResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetResultResponse")
    public List<TaskInfo> getResult(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.srm.SrmProtectionGroupVmProtectionInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetProtectionStatus", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetProtectionStatus", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionStatusRequestType")
    @ResponseWrapper(localName = "GetProtectionStatusResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetProtectionStatusResponse")
    public List<SrmProtectionGroupVmProtectionInfo> getProtectionStatus(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetRecoveryPlanRootFolder", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetRecoveryPlanRootFolder", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoveryPlanRootFolderRequestType")
    @ResponseWrapper(localName = "GetRecoveryPlanRootFolderResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoveryPlanRootFolderResponse")
    public ManagedObjectReference getRecoveryPlanRootFolder(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListPlans", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListPlans", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListPlansRequestType")
    @ResponseWrapper(localName = "ListPlansResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListPlansResponse")
    public List<ManagedObjectReference> listPlans(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param plan
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetHistory", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetHistory", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetHistoryRequestType")
    @ResponseWrapper(localName = "GetHistoryResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetHistoryResponse")
    public ManagedObjectReference getHistory(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "plan", targetNamespace = "urn:srm0") ManagedObjectReference plan)
        throws RuntimeFaultFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmRecoveryPlanInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanGetInfo", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "RecoveryPlanGetInfo", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanGetInfoRequestType")
    @ResponseWrapper(localName = "RecoveryPlanGetInfoResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanGetInfoResponse")
    public SrmRecoveryPlanInfo recoveryPlanGetInfo(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanGetParentFolder", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "RecoveryPlanGetParentFolder", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanGetParentFolderRequestType")
    @ResponseWrapper(localName = "RecoveryPlanGetParentFolderResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanGetParentFolderResponse")
    public ManagedObjectReference recoveryPlanGetParentFolder(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmRecoveryPlanPeer
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecoveryPlanGetPeer", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "RecoveryPlanGetPeer", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanGetPeerRequestType")
    @ResponseWrapper(localName = "RecoveryPlanGetPeerResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RecoveryPlanGetPeerResponse")
    public SrmRecoveryPlanPeer recoveryPlanGetPeer(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param mode
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Start", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "Start", targetNamespace = "urn:srm0", className = "com.vmware.srm.StartRequestType")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.StartResponse")
    public void start(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "mode", targetNamespace = "urn:srm0") SrmRecoveryPlanRecoveryMode mode)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg;

    /**
     * 
     * @param _this
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Cancel", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "Cancel", targetNamespace = "urn:srm0", className = "com.vmware.srm.CancelRequestType")
    @ResponseWrapper(localName = "CancelResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.CancelResponse")
    public void cancel(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.srm.SrmRecoveryPlanRecoveryPrompt>
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultInvalidStateFaultMsg
     */
    @WebMethod(operationName = "ListPrompts", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListPrompts", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListPromptsRequestType")
    @ResponseWrapper(localName = "ListPromptsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListPromptsResponse")
    public List<SrmRecoveryPlanRecoveryPrompt> listPrompts(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg;

    /**
     * 
     * @param _this
     * @param key
     * @param cancelVmRecovery
     * @param response
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultInvalidStateFaultMsg
     * @throws SrmFaultPromptNotFoundFaultMsg
     */
    @WebMethod(operationName = "AnswerPrompt", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "AnswerPrompt", targetNamespace = "urn:srm0", className = "com.vmware.srm.AnswerPromptRequestType")
    @ResponseWrapper(localName = "AnswerPromptResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.AnswerPromptResponse")
    public void answerPrompt(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:srm0") String key,
        @WebParam(name = "cancelVmRecovery", targetNamespace = "urn:srm0") boolean cancelVmRecovery,
        @WebParam(name = "response", targetNamespace = "urn:srm0") String response)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidStateFaultMsg,
            SrmFaultPromptNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param vm
     * @return returns com.vmware.srm.SrmRecoverySettings
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultVmNotFoundInRecoveryPlanFaultMsg
     */
    @WebMethod(operationName = "GetRecoverySettings", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetRecoverySettings", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoverySettingsRequestType")
    @ResponseWrapper(localName = "GetRecoverySettingsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoverySettingsResponse")
    public SrmRecoverySettings getRecoverySettings(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:srm0") ManagedObjectReference vm)
        throws RuntimeFaultFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg,
            SrmFaultVmNotFoundInRecoveryPlanFaultMsg;

    /**
     * 
     * @param _this
     * @param vm
     * @param settings
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultVersionConflictFaultMsg
     * @throws SrmFaultDependencyConflictFaultMsg
     * @throws SrmFaultVmNotFoundInRecoveryPlanFaultMsg
     * @throws SrmFaultInvalidArgumentFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultRecoveryPlanLockedFaultMsg
     */
    @WebMethod(operationName = "SetRecoverySettings", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SetRecoverySettings", targetNamespace = "urn:srm0", className = "com.vmware.srm.SetRecoverySettingsRequestType")
    @ResponseWrapper(localName = "SetRecoverySettingsResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SetRecoverySettingsResponse")
    public void setRecoverySettings(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:srm0") ManagedObjectReference vm,
        @WebParam(name = "settings", targetNamespace = "urn:srm0") SrmRecoverySettings settings)
        throws RuntimeFaultFaultMsg,
            SrmFaultDependencyConflictFaultMsg,
            SrmFaultInvalidArgumentFaultMsg,
            SrmFaultRecoveryPlanLockedFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg,
            SrmFaultVersionConflictFaultMsg,
            SrmFaultVmNotFoundInRecoveryPlanFaultMsg;

    /**
     * 
     * @param _this
     * @param group
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultProtectionGroupNotFoundFaultMsg
     * @throws SrmFaultInvalidArgumentFaultMsg
     * @throws SrmFaultVersionConflictFaultMsg
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws SrmFaultRecoveryPlanLockedFaultMsg
     */
    @WebMethod(operationName = "AddProtectionGroup", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "AddProtectionGroup", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddProtectionGroupRequestType")
    @ResponseWrapper(localName = "AddProtectionGroupResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.AddProtectionGroupResponse")
    public void addProtectionGroup(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "group", targetNamespace = "urn:srm0") ManagedObjectReference group)
        throws RuntimeFaultFaultMsg,
            SrmFaultInvalidArgumentFaultMsg,
            SrmFaultProtectionGroupNotFoundFaultMsg,
            SrmFaultRecoveryPlanLockedFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg,
            SrmFaultVersionConflictFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListChildRecoveryPlanFolders", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListChildRecoveryPlanFolders", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildRecoveryPlanFoldersRequestType")
    @ResponseWrapper(localName = "ListChildRecoveryPlanFoldersResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildRecoveryPlanFoldersResponse")
    public List<ManagedObjectReference> listChildRecoveryPlanFolders(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListChildRecoveryPlans", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "ListChildRecoveryPlans", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildRecoveryPlansRequestType")
    @ResponseWrapper(localName = "ListChildRecoveryPlansResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.ListChildRecoveryPlansResponse")
    public List<ManagedObjectReference> listChildRecoveryPlans(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param name
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws SrmFaultRecoveryPlanNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetRecoveryPlan", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetRecoveryPlan", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoveryPlanRequestType")
    @ResponseWrapper(localName = "GetRecoveryPlanResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoveryPlanResponse")
    public ManagedObjectReference getRecoveryPlan(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:srm0") String name)
        throws RuntimeFaultFaultMsg,
            SrmFaultRecoveryPlanNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @return returns int
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetResultCount", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetResultCount", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetResultCountRequestType")
    @ResponseWrapper(localName = "GetResultCountResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetResultCountResponse")
    public int getResultCount(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param length
     * @return returns java.util.List<com.vmware.srm.SrmRecoveryResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetRecoveryResult", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetRecoveryResult", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoveryResultRequestType")
    @ResponseWrapper(localName = "GetRecoveryResultResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetRecoveryResultResponse")
    public List<SrmRecoveryResult> getRecoveryResult(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "length", targetNamespace = "urn:srm0") int length)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param key
     * @return returns int
     * @throws SrmFaultRecoveryResultNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetResultLength", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetResultLength", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetResultLengthRequestType")
    @ResponseWrapper(localName = "GetResultLengthResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetResultLengthResponse")
    public int getResultLength(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:srm0") int key)
        throws RuntimeFaultFaultMsg,
            SrmFaultRecoveryResultNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @param key
     * @param offset
     * @param maxLines
     * @return returns java.util.List<java.lang.String>
     * @throws SrmFaultRecoveryResultNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveStatus", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "RetrieveStatus", targetNamespace = "urn:srm0", className = "com.vmware.srm.RetrieveStatusRequestType")
    @ResponseWrapper(localName = "RetrieveStatusResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RetrieveStatusResponse")
    public List<String> retrieveStatus(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:srm0") int key,
        @WebParam(name = "offset", targetNamespace = "urn:srm0") int offset,
        @WebParam(name = "maxLines", targetNamespace = "urn:srm0") int maxLines)
        throws RuntimeFaultFaultMsg,
            SrmFaultRecoveryResultNotFoundFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmServiceInstanceContent
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveContent", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "RetrieveContent", targetNamespace = "urn:srm0", className = "com.vmware.srm.RetrieveContentRequestType")
    @ResponseWrapper(localName = "RetrieveContentResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.RetrieveContentResponse")
    public SrmServiceInstanceContent retrieveContent(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @param username
     * @param password
     * @param locale
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultConnectionLimitReachedFaultMsg
     * @throws SrmFaultNoPermissionFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "SrmLoginLocale", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLoginLocale", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginLocaleRequestType")
    @ResponseWrapper(localName = "SrmLoginLocaleResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginLocaleResponse")
    public void srmLoginLocale(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "username", targetNamespace = "urn:srm0") String username,
        @WebParam(name = "password", targetNamespace = "urn:srm0") String password,
        @WebParam(name = "locale", targetNamespace = "urn:srm0") String locale)
        throws InvalidLocaleFaultMsg,
            InvalidLoginFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultConnectionLimitReachedFaultMsg,
            SrmFaultNoPermissionFaultMsg;

    /**
     * 
     * @param _this
     * @param samlToken
     * @param locale
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultConnectionLimitReachedFaultMsg
     * @throws SrmFaultNoPermissionFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "SrmLoginByTokenLocale", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLoginByTokenLocale", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginByTokenLocaleRequestType")
    @ResponseWrapper(localName = "SrmLoginByTokenLocaleResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginByTokenLocaleResponse")
    public void srmLoginByTokenLocale(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "samlToken", targetNamespace = "urn:srm0") String samlToken,
        @WebParam(name = "locale", targetNamespace = "urn:srm0") String locale)
        throws InvalidLocaleFaultMsg,
            InvalidLoginFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultConnectionLimitReachedFaultMsg,
            SrmFaultNoPermissionFaultMsg;

    /**
     * 
     * @param _this
     * @param username
     * @param password
     * @param remoteUsername
     * @param remotePassword
     * @param locale
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultConnectionLimitReachedFaultMsg
     * @throws SrmFaultNoPermissionFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultRemoteSiteNotEnabledFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "SrmLoginSites", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLoginSites", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginSitesRequestType")
    @ResponseWrapper(localName = "SrmLoginSitesResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginSitesResponse")
    public void srmLoginSites(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "username", targetNamespace = "urn:srm0") String username,
        @WebParam(name = "password", targetNamespace = "urn:srm0") String password,
        @WebParam(name = "remoteUsername", targetNamespace = "urn:srm0") String remoteUsername,
        @WebParam(name = "remotePassword", targetNamespace = "urn:srm0") String remotePassword,
        @WebParam(name = "locale", targetNamespace = "urn:srm0") String locale)
        throws InvalidLocaleFaultMsg,
            InvalidLoginFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultConnectionLimitReachedFaultMsg,
            SrmFaultNoPermissionFaultMsg,
            SrmFaultRemoteSiteNotEnabledFaultMsg;

    /**
     * 
     * @param _this
     * @param samlToken
     * @param remoteSamlToken
     * @param locale
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultConnectionLimitReachedFaultMsg
     * @throws SrmFaultNoPermissionFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultRemoteSiteNotEnabledFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "SrmLoginSitesByToken", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLoginSitesByToken", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginSitesByTokenRequestType")
    @ResponseWrapper(localName = "SrmLoginSitesByTokenResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginSitesByTokenResponse")
    public void srmLoginSitesByToken(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "samlToken", targetNamespace = "urn:srm0") String samlToken,
        @WebParam(name = "remoteSamlToken", targetNamespace = "urn:srm0") String remoteSamlToken,
        @WebParam(name = "locale", targetNamespace = "urn:srm0") String locale)
        throws InvalidLocaleFaultMsg,
            InvalidLoginFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultConnectionLimitReachedFaultMsg,
            SrmFaultNoPermissionFaultMsg,
            SrmFaultRemoteSiteNotEnabledFaultMsg;

    /**
     * 
     * @param _this
     * @param remoteUsername
     * @param remotePassword
     * @param locale
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultConnectionLimitReachedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultRemoteSiteNotEnabledFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "SrmLoginRemoteSite", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLoginRemoteSite", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginRemoteSiteRequestType")
    @ResponseWrapper(localName = "SrmLoginRemoteSiteResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginRemoteSiteResponse")
    public void srmLoginRemoteSite(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "remoteUsername", targetNamespace = "urn:srm0") String remoteUsername,
        @WebParam(name = "remotePassword", targetNamespace = "urn:srm0") String remotePassword,
        @WebParam(name = "locale", targetNamespace = "urn:srm0") String locale)
        throws InvalidLocaleFaultMsg,
            InvalidLoginFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultConnectionLimitReachedFaultMsg,
            SrmFaultRemoteSiteNotEnabledFaultMsg;

    /**
     * 
     * @param _this
     * @param remoteSamlToken
     * @param locale
     * @throws SrmFaultAlreadyLoggedInFaultFaultMsg
     * @throws SrmFaultConnectionLimitReachedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SrmFaultRemoteSiteNotEnabledFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "SrmLoginRemoteSiteByToken", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLoginRemoteSiteByToken", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginRemoteSiteByTokenRequestType")
    @ResponseWrapper(localName = "SrmLoginRemoteSiteByTokenResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLoginRemoteSiteByTokenResponse")
    public void srmLoginRemoteSiteByToken(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this,
        @WebParam(name = "remoteSamlToken", targetNamespace = "urn:srm0") String remoteSamlToken,
        @WebParam(name = "locale", targetNamespace = "urn:srm0") String locale)
        throws InvalidLocaleFaultMsg,
            InvalidLoginFaultMsg,
            RuntimeFaultFaultMsg,
            SrmFaultAlreadyLoggedInFaultFaultMsg,
            SrmFaultConnectionLimitReachedFaultMsg,
            SrmFaultRemoteSiteNotEnabledFaultMsg;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws NotAuthenticatedFaultMsg
     */
    @WebMethod(operationName = "SrmLogoutLocale", action = "urn:srm0/4.0")
    @RequestWrapper(localName = "SrmLogoutLocale", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLogoutLocaleRequestType")
    @ResponseWrapper(localName = "SrmLogoutLocaleResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.SrmLogoutLocaleResponse")
    public void srmLogoutLocale(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws NotAuthenticatedFaultMsg,
            RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmSolutionUserInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetSolutionUserInfo", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetSolutionUserInfo", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetSolutionUserInfoRequestType")
    @ResponseWrapper(localName = "GetSolutionUserInfoResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetSolutionUserInfoResponse")
    public SrmSolutionUserInfo getSolutionUserInfo(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmRemoteSite
     * @throws SrmFaultRemoteSiteNotEnabledFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetPairedSite", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetPairedSite", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetPairedSiteRequestType")
    @ResponseWrapper(localName = "GetPairedSiteResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetPairedSiteResponse")
    public SrmRemoteSite getPairedSite(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg,
            SrmFaultRemoteSiteNotEnabledFaultMsg;

    /**
     * 
     * @param _this
     * @return returns com.vmware.srm.SrmSolutionUserInfo
     * @throws SrmFaultRemoteSiteNotEnabledFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetPairedSiteSolutionUserInfo", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetPairedSiteSolutionUserInfo", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetPairedSiteSolutionUserInfoRequestType")
    @ResponseWrapper(localName = "GetPairedSiteSolutionUserInfoResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetPairedSiteSolutionUserInfoResponse")
    public SrmSolutionUserInfo getPairedSiteSolutionUserInfo(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg,
            SrmFaultRemoteSiteNotEnabledFaultMsg;

    /**
     * 
     * @param _this
     * @return returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetSiteName", action = "urn:srm0/4.0")
    @WebResult(name = "returnval", targetNamespace = "urn:srm0")
    @RequestWrapper(localName = "GetSiteName", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetSiteNameRequestType")
    @ResponseWrapper(localName = "GetSiteNameResponse", targetNamespace = "urn:srm0", className = "com.vmware.srm.GetSiteNameResponse")
    public String getSiteName(
        @WebParam(name = "_this", targetNamespace = "urn:srm0") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

}
