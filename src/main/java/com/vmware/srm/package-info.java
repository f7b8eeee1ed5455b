/**
 * Puts every type in this package in namespace urn:srm0, with qualified local elements.
 */
@XmlSchema(namespace = "urn:srm0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.srm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
