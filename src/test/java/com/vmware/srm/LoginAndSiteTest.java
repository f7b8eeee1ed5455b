/*
 * Exercises the service-instance calls of the SrmPortType client against the server that the
 * inherited support class starts: reading the service content, password, token and locale logins
 * and logouts, logins to both sites or to the paired site alone, and the site and solution-user
 * queries. Each test uses the inherited port, serviceInstance and content. The expected values
 * come from the served inventory, whose local site is named Boston and whose paired site is named
 * Seattle. A login belongs to one client connection, so a second connect call starts a separate
 * session.
 */
package com.vmware.srm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.vmware.vim25.ManagedObjectReference;

import java.net.URL;

import org.junit.Test;

import standin.SrmStandInServer;

/** The service content, the logins and logouts, and the site information. */
public class LoginAndSiteTest extends StandInTestSupport {

    @Test
    public void contentComesFromTheServersOwnWsdlAndInventory() throws Exception {
        // Builds a second client from the WSDL the server publishes at its own address, so this
        // test also shows that the published WSDL is enough to bind a working port.
        SrmPortType fromUrl = connect(new SrmService(new URL(SrmStandInServer.address(server) + "?wsdl")));
        SrmServiceInstanceContent content = fromUrl.retrieveContent(serviceInstance);
        assertEquals("4.0", content.getApiVersion());
        assertEquals("Recovery server stand-in", content.getAbout().getName());
        assertEquals("4.0.1", content.getAbout().getVersion());
        // Each managed object in the content is checked only by its type, because its value
        // depends on the served inventory.
        assertEquals("SrmApi", content.getSrmApi().getType());
        assertEquals("SrmProtection", content.getProtection().getType());
        assertEquals("SrmRecovery", content.getRecovery().getType());
        assertEquals("SrmInventoryMapping", content.getInventoryMapping().getType());
    }

    @Test
    public void anUnknownOrWrongKindOfObjectIsARuntimeFault() throws Exception {
        // Two bad references are tried: a service-instance type with a value the server doesn't
        // know, and an object of the wrong kind (the SrmApi reference). Both must give exactly a
        // RuntimeFault, because the fault info's class is compared and not tested with instanceof.
        for (ManagedObjectReference wrong : new ManagedObjectReference[] { ref("SrmServiceInstance", "nothing"), content.getSrmApi() }) {
            try {
                port.retrieveContent(wrong);
                fail();
            } catch (RuntimeFaultFaultMsg e) {
                assertEquals(com.vmware.vim25.RuntimeFault.class, e.getFaultInfo().getClass());
            }
        }
    }

    @Test
    public void passwordLoginLastsForTheSessionUntilLogout() throws Exception {
        port.srmLogin(serviceInstance, "administrator", "Boston-pass1");
        try {
            // A second login on a session that is already logged in is refused, even with another
            // user's valid credentials.
            port.srmLogin(serviceInstance, "operator", "Boston-pass2");
            fail();
        } catch (SrmFaultAlreadyLoggedInFaultFaultMsg e) {
            assertEquals(SrmFaultAlreadyLoggedInFault.class, e.getFaultInfo().getClass());
        }
        // Another client has a session of its own.
        SrmPortType other = connect(new SrmService());
        // This login on the other connection succeeds while the first session is still logged in,
        // which shows that the already-logged-in check applies to one session.
        other.srmLogin(serviceInstance, "operator", "Boston-pass2");
        port.srmLogout(serviceInstance);
        try {
            // A second logout on the ended session is not authenticated, and the other client's
            // session is not affected by it.
            port.srmLogout(serviceInstance);
            fail();
        } catch (SrmFaultNotAuthenticatedFaultMsg e) {
            assertEquals(SrmFaultNotAuthenticated.class, e.getFaultInfo().getClass());
        }
        other.srmLogout(serviceInstance);
    }

    @Test
    public void wrongPasswordOrTokenIsRefused() throws Exception {
        try {
            // The local administrator with the password of the paired site's account is refused.
            // The token tried next is the one the paired-site login accepts further down, so local
            // and paired credentials are kept apart.
            port.srmLogin(serviceInstance, "administrator", "Seattle-pass1");
            fail();
        } catch (SrmFaultInvalidLoginFaultMsg e) {
            assertEquals(SrmFaultInvalidLogin.class, e.getFaultInfo().getClass());
        }
        try {
            port.srmLoginByToken(serviceInstance, "token-seattle-1");
            fail();
        } catch (SrmFaultInvalidLoginFaultMsg e) {
            assertEquals(SrmFaultInvalidLogin.class, e.getFaultInfo().getClass());
        }
        // The refusals leave the session usable, so a correct login still succeeds after them.
        port.srmLogin(serviceInstance, "administrator", "Boston-pass1");
    }

    @Test
    public void tokenLogin() throws Exception {
        port.srmLoginByToken(serviceInstance, "token-boston-2");
        port.srmLogout(serviceInstance);
    }

    @Test
    public void localeLoginAndLogout() throws Exception {
        port.srmLoginLocale(serviceInstance, "operator", "Boston-pass2", "de_DE");
        port.srmLogoutLocale(serviceInstance);
        // The locale logins accept both a password and a token, and each is ended with the locale
        // logout.
        port.srmLoginByTokenLocale(serviceInstance, "token-boston-1", "ja_JP");
        port.srmLogoutLocale(serviceInstance);
        try {
            // On an ended session the locale logout raises the vim25 NotAuthenticated fault, not
            // the Srm fault that the plain logout raises.
            port.srmLogoutLocale(serviceInstance);
            fail();
        } catch (NotAuthenticatedFaultMsg e) {
            assertEquals(com.vmware.vim25.NotAuthenticated.class, e.getFaultInfo().getClass());
        }
    }

    @Test
    public void localeLoginFaults() throws Exception {
        try {
            // An unknown locale string is refused with InvalidLocale even though the user and
            // password are valid.
            port.srmLoginLocale(serviceInstance, "operator", "Boston-pass2", "xx_YY");
            fail();
        } catch (InvalidLocaleFaultMsg e) {
            assertEquals(com.vmware.vim25.InvalidLocale.class, e.getFaultInfo().getClass());
        }
        try {
            // An unknown token on the locale variant gives the vim25 InvalidLogin, not
            // SrmFaultInvalidLogin.
            port.srmLoginByTokenLocale(serviceInstance, "no-such-token", "en");
            fail();
        } catch (InvalidLoginFaultMsg e) {
            assertEquals(com.vmware.vim25.InvalidLogin.class, e.getFaultInfo().getClass());
        }
    }

    @Test
    public void bothSitesOrThePairedSiteAlone() throws Exception {
        // A login to both sites counts as logged in, so the following paired-site login on the
        // same session is refused.
        port.srmLoginSites(serviceInstance, "administrator", "Boston-pass1", "administrator", "Seattle-pass1", "en_US");
        try {
            port.srmLoginRemoteSite(serviceInstance, "operator", "Seattle-pass2", null);
            fail();
        } catch (SrmFaultAlreadyLoggedInFaultFaultMsg e) {
            assertEquals(SrmFaultAlreadyLoggedInFault.class, e.getFaultInfo().getClass());
        }
        port.srmLogout(serviceInstance);
        // A null locale is accepted by the two-site token login.
        port.srmLoginSitesByToken(serviceInstance, "token-boston-1", "token-seattle-2", null);
        port.srmLogout(serviceInstance);
        port.srmLogin(serviceInstance, "administrator", "Boston-pass1");
        // After a plain local login, the paired site can be logged in to separately on the same
        // session.
        port.srmLoginRemoteSite(serviceInstance, "operator", "Seattle-pass2", "fr_FR");
        port.srmLogout(serviceInstance);
        // After logout, a token login to the paired site alone succeeds without any local login
        // before it.
        port.srmLoginRemoteSiteByToken(serviceInstance, "token-seattle-1", null);
    }

    @Test
    public void pairedSiteCredentialsAreCheckedAgainstThePairedSite() throws Exception {
        try {
            // Local credentials offered as the paired site's are refused, because each half is
            // checked against its own site.
            port.srmLoginSites(serviceInstance, "administrator", "Boston-pass1", "administrator", "Boston-pass1", null);
            fail();
        } catch (InvalidLoginFaultMsg e) {
            assertEquals(com.vmware.vim25.InvalidLogin.class, e.getFaultInfo().getClass());
        }
        try {
            port.srmLoginRemoteSiteByToken(serviceInstance, "token-boston-1", null);
            fail();
        } catch (InvalidLoginFaultMsg e) {
            assertEquals(com.vmware.vim25.InvalidLogin.class, e.getFaultInfo().getClass());
        }
    }

    @Test
    public void siteInformation() throws Exception {
        // The API version is read from the SrmApi object, not from the service instance.
        assertEquals("4.0", port.getApiVersion(content.getSrmApi()));
        assertEquals("Boston", port.getSiteName(serviceInstance));
        SrmRemoteSite paired = port.getPairedSite(serviceInstance);
        assertEquals("Seattle", paired.getName());
        // The uuids compared here and below are fixed values of the served inventory.
        assertEquals("9d4e2f7a-8c61-4b0a-b5e3-7f2ad4c9b002", paired.getUuid());
        SrmSolutionUserInfo user = port.getSolutionUserInfo(serviceInstance);
        assertEquals("solution-boston", user.getUsername());
        assertEquals("6c0f6b1e-2b83-4f4e-9d1e-3a5bb0c6a001", user.getSiteUuid());
        assertEquals("solution-seattle", port.getPairedSiteSolutionUserInfo(serviceInstance).getUsername());
    }

    @Test
    public void withoutAPairedSiteTheRemoteCallsAreRefused() throws Exception {
        // Serves an inventory built with false, which in this test has no paired site. The local
        // site name still reads back.
        serve(inventory(false));
        assertEquals("Boston", port.getSiteName(serviceInstance));
        try {
            port.getPairedSite(serviceInstance);
            fail();
        } catch (SrmFaultRemoteSiteNotEnabledFaultMsg e) {
            assertEquals(SrmFaultRemoteSiteNotEnabled.class, e.getFaultInfo().getClass());
        }
        try {
            port.getPairedSiteSolutionUserInfo(serviceInstance);
            fail();
        } catch (SrmFaultRemoteSiteNotEnabledFaultMsg e) {
            assertEquals(SrmFaultRemoteSiteNotEnabled.class, e.getFaultInfo().getClass());
        }
        try {
            // Even a two-site login with valid credentials is refused as remote site not enabled.
            port.srmLoginSites(serviceInstance, "administrator", "Boston-pass1", "administrator", "Seattle-pass1", null);
            fail();
        } catch (SrmFaultRemoteSiteNotEnabledFaultMsg e) {
            assertEquals(SrmFaultRemoteSiteNotEnabled.class, e.getFaultInfo().getClass());
        }
    }
}
