/*
 * Stand-in: a small replacement for the maker's com.vmware.vim25 type, written from what this code
 * uses. It is not the real package.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The object named has the wrong type for this call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidType")
public class InvalidType
    extends MethodFault
{



}
