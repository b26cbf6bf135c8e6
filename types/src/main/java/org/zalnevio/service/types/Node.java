/*
 * Binds a node description to XML. Three values (replicate, synchronize, type) are attributes of
 * the enclosing element, while identifier, name, baseURL, services and synchronization are child
 * elements, read and written in that order. Attribute and content handling sit in separate methods
 * because attributes must be read while the parser is still on the start tag and written before
 * that tag is closed. Whoever writes the enclosing element therefore calls marshalAttr inside the
 * open tag and marshal after it. Nested types are delegated to their own binding methods, each
 * reusing any instance already held in the field.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Node {

	private boolean replicate;
	private boolean synchronize;
	private String type;
	private NodeReference identifier;
	private String name;
	private String baseURL;
	private Services services;
	private Synchronization synchronization;

	public boolean isReplicate() {
		return replicate;
	}
	public void setReplicate(boolean replicate) {
		this.replicate = replicate;
	}
	public boolean isSynchronize() {
		return synchronize;
	}
	public void setSynchronize(boolean synchronize) {
		this.synchronize = synchronize;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public NodeReference getIdentifier() {
		return identifier;
	}
	public void setIdentifier(NodeReference identifier) {
		this.identifier = identifier;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getBaseURL() {
		return baseURL;
	}
	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}
	public Services getServices() {
		return services;
	}
	public void setServices(Services services) {
		this.services = services;
	}
	public Synchronization getSynchronization() {
		return synchronization;
	}
	public void setSynchronization(Synchronization synchronization) {
		this.synchronization = synchronization;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static Node JiBX_binding_newinstance_1_0(Node ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new Node();
		}
		return ax;
	}
	/**
	 * Reads the three attributes of the current start tag; attributeBoolean and attributeText
	 * without a default value throw JiBXException when the attribute is absent, so all three are
	 * required.
	 */
	public static Node JiBX_binding_unmarshalAttr_1_0(Node ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		ax.setReplicate(ctx.attributeBoolean(null, "replicate"));
		ax.setSynchronize(ctx.attributeBoolean(null, "synchronize"));
		ax.setType(ctx.attributeText(null, "type"));
		ctx.popObject();
		return ax;
	}
	/**
	 * Reads the children strictly in sequence: each parse call expects the named element next, so
	 * input with these children in another order fails instead of being matched by name.
	 */
	public static Node JiBX_binding_unmarshal_1_0(Node ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		ctx.parsePastStartTag(null, "identifier");
		// Passing the current identifier lets NodeReference reuse it; on a fresh Node the field is
		// null and a new NodeReference is created.
		ax.setIdentifier(NodeReference.JiBX_binding_unmarshal_1_0(NodeReference.JiBX_binding_newinstance_1_0(ax.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		ax.setName(ctx.parseElementText(null, "name"));
		ax.setBaseURL(ctx.parseElementText(null, "baseURL"));
		ctx.parsePastStartTag(null, "services");
		ax.setServices(Services.JiBX_binding_unmarshal_1_0(Services.JiBX_binding_newinstance_1_0(ax.getServices(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "services");
		ctx.parsePastStartTag(null, "synchronization");
		ax.setSynchronization(Synchronization.JiBX_binding_unmarshal_1_0(Synchronization.JiBX_binding_newinstance_1_0(ax.getSynchronization(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "synchronization");
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshalAttr_1_0(Node ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		// The boolean fields become text through Utility.serializeBoolean, while type is written
		// as it is; attribute returns the context, which is what allows the chained calls.
		ctx
		.attribute(0, "replicate", Utility.serializeBoolean(ax.isReplicate()))
		.attribute(0, "synchronize", Utility.serializeBoolean(ax.isSynchronize()))
		.attribute(0, "type", ax.getType());
		ctx.popObject();
	}
	public static void JiBX_binding_marshal_1_0(Node ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.startTag(0, "identifier");
		NodeReference.JiBX_binding_marshal_1_0(ax.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.element(0, "name", ax.getName());
		ctx.element(0, "baseURL", ax.getBaseURL());
		ctx.startTag(0, "services");
		Services.JiBX_binding_marshal_1_0(ax.getServices(), ctx);
		ctx.endTag(0, "services");
		ctx.startTag(0, "synchronization");
		Synchronization.JiBX_binding_marshal_1_0(ax.getSynchronization(), ctx);
		ctx.endTag(0, "synchronization");
		ctx.popObject();
	}

}
