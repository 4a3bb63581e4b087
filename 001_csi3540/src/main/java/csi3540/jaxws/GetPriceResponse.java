package csi3540.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPriceResponse", namespace = "http://csi3540/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceResponse", namespace = "http://csi3540/")
public class GetPriceResponse {

	/**
	 * The empty namespace makes this child element unqualified, unlike its parent element.
	 */
	@XmlElement(name = "return", namespace = "")
	private double _return;

	/**
	 * 
	 * @return
	 *     returns double
	 */
	public double getReturn() {
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *     the value for the _return property
	 */
	public void setReturn(double _return) {
		this._return = _return;
	}

}
