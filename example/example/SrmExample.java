/*
 * Runs one session against a Site Recovery Manager server through a single JAX-WS port: it points
 * the port at args[0], fetches the service content, logs in with args[1] and args[2], prints site,
 * pairing and plan details, and logs out in a finally block so a failed query still ends the
 * session.
 */
package example;

import com.vmware.srm.SrmFaultRemoteSiteNotEnabledFaultMsg;
import com.vmware.srm.SrmPortType;
import com.vmware.srm.SrmRemoteSite;
import com.vmware.srm.SrmService;
import com.vmware.srm.SrmServiceInstanceContent;
import com.vmware.vim25.ManagedObjectReference;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * The library's example: connects to a server, logs in, prints what the server tells of itself
 * and its recovery plans, and logs out. Arguments: the server's URL, a user name and a password.
 */
public class SrmExample {

    public static void main(String[] args) throws Exception {
        SrmPortType port = new SrmService().getSrmPort();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Keeps the login's HTTP session on this port, so later calls count as authenticated.
        context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

        ManagedObjectReference serviceInstance = new ManagedObjectReference();
        serviceInstance.setType("SrmServiceInstance");
        serviceInstance.setValue("SrmServiceInstance");
        // Content is fetched before login; its SrmApi reference is what getApiVersion and
        // listRecoveryPlans take, while the site calls take the service instance itself.
        SrmServiceInstanceContent content = port.retrieveContent(serviceInstance);
        port.srmLogin(serviceInstance, args[1], args[2]);
        try {
            System.out.println("API version: " + port.getApiVersion(content.getSrmApi()));
            System.out.println("Site: " + port.getSiteName(serviceInstance));
            try {
                // The remote-site-not-enabled fault is caught here, so an unpaired site still
                // reaches the plan listing.
                SrmRemoteSite paired = port.getPairedSite(serviceInstance);
                System.out.println("Paired site: " + paired.getName() + " (" + paired.getUuid() + ")");
            } catch (SrmFaultRemoteSiteNotEnabledFaultMsg e) {
                System.out.println("Paired site: none");
            }
            for (String plan : port.listRecoveryPlans(content.getSrmApi())) {
                System.out.println("Recovery plan: " + plan);
            }
        } finally {
            port.srmLogout(serviceInstance);
        }
    }
}
