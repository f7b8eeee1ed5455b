/*
 * Stand-in: a small replacement for the maker's com.vmware.vim25 type, written from what this code
 * uses. It is not the real package.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of every data object that travels as xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicData")
public class DynamicData {



}
