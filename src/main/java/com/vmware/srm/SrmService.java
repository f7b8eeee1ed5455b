/*
 * JAX-WS client service for SrmService in the urn:srm0Service namespace. A static initializer
 * looks up srm-Service.wsdl once, next to this class on the classpath. Constructors that take no
 * URL use that location and fail if the lookup failed. Constructors that take a URL skip it.
 * getSrmPort then returns a proxy typed as SrmPortType for the SrmPort endpoint.
 */
package com.vmware.srm;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SrmService", targetNamespace = "urn:srm0Service", wsdlLocation = "srm-Service.wsdl")
public class SrmService
    extends Service
{

    private final static URL SRMSERVICE_WSDL_LOCATION;
    private final static WebServiceException SRMSERVICE_EXCEPTION;
    private final static QName SRMSERVICE_QNAME = new QName("urn:srm0Service", "SrmService");

    static {
        // getResource with a relative name resolves against this class's package, so the file must
        // sit at com/vmware/srm/srm-Service.wsdl on the classpath.
        URL url = SrmService.class.getResource("srm-Service.wsdl");
        WebServiceException e = null;
        // A missing WSDL is recorded instead of thrown, so the class still loads, and the
        // URL-taking constructors keep working.
        if (url == null) {
            e = new WebServiceException("Cannot find 'srm-Service.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SRMSERVICE_WSDL_LOCATION = url;
        SRMSERVICE_EXCEPTION = e;
    }

    public SrmService() {
        super(__getWsdlLocation(), SRMSERVICE_QNAME);
    }

    public SrmService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SRMSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never call __getWsdlLocation, so they work even when the
     * classpath resource is absent.
     */
    public SrmService(URL wsdlLocation) {
        super(wsdlLocation, SRMSERVICE_QNAME);
    }

    public SrmService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SRMSERVICE_QNAME, features);
    }

    public SrmService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SrmService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SrmPortType
     */
    @WebEndpoint(name = "SrmPort")
    public SrmPortType getSrmPort() {
        // The QName must match the port name declared in the WSDL. If it does not, getPort cannot
        // bind the SrmPortType interface.
        return super.getPort(new QName("urn:srm0Service", "SrmPort"), SrmPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SrmPortType
     */
    @WebEndpoint(name = "SrmPort")
    public SrmPortType getSrmPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:srm0Service", "SrmPort"), SrmPortType.class, features);
    }

    /**
     * Rethrows the single exception instance built at class load, on every call from a no-URL
     * constructor.
     */
    private static URL __getWsdlLocation() {
        if (SRMSERVICE_EXCEPTION!= null) {
            throw SRMSERVICE_EXCEPTION;
        }
        return SRMSERVICE_WSDL_LOCATION;
    }

}
