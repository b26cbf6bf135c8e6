/*
 * Holds one page of log entries with its count, start and total, and binds it to XML: the three
 * numbers as attributes of the element, the entries through the adapter methods. As an
 * IMarshallable it marshals itself by looking up the marshaller registered under the name
 * JiBX_getName returns, so that name must match the registration.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Log implements IMarshallable {

	private int count;
	private int start;
	private int total;
	/**
	 * Starts as an empty list; unmarshalling passes the current list to the adapter and stores
	 * whatever it returns.
	 */
	private List<LogEntry> logEntries = new ArrayList<LogEntry>();

	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public int getStart() {
		return start;
	}
	public void setStart(int start) {
		this.start = start;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public List<LogEntry> getLogEntries() {
		return logEntries;
	}
	public void setLogEntries(List<LogEntry> logEntries) {
		// Stores the given list itself, without copying, so later changes by the caller show in
		// this Log.
		this.logEntries = logEntries;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static Log JiBX_binding_newinstance_2_0(Log ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new Log();
		}
		return ax;
	}
	public static Log JiBX_binding_unmarshalAttr_2_0(Log ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// attributeInt without a default throws JiBXException when an attribute is missing or not
		// an integer, so all three are required.
		ax.setCount(ctx.attributeInt(null, "count"));
		ax.setStart(ctx.attributeInt(null, "start"));
		ax.setTotal(ctx.attributeInt(null, "total"));
		ctx.popObject();
		return ax;
	}
	public static Log JiBX_binding_unmarshal_2_0(Log ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		ax.setLogEntries(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getLogEntries(), ctx), ctx));
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshalAttr_2_0(Log ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx
		.attribute(0, "count", ax.getCount())
		.attribute(0, "start", ax.getStart())
		.attribute(0, "total", ax.getTotal());
		ctx.popObject();
	}
	public static void JiBX_binding_marshal_2_0(Log ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(ax.getLogEntries(), ctx);
		ctx.popObject();
	}

	public String JiBX_getName() {
		return "org.zalnevio.service.types.Log";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

}
