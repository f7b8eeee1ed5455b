package com.vmware.srm;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of the steps that a recovery runs around a VM's power-on. A callout travels
 * as xsi:type, so its subtypes are listed here for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmCallout")
@XmlSeeAlso({
    SrmPrompt.class
})
public class SrmCallout
    extends DynamicData
{



}
