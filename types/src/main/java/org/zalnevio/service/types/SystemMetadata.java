/*
 * Binds an object's system metadata to one XML element tree in a fixed order that unmarshal and
 * marshal share. Required single elements (identifier, objectFormat, size, submitter,
 * rightsHolder, checksum, the two dates and the two member node references) alternate with
 * optional repeated groups and an optional replicationPolicy. Lists are read through
 * JiBX_bindingMungeAdapter behind lookahead tests, replicationPolicy behind isAt, and nested types
 * through their own binding methods, each reusing any instance already in the field. The class can
 * be marshalled on its own, and the nested Replica type binds one replica record.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SystemMetadata implements IMarshallable {

	private Identifier identifier;
	private String objectFormat;
	/**
	 * Read with Utility.parseLong and written with serializeLong, so any long value round-trips as
	 * decimal text.
	 */
	private long size;
	private Principal submitter;
	private Principal rightsHolder;
	/**
	 * The getters return these list objects themselves, so a caller adding to a returned list
	 * changes what marshal writes.
	 */
	private List<Identifier> obsoletes = new ArrayList<Identifier>();
	private List<Identifier> obsoletedBy = new ArrayList<Identifier>();
	private List<Identifier> derivedFrom = new ArrayList<Identifier>();
	private List<Identifier> describes = new ArrayList<Identifier>();
	private List<Identifier> describedBy = new ArrayList<Identifier>();
	private Checksum checksum;
	private List<AccessRule> accessRules = new ArrayList<AccessRule>();
	/**
	 * Optional: null writes no replicationPolicy element.
	 */
	private ReplicationPolicy replicationPolicy;
	/**
	 * Both dates travel as XML Schema dateTime text; text that Utility.deserializeDateTime cannot
	 * parse fails the whole unmarshal with JiBXException.
	 */
	private Date dateUploaded;
	private Date dateSysMetadataModified;
	/**
	 * Both member node references are required elements whose text is held in NodeReference.
	 */
	private NodeReference originMemberNode;
	private NodeReference authoritativeMemberNode;
	private List<Replica> replicas = new ArrayList<Replica>();

	public Identifier getIdentifier() {
		return identifier;
	}
	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}
	public String getObjectFormat() {
		return objectFormat;
	}
	public void setObjectFormat(String objectFormat) {
		this.objectFormat = objectFormat;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public Principal getSubmitter() {
		return submitter;
	}
	public void setSubmitter(Principal submitter) {
		this.submitter = submitter;
	}
	public Principal getRightsHolder() {
		return rightsHolder;
	}
	public void setRightsHolder(Principal rightsHolder) {
		this.rightsHolder = rightsHolder;
	}
	public List<Identifier> getObsoletes() {
		return obsoletes;
	}
	public void setObsoletes(List<Identifier> obsoletes) {
		this.obsoletes = obsoletes;
	}
	public List<Identifier> getObsoletedBy() {
		return obsoletedBy;
	}
	public void setObsoletedBy(List<Identifier> obsoletedBy) {
		this.obsoletedBy = obsoletedBy;
	}
	public List<Identifier> getDerivedFrom() {
		return derivedFrom;
	}
	public void setDerivedFrom(List<Identifier> derivedFrom) {
		this.derivedFrom = derivedFrom;
	}
	public List<Identifier> getDescribes() {
		return describes;
	}
	public void setDescribes(List<Identifier> describes) {
		this.describes = describes;
	}
	public List<Identifier> getDescribedBy() {
		return describedBy;
	}
	public void setDescribedBy(List<Identifier> describedBy) {
		this.describedBy = describedBy;
	}
	public Checksum getChecksum() {
		return checksum;
	}
	public void setChecksum(Checksum checksum) {
		this.checksum = checksum;
	}
	public List<AccessRule> getAccessRules() {
		return accessRules;
	}
	public void setAccessRules(List<AccessRule> accessRules) {
		this.accessRules = accessRules;
	}
	public ReplicationPolicy getReplicationPolicy() {
		return replicationPolicy;
	}
	public void setReplicationPolicy(ReplicationPolicy replicationPolicy) {
		this.replicationPolicy = replicationPolicy;
	}
	public Date getDateUploaded() {
		return dateUploaded;
	}
	public void setDateUploaded(Date dateUploaded) {
		this.dateUploaded = dateUploaded;
	}
	public Date getDateSysMetadataModified() {
		return dateSysMetadataModified;
	}
	public void setDateSysMetadataModified(Date dateSysMetadataModified) {
		this.dateSysMetadataModified = dateSysMetadataModified;
	}
	public NodeReference getOriginMemberNode() {
		return originMemberNode;
	}
	public void setOriginMemberNode(NodeReference originMemberNode) {
		this.originMemberNode = originMemberNode;
	}
	public NodeReference getAuthoritativeMemberNode() {
		return authoritativeMemberNode;
	}
	public void setAuthoritativeMemberNode(NodeReference authoritativeMemberNode) {
		this.authoritativeMemberNode = authoritativeMemberNode;
	}
	public List<Replica> getReplicas() {
		return replicas;
	}
	public void setReplicas(List<Replica> replicas) {
		this.replicas = replicas;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static SystemMetadata JiBX_binding_newinstance_1_0(SystemMetadata ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new SystemMetadata();
		}
		return ax;
	}

	/**
	 * Reads the content of systemMetadata. A list whose lookahead finds no element keeps the
	 * entries it had, none for a new instance.
	 */
	public static SystemMetadata JiBX_binding_unmarshal_1_0(SystemMetadata ax,
			UnmarshallingContext ctx) throws JiBXException {

		// The object is pushed before any child is read and popped only after the last group, so
		// every nested binding runs while it is the context's current object.
		ctx.pushTrackedObject(ax);
		ctx.parsePastStartTag(null, "identifier");
		ax.setIdentifier(Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(ax.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		ax.setObjectFormat(ctx.parseElementText(null, "objectFormat"));
		ax.setSize(Utility.parseLong(ctx.parseElementText(null, "size")));
		// submitter and rightsHolder each wrap Principal text; the nested reader sees only the
		// content, and parsePastCurrentEndTag then consumes the wrapper's end tag.
		ctx.parsePastStartTag(null, "submitter");
		ax.setSubmitter(Principal.JiBX_binding_unmarshal_1_0(Principal.JiBX_binding_newinstance_1_0(ax.getSubmitter(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "submitter");
		ctx.parsePastStartTag(null, "rightsHolder");
		ax.setRightsHolder(Principal.JiBX_binding_unmarshal_1_0(Principal.JiBX_binding_newinstance_1_0(ax.getRightsHolder(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "rightsHolder");
		// Each of the five identifier lists has its own test, in the same order marshal writes
		// them; a failing test only skips to the next group, so any subset of them may be absent.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_22(ctx)) {
			ax.setObsoletes(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getObsoletes(), ctx), ctx));
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_23(ctx)) {
			ax.setObsoletedBy(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getObsoletedBy(), ctx), ctx));
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_24(ctx)) {
			ax.setDerivedFrom(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getDerivedFrom(), ctx), ctx));
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_25(ctx)) {
			ax.setDescribes(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getDescribes(), ctx), ctx));
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_26(ctx)) {
			ax.setDescribedBy(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getDescribedBy(), ctx), ctx));
		}
		// checksum is required: parseToStartTag stops on its start tag for the attribute read, and
		// only then is the tag passed for the content, which fills the instance the attribute step
		// stored.
		ctx.parseToStartTag(null, "checksum");
		ax.setChecksum(Checksum.JiBX_binding_unmarshalAttr_1_0(Checksum.JiBX_binding_newinstance_1_0(ax.getChecksum(), ctx), ctx));
		ctx.parsePastStartTag(null, "checksum");
		Checksum.JiBX_binding_unmarshal_1_0(ax.getChecksum(), ctx);
		ctx.parsePastCurrentEndTag(null, "checksum");
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_27(ctx)) {
			ax.setAccessRules(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getAccessRules(), ctx), ctx));
		}
		// isAt checks the next start tag without consuming it. An absent replicationPolicy reads
		// nothing and leaves the field as it was, which is null for a new instance. A present one
		// takes the same attribute-then-content path as checksum.
		if (ctx.isAt(null, "replicationPolicy")) {
			ax.setReplicationPolicy(ReplicationPolicy.JiBX_binding_unmarshalAttr_1_0(
					ReplicationPolicy.JiBX_binding_newinstance_1_0(ax.getReplicationPolicy(), ctx), ctx));
			ctx.parsePastStartTag(null, "replicationPolicy");
			ReplicationPolicy.JiBX_binding_unmarshal_1_0(ax.getReplicationPolicy(), ctx);
			ctx.parsePastCurrentEndTag(null, "replicationPolicy");
		}
		// Both dates are required: parseElementText throws JiBXException when the named element is
		// not next.
		ax.setDateUploaded(Utility.deserializeDateTime(ctx.parseElementText(null, "dateUploaded")));
		ax.setDateSysMetadataModified(Utility.deserializeDateTime(ctx.parseElementText(null, "dateSysMetadataModified")));
		ctx.parsePastStartTag(null, "originMemberNode");
		ax.setOriginMemberNode(NodeReference.JiBX_binding_unmarshal_1_0(NodeReference.JiBX_binding_newinstance_1_0(ax.getOriginMemberNode(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "originMemberNode");
		ctx.parsePastStartTag(null, "authoritativeMemberNode");
		ax.setAuthoritativeMemberNode(NodeReference.JiBX_binding_unmarshal_1_0(NodeReference.JiBX_binding_newinstance_1_0(ax.getAuthoritativeMemberNode(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "authoritativeMemberNode");
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_28(ctx)) {
			ax.setReplicas(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getReplicas(), ctx), ctx));
		}
		ctx.popObject();
		return ax;
	}
	/**
	 * Writes the children in the order unmarshal expects. Principal and NodeReference dereference
	 * the instance they receive, so a null submitter, rightsHolder, originMemberNode or
	 * authoritativeMemberNode throws NullPointerException here.
	 */
	public static void JiBX_binding_marshal_1_0(SystemMetadata ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.startTag(0, "identifier");
		Identifier.JiBX_binding_marshal_1_0(ax.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.element(0, "objectFormat", ax.getObjectFormat());
		ctx.element(0, "size", Utility.serializeLong(ax.getSize()));
		ctx.startTag(0, "submitter");
		Principal.JiBX_binding_marshal_1_0(ax.getSubmitter(), ctx);
		ctx.endTag(0, "submitter");
		ctx.startTag(0, "rightsHolder");
		Principal.JiBX_binding_marshal_1_0(ax.getRightsHolder(), ctx);
		ctx.endTag(0, "rightsHolder");
		// Each list is passed to its own adapter method, with no null or emptiness check in this
		// method.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(ax.getObsoletes(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(ax.getObsoletedBy(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(ax.getDerivedFrom(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(ax.getDescribes(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(ax.getDescribedBy(), ctx);
		// startTagAttributes leaves the checksum tag open so Checksum can add attributes;
		// closeStartContent then ends it before the content goes in.
		ctx.startTagAttributes(0, "checksum");
		Checksum.JiBX_binding_marshalAttr_1_0(ax.getChecksum(), ctx);
		ctx.closeStartContent();
		Checksum.JiBX_binding_marshal_1_0(ax.getChecksum(), ctx);
		ctx.endTag(0, "checksum");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(ax.getAccessRules(), ctx);
		// This null check, together with isAt in unmarshal, makes replicationPolicy the one
		// optional single element; every other non-list child is passed to the context
		// unconditionally.
		if (ax.getReplicationPolicy() != null) {
			ctx.startTagAttributes(0, "replicationPolicy");
			ReplicationPolicy.JiBX_binding_marshalAttr_1_0(ax.getReplicationPolicy(), ctx);
			ctx.closeStartContent();
			ReplicationPolicy.JiBX_binding_marshal_1_0(ax.getReplicationPolicy(), ctx);
			ctx.endTag(0, "replicationPolicy");
		}
		// Utility.serializeDateTime writes the Date in XML Schema dateTime form, which
		// deserializeDateTime in unmarshal reads back.
		ctx.element(0, "dateUploaded", Utility.serializeDateTime(ax.getDateUploaded()));
		ctx.element(0, "dateSysMetadataModified", Utility.serializeDateTime(ax.getDateSysMetadataModified()));
		ctx.startTag(0, "originMemberNode");
		NodeReference.JiBX_binding_marshal_1_0(ax.getOriginMemberNode(), ctx);
		ctx.endTag(0, "originMemberNode");
		ctx.startTag(0, "authoritativeMemberNode");
		NodeReference.JiBX_binding_marshal_1_0(ax.getAuthoritativeMemberNode(), ctx);
		ctx.endTag(0, "authoritativeMemberNode");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(ax.getReplicas(), ctx);
		ctx.popObject();
	}

	public String JiBX_getName() {
		return "org.zalnevio.service.types.SystemMetadata";
	}
	/**
	 * Looks up the marshaller registered under the class name from JiBX_getName and lets it write
	 * this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

	/**
	 * One replica record, with replicaMemberNode, replicationStatus and replicaVerified as child
	 * elements in that order; SystemMetadata holds a list of these.
	 */
	public static class Replica {

		private NodeReference replicaMemberNode;
		/**
		 * Kept as raw element text; no set of allowed values is checked here.
		 */
		private String replicationStatus;
		private Date replicaVerified;

		public NodeReference getReplicaMemberNode() {
			return replicaMemberNode;
		}
		public void setReplicaMemberNode(NodeReference replicaMemberNode) {
			this.replicaMemberNode = replicaMemberNode;
		}
		public String getReplicationStatus() {
			return replicationStatus;
		}
		public void setReplicationStatus(String replicationStatus) {
			this.replicationStatus = replicationStatus;
		}
		public Date getReplicaVerified() {
			return replicaVerified;
		}
		public void setReplicaVerified(Date replicaVerified) {
			this.replicaVerified = replicaVerified;
		}

		/**
		 * Same reuse rule as the outer class: a non-null ax is returned and then overwritten by
		 * the reader.
		 */
		public static Replica JiBX_binding_newinstance_1_0(Replica ax,
				UnmarshallingContext ctx) throws JiBXException {

			if(ax == null) {
				ax = new Replica();
			}
			return ax;
		}
		public static Replica JiBX_binding_unmarshal_1_0(Replica ax,
				UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(ax);
			// This method supplies the replicaMemberNode wrapper tags, while NodeReference reads
			// only the text inside them.
			ctx.parsePastStartTag(null, "replicaMemberNode");
			ax.setReplicaMemberNode(NodeReference.JiBX_binding_unmarshal_1_0(NodeReference.JiBX_binding_newinstance_1_0(ax.getReplicaMemberNode(), ctx), ctx));
			ctx.parsePastCurrentEndTag(null, "replicaMemberNode");
			ax.setReplicationStatus(ctx.parseElementText(null, "replicationStatus"));
			// replicaVerified is required: parseElementText throws JiBXException if the element is
			// not next, and an unparsable date fails the same way.
			ax.setReplicaVerified(Utility.deserializeDateTime(ctx.parseElementText(null, "replicaVerified")));
			ctx.popObject();
			return ax;
		}
		public static void JiBX_binding_marshal_1_0(Replica ax,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(ax);
			ctx.startTag(0, "replicaMemberNode");
			NodeReference.JiBX_binding_marshal_1_0(ax.getReplicaMemberNode(), ctx);
			ctx.endTag(0, "replicaMemberNode");
			ctx.element(0, "replicationStatus", ax.getReplicationStatus());
			ctx.element(0, "replicaVerified", Utility.serializeDateTime(ax.getReplicaVerified()));
			ctx.popObject();
		}
	}

}
