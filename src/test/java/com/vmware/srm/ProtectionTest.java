/*
 * Checks the inventory-mapping and protection-group calls against the served inventory. It covers
 * adding and listing folder, network and resource-pool mappings and the faults that name the
 * rejected object. It also covers the lists of replicated, protected and still unassigned
 * datastores and VMs, the group folders, creation tasks, what a group reads back, and protecting,
 * unprotecting, associating and unassociating VMs. Groups come from the inherited helpers
 * createAbr (given datastores) and createHbr (given VMs), with protect marking VMs as protected,
 * or from creation tasks. The new group of a creation task is read with getNewProtectionGroup
 * after isCreateProtectionGroupComplete has returned. Expected lists compare only reference
 * values, and their order follows the order in which items were added.
 */
package com.vmware.srm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vmware.vim25.InvalidType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Inventory mappings and protection groups. */
public class ProtectionTest extends StandInTestSupport {

    /**
     * Root folder of the protection groups. Its value is what getProtectionGroupRootFolder
     * returns, and getParentFolder gives null for it.
     */
    private final ManagedObjectReference rootFolder = ref("SrmProtectionGroupFolder", "pgf-1");

    @Test
    public void mappingsListEachPrimaryThenItsSecondaryInTheOrderAdded() throws Exception {
        ManagedObjectReference mapping = content.getInventoryMapping();
        // The two folder mappings are added in descending numeric order (v22 before v21), so the
        // listing must keep the order of insertion and not sort.
        port.addFolderMapping(mapping, ref("Folder", "group-v22"), ref("Folder", "group-v522"));
        port.addFolderMapping(mapping, ref("Folder", "group-v21"), ref("Folder", "group-v521"));
        port.addNetworkMapping(mapping, ref("Network", "network-31"), ref("Network", "network-531"));
        port.addResourcePoolMapping(mapping, ref("ResourcePool", "resgroup-41"), ref("ResourcePool", "resgroup-542"));
        SrmProtectionInventoryMappingInfo info = port.listInventoryMappings(mapping);
        // Each mapping adds a flat pair, primary then secondary, so two folder mappings list four
        // values in the order v22, v522, v21, v521.
        assertEquals(Arrays.asList("group-v22", "group-v522", "group-v21", "group-v521"), values(info.getFolders()));
        assertEquals(Arrays.asList("network-31", "network-531"), values(info.getNetworks()));
        assertEquals(Arrays.asList("resgroup-41", "resgroup-542"), values(info.getPools()));
    }

    @Test
    public void folderMappingFaultsNameTheObjects() throws Exception {
        ManagedObjectReference mapping = content.getInventoryMapping();
        try {
            // group-v521 is used as a secondary in the other test, and as a primary it is unknown.
            port.addFolderMapping(mapping, ref("Folder", "group-v521"), ref("Folder", "group-v522"));
            fail();
        } catch (SrmFaultUnknownPrimaryFolderFaultMsg e) {
            assertEquals("group-v521", e.getFaultInfo().getFolder().getValue());
        }
        try {
            // A network object passed as a folder is invalid, not unknown: the object exists but
            // is of the wrong kind.
            port.addFolderMapping(mapping, ref("Folder", "network-31"), ref("Folder", "group-v522"));
            fail();
        } catch (SrmFaultInvalidPrimaryFolderFaultMsg e) {
            assertEquals("network-31", e.getFaultInfo().getFolder().getValue());
        }
        try {
            // With a valid primary, a secondary that exists only among the primaries is unknown at
            // the paired site. The fault carries that site, the primary objects concerned and the
            // rejected folder.
            port.addFolderMapping(mapping, ref("Folder", "group-v21"), ref("Folder", "group-v22"));
            fail();
        } catch (SrmFaultUnknownSecondaryFolderFaultMsg e) {
            assertEquals("Seattle", e.getFaultInfo().getSite().getName());
            assertEquals(Collections.singletonList("group-v21"), values(e.getFaultInfo().getPrimaryObjects()));
            assertEquals("group-v22", e.getFaultInfo().getFolder().getValue());
        }
        try {
            // A resource pool given as the secondary folder is invalid at the paired site.
            port.addFolderMapping(mapping, ref("Folder", "group-v21"), ref("Folder", "resgroup-541"));
            fail();
        } catch (SrmFaultInvalidSecondaryFolderFaultMsg e) {
            assertEquals("Seattle", e.getFaultInfo().getSite().getName());
            assertEquals("resgroup-541", e.getFaultInfo().getFolder().getValue());
        }
        // None of the refused calls leaves a folder mapping behind.
        assertTrue(port.listInventoryMappings(mapping).getFolders().isEmpty());
    }

    @Test
    public void networkAndPoolMappingFaults() throws Exception {
        ManagedObjectReference mapping = content.getInventoryMapping();
        try {
            // Network mappings follow the same split: unknown or wrong-kind primaries are checked
            // here, then unknown or wrong-kind secondaries.
            port.addNetworkMapping(mapping, ref("Network", "nowhere"), ref("Network", "network-531"));
            fail();
        } catch (SrmFaultUnknownPrimaryNetworkFaultMsg e) {
            assertEquals("nowhere", e.getFaultInfo().getNetwork().getValue());
        }
        try {
            port.addNetworkMapping(mapping, ref("Network", "group-v21"), ref("Network", "network-531"));
            fail();
        } catch (SrmFaultInvalidPrimaryNetworkFaultMsg e) {
            assertEquals("group-v21", e.getFaultInfo().getNetwork().getValue());
        }
        try {
            port.addNetworkMapping(mapping, ref("Network", "network-31"), ref("Network", "network-32"));
            fail();
        } catch (SrmFaultUnknownSecondaryNetworkFaultMsg e) {
            assertEquals(Collections.singletonList("network-31"), values(e.getFaultInfo().getPrimaryObjects()));
        }
        try {
            port.addNetworkMapping(mapping, ref("Network", "network-31"), ref("Network", "group-v521"));
            fail();
        } catch (SrmFaultInvalidSecondaryNetworkFaultMsg e) {
            assertEquals("group-v521", e.getFaultInfo().getNetwork().getValue());
        }
        try {
            // resgroup-541 is unknown on the primary side.
            port.addResourcePoolMapping(mapping, ref("ResourcePool", "resgroup-541"), ref("ResourcePool", "resgroup-542"));
            fail();
        } catch (SrmFaultUnknownPrimaryResourcePoolFaultMsg e) {
            assertEquals("resgroup-541", e.getFaultInfo().getPool().getValue());
        }
        try {
            // The pool pair is swapped: resgroup-41 is a primary pool, so as a secondary it is
            // unknown at the paired site, and the fault lists resgroup-42 as the primary.
            port.addResourcePoolMapping(mapping, ref("ResourcePool", "resgroup-42"), ref("ResourcePool", "resgroup-41"));
            fail();
        } catch (SrmFaultUnknownSecondaryResourcePoolFaultMsg e) {
            assertEquals("Seattle", e.getFaultInfo().getSite().getName());
            assertEquals(Collections.singletonList("resgroup-42"), values(e.getFaultInfo().getPrimaryObjects()));
            assertEquals("resgroup-41", e.getFaultInfo().getPool().getValue());
        }
    }

    @Test
    public void whatCanBeProtectedFollowsTheGroupsCreated() throws Exception {
        ManagedObjectReference protection = content.getProtection();
        assertEquals("pgf-1", port.getProtectionGroupRootFolder(protection).getValue());
        // Before any group exists, all three replicated datastores and all three VR-replicated VMs
        // are listed.
        assertEquals(Arrays.asList("datastore-11", "datastore-12", "datastore-13"), values(port.listReplicatedDatastores(protection)));
        assertEquals(Arrays.asList("vm-201", "vm-202", "vm-203"), values(port.listUnassignedReplicatedVms(protection, "vr")));
        // Web and Cache take datastore-11 and datastore-13, and Mail takes vm-202. The protect
        // calls then mark one VM in each group.
        ManagedObjectReference web = createAbr("Web", "datastore-11");
        ManagedObjectReference cache = createAbr("Cache", "datastore-13");
        ManagedObjectReference mail = createHbr("Mail", "vm-202");
        protect(web, "vm-102");
        protect(cache, "vm-105");
        protect(mail, "vm-202");
        // Groups are listed in the order they were created.
        assertEquals(Arrays.asList(web.getValue(), cache.getValue(), mail.getValue()), values(port.listProtectionGroups(protection)));
        // Creating groups leaves the replicated list as it was. Only the unassigned list shrinks,
        // to datastore-12, the one datastore not in any group.
        assertEquals(Arrays.asList("datastore-11", "datastore-12", "datastore-13"), values(port.listReplicatedDatastores(protection)));
        assertEquals(Collections.singletonList("datastore-12"), values(port.listUnassignedReplicatedDatastores(protection)));
        assertEquals(Arrays.asList("datastore-11", "datastore-13"), values(port.protectionListProtectedDatastores(protection)));
        assertEquals(Arrays.asList("vm-103", "vm-104"), values(port.listUnassignedReplicatedVms(protection, "san")));
        // The VR list loses vm-202, which is now in Mail.
        assertEquals(Arrays.asList("vm-201", "vm-203"), values(port.listUnassignedReplicatedVms(protection, "vr")));
        // Protected VMs are listed group by group, in creation order.
        assertEquals(Arrays.asList("vm-102", "vm-105", "vm-202"), values(port.protectionListProtectedVms(protection)));
        try {
            // A replication kind other than san or vr, here nfs, is refused as an invalid
            // argument.
            port.listUnassignedReplicatedVms(protection, "nfs");
            fail();
        } catch (SrmFaultInvalidArgumentFaultMsg e) {
            assertEquals(SrmFaultInvalidArgument.class, e.getFaultInfo().getClass());
        }
    }

    @Test
    public void groupFoldersAndTheGroupsInThem() throws Exception {
        assertEquals(Arrays.asList("pgf-2", "pgf-3"), values(port.listChildProtectionGroupFolders(rootFolder)));
        ManagedObjectReference finance = ref("SrmProtectionGroupFolder", "pgf-2");
        assertEquals("Finance", port.getName(finance));
        assertEquals("pgf-1", port.getParentFolder(finance).getValue());
        // The root folder has no parent, and this gives null rather than a fault.
        assertNull(port.getParentFolder(rootFolder));
        // Creates a group with an empty description inside the Finance subfolder.
        // isCreateProtectionGroupComplete is called before getNewProtectionGroup, which faults
        // while the task is still running.
        ManagedObjectReference task = port.createAbrProtectionGroup(content.getProtection(), finance, "Ledger", "", refs("Datastore", "datastore-13"));
        port.isCreateProtectionGroupComplete(task);
        ManagedObjectReference ledger = port.getNewProtectionGroup(task);
        assertEquals(Collections.singletonList(ledger.getValue()), values(port.listChildProtectionGroups(finance)));
        // The group is listed only under its own folder. A lookup by name also searches only the
        // folder given, so the same name under the root is not found.
        assertTrue(port.listChildProtectionGroups(rootFolder).isEmpty());
        assertEquals(ledger.getValue(), port.getProtectionGroup(finance, "Ledger").getValue());
        try {
            port.getProtectionGroup(rootFolder, "Ledger");
            fail();
        } catch (SrmFaultProtectionGroupNotFoundFaultMsg e) {
            assertEquals(SrmFaultProtectionGroupNotFound.class, e.getFaultInfo().getClass());
        }
    }

    @Test
    public void creationTasksGiveTheNewGroupOnceComplete() throws Exception {
        ManagedObjectReference task = port.createAbrProtectionGroup(content.getProtection(), rootFolder, "Tiers", "Web and db",
            refs("Datastore", "datastore-11", "datastore-12"));
        // Just after creation the task reports running, getNewProtectionGroup faults with invalid
        // state, and no group is listed yet.
        assertEquals("running", port.getCreateProtectionGroupResult(task).getState());
        try {
            port.getNewProtectionGroup(task);
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        assertTrue(port.listProtectionGroups(content.getProtection()).isEmpty());
        // Once isCreateProtectionGroupComplete returns true, the result is success and its entity
        // is the same group that getNewProtectionGroup returns.
        assertTrue(port.isCreateProtectionGroupComplete(task));
        TaskInfo result = port.getCreateProtectionGroupResult(task);
        assertEquals("success", result.getState());
        ManagedObjectReference tiers = port.getNewProtectionGroup(task);
        assertEquals(tiers.getValue(), result.getEntity().getValue());
        assertEquals(Arrays.asList("datastore-11", "datastore-12"), values(port.listProtectedDatastores(tiers)));
        // VMs given to createHbr read back as that group's associated VMs.
        ManagedObjectReference mail = createHbr("Mail", "vm-201", "vm-202");
        assertEquals(Arrays.asList("vm-201", "vm-202"), values(port.listAssociatedVms(mail)));
    }

    @Test
    public void creationFaults() throws Exception {
        ManagedObjectReference protection = content.getProtection();
        // Web takes datastore-11, so that datastore is no longer free for the groups tried below.
        createAbr("Web", "datastore-11");
        try {
            // An ordinary Folder reference in place of a protection-group folder gives an
            // InvalidType fault.
            port.createAbrProtectionGroup(protection, ref("Folder", "group-v21"), "X", "", refs("Datastore", "datastore-12"));
            fail();
        } catch (InvalidTypeFaultMsg e) {
            assertEquals(InvalidType.class, e.getFaultInfo().getClass());
        }
        // datastore-14 is not among the replicated datastores and datastore-11 already belongs to
        // Web. Each is an invalid argument even though it is listed after the valid datastore-12.
        for (String datastore : new String[] { "datastore-14", "datastore-11" }) {
            try {
                port.createAbrProtectionGroup(protection, rootFolder, "X", "", refs("Datastore", "datastore-12", datastore));
                fail(datastore);
            } catch (SrmFaultInvalidArgumentFaultMsg e) {
                assertEquals(SrmFaultInvalidArgument.class, e.getFaultInfo().getClass());
            }
        }
        try {
            // vm-101 is not among the VR-replicated VMs, so creation fails with a
            // replication-provider fault. That fault's message names vm-101, and it wraps an
            // invalid-argument fault.
            port.createHbrProtectionGroup(protection, rootFolder, "X", "", refs("VirtualMachine", "vm-201", "vm-101"));
            fail();
        } catch (SrmFaultReplicationProviderFaultFaultMsg e) {
            assertTrue(e.getFaultInfo().getFault().getLocalizedMessage().contains("vm-101"));
            assertEquals(SrmFaultInvalidArgument.class, e.getFaultInfo().getFault().getFault().getClass());
        }
        try {
            // A datastore the server doesn't know at all gives a plain RuntimeFault instead.
            port.createAbrProtectionGroup(protection, rootFolder, "X", "", refs("Datastore", "datastore-99"));
            fail();
        } catch (RuntimeFaultFaultMsg e) {
            assertEquals(com.vmware.vim25.RuntimeFault.class, e.getFaultInfo().getClass());
        }
        // None of the failed creations took a datastore. Only Web's datastore-11 has left the
        // unassigned list.
        assertEquals(Arrays.asList("datastore-12", "datastore-13"), values(port.listUnassignedReplicatedDatastores(protection)));
    }

    @Test
    public void aGroupReadsBackWhatItWasGiven() throws Exception {
        ManagedObjectReference tiers = createAbr("Tiers", "datastore-11", "datastore-12");
        protect(tiers, "vm-101", "vm-104");
        SrmProtectionGroupInfo info = port.getInfo(tiers);
        assertEquals("Tiers", info.getName());
        // createAbr's description reads back as the group name followed by " group".
        assertEquals("Tiers group", info.getDescription());
        // A group made from datastores has type SAN, and one made from VMs has type VR.
        assertEquals(SrmProtectionGroupReplicationType.SAN, info.getType());
        assertEquals(SrmProtectionGroupReplicationType.VR, port.getInfo(createHbr("Mail", "vm-201")).getType());
        SrmProtectionGroupPeer peer = port.getPeer(tiers);
        assertEquals(tiers.getValue(), peer.getGroup().getValue());
        assertEquals(SrmProtectionGroupProtectionState.READY, peer.getState());
        assertEquals("pgf-1", port.protectionGroupGetParentFolder(tiers).getValue());
        List<SrmProtectionGroupProtectedVm> protectedVms = port.listProtectedVms(tiers);
        assertEquals(2, protectedVms.size());
        // Protected VMs keep the order they were given to protect, so the second entry is vm-104.
        assertEquals("vm-104", protectedVms.get(1).getVm().getValue());
        assertEquals(SrmProtectionGroupProtectionState.READY, protectedVms.get(1).getState());
        assertEquals(Arrays.asList("datastore-11", "datastore-12"), values(port.listProtectedDatastores(tiers)));
        // The associated VMs come from the group's datastores, so they include vm-102 and vm-103,
        // which were never protected.
        assertEquals(Arrays.asList("vm-101", "vm-102", "vm-103", "vm-104"), values(port.listAssociatedVms(tiers)));
        assertEquals(SrmProtectionGroupProtectionState.READY, port.getProtectionState(tiers));
        assertTrue(port.protectionGroupListRecoveryPlans(tiers).isEmpty());
        // The group joins plan rp-2 through the plan's addProtectionGroup call. Afterwards the
        // group lists that plan.
        port.addProtectionGroup(ref("SrmRecoveryPlan", "rp-2"), tiers);
        assertEquals(Collections.singletonList("rp-2"), values(port.protectionGroupListRecoveryPlans(tiers)));
        // The query answers one entry for each VM in the order given. vm-101 is protected and
        // names plan rp-2, vm-103 is associated but not protected, and vm-201 belongs to Mail and
        // so can't be protected here, with Mail named in its entry.
        List<SrmProtectionGroupVmProtectionInfo> query = port.protectionGroupQueryVmProtection(tiers,
            refs("VirtualMachine", "vm-101", "vm-103", "vm-201"));
        assertEquals(SrmProtectionGroupVmProtectionInfoProtectionStatus.IS_PROTECTED, query.get(0).getStatus());
        assertEquals(Collections.singletonList("Site Failover"), query.get(0).getRecoveryPlanNames());
        assertEquals(SrmProtectionGroupVmProtectionInfoProtectionStatus.CAN_BE_PROTECTED, query.get(1).getStatus());
        assertEquals(SrmProtectionGroupVmProtectionInfoProtectionStatus.CAN_NOT_BE_PROTECTED, query.get(2).getStatus());
        assertEquals("Mail", query.get(2).getProtectionGroupName());
    }

    @Test
    public void protectAndUnprotectThroughTasks() throws Exception {
        ManagedObjectReference mail = createHbr("Mail", "vm-201", "vm-202");
        // The middle spec is for vm-203, which is not associated with Mail.
        List<SrmProtectionGroupVmProtectionSpec> specs = Arrays.asList(spec("vm-201"), spec("vm-203"), spec("vm-202"));
        ManagedObjectReference task = port.protectVms(mail, specs);
        assertTrue(port.isComplete(task));
        // One protect task has one sub-task for each spec, in spec order. vm-203's failure doesn't
        // stop vm-202 from being protected.
        List<SrmProtectionTaskVmTask> tasks = port.getTasks(task);
        assertEquals("vm-203", tasks.get(1).getVm().getValue());
        List<TaskInfo> results = port.getResult(task);
        assertEquals(Arrays.asList("success", "error", "success"),
            Arrays.asList(results.get(0).getState(), results.get(1).getState(), results.get(2).getState()));
        // Each result's key is the value of the matching per-VM task reference.
        assertEquals(tasks.get(1).getTask().getValue(), results.get(1).getKey());
        assertTrue(results.get(1).getError().getLocalizedMessage().contains("not associated"));
        List<SrmProtectionGroupVmProtectionInfo> status = port.getProtectionStatus(task);
        assertEquals(SrmProtectionGroupVmProtectionInfoProtectionStatus.IS_PROTECTED, status.get(0).getStatus());
        assertEquals(SrmProtectionGroupVmProtectionInfoProtectionStatus.CAN_NOT_BE_PROTECTED, status.get(1).getStatus());

        // Unprotecting vm-202 succeeds, while vm-203 gives an error because it was never
        // protected. vm-202 becomes protectable again, so only vm-201 stays protected.
        ManagedObjectReference unprotect = port.unprotectVms(mail, refs("VirtualMachine", "vm-202", "vm-203"));
        assertEquals("success", port.getResult(unprotect).get(0).getState());
        assertEquals("error", port.getResult(unprotect).get(1).getState());
        assertEquals(SrmProtectionGroupVmProtectionInfoProtectionStatus.CAN_BE_PROTECTED, port.getProtectionStatus(unprotect).get(0).getStatus());
        assertEquals(1, port.listProtectedVms(mail).size());
    }

    /**
     * Builds a protection spec with only the VM set. The other fields keep their defaults.
     */
    private static SrmProtectionGroupVmProtectionSpec spec(String vm) {
        SrmProtectionGroupVmProtectionSpec spec = new SrmProtectionGroupVmProtectionSpec();
        spec.setVm(ref("VirtualMachine", vm));
        return spec;
    }

    @Test
    public void associateAndUnassociate() throws Exception {
        ManagedObjectReference mail = createHbr("Mail", "vm-201");
        port.associateVms(mail, refs("VirtualMachine", "vm-202", "vm-203"));
        assertEquals(Arrays.asList("vm-201", "vm-202", "vm-203"), values(port.listAssociatedVms(mail)));
        // Unassociating vm-202 puts it back on the unassigned VR list, while vm-201 and vm-203
        // stay with Mail.
        port.unassociateVms(mail, refs("VirtualMachine", "vm-202"));
        assertEquals(Arrays.asList("vm-201", "vm-203"), values(port.listAssociatedVms(mail)));
        assertEquals(Collections.singletonList("vm-202"), values(port.listUnassignedReplicatedVms(content.getProtection(), "vr")));
    }

    @Test
    public void whileAPlanOfTheGroupRunsItsVmsStayAsTheyAre() throws Exception {
        ManagedObjectReference mail = createHbr("Mail", "vm-201", "vm-202");
        protect(mail, "vm-201");
        ManagedObjectReference plan = ref("SrmRecoveryPlan", "rp-2");
        port.addProtectionGroup(plan, mail);
        // A test run of rp-2 that waits at a prompt for vm-201 keeps the plan running. While it
        // does, unprotect, associate and unassociate on the group each fail with invalid state.
        startTestWaitingAtPrompt(plan, ref("VirtualMachine", "vm-201"), "Check the mail relay");
        try {
            port.unprotectVms(mail, refs("VirtualMachine", "vm-201"));
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        try {
            port.associateVms(mail, refs("VirtualMachine", "vm-203"));
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        try {
            port.unassociateVms(mail, refs("VirtualMachine", "vm-202"));
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        // The refused calls leave the group's associated VMs unchanged.
        assertEquals(Arrays.asList("vm-201", "vm-202"), values(port.listAssociatedVms(mail)));
    }
}
