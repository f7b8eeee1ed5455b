package com.vmware.srm;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.vmware.vim25.ManagedObjectReference;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;

import standin.Inventory;
import standin.SrmStandInServer;

/**
 * Starts the stand-in server with the shipped inventory on a free loopback port before each test,
 * and connects to it the way a user of the library does.
 */
public abstract class StandInTestSupport {

    protected HttpServer server;
    protected SrmPortType port;
    protected SrmServiceInstanceContent content;
    protected final ManagedObjectReference serviceInstance = ref("SrmServiceInstance", "SrmServiceInstance");

    /** The shipped inventory, or the same without its paired site. */
    protected static Inventory inventory(boolean paired) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line : Files.readAllLines(Paths.get("stubs/inventory.properties"), StandardCharsets.UTF_8)) {
            if (paired || !line.startsWith("paired.")) {
                text.append(line).append('\n');
            }
        }
        return Inventory.read(new StringReader(text.toString()));
    }

    @Before
    public void startServer() throws Exception {
        serve(inventory(true));
    }

    /** Serves the inventory instead of the shipped one, and connects to it. */
    protected void serve(Inventory inventory) throws Exception {
        stopServer();
        server = SrmStandInServer.start(inventory, 0);
        port = connect(new SrmService());
        content = port.retrieveContent(serviceInstance);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** A port of the service on the stand-in's address, keeping its own session. */
    protected SrmPortType connect(SrmService service) {
        SrmPortType port = service.getSrmPort();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, SrmStandInServer.address(server));
        context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        return port;
    }

    /** The values of the references, in order. */
    protected static List<String> values(List<ManagedObjectReference> refs) {
        List<String> out = new ArrayList<String>();
        for (ManagedObjectReference ref : refs) {
            out.add(ref.getValue());
        }
        return out;
    }

    protected static List<ManagedObjectReference> refs(String type, String... values) {
        List<ManagedObjectReference> out = new ArrayList<ManagedObjectReference>();
        for (String value : values) {
            out.add(ref(type, value));
        }
        return out;
    }

    /** Creates a group of datastores in the root group folder and waits for it. */
    protected ManagedObjectReference createAbr(String name, String... datastores) throws Exception {
        return created(port.createAbrProtectionGroup(content.getProtection(), ref("SrmProtectionGroupFolder", "pgf-1"), name,
            name + " group", refs("Datastore", datastores)));
    }

    /** Creates a group of VMs replicated one by one in the root group folder and waits for it. */
    protected ManagedObjectReference createHbr(String name, String... vms) throws Exception {
        return created(port.createHbrProtectionGroup(content.getProtection(), ref("SrmProtectionGroupFolder", "pgf-1"), name,
            name + " group", refs("VirtualMachine", vms)));
    }

    private ManagedObjectReference created(ManagedObjectReference task) throws Exception {
        assertTrue(port.isCreateProtectionGroupComplete(task));
        return port.getNewProtectionGroup(task);
    }

    protected void protect(ManagedObjectReference group, String... vms) throws Exception {
        List<SrmProtectionGroupVmProtectionSpec> specs = new ArrayList<SrmProtectionGroupVmProtectionSpec>();
        for (ManagedObjectReference vm : refs("VirtualMachine", vms)) {
            SrmProtectionGroupVmProtectionSpec spec = new SrmProtectionGroupVmProtectionSpec();
            spec.setVm(vm);
            specs.add(spec);
        }
        port.protectVms(group, specs);
    }

    /** Puts a prompt before the VM's power-on in the plan. */
    protected void addPrompt(ManagedObjectReference plan, ManagedObjectReference vm, String text) throws Exception {
        SrmRecoverySettings settings = port.getRecoverySettings(plan, vm);
        SrmPrompt prompt = new SrmPrompt();
        prompt.setPromptText(text);
        settings.getPrePowerOnCallouts().add(prompt);
        port.setRecoverySettings(plan, vm, settings);
    }

    /** Puts a prompt before the VM's power-on in the plan and starts a test run, which waits at it. */
    protected void startTestWaitingAtPrompt(ManagedObjectReference plan, ManagedObjectReference vm, String text) throws Exception {
        addPrompt(plan, vm, text);
        port.start(plan, SrmRecoveryPlanRecoveryMode.TEST);
    }

    protected static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }
}
