/*
 * Describes one stored object in XML, with identifier, objectFormat, checksum,
 * dateSysMetadataModified and size as child elements in that order. Checksum carries both
 * attributes and content, so both directions split it into two steps. On input, the parser stops
 * on the checksum start tag to read the attributes, then moves past it to read the content. On
 * output, the start tag stays open while attributes are added and is closed before the content is
 * written.
 */
package org.zalnevio.service.types;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ObjectInfo {

	private Identifier identifier;
	private String objectFormat;
	private Checksum checksum;
	private Date dateSysMetadataModified;
	private long size;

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
	public Checksum getChecksum() {
		return checksum;
	}
	public void setChecksum(Checksum checksum) {
		this.checksum = checksum;
	}
	public Date getDateSysMetadataModified() {
		return dateSysMetadataModified;
	}
	public void setDateSysMetadataModified(Date dateSysMetadataModified) {
		this.dateSysMetadataModified = dateSysMetadataModified;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static ObjectInfo JiBX_binding_newinstance_1_0(ObjectInfo ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new ObjectInfo();
		}
		return ax;
	}
	public static ObjectInfo JiBX_binding_unmarshal_1_0(ObjectInfo ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		ctx.parsePastStartTag(null, "identifier");
		ax.setIdentifier(Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(ax.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		ax.setObjectFormat(ctx.parseElementText(null, "objectFormat"));
		// parseToStartTag leaves the start tag current, and attributes can only be read from
		// there; moving past the tag first would make them unreachable.
		ctx.parseToStartTag(null, "checksum");
		ax.setChecksum(Checksum.JiBX_binding_unmarshalAttr_1_0(Checksum.JiBX_binding_newinstance_1_0(ax.getChecksum(), ctx), ctx));
		ctx.parsePastStartTag(null, "checksum");
		// The attribute step already stored the instance in the field, so the content read fills
		// that same Checksum and its return value is not needed.
		Checksum.JiBX_binding_unmarshal_1_0(ax.getChecksum(), ctx);
		ctx.parsePastCurrentEndTag(null, "checksum");
		ax.setDateSysMetadataModified(Utility.deserializeDateTime(ctx.parseElementText(null, "dateSysMetadataModified")));
		// Utility.parseLong throws JiBXException for text that is not a long, for example "12.5".
		ax.setSize(Utility.parseLong(ctx.parseElementText(null, "size")));
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshal_1_0(ObjectInfo ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.startTag(0, "identifier");
		Identifier.JiBX_binding_marshal_1_0(ax.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.element(0, "objectFormat", ax.getObjectFormat());
		// startTagAttributes writes the open tag without its closing bracket, so attributes can be
		// added until closeStartContent ends it.
		ctx.startTagAttributes(0, "checksum");
		Checksum.JiBX_binding_marshalAttr_1_0(ax.getChecksum(), ctx);
		ctx.closeStartContent();
		Checksum.JiBX_binding_marshal_1_0(ax.getChecksum(), ctx);
		ctx.endTag(0, "checksum");
		ctx.element(0, "dateSysMetadataModified", Utility.serializeDateTime(ax.getDateSysMetadataModified()));
		ctx.element(0, "size", Utility.serializeLong(ax.getSize()));
		ctx.popObject();
	}

}
