/*
 * Stand-in: the in-memory model of the stand-in server (see SrmStandInServer). It is read from an
 * inventory file at start and then changed only by the calls that clients make. It is not the real
 * server's model.
 */
package standin;

import com.vmware.srm.SrmProtectionGroupProtectionState;
import com.vmware.srm.SrmProtectionGroupReplicationType;
import com.vmware.srm.SrmRecoveryPlanRecoveryMode;
import com.vmware.srm.SrmRecoveryPlanRecoveryPrompt;
import com.vmware.srm.SrmRecoveryPlanRecoveryState;
import com.vmware.srm.SrmRecoveryResult;
import com.vmware.srm.SrmRecoverySettings;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfo;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class Inventory {

    /** The object kinds of the inventory file, by the type of their references. */
    private static final Map<String, String> KINDS = new HashMap<String, String>();

    static {
        KINDS.put("datastore", "Datastore");
        KINDS.put("vm", "VirtualMachine");
        KINDS.put("folder", "Folder");
        KINDS.put("network", "Network");
        KINDS.put("pool", "ResourcePool");
        KINDS.put("groupFolder", "SrmProtectionGroupFolder");
        KINDS.put("planFolder", "SrmRecoveryPlanFolder");
        KINDS.put("plan", "SrmRecoveryPlan");
    }

    /** One side of the pairing: a site's name, uuid, solution user, users and tokens. */
    public static class Site {
        public String name;
        public String uuid;
        public String solutionUser;
        public final Map<String, String> passwords = new HashMap<String, String>();
        public final Set<String> tokens = new LinkedHashSet<String>();
    }

    /** An object that the server knows: its reference, name, parent, and the site it stands at. */
    public static class Item {
        public final ManagedObjectReference ref = new ManagedObjectReference();
        public String name;
        public Item parent;
        public boolean paired;

        Item(String type, String value, String name) {
            ref.setType(type);
            ref.setValue(value);
            this.name = name;
        }
    }

    public static class Datastore extends Item {
        public boolean replicated;
        public final List<Vm> vms = new ArrayList<Vm>();

        Datastore(String value, String name) {
            super("Datastore", value, name);
        }
    }

    public static class Vm extends Item {
        /** "san" when on a replicated datastore, "vr" when replicated one by one, else null. */
        public String replication;

        Vm(String value, String name) {
            super("VirtualMachine", value, name);
        }
    }

    public static class Group extends Item {
        public String description;
        public SrmProtectionGroupReplicationType type;
        public SrmProtectionGroupProtectionState state = SrmProtectionGroupProtectionState.READY;
        /** False until the task that creates the group completes; till then it is not in items. */
        public boolean created;
        public final List<Datastore> datastores = new ArrayList<Datastore>();
        public final List<Vm> associated = new ArrayList<Vm>();
        public final List<Vm> protectedVms = new ArrayList<Vm>();

        Group(String value, String name) {
            super("SrmProtectionGroup", value, name);
        }
    }

    public static class Plan extends Item {
        public String description;
        public SrmRecoveryPlanRecoveryState state = SrmRecoveryPlanRecoveryState.READY;
        public final List<Group> groups = new ArrayList<Group>();
        public final Map<Vm, SrmRecoverySettings> settings = new HashMap<Vm, SrmRecoverySettings>();
        public Item history;
        /** The run in progress, or null. */
        public Run run;
        /** Finished runs, newest first. */
        public final List<SrmRecoveryResult> results = new ArrayList<SrmRecoveryResult>();

        Plan(String value, String name) {
            super("SrmRecoveryPlan", value, name);
        }
    }

    /** A run of a plan: where its walk over the VMs stands, and what it has written so far. */
    public static class Run {
        public int key;
        public SrmRecoveryPlanRecoveryMode mode;
        public long start;
        public long pausedSince;
        public long pausedMillis;
        public boolean paused;
        public List<Vm> vms;
        public int vm;
        public int step;
        public int prompts;
        public int warnings;
        public SrmRecoveryPlanRecoveryPrompt prompt;
        public final List<String> lines = new ArrayList<String>();
    }

    public static class CreateTask extends Item {
        public Group group;

        CreateTask(String value) {
            super("SrmCreateProtectionGroupTask", value, null);
        }
    }

    public static class ProtectionTask extends Item {
        public Group group;
        public final List<Vm> vms = new ArrayList<Vm>();
        public final List<Item> tasks = new ArrayList<Item>();
        public final List<TaskInfo> results = new ArrayList<TaskInfo>();

        ProtectionTask(String value) {
            super("SrmProtectionTask", value, null);
        }
    }

    public final Site site = new Site();
    /** The paired site, or null when the inventory names none. */
    public Site paired;
    public final Set<String> locales = new LinkedHashSet<String>();
    public String apiVersion;
    public String aboutName;
    public String aboutVersion;
    /** The settings.* lines: the recovery settings a VM has until they are changed. */
    public final Map<String, String> defaults = new HashMap<String, String>();
    /** Every object, by the value of its reference, in the order read or made. */
    public final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Status lines of the finished runs, by run key. */
    public final Map<Integer, List<String>> statusLines = new HashMap<Integer, List<String>>();
    private int next;

    /** Reads an inventory file; see stubs/inventory.properties for its lines. */
    public static Inventory read(Reader in) throws IOException {
        final List<String> keys = new ArrayList<String>();
        Properties p = new Properties() {
            private static final long serialVersionUID = 1L;

            @Override
            public synchronized Object put(Object key, Object value) {
                keys.add((String) key);
                return super.put(key, value);
            }
        };
        p.load(in);
        Inventory inv = new Inventory();
        readSite(inv.site, p, "site.");
        if (p.getProperty("paired.name") != null) {
            inv.paired = new Site();
            readSite(inv.paired, p, "paired.");
        }
        inv.locales.addAll(list(p.getProperty("locales")));
        inv.apiVersion = p.getProperty("api.version");
        inv.aboutName = p.getProperty("about.name");
        inv.aboutVersion = p.getProperty("about.version");
        for (String type : new String[] { "SrmServiceInstance", "SrmApi", "SrmProtection", "SrmRecovery", "SrmInventoryMapping" }) {
            inv.add(new Item(type, type, type));
        }
        for (String key : keys) {
            String[] part = key.split("\\.");
            boolean paired = part.length == 3 && part[0].equals("paired");
            if (part[0].equals("settings")) {
                inv.defaults.put(part[1], p.getProperty(key));
            } else if ((part.length == 2 || paired) && KINDS.containsKey(part[paired ? 1 : 0])) {
                String kind = part[paired ? 1 : 0];
                String value = part[paired ? 2 : 1];
                String name = p.getProperty(key);
                Item item = kind.equals("datastore") ? new Datastore(value, name)
                    : kind.equals("vm") ? new Vm(value, name)
                    : kind.equals("plan") ? new Plan(value, name)
                    : new Item(KINDS.get(kind), value, name);
                item.paired = paired;
                inv.add(item);
            }
        }
        for (String key : keys) {
            String[] part = key.split("\\.");
            if (part.length != 3 || !KINDS.containsKey(part[0])) {
                continue;
            }
            Item item = inv.items.get(part[1]);
            String value = p.getProperty(key);
            if (part[2].equals("replicated")) {
                ((Datastore) item).replicated = Boolean.parseBoolean(value);
            } else if (part[2].equals("vms")) {
                for (String vm : list(value)) {
                    ((Datastore) item).vms.add((Vm) inv.items.get(vm));
                }
            } else if (part[2].equals("replication")) {
                ((Vm) item).replication = value;
            } else if (part[2].equals("parent") || part[2].equals("folder")) {
                item.parent = inv.items.get(value);
            } else if (part[2].equals("description")) {
                ((Plan) item).description = value;
            }
        }
        for (Item item : new ArrayList<Item>(inv.items.values())) {
            if (item instanceof Datastore && ((Datastore) item).replicated) {
                for (Vm vm : ((Datastore) item).vms) {
                    vm.replication = vm.replication == null ? "san" : vm.replication;
                }
            } else if (item instanceof Plan) {
                Plan plan = (Plan) item;
                plan.history = inv.add(new Item("SrmRecoveryHistory", "history-" + plan.ref.getValue(), plan.name));
                plan.history.parent = plan;
            }
        }
        return inv;
    }

    private static void readSite(Site site, Properties p, String prefix) {
        site.name = p.getProperty(prefix + "name");
        site.uuid = p.getProperty(prefix + "uuid");
        site.solutionUser = p.getProperty(prefix + "solutionUser");
        for (String user : list(p.getProperty(prefix + "users"))) {
            int colon = user.indexOf(':');
            site.passwords.put(user.substring(0, colon), user.substring(colon + 1));
        }
        site.tokens.addAll(list(p.getProperty(prefix + "tokens")));
    }

    private static List<String> list(String value) {
        List<String> out = new ArrayList<String>();
        if (value != null) {
            for (String s : value.split(",")) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    public <T extends Item> T add(T item) {
        items.put(item.ref.getValue(), item);
        return item;
    }

    /** A new key for an object that a call makes, such as a group or a task. */
    public String newKey(String prefix) {
        return prefix + "-" + (++next);
    }

    /** The object that a reference names, or null when it names none or one of another type. */
    public Item find(ManagedObjectReference ref) {
        Item item = ref == null ? null : items.get(ref.getValue());
        return item != null && item.ref.getType().equals(ref.getType()) ? item : null;
    }

    /** The objects of one type at this site, in the order read or made. */
    public List<Item> all(String type) {
        List<Item> out = new ArrayList<Item>();
        for (Item item : items.values()) {
            if (item.ref.getType().equals(type) && !item.paired) {
                out.add(item);
            }
        }
        return out;
    }

    /** The groups made so far, with those whose creation is not yet complete. */
    public List<Group> groups() {
        List<Group> out = new ArrayList<Group>();
        for (Item item : items.values()) {
            if (item instanceof Group) {
                out.add((Group) item);
            } else if (item instanceof CreateTask && !((CreateTask) item).group.created) {
                out.add(((CreateTask) item).group);
            }
        }
        return out;
    }
}
