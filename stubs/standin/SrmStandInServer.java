/*
 * Stand-in: a plain in-memory server for the urn:srm0 API, so that this library can be tried and
 * tested on one machine. It is not the real server and replicates or recovers nothing: it
 * implements SrmPortType over the project's own WSDL, reads an inventory file at start
 * (stubs/inventory.properties) and answers from it and from the calls made. Runs are walked
 * synchronously within the call that starts or answers them; there are no timers or threads.
 */
package standin;

import com.sun.net.httpserver.HttpServer;
import com.vmware.srm.*;
import com.vmware.vim25.AboutInfo;
import com.vmware.vim25.InvalidLocale;
import com.vmware.vim25.InvalidLogin;
import com.vmware.vim25.InvalidType;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotAuthenticated;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VirtualMachinePowerState;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import standin.Inventory.CreateTask;
import standin.Inventory.Datastore;
import standin.Inventory.Group;
import standin.Inventory.Item;
import standin.Inventory.Plan;
import standin.Inventory.ProtectionTask;
import standin.Inventory.Run;
import standin.Inventory.Site;
import standin.Inventory.Vm;

/**
 * Answers the urn:srm0 SOAP port from an in-memory Inventory. start publishes one instance through
 * JAX-WS on a local HttpServer, and almost every call first looks its target up through get, which
 * raises a RuntimeFault when the reference is unknown or of another type. Unlike the real server,
 * nothing runs in the background: creation and protection tasks finish when made or when first
 * polled. A recovery run is walked by start and answerPrompt within the call, and stops only at an
 * SrmPrompt callout. Runs go start, then answerPrompt or cancel, then finish, which writes the
 * history result and moves the plan and group states on.
 */
@WebService(endpointInterface = "com.vmware.srm.SrmPortType", serviceName = "SrmService", portName = "SrmPort",
    targetNamespace = "urn:srm0Service", wsdlLocation = "com/vmware/srm/srm-Service.wsdl")
public class SrmStandInServer implements SrmPortType {

    /** The path that the server is published at on 127.0.0.1. */
    public static final String PATH = "/sdk/srm";
    private static final String COOKIE = "srm-session";
    private static final String GROUP_FOLDER = "SrmProtectionGroupFolder";
    private static final String PLAN_FOLDER = "SrmRecoveryPlanFolder";
    private static final String GROUP = "SrmProtectionGroup";
    private static final String PLAN = "SrmRecoveryPlan";
    private static final String VM = "VirtualMachine";

    /** The login state of one client session, found by its cookie. */
    private static class Session {
        boolean local;
        boolean remote;
    }

    private final Inventory inv;
    private final Map<String, Session> sessions = new HashMap<String, Session>();
    private final List<ManagedObjectReference> folderMappings = new ArrayList<ManagedObjectReference>();
    private final List<ManagedObjectReference> networkMappings = new ArrayList<ManagedObjectReference>();
    private final List<ManagedObjectReference> poolMappings = new ArrayList<ManagedObjectReference>();
    private int runKeys;
    @Resource
    private WebServiceContext context;

    public SrmStandInServer(Inventory inv) {
        this.inv = inv;
    }

    /** Serves the inventory on 127.0.0.1 at PATH; port 0 takes any free port. */
    public static HttpServer start(Inventory inv, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(new SrmStandInServer(inv));
        // Both WSDL files, so that the published service file's import is served and rewritten.
        List<Source> metadata = new ArrayList<Source>();
        for (String file : new String[] { "srm-Service.wsdl", "srm.wsdl" }) {
            URL url = SrmService.class.getResource(file);
            metadata.add(new StreamSource(url.openStream(), url.toExternalForm()));
        }
        endpoint.setMetadata(metadata);
        endpoint.publish(http.createContext(PATH));
        http.start();
        return http;
    }

    public static String address(HttpServer http) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
    }

    /** Arguments: the port, then the inventory file. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
        String file = args.length > 1 ? args[1] : "stubs/inventory.properties";
        Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8);
        try {
            HttpServer http = start(Inventory.read(in), port);
            System.out.println("Stand-in server for " + file + " at " + address(http));
        } finally {
            in.close();
        }
    }

    // ---- sessions, look-ups and faults

    @SuppressWarnings("unchecked")
    private Session session() {
        MessageContext mc = context.getMessageContext();
        Map<String, List<String>> headers = (Map<String, List<String>>) mc.get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Cookie".equalsIgnoreCase(header.getKey())) {
                for (String line : header.getValue()) {
                    for (String cookie : line.split(";")) {
                        String[] pair = cookie.trim().split("=", 2);
                        if (pair.length == 2 && pair[0].equals(COOKIE) && sessions.containsKey(pair[1])) {
                            return sessions.get(pair[1]);
                        }
                    }
                }
            }
        }
        // A request without a known srm-session cookie gets a new session and a Set-Cookie header.
        // Sessions are never dropped or counted, so the ConnectionLimitReached fault that the
        // login methods declare is never thrown here.
        String id = UUID.randomUUID().toString();
        Session session = new Session();
        sessions.put(id, session);
        Map<String, List<String>> out = new HashMap<String, List<String>>();
        out.put("Set-Cookie", Collections.singletonList(COOKIE + "=" + id + "; Path=/"));
        mc.put(MessageContext.HTTP_RESPONSE_HEADERS, out);
        return session;
    }

    private static RuntimeFaultFaultMsg runtimeFault(String message) {
        return new RuntimeFaultFaultMsg(message, new RuntimeFault());
    }

    private static String describe(ManagedObjectReference ref) {
        return ref == null ? "none" : ref.getType() + ":" + ref.getValue();
    }

    /** The object that ref names, which must be of one of the given types. */
    private Item get(ManagedObjectReference ref, String... types) throws RuntimeFaultFaultMsg {
        // No call checks whether the session is logged in, so every look-up works without a login,
        // whereas the real server turns away calls from a session that has not logged in.
        Item item = inv.find(ref);
        for (String type : types) {
            if (item != null && item.ref.getType().equals(type)) {
                return item;
            }
        }
        throw runtimeFault("Unknown object, or not of the kind this call takes: " + describe(ref));
    }

    private Plan plan(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        return (Plan) get(ref, PLAN);
    }

    private Group group(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        return (Group) get(ref, GROUP);
    }

    /** The plan that a history object belongs to. */
    private Plan history(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        return (Plan) get(ref, "SrmRecoveryHistory").parent;
    }

    private Item root(String type) {
        for (Item item : inv.all(type)) {
            if (item.parent == null) {
                return item;
            }
        }
        return null;
    }

    private List<Item> children(String type, Item parent) {
        List<Item> out = new ArrayList<Item>();
        for (Item item : inv.all(type)) {
            if (item.parent == parent) {
                out.add(item);
            }
        }
        return out;
    }

    private static List<ManagedObjectReference> refs(List<? extends Item> items) {
        List<ManagedObjectReference> out = new ArrayList<ManagedObjectReference>();
        for (Item item : items) {
            out.add(item.ref);
        }
        return out;
    }

    private static String label(Item item) {
        return item.name + " (" + item.ref.getValue() + ")";
    }

    private Site remote() throws SrmFaultRemoteSiteNotEnabledFaultMsg {
        if (inv.paired == null) {
            throw new SrmFaultRemoteSiteNotEnabledFaultMsg("This site is not paired with another", new SrmFaultRemoteSiteNotEnabled());
        }
        return inv.paired;
    }

    /** The paired site as faults name it, or null when there is none. */
    private SrmRemoteSite remoteSite() {
        if (inv.paired == null) {
            return null;
        }
        SrmRemoteSite site = new SrmRemoteSite();
        site.setName(inv.paired.name);
        site.setUuid(inv.paired.uuid);
        return site;
    }

    private static XMLGregorianCalendar time(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- service instance, logins, site information

    @Override
    public SrmServiceInstanceContent retrieveContent(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmServiceInstance");
        SrmServiceInstanceContent content = new SrmServiceInstanceContent();
        content.setApiVersion(inv.apiVersion);
        content.setSrmApi(inv.items.get("SrmApi").ref);
        content.setProtection(inv.items.get("SrmProtection").ref);
        content.setRecovery(inv.items.get("SrmRecovery").ref);
        content.setInventoryMapping(inv.items.get("SrmInventoryMapping").ref);
        AboutInfo about = new AboutInfo();
        about.setName(inv.aboutName);
        about.setVersion(inv.aboutVersion);
        content.setAbout(about);
        return content;
    }

    private static boolean accepts(Site site, String username, String password) {
        return password != null && password.equals(site.passwords.get(username));
    }

    private void checkLocale(String locale) throws InvalidLocaleFaultMsg {
        if (locale != null && !inv.locales.contains(locale)) {
            throw new InvalidLocaleFaultMsg("Unknown locale: " + locale, new InvalidLocale());
        }
    }

    private static SrmFaultAlreadyLoggedInFaultFaultMsg alreadyLoggedIn() {
        return new SrmFaultAlreadyLoggedInFaultFaultMsg("This session is already logged in", new SrmFaultAlreadyLoggedInFault());
    }

    private static InvalidLoginFaultMsg invalidLogin() {
        return new InvalidLoginFaultMsg("Login failed", new InvalidLogin());
    }

    @Override
    public void srmLogin(ManagedObjectReference _this, String username, String password)
        throws RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultInvalidLoginFaultMsg {
        // The user name and password are compared as plain strings with the user:password pairs
        // from the inventory's users line. No directory or single sign-on service takes part,
        // unlike on the real server.
        loginLocal(_this, accepts(inv.site, username, password));
    }

    @Override
    public void srmLoginByToken(ManagedObjectReference _this, String samlToken)
        throws RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultConnectionLimitReachedFaultMsg, SrmFaultInvalidLoginFaultMsg {
        // The token is only looked up as a string among the inventory's tokens. It is not parsed,
        // and no signature or lifetime is checked, as the real server does for a SAML token.
        loginLocal(_this, inv.site.tokens.contains(samlToken));
    }

    private void loginLocal(ManagedObjectReference _this, boolean accepted)
        throws RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultInvalidLoginFaultMsg {
        get(_this, "SrmServiceInstance");
        Session session = session();
        if (session.local) {
            throw alreadyLoggedIn();
        }
        if (!accepted) {
            throw new SrmFaultInvalidLoginFaultMsg("Login failed", new SrmFaultInvalidLogin());
        }
        session.local = true;
    }

    @Override
    public void srmLogout(ManagedObjectReference _this) throws RuntimeFaultFaultMsg, SrmFaultNotAuthenticatedFaultMsg {
        get(_this, "SrmServiceInstance");
        Session session = session();
        if (!session.local) {
            throw new SrmFaultNotAuthenticatedFaultMsg("This session is not logged in", new SrmFaultNotAuthenticated());
        }
        session.local = session.remote = false;
    }

    @Override
    public void srmLoginLocale(ManagedObjectReference _this, String username, String password, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultConnectionLimitReachedFaultMsg, SrmFaultNoPermissionFaultMsg {
        loginSites(_this, locale, true, accepts(inv.site, username, password), false, true);
    }

    @Override
    public void srmLoginByTokenLocale(ManagedObjectReference _this, String samlToken, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultConnectionLimitReachedFaultMsg, SrmFaultNoPermissionFaultMsg {
        loginSites(_this, locale, true, inv.site.tokens.contains(samlToken), false, true);
    }

    @Override
    public void srmLoginSites(ManagedObjectReference _this, String username, String password, String remoteUsername, String remotePassword, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultConnectionLimitReachedFaultMsg, SrmFaultNoPermissionFaultMsg, SrmFaultRemoteSiteNotEnabledFaultMsg {
        Site remote = remote();
        loginSites(_this, locale, true, accepts(inv.site, username, password), true, accepts(remote, remoteUsername, remotePassword));
    }

    @Override
    public void srmLoginSitesByToken(ManagedObjectReference _this, String samlToken, String remoteSamlToken, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultConnectionLimitReachedFaultMsg, SrmFaultNoPermissionFaultMsg, SrmFaultRemoteSiteNotEnabledFaultMsg {
        Site remote = remote();
        loginSites(_this, locale, true, inv.site.tokens.contains(samlToken), true, remote.tokens.contains(remoteSamlToken));
    }

    @Override
    public void srmLoginRemoteSite(ManagedObjectReference _this, String remoteUsername, String remotePassword, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultConnectionLimitReachedFaultMsg, SrmFaultRemoteSiteNotEnabledFaultMsg {
        Site remote = remote();
        loginSites(_this, locale, false, true, true, accepts(remote, remoteUsername, remotePassword));
    }

    @Override
    public void srmLoginRemoteSiteByToken(ManagedObjectReference _this, String remoteSamlToken, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, SrmFaultConnectionLimitReachedFaultMsg, SrmFaultRemoteSiteNotEnabledFaultMsg {
        Site remote = remote();
        loginSites(_this, locale, false, true, true, remote.tokens.contains(remoteSamlToken));
    }

    /** Logs the session in to this site (local), the paired site (remote), or both. */
    private void loginSites(ManagedObjectReference _this, String locale, boolean local, boolean localAccepted, boolean remote, boolean remoteAccepted)
        throws RuntimeFaultFaultMsg, InvalidLocaleFaultMsg, SrmFaultAlreadyLoggedInFaultFaultMsg, InvalidLoginFaultMsg {
        get(_this, "SrmServiceInstance");
        checkLocale(locale);
        Session session = session();
        // The remote half only sets a flag: nothing is sent to the paired site, which exists here
        // only as the names, users and tokens of the inventory. Both checks come before either
        // flag is set, so a failed login leaves the session as it was.
        if ((local && session.local) || (remote && session.remote)) {
            throw alreadyLoggedIn();
        }
        if (!localAccepted || !remoteAccepted) {
            throw invalidLogin();
        }
        session.local |= local;
        session.remote |= remote;
    }

    @Override
    public void srmLogoutLocale(ManagedObjectReference _this) throws NotAuthenticatedFaultMsg, RuntimeFaultFaultMsg {
        get(_this, "SrmServiceInstance");
        Session session = session();
        if (!session.local) {
            throw new NotAuthenticatedFaultMsg("This session is not logged in", new NotAuthenticated());
        }
        session.local = session.remote = false;
    }

    @Override
    public String getApiVersion(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmApi");
        return inv.apiVersion;
    }

    @Override
    public String getSiteName(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmServiceInstance");
        return inv.site.name;
    }

    @Override
    public SrmRemoteSite getPairedSite(ManagedObjectReference _this) throws RuntimeFaultFaultMsg, SrmFaultRemoteSiteNotEnabledFaultMsg {
        get(_this, "SrmServiceInstance");
        remote();
        return remoteSite();
    }

    @Override
    public SrmSolutionUserInfo getSolutionUserInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmServiceInstance");
        return solutionUser(inv.site);
    }

    @Override
    public SrmSolutionUserInfo getPairedSiteSolutionUserInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg, SrmFaultRemoteSiteNotEnabledFaultMsg {
        get(_this, "SrmServiceInstance");
        return solutionUser(remote());
    }

    private static SrmSolutionUserInfo solutionUser(Site site) {
        SrmSolutionUserInfo info = new SrmSolutionUserInfo();
        info.setUsername(site.solutionUser);
        info.setSiteUuid(site.uuid);
        return info;
    }

    // ---- inventory mappings

    /** The object that ref names at one site, whatever its kind, or null. */
    private Item atSite(ManagedObjectReference ref, boolean paired) {
        Item item = ref == null ? null : inv.items.get(ref.getValue());
        return item != null && item.paired == paired ? item : null;
    }

    @Override
    public void addFolderMapping(ManagedObjectReference _this, ManagedObjectReference primaryFolder, ManagedObjectReference secondaryFolder)
        throws RuntimeFaultFaultMsg, SrmFaultInvalidPrimaryFolderFaultMsg, SrmFaultInvalidSecondaryFolderFaultMsg, SrmFaultUnknownPrimaryFolderFaultMsg, SrmFaultUnknownSecondaryFolderFaultMsg {
        get(_this, "SrmInventoryMapping");
        Item primary = atSite(primaryFolder, false);
        Item secondary = atSite(secondaryFolder, true);
        if (primary == null) {
            SrmFaultUnknownPrimaryFolder fault = new SrmFaultUnknownPrimaryFolder();
            fault.setFolder(primaryFolder);
            throw new SrmFaultUnknownPrimaryFolderFaultMsg("Unknown primary folder " + describe(primaryFolder), fault);
        }
        if (!primary.ref.getType().equals("Folder")) {
            SrmFaultInvalidPrimaryFolder fault = new SrmFaultInvalidPrimaryFolder();
            fault.setFolder(primaryFolder);
            throw new SrmFaultInvalidPrimaryFolderFaultMsg("Not a folder: " + describe(primaryFolder), fault);
        }
        if (secondary == null) {
            SrmFaultUnknownSecondaryFolder fault = new SrmFaultUnknownSecondaryFolder();
            fault.setSite(remoteSite());
            fault.getPrimaryObjects().add(primaryFolder);
            fault.setFolder(secondaryFolder);
            throw new SrmFaultUnknownSecondaryFolderFaultMsg("Unknown secondary folder " + describe(secondaryFolder), fault);
        }
        if (!secondary.ref.getType().equals("Folder")) {
            SrmFaultInvalidSecondaryFolder fault = new SrmFaultInvalidSecondaryFolder();
            fault.setSite(remoteSite());
            fault.setFolder(secondaryFolder);
            throw new SrmFaultInvalidSecondaryFolderFaultMsg("Not a folder: " + describe(secondaryFolder), fault);
        }
        folderMappings.add(primary.ref);
        folderMappings.add(secondary.ref);
    }

    @Override
    public void addNetworkMapping(ManagedObjectReference _this, ManagedObjectReference primaryNetwork, ManagedObjectReference secondaryNetwork)
        throws RuntimeFaultFaultMsg, SrmFaultInvalidPrimaryNetworkFaultMsg, SrmFaultInvalidSecondaryNetworkFaultMsg, SrmFaultUnknownPrimaryNetworkFaultMsg, SrmFaultUnknownSecondaryNetworkFaultMsg {
        get(_this, "SrmInventoryMapping");
        Item primary = atSite(primaryNetwork, false);
        Item secondary = atSite(secondaryNetwork, true);
        if (primary == null) {
            SrmFaultUnknownPrimaryNetwork fault = new SrmFaultUnknownPrimaryNetwork();
            fault.setNetwork(primaryNetwork);
            throw new SrmFaultUnknownPrimaryNetworkFaultMsg("Unknown primary network " + describe(primaryNetwork), fault);
        }
        if (!primary.ref.getType().equals("Network")) {
            SrmFaultInvalidPrimaryNetwork fault = new SrmFaultInvalidPrimaryNetwork();
            fault.setNetwork(primaryNetwork);
            throw new SrmFaultInvalidPrimaryNetworkFaultMsg("Not a network: " + describe(primaryNetwork), fault);
        }
        if (secondary == null) {
            SrmFaultUnknownSecondaryNetwork fault = new SrmFaultUnknownSecondaryNetwork();
            fault.setSite(remoteSite());
            fault.getPrimaryObjects().add(primaryNetwork);
            fault.setNetwork(secondaryNetwork);
            throw new SrmFaultUnknownSecondaryNetworkFaultMsg("Unknown secondary network " + describe(secondaryNetwork), fault);
        }
        if (!secondary.ref.getType().equals("Network")) {
            SrmFaultInvalidSecondaryNetwork fault = new SrmFaultInvalidSecondaryNetwork();
            fault.setSite(remoteSite());
            fault.setNetwork(secondaryNetwork);
            throw new SrmFaultInvalidSecondaryNetworkFaultMsg("Not a network: " + describe(secondaryNetwork), fault);
        }
        networkMappings.add(primary.ref);
        networkMappings.add(secondary.ref);
    }

    @Override
    public void addResourcePoolMapping(ManagedObjectReference _this, ManagedObjectReference primaryPool, ManagedObjectReference secondaryPool)
        throws RuntimeFaultFaultMsg, SrmFaultUnknownPrimaryResourcePoolFaultMsg, SrmFaultUnknownSecondaryResourcePoolFaultMsg {
        get(_this, "SrmInventoryMapping");
        Item primary = atSite(primaryPool, false);
        Item secondary = atSite(secondaryPool, true);
        if (primary == null || !primary.ref.getType().equals("ResourcePool")) {
            SrmFaultUnknownPrimaryResourcePool fault = new SrmFaultUnknownPrimaryResourcePool();
            fault.setPool(primaryPool);
            throw new SrmFaultUnknownPrimaryResourcePoolFaultMsg("Unknown primary resource pool " + describe(primaryPool), fault);
        }
        if (secondary == null || !secondary.ref.getType().equals("ResourcePool")) {
            SrmFaultUnknownSecondaryResourcePool fault = new SrmFaultUnknownSecondaryResourcePool();
            fault.setSite(remoteSite());
            fault.getPrimaryObjects().add(primaryPool);
            fault.setPool(secondaryPool);
            throw new SrmFaultUnknownSecondaryResourcePoolFaultMsg("Unknown secondary resource pool " + describe(secondaryPool), fault);
        }
        poolMappings.add(primary.ref);
        poolMappings.add(secondary.ref);
    }

    @Override
    public SrmProtectionInventoryMappingInfo listInventoryMappings(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmInventoryMapping");
        SrmProtectionInventoryMappingInfo info = new SrmProtectionInventoryMappingInfo();
        info.getFolders().addAll(folderMappings);
        info.getNetworks().addAll(networkMappings);
        info.getPools().addAll(poolMappings);
        return info;
    }

    // ---- what can be protected, and protection-group folders

    /** The group, made or being made, that holds the datastore or has the VM, or null. */
    private Group owner(Item item) {
        for (Group group : inv.groups()) {
            if (group.datastores.contains(item) || group.associated.contains(item)) {
                return group;
            }
        }
        return null;
    }

    /** The groups whose creation is complete; inv.groups() also has those still being made. */
    private List<Group> createdGroups() {
        List<Group> out = new ArrayList<Group>();
        for (Item item : inv.all(GROUP)) {
            out.add((Group) item);
        }
        return out;
    }

    @Override
    public ManagedObjectReference getProtectionGroupRootFolder(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmProtection");
        return root(GROUP_FOLDER).ref;
    }

    @Override
    public List<ManagedObjectReference> listProtectionGroups(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmProtection");
        return refs(createdGroups());
    }

    @Override
    public List<ManagedObjectReference> listReplicatedDatastores(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return replicatedDatastores(_this, false);
    }

    @Override
    public List<ManagedObjectReference> listUnassignedReplicatedDatastores(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return replicatedDatastores(_this, true);
    }

    private List<ManagedObjectReference> replicatedDatastores(ManagedObjectReference _this, boolean unassigned) throws RuntimeFaultFaultMsg {
        get(_this, "SrmProtection");
        List<Item> out = new ArrayList<Item>();
        for (Item item : inv.all("Datastore")) {
            if (((Datastore) item).replicated && (!unassigned || owner(item) == null)) {
                out.add(item);
            }
        }
        return refs(out);
    }

    @Override
    public List<ManagedObjectReference> protectionListProtectedDatastores(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmProtection");
        List<Datastore> out = new ArrayList<Datastore>();
        for (Group group : createdGroups()) {
            out.addAll(group.datastores);
        }
        return refs(out);
    }

    @Override
    public List<ManagedObjectReference> listUnassignedReplicatedVms(ManagedObjectReference _this, String replicationType)
        throws RuntimeFaultFaultMsg, SrmFaultInvalidArgumentFaultMsg {
        get(_this, "SrmProtection");
        SrmProtectionGroupReplicationType type;
        try {
            type = SrmProtectionGroupReplicationType.fromValue(replicationType);
        } catch (IllegalArgumentException e) {
            throw new SrmFaultInvalidArgumentFaultMsg("Unknown replication type: " + replicationType, new SrmFaultInvalidArgument());
        }
        List<Item> out = new ArrayList<Item>();
        for (Item item : inv.all(VM)) {
            if (type.value().equals(((Vm) item).replication) && owner(item) == null) {
                out.add(item);
            }
        }
        return refs(out);
    }

    @Override
    public List<ManagedObjectReference> protectionListProtectedVms(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmProtection");
        List<Vm> out = new ArrayList<Vm>();
        for (Group group : createdGroups()) {
            out.addAll(group.protectedVms);
        }
        return refs(out);
    }

    @Override
    public List<ManagedObjectReference> listChildProtectionGroupFolders(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return refs(children(GROUP_FOLDER, get(_this, GROUP_FOLDER)));
    }

    @Override
    public List<ManagedObjectReference> listChildProtectionGroups(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return refs(children(GROUP, get(_this, GROUP_FOLDER)));
    }

    @Override
    public ManagedObjectReference getProtectionGroup(ManagedObjectReference _this, String name)
        throws RuntimeFaultFaultMsg, SrmFaultProtectionGroupNotFoundFaultMsg {
        for (Item group : children(GROUP, get(_this, GROUP_FOLDER))) {
            if (group.name.equals(name)) {
                return group.ref;
            }
        }
        throw new SrmFaultProtectionGroupNotFoundFaultMsg("No protection group named " + name, new SrmFaultProtectionGroupNotFound());
    }

    @Override
    public String getName(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return get(_this, GROUP_FOLDER, PLAN_FOLDER).name;
    }

    @Override
    public ManagedObjectReference getParentFolder(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Item parent = get(_this, GROUP_FOLDER, PLAN_FOLDER).parent;
        return parent == null ? null : parent.ref;
    }

    // ---- creating protection groups

    private Item location(ManagedObjectReference location) throws RuntimeFaultFaultMsg, InvalidTypeFaultMsg {
        Item folder = inv.find(location);
        if (folder == null) {
            throw runtimeFault("Unknown location " + describe(location));
        }
        if (!folder.ref.getType().equals(GROUP_FOLDER)) {
            throw new InvalidTypeFaultMsg("Not a protection-group folder: " + describe(location), new InvalidType());
        }
        return folder;
    }

    private ManagedObjectReference createTask(Group group) {
        CreateTask task = inv.add(new CreateTask(inv.newKey("create-task")));
        task.group = group;
        return task.ref;
    }

    @Override
    public ManagedObjectReference createAbrProtectionGroup(ManagedObjectReference _this, ManagedObjectReference location, String name, String description, List<ManagedObjectReference> datastores)
        throws InvalidTypeFaultMsg, RuntimeFaultFaultMsg, SrmFaultInvalidArgumentFaultMsg, SrmFaultReplicationProviderFaultFaultMsg {
        get(_this, "SrmProtection");
        Group group = new Group(inv.newKey("group"), name);
        group.parent = location(location);
        for (ManagedObjectReference ref : datastores) {
            Datastore datastore = (Datastore) get(ref, "Datastore");
            if (!datastore.replicated || owner(datastore) != null) {
                throw new SrmFaultInvalidArgumentFaultMsg("Datastore " + label(datastore) + " is not replicated, or is in a group already", new SrmFaultInvalidArgument());
            }
            group.datastores.add(datastore);
            group.associated.addAll(datastore.vms);
        }
        group.description = description;
        group.type = SrmProtectionGroupReplicationType.SAN;
        return createTask(group);
    }

    @Override
    public ManagedObjectReference createHbrProtectionGroup(ManagedObjectReference _this, ManagedObjectReference location, String name, String description, List<ManagedObjectReference> vms)
        throws InvalidTypeFaultMsg, RuntimeFaultFaultMsg, SrmFaultReplicationProviderFaultFaultMsg {
        get(_this, "SrmProtection");
        Group group = new Group(inv.newKey("group"), name);
        group.parent = location(location);
        for (ManagedObjectReference ref : vms) {
            Vm vm = (Vm) get(ref, VM);
            if (!"vr".equals(vm.replication) || owner(vm) != null) {
                LocalizedMethodFault cause = new LocalizedMethodFault();
                cause.setFault(new SrmFaultInvalidArgument());
                cause.setLocalizedMessage("VM " + label(vm) + " is not replicated one by one, or is in a group already");
                SrmFaultReplicationProviderFault fault = new SrmFaultReplicationProviderFault();
                fault.setFault(cause);
                throw new SrmFaultReplicationProviderFaultFaultMsg(cause.getLocalizedMessage(), fault);
            }
            group.associated.add(vm);
        }
        group.description = description;
        group.type = SrmProtectionGroupReplicationType.VR;
        return createTask(group);
    }

    /** A creation task completes when it is first asked whether it has. */
    @Override
    public boolean isCreateProtectionGroupComplete(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Group group = ((CreateTask) get(_this, "SrmCreateProtectionGroupTask")).group;
        // The group is made only when a client first polls, whereas the real server finishes the
        // task on its own. Until then createdGroups leaves it out of every listing, but owner
        // already counts its datastores and VMs as taken.
        if (!group.created) {
            group.created = true;
            inv.add(group);
        }
        return true;
    }

    @Override
    public TaskInfo getCreateProtectionGroupResult(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Group group = ((CreateTask) get(_this, "SrmCreateProtectionGroupTask")).group;
        TaskInfo info = new TaskInfo();
        info.setKey(_this.getValue());
        // The state is "running" only while no one has called isCreateProtectionGroupComplete for
        // this task, so a client that reads the result without polling never sees success.
        info.setState(group.created ? "success" : "running");
        info.setEntity(group.created ? group.ref : null);
        return info;
    }

    @Override
    public ManagedObjectReference getNewProtectionGroup(ManagedObjectReference _this) throws RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg {
        Group group = ((CreateTask) get(_this, "SrmCreateProtectionGroupTask")).group;
        if (!group.created) {
            throw new SrmFaultInvalidStateFaultMsg("The protection group is not created yet", new SrmFaultInvalidState());
        }
        return group.ref;
    }

    // ---- reading a protection group

    @Override
    public SrmProtectionGroupInfo getInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Group group = group(_this);
        SrmProtectionGroupInfo info = new SrmProtectionGroupInfo();
        info.setName(group.name);
        info.setDescription(group.description);
        info.setType(group.type);
        return info;
    }

    @Override
    public SrmProtectionGroupPeer getPeer(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Group group = group(_this);
        SrmProtectionGroupPeer peer = new SrmProtectionGroupPeer();
        if (inv.paired != null) {
            // The peer given is this site's own group reference and state, not an object read from
            // the paired site as on the real server.
            peer.setGroup(group.ref);
            peer.setState(group.state);
        }
        return peer;
    }

    @Override
    public ManagedObjectReference protectionGroupGetParentFolder(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return group(_this).parent.ref;
    }

    @Override
    public List<SrmProtectionGroupProtectedVm> listProtectedVms(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Group group = group(_this);
        List<SrmProtectionGroupProtectedVm> out = new ArrayList<SrmProtectionGroupProtectedVm>();
        for (Vm vm : group.protectedVms) {
            SrmProtectionGroupProtectedVm protectedVm = new SrmProtectionGroupProtectedVm();
            protectedVm.setVm(vm.ref);
            protectedVm.setProtectedVm(vm.ref.getValue());
            protectedVm.setState(group.state);
            if (inv.paired != null) {
                protectedVm.setPeerProtectedVm(vm.ref.getValue());
                protectedVm.setPeerState(group.state);
            }
            out.add(protectedVm);
        }
        return out;
    }

    @Override
    public List<ManagedObjectReference> listProtectedDatastores(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return refs(group(_this).datastores);
    }

    @Override
    public List<ManagedObjectReference> listAssociatedVms(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return refs(group(_this).associated);
    }

    @Override
    public SrmProtectionGroupProtectionState getProtectionState(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return group(_this).state;
    }

    private List<Plan> plansOf(Group group) {
        List<Plan> out = new ArrayList<Plan>();
        for (Item item : inv.all(PLAN)) {
            if (((Plan) item).groups.contains(group)) {
                out.add((Plan) item);
            }
        }
        return out;
    }

    @Override
    public List<ManagedObjectReference> protectionGroupListRecoveryPlans(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return refs(plansOf(group(_this)));
    }

    @Override
    public List<SrmProtectionGroupVmProtectionInfo> protectionGroupQueryVmProtection(ManagedObjectReference _this, List<ManagedObjectReference> vms)
        throws RuntimeFaultFaultMsg {
        Group group = group(_this);
        List<Vm> list = new ArrayList<Vm>();
        for (ManagedObjectReference vm : vms) {
            list.add((Vm) get(vm, VM));
        }
        return protection(group, list);
    }

    /** How each VM stands towards the group: protected by it, able to be, or not. */
    private List<SrmProtectionGroupVmProtectionInfo> protection(Group group, List<Vm> vms) {
        List<SrmProtectionGroupVmProtectionInfo> out = new ArrayList<SrmProtectionGroupVmProtectionInfo>();
        for (Vm vm : vms) {
            SrmProtectionGroupVmProtectionInfo info = new SrmProtectionGroupVmProtectionInfo();
            info.setVm(vm.ref);
            info.setStatus(group.protectedVms.contains(vm) ? SrmProtectionGroupVmProtectionInfoProtectionStatus.IS_PROTECTED
                : group.associated.contains(vm) ? SrmProtectionGroupVmProtectionInfoProtectionStatus.CAN_BE_PROTECTED
                : SrmProtectionGroupVmProtectionInfoProtectionStatus.CAN_NOT_BE_PROTECTED);
            if (group.protectedVms.contains(vm)) {
                info.setProtectedVm(vm.ref.getValue());
                info.setPeerProtectedVm(inv.paired == null ? null : vm.ref.getValue());
            }
            Group owner = owner(vm);
            if (owner != null) {
                info.setProtectionGroup(owner.ref);
                info.setProtectionGroupName(owner.name);
                for (Plan plan : plansOf(owner)) {
                    info.getRecoveryPlans().add(plan.ref);
                    info.getRecoveryPlanNames().add(plan.name);
                }
            }
            out.add(info);
        }
        return out;
    }

    // ---- protecting and associating VMs

    private boolean running(Group group) {
        for (Plan plan : plansOf(group)) {
            if (plan.run != null) {
                return true;
            }
        }
        return false;
    }

    private void checkNotRunning(Group group) throws SrmFaultInvalidStateFaultMsg {
        if (running(group)) {
            throw new SrmFaultInvalidStateFaultMsg("A recovery plan of group " + label(group) + " is running", new SrmFaultInvalidState());
        }
    }

    /** Adds one VM's task to a protection task: an error when problem is not null. */
    private void vmTask(ProtectionTask task, Vm vm, String problem) {
        Item vmTask = inv.add(new Item("Task", inv.newKey("task"), null));
        TaskInfo info = new TaskInfo();
        info.setKey(vmTask.ref.getValue());
        info.setEntity(vm.ref);
        info.setState(problem == null ? "success" : "error");
        if (problem != null) {
            LocalizedMethodFault error = new LocalizedMethodFault();
            error.setFault(new SrmFaultInvalidArgument());
            error.setLocalizedMessage(problem);
            info.setError(error);
        }
        task.vms.add(vm);
        task.tasks.add(vmTask);
        task.results.add(info);
    }

    @Override
    public ManagedObjectReference protectVms(ManagedObjectReference _this, List<SrmProtectionGroupVmProtectionSpec> vms) throws RuntimeFaultFaultMsg {
        Group group = group(_this);
        ProtectionTask task = inv.add(new ProtectionTask(inv.newKey("protect-task")));
        task.group = group;
        for (SrmProtectionGroupVmProtectionSpec spec : vms) {
            Vm vm = (Vm) get(spec.getVm(), VM);
            boolean associated = group.associated.contains(vm);
            // Protection takes effect before the call returns, and each VM's task is recorded as
            // already finished, as success or error. isComplete therefore answers true at once.
            if (associated && !group.protectedVms.contains(vm)) {
                group.protectedVms.add(vm);
            }
            vmTask(task, vm, associated ? null : "VM " + label(vm) + " is not associated with group " + label(group));
        }
        return task.ref;
    }

    @Override
    public ManagedObjectReference unprotectVms(ManagedObjectReference _this, List<ManagedObjectReference> vms) throws RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg {
        Group group = group(_this);
        checkNotRunning(group);
        ProtectionTask task = inv.add(new ProtectionTask(inv.newKey("unprotect-task")));
        task.group = group;
        for (ManagedObjectReference ref : vms) {
            Vm vm = (Vm) get(ref, VM);
            boolean removed = group.protectedVms.remove(vm);
            vmTask(task, vm, removed ? null : "VM " + label(vm) + " is not protected by group " + label(group));
        }
        return task.ref;
    }

    @Override
    public List<SrmProtectionTaskVmTask> getTasks(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        ProtectionTask task = (ProtectionTask) get(_this, "SrmProtectionTask");
        List<SrmProtectionTaskVmTask> out = new ArrayList<SrmProtectionTaskVmTask>();
        for (int i = 0; i < task.vms.size(); i++) {
            SrmProtectionTaskVmTask vmTask = new SrmProtectionTaskVmTask();
            vmTask.setVm(task.vms.get(i).ref);
            vmTask.setTask(task.tasks.get(i).ref);
            out.add(vmTask);
        }
        return out;
    }

    /** Protection tasks do their work within the call that makes them. */
    @Override
    public boolean isComplete(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmProtectionTask");
        return true;
    }

    @Override
    public List<TaskInfo> getResult(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return ((ProtectionTask) get(_this, "SrmProtectionTask")).results;
    }

    @Override
    public List<SrmProtectionGroupVmProtectionInfo> getProtectionStatus(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        ProtectionTask task = (ProtectionTask) get(_this, "SrmProtectionTask");
        return protection(task.group, task.vms);
    }

    @Override
    public void associateVms(ManagedObjectReference _this, List<ManagedObjectReference> vms)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg {
        Group group = group(_this);
        checkNotRunning(group);
        for (ManagedObjectReference ref : vms) {
            Vm vm = (Vm) get(ref, VM);
            if (!group.associated.contains(vm)) {
                group.associated.add(vm);
            }
        }
    }

    @Override
    public void unassociateVms(ManagedObjectReference _this, List<ManagedObjectReference> vms)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg {
        Group group = group(_this);
        checkNotRunning(group);
        for (ManagedObjectReference ref : vms) {
            Vm vm = (Vm) get(ref, VM);
            group.associated.remove(vm);
            group.protectedVms.remove(vm);
        }
    }

    // ---- recovery plans and their folders

    @Override
    public ManagedObjectReference getRecoveryPlanRootFolder(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmRecovery");
        return root(PLAN_FOLDER).ref;
    }

    @Override
    public List<ManagedObjectReference> listPlans(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmRecovery");
        return refs(inv.all(PLAN));
    }

    @Override
    public List<ManagedObjectReference> listChildRecoveryPlanFolders(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return refs(children(PLAN_FOLDER, get(_this, PLAN_FOLDER)));
    }

    @Override
    public List<ManagedObjectReference> listChildRecoveryPlans(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return refs(children(PLAN, get(_this, PLAN_FOLDER)));
    }

    private static SrmFaultRecoveryPlanNotFoundFaultMsg planNotFound(String what) {
        return new SrmFaultRecoveryPlanNotFoundFaultMsg("No recovery plan " + what, new SrmFaultRecoveryPlanNotFound());
    }

    @Override
    public ManagedObjectReference getRecoveryPlan(ManagedObjectReference _this, String name)
        throws RuntimeFaultFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        for (Item plan : children(PLAN, get(_this, PLAN_FOLDER))) {
            if (plan.name.equals(name)) {
                return plan.ref;
            }
        }
        throw planNotFound("named " + name);
    }

    @Override
    public SrmRecoveryPlanInfo recoveryPlanGetInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Plan plan = plan(_this);
        SrmRecoveryPlanInfo info = new SrmRecoveryPlanInfo();
        info.setName(plan.name);
        info.setDescription(plan.description);
        info.setState(plan.state);
        info.getProtectionGroups().addAll(refs(plan.groups));
        return info;
    }

    @Override
    public ManagedObjectReference recoveryPlanGetParentFolder(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return plan(_this).parent.ref;
    }

    @Override
    public SrmRecoveryPlanPeer recoveryPlanGetPeer(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Plan plan = plan(_this);
        SrmRecoveryPlanPeer peer = new SrmRecoveryPlanPeer();
        if (inv.paired != null) {
            peer.setPlan(plan.ref);
            peer.setState(plan.state);
        }
        return peer;
    }

    private static void checkNotLocked(Plan plan) throws SrmFaultRecoveryPlanLockedFaultMsg {
        if (plan.run != null) {
            throw new SrmFaultRecoveryPlanLockedFaultMsg("Recovery plan " + label(plan) + " is running", new SrmFaultRecoveryPlanLocked());
        }
    }

    @Override
    public void addProtectionGroup(ManagedObjectReference _this, ManagedObjectReference group)
        throws RuntimeFaultFaultMsg, SrmFaultInvalidArgumentFaultMsg, SrmFaultProtectionGroupNotFoundFaultMsg, SrmFaultRecoveryPlanLockedFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg, SrmFaultVersionConflictFaultMsg {
        Plan plan = plan(_this);
        Item item = inv.find(group);
        if (!(item instanceof Group)) {
            throw new SrmFaultProtectionGroupNotFoundFaultMsg("No protection group " + describe(group), new SrmFaultProtectionGroupNotFound());
        }
        checkNotLocked(plan);
        if (plan.groups.contains(item)) {
            throw new SrmFaultInvalidArgumentFaultMsg("Group " + label(item) + " is in plan " + label(plan) + " already", new SrmFaultInvalidArgument());
        }
        plan.groups.add((Group) item);
    }

    // ---- recovery settings

    /** The VMs that a run of the plan walks: the protected VMs of its groups, in order. */
    private static List<Vm> vms(Plan plan) {
        List<Vm> out = new ArrayList<Vm>();
        for (Group group : plan.groups) {
            out.addAll(group.protectedVms);
        }
        return out;
    }

    private SrmRecoverySettings settings(Plan plan, Vm vm) throws SrmFaultVmNotFoundInRecoveryPlanFaultMsg {
        if (!vms(plan).contains(vm)) {
            throw new SrmFaultVmNotFoundInRecoveryPlanFaultMsg("VM " + label(vm) + " is not in plan " + label(plan), new SrmFaultVmNotFoundInRecoveryPlan());
        }
        SrmRecoverySettings settings = plan.settings.get(vm);
        if (settings == null) {
            settings = new SrmRecoverySettings();
            settings.setChangeVersion(0L);
            settings.setStatus(SrmRecoverySettingsStatus.OK.value());
            settings.setRecoveryPriority(inv.defaults.get("recoveryPriority"));
            settings.setFinalPowerState(VirtualMachinePowerState.fromValue(inv.defaults.get("finalPowerState")));
            settings.setPowerOnTimeoutSeconds(Integer.valueOf(inv.defaults.get("powerOnTimeoutSeconds")));
            settings.setPowerOnDelaySeconds(Integer.valueOf(inv.defaults.get("powerOnDelaySeconds")));
            settings.setPowerOffTimeoutSeconds(Integer.valueOf(inv.defaults.get("powerOffTimeoutSeconds")));
            plan.settings.put(vm, settings);
        }
        return settings;
    }

    @Override
    public SrmRecoverySettings getRecoverySettings(ManagedObjectReference _this, ManagedObjectReference vm)
        throws RuntimeFaultFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg, SrmFaultVmNotFoundInRecoveryPlanFaultMsg {
        return settings(plan(_this), (Vm) get(vm, VM));
    }

    @Override
    public void setRecoverySettings(ManagedObjectReference _this, ManagedObjectReference vm, SrmRecoverySettings settings)
        throws RuntimeFaultFaultMsg, SrmFaultDependencyConflictFaultMsg, SrmFaultInvalidArgumentFaultMsg, SrmFaultRecoveryPlanLockedFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg, SrmFaultVersionConflictFaultMsg, SrmFaultVmNotFoundInRecoveryPlanFaultMsg {
        Plan plan = plan(_this);
        Vm machine = (Vm) get(vm, VM);
        SrmRecoverySettings current = settings(plan, machine);
        checkNotLocked(plan);
        if (!current.getChangeVersion().equals(settings.getChangeVersion())) {
            throw new SrmFaultVersionConflictFaultMsg("The settings changed since version " + settings.getChangeVersion(), new SrmFaultVersionConflict());
        }
        settings.setChangeVersion(current.getChangeVersion() + 1);
        settings.setStatus(SrmRecoverySettingsStatus.OK.value());
        plan.settings.put(machine, settings);
    }

    // ---- runs

    private static boolean allowed(SrmRecoveryPlanRecoveryMode mode, SrmRecoveryPlanRecoveryState state) {
        switch (mode) {
            case TEST:
                return state == SrmRecoveryPlanRecoveryState.READY;
            case CLEANUP_TEST:
                return state == SrmRecoveryPlanRecoveryState.NEEDS_CLEANUP;
            case FAILOVER:
            case MIGRATE:
                return state == SrmRecoveryPlanRecoveryState.READY || state == SrmRecoveryPlanRecoveryState.NEEDS_FAILOVER;
            case REPROTECT:
                return state == SrmRecoveryPlanRecoveryState.NEEDS_REPROTECT;
            default:
                return state == SrmRecoveryPlanRecoveryState.NEEDS_FAILOVER;
        }
    }

    private static SrmRecoveryPlanRecoveryState runningState(SrmRecoveryPlanRecoveryMode mode) {
        return mode == SrmRecoveryPlanRecoveryMode.REPROTECT ? SrmRecoveryPlanRecoveryState.PROTECTING : SrmRecoveryPlanRecoveryState.RUNNING;
    }

    private static SrmFaultInvalidStateFaultMsg invalidState(String message) {
        return new SrmFaultInvalidStateFaultMsg(message, new SrmFaultInvalidState());
    }

    /** Starts a run of the plan and walks it until it ends or waits at a prompt. */
    private void start(Plan plan, SrmRecoveryPlanRecoveryMode mode) throws SrmFaultInvalidStateFaultMsg {
        // The run is walked within this call, so start returns only once the run has finished or
        // is waiting at a prompt. On the real server start returns while the recovery goes on.
        if (plan.run != null || !allowed(mode, plan.state)) {
            throw invalidState("Plan " + label(plan) + " in state " + plan.state.value() + " cannot run in mode " + mode.value());
        }
        Run run = new Run();
        run.key = ++runKeys;
        run.mode = mode;
        run.start = System.currentTimeMillis();
        run.vms = vms(plan);
        run.lines.add("Plan " + plan.name + ": " + mode.value() + " run " + run.key + " started");
        plan.run = run;
        plan.state = runningState(mode);
        SrmProtectionGroupProtectionState during = mode == SrmRecoveryPlanRecoveryMode.TEST || mode == SrmRecoveryPlanRecoveryMode.CLEANUP_TEST
            ? SrmProtectionGroupProtectionState.TESTING
            : mode == SrmRecoveryPlanRecoveryMode.REPROTECT ? SrmProtectionGroupProtectionState.SHADOWING : SrmProtectionGroupProtectionState.RECOVERING;
        for (Group group : plan.groups) {
            group.state = during;
        }
        walk(plan);
    }

    /** Walks the run's VMs from where it stands; stops at an SrmPrompt callout of a recovering mode. */
    private void walk(Plan plan) {
        Run run = plan.run;
        boolean callouts = run.mode == SrmRecoveryPlanRecoveryMode.TEST || run.mode == SrmRecoveryPlanRecoveryMode.FAILOVER
            || run.mode == SrmRecoveryPlanRecoveryMode.MIGRATE;
        for (; run.vm < run.vms.size(); run.vm++, run.step = 0) {
            Vm vm = run.vms.get(run.vm);
            SrmRecoverySettings settings = plan.settings.get(vm);
            // Only SrmPrompt callouts take effect. Any other callout passes as a step with no
            // action and no status line, where the real server would run it. Callouts count only
            // in TEST, FAILOVER and MIGRATE, and only for VMs whose settings are stored in
            // plan.settings.
            List<SrmCallout> pre = callouts && settings != null ? settings.getPrePowerOnCallouts() : new ArrayList<SrmCallout>();
            List<SrmCallout> post = callouts && settings != null ? settings.getPostPowerOnCallouts() : new ArrayList<SrmCallout>();
            while (run.step <= pre.size() + post.size()) {
                int step = run.step++;
                if (step == pre.size()) {
                    run.lines.add(verb(run.mode) + " VM " + label(vm));
                    continue;
                }
                SrmCallout callout = step < pre.size() ? pre.get(step) : post.get(step - pre.size() - 1);
                if (callout instanceof SrmPrompt) {
                    SrmRecoveryPlanRecoveryPrompt prompt = new SrmRecoveryPlanRecoveryPrompt();
                    prompt.setKey(run.key + "." + (++run.prompts));
                    prompt.setVm(vm.ref);
                    prompt.setPromptText(((SrmPrompt) callout).getPromptText());
                    run.prompt = prompt;
                    run.lines.add("Waiting at prompt " + prompt.getKey() + " for VM " + label(vm) + ": " + prompt.getPromptText());
                    plan.state = SrmRecoveryPlanRecoveryState.PROMPTING;
                    return;
                }
            }
        }
        finish(plan, false);
    }

    private static String verb(SrmRecoveryPlanRecoveryMode mode) {
        switch (mode) {
            case TEST:
                return "Test-recovered";
            case CLEANUP_TEST:
                return "Cleaned up";
            case FAILOVER:
                return "Recovered";
            case MIGRATE:
                return "Migrated";
            case REPROTECT:
                return "Reprotected";
            default:
                return "Reverted";
        }
    }

    /** Ends the plan's run, writes its history result and moves the plan and its groups on. */
    private void finish(Plan plan, boolean cancelled) {
        Run run = plan.run;
        long stop = System.currentTimeMillis();
        if (run.paused) {
            run.pausedMillis += stop - run.pausedSince;
        }
        run.lines.add(cancelled ? "Run cancelled" : "Run finished");
        SrmRecoveryResult result = new SrmRecoveryResult();
        result.setKey(run.key);
        result.setPlan(plan.ref);
        result.setName(plan.name);
        result.setDescription(plan.description);
        result.setStartTime(time(run.start));
        result.setStopTime(time(stop));
        result.setExecutionTimeInSeconds((stop - run.start) / 1000);
        result.setTotalPausedTimeInSeconds(run.pausedMillis / 1000);
        // No path here yields ERRORS. Warnings come only from prompts answered with
        // cancelVmRecovery, so recoveryPlanSettings never reports ERROR against this server.
        result.setResultState(cancelled ? SrmRecoveryResultResultState.CANCELLED
            : run.warnings > 0 ? SrmRecoveryResultResultState.WARNINGS : SrmRecoveryResultResultState.SUCCESS);
        result.setRunMode(run.mode);
        result.setWarningCount(run.warnings);
        plan.results.add(0, result);
        inv.statusLines.put(run.key, run.lines);
        plan.run = null;
        boolean done = !cancelled && run.warnings == 0;
        SrmProtectionGroupProtectionState after;
        switch (run.mode) {
            case TEST:
                plan.state = SrmRecoveryPlanRecoveryState.NEEDS_CLEANUP;
                after = SrmProtectionGroupProtectionState.TESTING;
                break;
            case CLEANUP_TEST:
                plan.state = done ? SrmRecoveryPlanRecoveryState.READY : SrmRecoveryPlanRecoveryState.NEEDS_CLEANUP;
                after = done ? SrmProtectionGroupProtectionState.READY : SrmProtectionGroupProtectionState.TESTING;
                break;
            case FAILOVER:
            case MIGRATE:
                plan.state = done ? SrmRecoveryPlanRecoveryState.NEEDS_REPROTECT : SrmRecoveryPlanRecoveryState.NEEDS_FAILOVER;
                after = done ? SrmProtectionGroupProtectionState.FAILED_OVER : SrmProtectionGroupProtectionState.PARTIALLY_RECOVERED;
                break;
            case REPROTECT:
                plan.state = done ? SrmRecoveryPlanRecoveryState.READY : SrmRecoveryPlanRecoveryState.NEEDS_REPROTECT;
                after = done ? SrmProtectionGroupProtectionState.READY : SrmProtectionGroupProtectionState.FAILED_OVER;
                break;
            default:
                plan.state = done ? SrmRecoveryPlanRecoveryState.READY : SrmRecoveryPlanRecoveryState.NEEDS_FAILOVER;
                after = done ? SrmProtectionGroupProtectionState.READY : SrmProtectionGroupProtectionState.PARTIALLY_RECOVERED;
        }
        for (Group group : plan.groups) {
            group.state = after;
        }
    }

    /** Answers the prompt that the plan's run waits at, then walks on. */
    private void answer(Plan plan, boolean cancelVmRecovery, String response) {
        Run run = plan.run;
        run.lines.add("Prompt " + run.prompt.getKey() + " answered" + (response == null ? "" : ": " + response));
        run.prompt = null;
        if (cancelVmRecovery) {
            run.lines.add("Recovery of VM " + label(run.vms.get(run.vm)) + " cancelled");
            run.warnings++;
            run.vm++;
            run.step = 0;
        }
        plan.state = runningState(run.mode);
        walk(plan);
    }

    private static Run running(Plan plan) throws SrmFaultInvalidStateFaultMsg {
        if (plan.run == null) {
            throw invalidState("Plan " + label(plan) + " is not running");
        }
        return plan.run;
    }

    @Override
    public void start(ManagedObjectReference _this, SrmRecoveryPlanRecoveryMode mode) throws RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg {
        start(plan(_this), mode);
    }

    @Override
    public void cancel(ManagedObjectReference _this) throws RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg {
        Plan plan = plan(_this);
        running(plan);
        finish(plan, true);
    }

    @Override
    public List<SrmRecoveryPlanRecoveryPrompt> listPrompts(ManagedObjectReference _this) throws RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg {
        Run run = running(plan(_this));
        List<SrmRecoveryPlanRecoveryPrompt> out = new ArrayList<SrmRecoveryPlanRecoveryPrompt>();
        if (run.prompt != null) {
            out.add(run.prompt);
        }
        return out;
    }

    @Override
    public void answerPrompt(ManagedObjectReference _this, String key, boolean cancelVmRecovery, String response)
        throws RuntimeFaultFaultMsg, SrmFaultInvalidStateFaultMsg, SrmFaultPromptNotFoundFaultMsg {
        Plan plan = plan(_this);
        Run run = running(plan);
        if (run.paused) {
            throw invalidState("The run of plan " + label(plan) + " is paused");
        }
        if (run.prompt == null || !run.prompt.getKey().equals(key)) {
            throw new SrmFaultPromptNotFoundFaultMsg("No prompt " + key, new SrmFaultPromptNotFound());
        }
        answer(plan, cancelVmRecovery, response);
    }

    // ---- history

    @Override
    public ManagedObjectReference getHistory(ManagedObjectReference _this, ManagedObjectReference plan)
        throws RuntimeFaultFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        get(_this, "SrmRecovery");
        Item item = inv.find(plan);
        if (!(item instanceof Plan)) {
            throw planNotFound(describe(plan));
        }
        return ((Plan) item).history.ref;
    }

    @Override
    public int getResultCount(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return history(_this).results.size();
    }

    @Override
    public List<SrmRecoveryResult> getRecoveryResult(ManagedObjectReference _this, int length) throws RuntimeFaultFaultMsg {
        List<SrmRecoveryResult> results = history(_this).results;
        return new ArrayList<SrmRecoveryResult>(results.subList(0, Math.max(0, Math.min(length, results.size()))));
    }

    /** The status lines of one of the plan's finished runs. */
    private List<String> lines(Plan plan, int key) throws SrmFaultRecoveryResultNotFoundFaultMsg {
        for (SrmRecoveryResult result : plan.results) {
            if (result.getKey() == key) {
                return inv.statusLines.get(key);
            }
        }
        SrmFaultRecoveryResultNotFound fault = new SrmFaultRecoveryResultNotFound();
        fault.setRunKey(key);
        throw new SrmFaultRecoveryResultNotFoundFaultMsg("No run " + key + " in the history of plan " + label(plan), fault);
    }

    /** Lines offset to offset + maxLines, as far as there are any. */
    private static List<String> select(List<String> lines, int offset, int maxLines) {
        int from = Math.min(Math.max(offset, 0), lines.size());
        int to = (int) Math.min(lines.size(), (long) from + Math.max(maxLines, 0));
        return new ArrayList<String>(lines.subList(from, to));
    }

    @Override
    public int getResultLength(ManagedObjectReference _this, int key) throws RuntimeFaultFaultMsg, SrmFaultRecoveryResultNotFoundFaultMsg {
        return lines(history(_this), key).size();
    }

    @Override
    public List<String> retrieveStatus(ManagedObjectReference _this, int key, int offset, int maxLines)
        throws RuntimeFaultFaultMsg, SrmFaultRecoveryResultNotFoundFaultMsg {
        return select(lines(history(_this), key), offset, maxLines);
    }

    // ---- the older API: plans by name

    private Plan byName(ManagedObjectReference _this, String name)
        throws RuntimeFaultFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg, SrmFaultDuplicateNameFaultMsg {
        get(_this, "SrmApi");
        Plan found = null;
        for (Item item : inv.all(PLAN)) {
            if (item.name.equals(name)) {
                if (found != null) {
                    throw new SrmFaultDuplicateNameFaultMsg("More than one recovery plan is named " + name, new SrmFaultDuplicateName());
                }
                found = (Plan) item;
            }
        }
        if (found == null) {
            throw planNotFound("named " + name);
        }
        return found;
    }

    @Override
    public List<String> listRecoveryPlans(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        get(_this, "SrmApi");
        List<String> out = new ArrayList<String>();
        for (Item plan : inv.all(PLAN)) {
            out.add(plan.name);
        }
        return out;
    }

    @Override
    public SrmApiSettings recoveryPlanSettings(ManagedObjectReference _this, String name)
        throws RuntimeFaultFaultMsg, SrmFaultDuplicateNameFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        Plan plan = byName(_this, name);
        SrmApiSettings settings = new SrmApiSettings();
        settings.setName(plan.name);
        SrmRecoveryResultResultState last = plan.results.isEmpty() ? null : plan.results.get(0).getResultState();
        settings.setState(plan.run != null
            ? (plan.run.paused ? SrmApiRecoveryState.PAUSED : plan.run.prompt != null ? SrmApiRecoveryState.PROMPTING : SrmApiRecoveryState.RUNNING)
            : last == null ? SrmApiRecoveryState.UNINITIALIZED
            : last == SrmRecoveryResultResultState.CANCELLED ? SrmApiRecoveryState.CANCELLED
            : last == SrmRecoveryResultResultState.ERRORS ? SrmApiRecoveryState.ERROR : SrmApiRecoveryState.COMPLETED);
        return settings;
    }

    @Override
    public void recoveryPlanStart(ManagedObjectReference _this, String name, SrmApiRecoveryMode mode)
        throws RuntimeFaultFaultMsg, SrmFaultDuplicateNameFaultMsg, SrmFaultInvalidStateFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        Plan plan = byName(_this, name);
        start(plan, mode == SrmApiRecoveryMode.TEST ? SrmRecoveryPlanRecoveryMode.TEST
            : mode == SrmApiRecoveryMode.MIGRATION ? SrmRecoveryPlanRecoveryMode.MIGRATE : SrmRecoveryPlanRecoveryMode.FAILOVER);
    }

    @Override
    public void recoveryPlanPause(ManagedObjectReference _this, String name)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, SrmFaultDuplicateNameFaultMsg, SrmFaultInvalidStateFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        Plan plan = byName(_this, name);
        Run run = running(plan);
        if (run.paused) {
            throw invalidState("The run of plan " + label(plan) + " is paused already");
        }
        // Pausing only records the time and a status line. The walk never moves on by itself, so a
        // pause holds back nothing but prompt answers, and cancel still works while paused.
        // NotSupported is declared but never thrown.
        run.paused = true;
        run.pausedSince = System.currentTimeMillis();
        run.lines.add("Run paused");
    }

    @Override
    public void recoveryPlanResume(ManagedObjectReference _this, String name)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, SrmFaultDuplicateNameFaultMsg, SrmFaultInvalidStateFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        Plan plan = byName(_this, name);
        Run run = running(plan);
        if (!run.paused) {
            throw invalidState("The run of plan " + label(plan) + " is not paused");
        }
        run.paused = false;
        run.pausedMillis += System.currentTimeMillis() - run.pausedSince;
        run.lines.add("Run resumed");
    }

    @Override
    public void recoveryPlanCancel(ManagedObjectReference _this, String name)
        throws RuntimeFaultFaultMsg, SrmFaultDuplicateNameFaultMsg, SrmFaultInvalidStateFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        Plan plan = byName(_this, name);
        running(plan);
        finish(plan, true);
    }

    @Override
    public void recoveryPlanAnswerPrompt(ManagedObjectReference _this, String name)
        throws RuntimeFaultFaultMsg, SrmFaultDuplicateNameFaultMsg, SrmFaultInvalidStateFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        Plan plan = byName(_this, name);
        Run run = running(plan);
        if (run.paused || run.prompt == null) {
            throw invalidState("The run of plan " + label(plan) + " is not waiting at a prompt");
        }
        answer(plan, false, null);
    }

    @Override
    public List<String> getFinalStatus(ManagedObjectReference _this, String name, int offset, int maxLines)
        throws RuntimeFaultFaultMsg, SrmFaultDuplicateNameFaultMsg, SrmFaultInvalidArgumentFaultMsg, SrmFaultInvalidStateFaultMsg, SrmFaultRecoveryPlanNotFoundFaultMsg {
        Plan plan = byName(_this, name);
        if (offset < 0 || maxLines < 0) {
            throw new SrmFaultInvalidArgumentFaultMsg("Negative offset or line count", new SrmFaultInvalidArgument());
        }
        if (plan.run != null || plan.results.isEmpty()) {
            throw invalidState("Plan " + label(plan) + " has no finished run");
        }
        return select(inv.statusLines.get(plan.results.get(0).getKey()), offset, maxLines);
    }
}
