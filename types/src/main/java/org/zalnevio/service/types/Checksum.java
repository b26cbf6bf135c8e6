/*
 * Holds a checksum as its algorithm name and digest text and binds them to XML, the algorithm as
 * an attribute of the element and the digest as its text content.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Checksum {

	private String algorithm;
	private String value;

	public String getAlgorithm() {
		return algorithm;
	}
	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static Checksum JiBX_binding_newinstance_1_0(Checksum ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new Checksum();
		}
		return ax;
	}
	public static Checksum JiBX_binding_unmarshalAttr_1_0(Checksum ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// Read from the start tag, so this must run before the parser moves into the content; a
		// missing algorithm attribute raises JiBXException.
		ax.setAlgorithm(ctx.attributeText(null, "algorithm"));
		ctx.popObject();
		return ax;
	}
	public static Checksum JiBX_binding_unmarshal_1_0(Checksum ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// Takes the element's text as it stands; the caller consumes the surrounding tags.
		ax.setValue(ctx.parseContentText());
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshalAttr_1_0(Checksum ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.attribute(0, "algorithm", ax.getAlgorithm());
		ctx.popObject();
	}
	public static void JiBX_binding_marshal_1_0(Checksum ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.content(ax.getValue());
		ctx.popObject();
	}

}
