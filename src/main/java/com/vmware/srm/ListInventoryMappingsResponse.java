package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list replies, returnval here is one value with a setter, so it stays null when the
 * reply omits it; callers must check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ListInventoryMappingsResponse")
public class ListInventoryMappingsResponse {

    protected SrmProtectionInventoryMappingInfo returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link SrmProtectionInventoryMappingInfo }
     *     
     */
    public SrmProtectionInventoryMappingInfo getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmProtectionInventoryMappingInfo }
     *     
     */
    public void setReturnval(SrmProtectionInventoryMappingInfo value) {
        this.returnval = value;
    }

}
