package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each propOrder entry must name an existing field or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ListPromptsResponse")
public class ListPromptsResponse {

    protected List<SrmRecoveryPlanRecoveryPrompt> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrmRecoveryPlanRecoveryPrompt }
     * 
     * 
     */
    public List<SrmRecoveryPlanRecoveryPrompt> getReturnval() {
        // Never returns null. No prompts in the reply gives an empty list, and edits to it change
        // this object.
        if (returnval == null) {
            returnval = new ArrayList<SrmRecoveryPlanRecoveryPrompt>();
        }
        return this.returnval;
    }

}
