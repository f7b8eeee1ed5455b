/*
 * Stand-in: a small replacement for the maker's com.vmware.vim25 type, written from what this code
 * uses. It is not the real package.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Another client changed the object at the same time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcurrentAccess")
public class ConcurrentAccess
    extends MethodFault
{



}
