/*
 * Binds a replication policy. replicationAllowed is a text attribute of the enclosing element, and
 * the preferred and blocked member node lists are its content, each read only when its lookahead
 * test succeeds. Attribute and content methods are separate, so a caller such as SystemMetadata
 * can read the attribute while on the start tag and write it before closing that tag. Both lists
 * are read and written in the same order: preferred first, then blocked.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReplicationPolicy {

	/**
	 * Kept as the raw attribute string; neither direction checks or converts its value.
	 */
	private String replicationAllowed;
	private List<NodeReference> preferredMemberNodes = new ArrayList<NodeReference>();
	private List<NodeReference> blockedMemberNodes = new ArrayList<NodeReference>();

	public String getReplicationAllowed() {
		return replicationAllowed;
	}
	public void setReplicationAllowed(String replicationAllowed) {
		this.replicationAllowed = replicationAllowed;
	}
	public List<NodeReference> getPreferredMemberNodes() {
		return preferredMemberNodes;
	}
	public void setPreferredMemberNodes(List<NodeReference> preferredMemberNodes) {
		this.preferredMemberNodes = preferredMemberNodes;
	}
	public List<NodeReference> getBlockedMemberNodes() {
		return blockedMemberNodes;
	}
	public void setBlockedMemberNodes(List<NodeReference> blockedMemberNodes) {
		this.blockedMemberNodes = blockedMemberNodes;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static ReplicationPolicy JiBX_binding_newinstance_1_0(ReplicationPolicy ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new ReplicationPolicy();
		}
		return ax;
	}
	public static ReplicationPolicy JiBX_binding_unmarshalAttr_1_0(ReplicationPolicy ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// attributeText without a default value throws JiBXException when the attribute is absent,
		// so every replicationPolicy element must carry replicationAllowed.
		ax.setReplicationAllowed(ctx.attributeText(null, "replicationAllowed"));
		ctx.popObject();
		return ax;
	}
	public static ReplicationPolicy JiBX_binding_unmarshal_1_0(ReplicationPolicy ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// When a test fails, that list is left untouched: a reused instance keeps its earlier
		// entries, and a new one keeps its empty ArrayList.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_20(ctx)) {
			ax.setPreferredMemberNodes(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getPreferredMemberNodes(), ctx), ctx));
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_21(ctx)) {
			ax.setBlockedMemberNodes(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getBlockedMemberNodes(), ctx), ctx));
		}
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshalAttr_1_0(ReplicationPolicy ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.attribute(0, "replicationAllowed", ax.getReplicationAllowed());
		ctx.popObject();
	}
	public static void JiBX_binding_marshal_1_0(ReplicationPolicy ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(ax.getPreferredMemberNodes(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_15(ax.getBlockedMemberNodes(), ctx);
		ctx.popObject();
	}

}
