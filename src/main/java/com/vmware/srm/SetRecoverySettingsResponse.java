/*
 * Maps the empty SetRecoverySettingsResponse XML root element, which carries no fields, so its
 * arrival is the entire reply.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetRecoverySettingsResponse")
public class SetRecoverySettingsResponse {


}
