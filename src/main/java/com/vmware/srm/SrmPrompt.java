package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the accessors are bypassed when this class is marshalled. promptText is
 * written after any elements inherited from SrmCallout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmPrompt", propOrder = {
    "promptText"
})
public class SrmPrompt
    extends SrmCallout
{

    // Marked mandatory in the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected String promptText;

    /**
     * 
     *             The text of the prompt.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptText() {
        return promptText;
    }

    /**
     * 
     *             The text of the prompt.
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptText(String value) {
        this.promptText = value;
    }

}
