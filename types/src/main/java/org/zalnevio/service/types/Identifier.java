/*
 * Wraps one string identifier and binds it to XML as the text content of its element, with no
 * attributes, so it has no attribute reader or writer.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Identifier {

	/**
	 * The element's text, as read.
	 */
	private String value;

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static Identifier JiBX_binding_newinstance_1_0(Identifier ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new Identifier();
		}
		return ax;
	}
	public static Identifier JiBX_binding_unmarshal_1_0(Identifier ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// The caller moves past the start and end tags; this reads only the text between them.
		ax.setValue(ctx.parseContentText());
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshal_1_0(Identifier ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.content(ax.getValue());
		ctx.popObject();
	}

}
