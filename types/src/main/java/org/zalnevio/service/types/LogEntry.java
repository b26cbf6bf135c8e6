/*
 * Carries a log record's identifier, principal, event text and logging date, and maps it to and
 * from XML through the JiBX runtime. Unmarshalling reuses or creates the instance, then reads
 * identifier, principal, event and dateLogged as child elements in that order. Marshalling writes
 * the same four in the same order, so the two methods have to change together. Identifier and
 * Principal values are handed to their own classes' binding methods.
 */
package org.zalnevio.service.types;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LogEntry {

	private Identifier identifier;
	private Principal principal;
	private String event;
	private Date dateLogged;

	public Identifier getIdentifier() {
		return identifier;
	}
	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}
	public Principal getPrincipal() {
		return principal;
	}
	public void setPrincipal(Principal principal) {
		this.principal = principal;
	}
	public String getEvent() {
		return event;
	}
	public void setEvent(String event) {
		this.event = event;
	}
	public Date getDateLogged() {
		return dateLogged;
	}
	public void setDateLogged(Date dateLogged) {
		this.dateLogged = dateLogged;
	}

	/**
	 * Pipe-delimited name of the binding factory class; JiBX's BindingDirectory reads this static
	 * field to find the factory for this class.
	 */
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	/**
	 * Returns ax when the caller already holds an instance, so unmarshalling fills that object in
	 * place; only a null ax yields a new LogEntry.
	 */
	public static LogEntry JiBX_binding_newinstance_1_0(LogEntry ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new LogEntry();
		}
		return ax;
	}
	public static LogEntry JiBX_binding_unmarshal_1_0(LogEntry ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		ctx.parsePastStartTag(null, "identifier");
		// The current identifier goes through Identifier's newinstance, so an existing one is
		// overwritten rather than replaced; the nested reader sees only content because the start
		// tag was already consumed.
		ax.setIdentifier(Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(ax.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		ctx.parsePastStartTag(null, "principal");
		ax.setPrincipal(Principal.JiBX_binding_unmarshal_1_0(Principal.JiBX_binding_newinstance_1_0(ax.getPrincipal(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "principal");
		ax.setEvent(ctx.parseElementText(null, "event"));
		// Utility.deserializeDateTime throws JiBXException for text that is not a valid dateTime,
		// which ends the whole read.
		ax.setDateLogged(Utility.deserializeDateTime(ctx.parseElementText(null, "dateLogged")));
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshal_1_0(LogEntry ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.startTag(0, "identifier");
		Identifier.JiBX_binding_marshal_1_0(ax.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.startTag(0, "principal");
		Principal.JiBX_binding_marshal_1_0(ax.getPrincipal(), ctx);
		ctx.endTag(0, "principal");
		ctx.element(0, "event", ax.getEvent());
		ctx.element(0, "dateLogged", Utility.serializeDateTime(ax.getDateLogged()));
		ctx.popObject();
	}

}
