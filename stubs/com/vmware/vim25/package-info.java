/*
 * Stand-in: a small replacement for the maker's com.vmware.vim25 package, written from what this
 * code uses. It is not the real package.
 */
/**
 * Every element in this package is qualified with the urn:vim25 namespace.
 */
@XmlSchema(namespace = "urn:vim25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
