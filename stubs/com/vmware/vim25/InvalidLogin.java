/*
 * Stand-in: a small replacement for the maker's com.vmware.vim25 type, written from what this code
 * uses. It is not the real package.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials were not accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidLogin")
public class InvalidLogin
    extends MethodFault
{



}
