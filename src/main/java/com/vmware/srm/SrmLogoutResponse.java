/*
 * Root element SrmLogoutResponse with an anonymous JAXB type and no fields; it stands for an
 * element with no content.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SrmLogoutResponse")
public class SrmLogoutResponse {


}
