/*
 * Holds one access rule, its rule and service text plus the principal it applies to, and reads and
 * writes it as XML. Rule and service are attributes of the element and the principal a required
 * child, so a reader calls newinstance, then unmarshalAttr while on the start tag, then unmarshal
 * for the content; writing keeps the same attribute-then-content order.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessRule {

	private String rule;
	private String service;
	private Principal principal;

	public String getRule() {
		return rule;
	}
	public void setRule(String rule) {
		this.rule = rule;
	}
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public Principal getPrincipal() {
		return principal;
	}
	public void setPrincipal(Principal principal) {
		this.principal = principal;
	}

	/**
	 * BindingDirectory reads this field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static AccessRule JiBX_binding_newinstance_1_0(AccessRule ax,
			UnmarshallingContext ctx) throws JiBXException {

		// A non-null instance is reused, so unmarshalling can fill an object the caller already
		// holds.
		if(ax == null) {
			ax = new AccessRule();
		}
		return ax;
	}
	public static AccessRule JiBX_binding_unmarshalAttr_1_0(AccessRule ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// Without a default argument, attributeText throws JiBXException when the attribute is
		// absent, so both attributes are required.
		ax.setRule(ctx.attributeText(null, "rule"));
		ax.setService(ctx.attributeText(null, "service"));
		ctx.popObject();
		return ax;
	}
	public static AccessRule JiBX_binding_unmarshal_1_0(AccessRule ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// Throws unless the next element is principal, so the child cannot be omitted.
		ctx.parsePastStartTag(null, "principal");
		ax.setPrincipal(Principal.JiBX_binding_unmarshal_1_0(Principal.JiBX_binding_newinstance_1_0(ax.getPrincipal(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "principal");
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshalAttr_1_0(AccessRule ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx
		.attribute(0, "rule", ax.getRule())
		.attribute(0, "service", ax.getService());
		ctx.popObject();
	}
	public static void JiBX_binding_marshal_1_0(AccessRule ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.startTag(0, "principal");
		Principal.JiBX_binding_marshal_1_0(ax.getPrincipal(), ctx);
		ctx.endTag(0, "principal");
		ctx.popObject();
	}

}
