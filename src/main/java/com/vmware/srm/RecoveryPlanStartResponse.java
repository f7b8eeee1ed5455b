/*
 * Maps the empty RecoveryPlanStartResponse XML root element; with no fields, the element itself is
 * the whole reply.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RecoveryPlanStartResponse")
public class RecoveryPlanStartResponse {


}
