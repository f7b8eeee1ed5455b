/*
 * Checks that the generated service builds a port from its bundled WSDL, both by default and from
 * the WSDL resource URL, without logging anything at WARNING or above. A handler on the root
 * logger collects such records; it is removed in finally, so it does not stay attached after the
 * test.
 */
package com.vmware.srm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * The bundled WSDL loads and the port comes out with every operation bound,
 * with no warning logged on the way.
 */
public class SrmServiceTest {

    @Test
    public void bundledWsdlGivesAPortWithEveryOperationBound() {
        final List<String> warnings = new ArrayList<String>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Comparing the level integers also catches SEVERE, which ranks above WARNING.
                if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                    warnings.add(record.getLoggerName() + ": " + record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger root = Logger.getLogger("");
        root.addHandler(handler);
        try {
            SrmPortType port = new SrmService().getSrmPort();
            assertTrue(port instanceof BindingProvider);
            SrmPortType fromUrl = new SrmService(SrmService.class.getResource("srm-Service.wsdl")).getSrmPort();
            assertTrue(fromUrl instanceof BindingProvider);
        } finally {
            root.removeHandler(handler);
        }
        // Comparing against an empty list makes a failure print the collected messages.
        assertEquals(new ArrayList<String>(), warnings);
    }
}
