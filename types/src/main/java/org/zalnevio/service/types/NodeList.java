/*
 * Wraps a list of Node objects as a marshallable XML element. The list itself is read and written
 * through JiBX_bindingMungeAdapter, and marshal(IMarshallingContext) looks up this class's
 * registered marshaller by name and hands itself to it.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeList implements IMarshallable {

	private List<Node> nodes = new ArrayList<Node>();

	public List<Node> getNodes() {
		return nodes;
	}
	public void setNodes(List<Node> nodes) {
		this.nodes = nodes;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static NodeList JiBX_binding_newinstance_1_0(NodeList ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new NodeList();
		}
		return ax;
	}
	public static NodeList JiBX_binding_unmarshal_1_0(NodeList ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// The current list goes through the adapter's newinstance and then its reader, and
		// whatever list the reader returns replaces the field.
		ax.setNodes(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getNodes(), ctx), ctx));
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshal_1_0(NodeList ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(ax.getNodes(), ctx);
		ctx.popObject();
	}

	public String JiBX_getName() {
		return "org.zalnevio.service.types.NodeList";
	}
	/**
	 * The string from JiBX_getName is the key the context uses to look up the marshaller, so it
	 * has to stay equal to the mapped class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

}
