package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:srm0}SrmSolutionUserInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetSolutionUserInfoResponse")
public class GetSolutionUserInfoResponse {

    // Required in the schema, but nothing here enforces it: if the response lacks the element,
    // getReturnval returns null. The root element annotation lets this class be unmarshalled
    // directly.
    @XmlElement(required = true)
    protected SrmSolutionUserInfo returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmSolutionUserInfo }
     *     
     */
    public SrmSolutionUserInfo getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmSolutionUserInfo }
     *     
     */
    public void setReturnval(SrmSolutionUserInfo value) {
        // Null is accepted and leaves the element out when marshalling.
        this.returnval = value;
    }

}
