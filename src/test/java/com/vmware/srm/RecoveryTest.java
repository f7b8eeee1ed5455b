package com.vmware.srm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachinePowerState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Recovery plans, their settings, runs and history, and the name-based API. */
public class RecoveryTest extends StandInTestSupport {

    /**
     * References are built locally from a type and value; the tests expect the shipped inventory
     * to hold them, with rp-2 named Site Failover and vm-101 and vm-102 showing as web-01 and
     * web-02 in status lines.
     */
    private final ManagedObjectReference rootFolder = ref("SrmRecoveryPlanFolder", "rpf-1");
    private final ManagedObjectReference drills = ref("SrmRecoveryPlanFolder", "rpf-2");
    private final ManagedObjectReference plan = ref("SrmRecoveryPlan", "rp-2");
    private final ManagedObjectReference web1 = ref("VirtualMachine", "vm-101");
    private final ManagedObjectReference web2 = ref("VirtualMachine", "vm-102");

    /** A group protecting web-01 and web-02, in plan "Site Failover". */
    private ManagedObjectReference groupInPlan() throws Exception {
        // createAbr asserts that the creation task is already complete before it returns the new
        // group, so the group can be used at once.
        ManagedObjectReference group = createAbr("Web", "datastore-11");
        protect(group, "vm-101", "vm-102");
        // Adding the protected group is what puts vm-101 and vm-102 into the plan; recovery
        // settings for any VM outside it fault.
        port.addProtectionGroup(plan, group);
        return group;
    }

    /**
     * Reads the state from the server on each call, so an assert sees the effect of the operation
     * just made.
     */
    private SrmRecoveryPlanRecoveryState state() throws Exception {
        return port.recoveryPlanGetInfo(plan).getState();
    }

    /**
     * The root folder rpf-1 holds rp-1, rp-2 and the folder rpf-2, which holds rp-3; listPlans
     * returns all three across folders, while listChildRecoveryPlans returns only the direct
     * children.
     */
    @Test
    public void browsePlansAndTheirFolders() throws Exception {
        ManagedObjectReference recovery = content.getRecovery();
        assertEquals("rpf-1", port.getRecoveryPlanRootFolder(recovery).getValue());
        assertEquals(Arrays.asList("rp-1", "rp-2", "rp-3"), values(port.listPlans(recovery)));
        assertEquals(Collections.singletonList("rpf-2"), values(port.listChildRecoveryPlanFolders(rootFolder)));
        assertEquals(Arrays.asList("rp-1", "rp-2"), values(port.listChildRecoveryPlans(rootFolder)));
        assertEquals("Drills", port.getName(drills));
        assertEquals("rpf-1", port.getParentFolder(drills).getValue());
        // The root folder has no parent and comes back as null rather than as a fault.
        assertNull(port.getParentFolder(rootFolder));
        // Lookup by name is scoped to the folder given: Nightly resolves inside Drills, but Site
        // Failover, which lives in the root folder, is not found there.
        ManagedObjectReference drill = port.getRecoveryPlan(drills, "Nightly");
        assertEquals("rp-3", drill.getValue());
        SrmRecoveryPlanInfo info = port.recoveryPlanGetInfo(drill);
        assertEquals("Nightly", info.getName());
        assertEquals("Drill copy of the nightly plan", info.getDescription());
        assertEquals(SrmRecoveryPlanRecoveryState.READY, info.getState());
        assertEquals("rpf-2", port.recoveryPlanGetParentFolder(drill).getValue());
        // With a paired site, the peer of rp-3 carries the same reference value and its own state.
        SrmRecoveryPlanPeer peer = port.recoveryPlanGetPeer(drill);
        assertEquals("rp-3", peer.getPlan().getValue());
        assertEquals(SrmRecoveryPlanRecoveryState.READY, peer.getState());
        try {
            port.getRecoveryPlan(drills, "Site Failover");
            fail();
        } catch (SrmFaultRecoveryPlanNotFoundFaultMsg e) {
            assertEquals(SrmFaultRecoveryPlanNotFound.class, e.getFaultInfo().getClass());
        }
    }

    /**
     * Restarts the server with the paired-site lines dropped; the peer calls still return an
     * object, but with a null plan or group instead of a fault.
     */
    @Test
    public void withoutAPairedSitePlansAndGroupsHaveNoPeer() throws Exception {
        serve(inventory(false));
        assertNull(port.recoveryPlanGetPeer(plan).getPlan());
        assertNull(port.getPeer(createAbr("Web", "datastore-11")).getGroup());
    }

    /**
     * Covers each refusal in turn: the same group twice, a group the server doesn't know, and any
     * group while a run holds the plan.
     */
    @Test
    public void addAGroupToAPlan() throws Exception {
        ManagedObjectReference group = groupInPlan();
        assertEquals(Collections.singletonList(group.getValue()), values(port.recoveryPlanGetInfo(plan).getProtectionGroups()));
        try {
            port.addProtectionGroup(plan, group);
            fail();
        } catch (SrmFaultInvalidArgumentFaultMsg e) {
            assertEquals(SrmFaultInvalidArgument.class, e.getFaultInfo().getClass());
        }
        try {
            port.addProtectionGroup(plan, ref("SrmProtectionGroup", "group-404"));
            fail();
        } catch (SrmFaultProtectionGroupNotFoundFaultMsg e) {
            assertEquals(SrmFaultProtectionGroupNotFound.class, e.getFaultInfo().getClass());
        }
        startTestWaitingAtPrompt(plan, web1, "Ready?");
        try {
            // Creating the HBR group succeeds even while the run waits; only adding it to the
            // locked plan is refused.
            port.addProtectionGroup(plan, createHbr("Mail", "vm-201"));
            fail();
        } catch (SrmFaultRecoveryPlanLockedFaultMsg e) {
            assertEquals(SrmFaultRecoveryPlanLocked.class, e.getFaultInfo().getClass());
        }
    }

    /**
     * A VM's settings start from inventory defaults: change version 0, priority normal, final
     * state powered on, 300 second timeout.
     */
    @Test
    public void recoverySettingsStartFromTheInventoryAndCountTheirChanges() throws Exception {
        groupInPlan();
        SrmRecoverySettings settings = port.getRecoverySettings(plan, web2);
        assertEquals(Long.valueOf(0), settings.getChangeVersion());
        assertEquals("normal", settings.getRecoveryPriority());
        assertEquals(VirtualMachinePowerState.POWERED_ON, settings.getFinalPowerState());
        assertEquals(Integer.valueOf(300), settings.getPowerOnTimeoutSeconds());
        settings.setRecoveryPriority("high");
        SrmPrompt prompt = new SrmPrompt();
        prompt.setPromptText("Check the load balancer");
        settings.getPostPowerOnCallouts().add(prompt);
        // Saving with change version 0 moves the stored version to 1, as the re-read shows.
        port.setRecoverySettings(plan, web2, settings);
        SrmRecoverySettings changed = port.getRecoverySettings(plan, web2);
        assertEquals(Long.valueOf(1), changed.getChangeVersion());
        assertEquals("high", changed.getRecoveryPriority());
        assertEquals("Check the load balancer", ((SrmPrompt) changed.getPostPowerOnCallouts().get(0)).getPromptText());
        try {
            // The same object still carries version 0 while the server now has 1, so this second
            // save is a version conflict rather than an overwrite.
            port.setRecoverySettings(plan, web2, settings);
            fail();
        } catch (SrmFaultVersionConflictFaultMsg e) {
            assertEquals(SrmFaultVersionConflict.class, e.getFaultInfo().getClass());
        }
    }

    @Test
    public void recoverySettingsFaults() throws Exception {
        groupInPlan();
        try {
            // groupInPlan protects only vm-101 and vm-102, so vm-103 is not in the plan.
            port.getRecoverySettings(plan, ref("VirtualMachine", "vm-103"));
            fail();
        } catch (SrmFaultVmNotFoundInRecoveryPlanFaultMsg e) {
            assertEquals(SrmFaultVmNotFoundInRecoveryPlan.class, e.getFaultInfo().getClass());
        }
        startTestWaitingAtPrompt(plan, web1, "Ready?");
        try {
            // The inner read is evaluated first and succeeds during the run; only the save is
            // refused as locked.
            port.setRecoverySettings(plan, web2, port.getRecoverySettings(plan, web2));
            fail();
        } catch (SrmFaultRecoveryPlanLockedFaultMsg e) {
            assertEquals(SrmFaultRecoveryPlanLocked.class, e.getFaultInfo().getClass());
        }
    }

    /**
     * A TEST run stops at the prompt placed before web-02 powers on, and the protection group is
     * TESTING meanwhile.
     */
    @Test
    public void aTestRunStopsAtItsPromptAndEndsInTheHistory() throws Exception {
        ManagedObjectReference group = groupInPlan();
        startTestWaitingAtPrompt(plan, web2, "Is the database up?");
        assertEquals(SrmRecoveryPlanRecoveryState.PROMPTING, state());
        assertEquals(SrmProtectionGroupProtectionState.TESTING, port.getProtectionState(group));
        List<SrmRecoveryPlanRecoveryPrompt> prompts = port.listPrompts(plan);
        assertEquals(1, prompts.size());
        assertEquals("vm-102", prompts.get(0).getVm().getValue());
        assertEquals("Is the database up?", prompts.get(0).getPromptText());
        // Answered with false and a note, the test run ends in success and the plan waits for
        // cleanup; the note later appears in the status lines.
        port.answerPrompt(plan, prompts.get(0).getKey(), false, "It is");
        assertEquals(SrmRecoveryPlanRecoveryState.NEEDS_CLEANUP, state());

        // History is looked up per plan through the recovery reference, and a limit of 1 returns
        // only the newest run.
        ManagedObjectReference history = port.getHistory(content.getRecovery(), plan);
        SrmRecoveryResult result = port.getRecoveryResult(history, 1).get(0);
        assertEquals(SrmRecoveryPlanRecoveryMode.TEST, result.getRunMode());
        assertEquals(SrmRecoveryResultResultState.SUCCESS, result.getResultState());
        assertEquals("Site Failover", result.getName());
        String lines = port.retrieveStatus(history, result.getKey(), 0, 100).toString();
        assertTrue(lines, lines.contains("web-01 (vm-101)") && lines.contains("web-02 (vm-102)") && lines.contains("It is"));

        // CLEANUP_TEST returns both the plan and its group to READY.
        port.start(plan, SrmRecoveryPlanRecoveryMode.CLEANUP_TEST);
        assertEquals(SrmRecoveryPlanRecoveryState.READY, state());
        assertEquals(SrmProtectionGroupProtectionState.READY, port.getProtectionState(group));
    }

    @Test
    public void modesMoveThePlanAndItsGroupsThroughTheirStates() throws Exception {
        ManagedObjectReference group = groupInPlan();
        // FAILOVER leaves the plan needing reprotect, and the group reads FAILED_OVER both locally
        // and through its peer; REPROTECT brings the plan back to READY.
        port.start(plan, SrmRecoveryPlanRecoveryMode.FAILOVER);
        assertEquals(SrmRecoveryPlanRecoveryState.NEEDS_REPROTECT, state());
        assertEquals(SrmProtectionGroupProtectionState.FAILED_OVER, port.getProtectionState(group));
        assertEquals(SrmProtectionGroupProtectionState.FAILED_OVER, port.getPeer(group).getState());
        port.start(plan, SrmRecoveryPlanRecoveryMode.REPROTECT);
        assertEquals(SrmRecoveryPlanRecoveryState.READY, state());

        // A prompt before web-01 powers on makes the MIGRATE run stop there with the group
        // RECOVERING.
        addPrompt(plan, web1, "Go on?");
        port.start(plan, SrmRecoveryPlanRecoveryMode.MIGRATE);
        assertEquals(SrmProtectionGroupProtectionState.RECOVERING, port.getProtectionState(group));
        // Answered with true and no note, the migration ends partly done: the plan needs failover,
        // the group is PARTIALLY_RECOVERED, and the result carries one warning.
        port.answerPrompt(plan, port.listPrompts(plan).get(0).getKey(), true, null);
        assertEquals(SrmRecoveryPlanRecoveryState.NEEDS_FAILOVER, state());
        assertEquals(SrmProtectionGroupProtectionState.PARTIALLY_RECOVERED, port.getProtectionState(group));
        ManagedObjectReference history = port.getHistory(content.getRecovery(), plan);
        SrmRecoveryResult partial = port.getRecoveryResult(history, 1).get(0);
        assertEquals(SrmRecoveryResultResultState.WARNINGS, partial.getResultState());
        assertEquals(1, partial.getWarningCount());

        // REVERT undoes the partial migration, leaving the plan and its group READY.
        port.start(plan, SrmRecoveryPlanRecoveryMode.REVERT);
        assertEquals(SrmRecoveryPlanRecoveryState.READY, state());
        assertEquals(SrmProtectionGroupProtectionState.READY, port.getProtectionState(group));
    }

    @Test
    public void runFaults() throws Exception {
        groupInPlan();
        // From READY, none of the follow-up modes may start; fail reports the mode that was
        // accepted by mistake.
        for (SrmRecoveryPlanRecoveryMode mode : new SrmRecoveryPlanRecoveryMode[] { SrmRecoveryPlanRecoveryMode.CLEANUP_TEST,
            SrmRecoveryPlanRecoveryMode.REPROTECT, SrmRecoveryPlanRecoveryMode.REVERT }) {
            try {
                port.start(plan, mode);
                fail(mode.value());
            } catch (SrmFaultInvalidStateFaultMsg e) {
                assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
            }
        }
        try {
            // With no run in progress, both cancel and listPrompts are invalid.
            port.cancel(plan);
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        try {
            port.listPrompts(plan);
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        startTestWaitingAtPrompt(plan, web1, "Ready?");
        try {
            // A second run can't start while the test run waits at its prompt.
            port.start(plan, SrmRecoveryPlanRecoveryMode.FAILOVER);
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        try {
            port.answerPrompt(plan, "no-such-prompt", false, null);
            fail();
        } catch (SrmFaultPromptNotFoundFaultMsg e) {
            assertEquals(SrmFaultPromptNotFound.class, e.getFaultInfo().getClass());
        }
        // Cancelling records a CANCELLED result and leaves the plan needing cleanup, as a finished
        // test run would.
        port.cancel(plan);
        ManagedObjectReference history = port.getHistory(content.getRecovery(), plan);
        assertEquals(SrmRecoveryResultResultState.CANCELLED, port.getRecoveryResult(history, 1).get(0).getResultState());
        assertEquals(SrmRecoveryPlanRecoveryState.NEEDS_CLEANUP, state());
    }

    @Test
    public void historyHoldsTheRunsNewestFirstWithTheirLines() throws Exception {
        groupInPlan();
        // The two runs give a count of 2; a limit of 10 returns both, newest first, so the cleanup
        // run comes before the test run.
        port.start(plan, SrmRecoveryPlanRecoveryMode.TEST);
        port.start(plan, SrmRecoveryPlanRecoveryMode.CLEANUP_TEST);
        ManagedObjectReference history = port.getHistory(content.getRecovery(), plan);
        assertEquals(2, port.getResultCount(history));
        List<SrmRecoveryResult> results = port.getRecoveryResult(history, 10);
        assertEquals(SrmRecoveryPlanRecoveryMode.CLEANUP_TEST, results.get(0).getRunMode());
        assertEquals(SrmRecoveryPlanRecoveryMode.TEST, results.get(1).getRunMode());
        assertEquals(1, port.getRecoveryResult(history, 1).size());
        // The older test run has the longer status, used for the paging checks below.
        int key = results.get(1).getKey();
        List<String> lines = port.retrieveStatus(history, key, 0, 100);
        // A count of 100 covers the whole run, so the lines returned match getResultLength.
        assertEquals(lines.size(), port.getResultLength(history, key));
        // A start of 1 and a count of 2 give the lines at indexes 1 and 2, the same as subList(1,
        // 3).
        assertEquals(lines.subList(1, 3), port.retrieveStatus(history, key, 1, 2));
        // A known plan with no runs has an empty history rather than a fault.
        assertEquals(0, port.getResultCount(port.getHistory(content.getRecovery(), ref("SrmRecoveryPlan", "rp-1"))));
        try {
            // A key past the last run faults, and the fault reports the key asked for.
            port.getResultLength(history, key + 100);
            fail();
        } catch (SrmFaultRecoveryResultNotFoundFaultMsg e) {
            assertEquals(key + 100, e.getFaultInfo().getRunKey());
        }
        try {
            // Only an unknown plan makes getHistory itself fault.
            port.getHistory(content.getRecovery(), ref("SrmRecoveryPlan", "rp-404"));
            fail();
        } catch (SrmFaultRecoveryPlanNotFoundFaultMsg e) {
            assertEquals(SrmFaultRecoveryPlanNotFound.class, e.getFaultInfo().getClass());
        }
    }

    @Test
    public void plansDrivenByName() throws Exception {
        ManagedObjectReference api = content.getSrmApi();
        // Names come back in inventory order with Nightly twice; that duplicate makes a name-based
        // start of Nightly ambiguous.
        assertEquals(Arrays.asList("Nightly", "Site Failover", "Nightly"), port.listRecoveryPlans(api));
        groupInPlan();
        addPrompt(plan, web1, "Ready?");
        // Before a run the name-based state reads UNINITIALIZED.
        assertEquals(SrmApiRecoveryState.UNINITIALIZED, port.recoveryPlanSettings(api, "Site Failover").getState());
        // The TEST run stops at the prompt on web-01, and the name-based state mirrors the plan's
        // PROMPTING.
        port.recoveryPlanStart(api, "Site Failover", SrmApiRecoveryMode.TEST);
        SrmApiSettings settings = port.recoveryPlanSettings(api, "Site Failover");
        assertEquals("Site Failover", settings.getName());
        assertEquals(SrmApiRecoveryState.PROMPTING, settings.getState());
        assertEquals(SrmRecoveryPlanRecoveryState.PROMPTING, state());
        port.recoveryPlanPause(api, "Site Failover");
        assertEquals(SrmApiRecoveryState.PAUSED, port.recoveryPlanSettings(api, "Site Failover").getState());
        // A paused run won't take an answer; it must be resumed first. The name-based answer takes
        // no prompt key or note.
        try {
            port.recoveryPlanAnswerPrompt(api, "Site Failover");
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        port.recoveryPlanResume(api, "Site Failover");
        port.recoveryPlanAnswerPrompt(api, "Site Failover");
        assertEquals(SrmApiRecoveryState.COMPLETED, port.recoveryPlanSettings(api, "Site Failover").getState());
        // The final status holds a line for the pause as well as the VM lines; a start of 2 and a
        // count of 1 return just the line at index 2.
        List<String> lines = port.getFinalStatus(api, "Site Failover", 0, 100);
        assertTrue(lines.toString(), lines.toString().contains("Run paused") && lines.toString().contains("web-02 (vm-102)"));
        assertEquals(lines.subList(2, 3), port.getFinalStatus(api, "Site Failover", 2, 1));

        // Cleanup first makes the plan ready again; the prompt added earlier is still in its
        // settings, so the RECOVERY run waits there and can be cancelled.
        port.start(plan, SrmRecoveryPlanRecoveryMode.CLEANUP_TEST);
        port.recoveryPlanStart(api, "Site Failover", SrmApiRecoveryMode.RECOVERY);
        port.recoveryPlanCancel(api, "Site Failover");
        assertEquals(SrmApiRecoveryState.CANCELLED, port.recoveryPlanSettings(api, "Site Failover").getState());
        // The name-based RECOVERY mode is recorded in history as a FAILOVER run.
        assertEquals(SrmRecoveryPlanRecoveryMode.FAILOVER,
            port.getRecoveryResult(port.getHistory(content.getRecovery(), plan), 1).get(0).getRunMode());
    }

    @Test
    public void nameBasedFaults() throws Exception {
        ManagedObjectReference api = content.getSrmApi();
        try {
            // Weekly matches no plan, while Nightly matches two and is refused as a duplicate
            // name.
            port.recoveryPlanSettings(api, "Weekly");
            fail();
        } catch (SrmFaultRecoveryPlanNotFoundFaultMsg e) {
            assertEquals(SrmFaultRecoveryPlanNotFound.class, e.getFaultInfo().getClass());
        }
        try {
            port.recoveryPlanStart(api, "Nightly", SrmApiRecoveryMode.TEST);
            fail();
        } catch (SrmFaultDuplicateNameFaultMsg e) {
            assertEquals(SrmFaultDuplicateName.class, e.getFaultInfo().getClass());
        }
        try {
            // Final status is invalid before any run of the plan.
            port.getFinalStatus(api, "Site Failover", 0, 10);
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
        try {
            // A negative start is refused as an invalid argument even though no run exists, so the
            // argument is checked before the state.
            port.getFinalStatus(api, "Site Failover", -1, 10);
            fail();
        } catch (SrmFaultInvalidArgumentFaultMsg e) {
            assertEquals(SrmFaultInvalidArgument.class, e.getFaultInfo().getClass());
        }
        // With nothing running, each of pause, resume, cancel and answer faults; the fail message
        // names the call by its index.
        for (int call = 0; call < 4; call++) {
            try {
                if (call == 0) {
                    port.recoveryPlanPause(api, "Site Failover");
                } else if (call == 1) {
                    port.recoveryPlanResume(api, "Site Failover");
                } else if (call == 2) {
                    port.recoveryPlanCancel(api, "Site Failover");
                } else {
                    port.recoveryPlanAnswerPrompt(api, "Site Failover");
                }
                fail("call " + call);
            } catch (SrmFaultInvalidStateFaultMsg e) {
                assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
            }
        }
        groupInPlan();
        startTestWaitingAtPrompt(plan, web1, "Ready?");
        try {
            // A run waiting at a prompt is not paused, so resume is invalid there too.
            port.recoveryPlanResume(api, "Site Failover");
            fail();
        } catch (SrmFaultInvalidStateFaultMsg e) {
            assertEquals(SrmFaultInvalidState.class, e.getFaultInfo().getClass());
        }
    }
}
