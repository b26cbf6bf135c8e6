/*
 * Holds a schedule as seven text fields (hour, mday, min, mon, sec, wday, year) and maps them to
 * and from XML attributes of the same names through JiBX contexts. Reading first gets an instance
 * from the newinstance method and then fills each field from its attribute. Writing emits every
 * field back as an attribute. The attribute test tells whether any of the seven attributes is
 * present.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Schedule {
	
	/**
	 * Values are kept exactly as given; nothing here parses them or checks their range.
	 */
	private String hour;
	private String mday;
	private String min;
	private String mon;
	private String sec;
	private String wday;
	private String year;
	
	public String getHour() {
		return hour;
	}
	public void setHour(String hour) {
		this.hour = hour;
	}
	public String getMday() {
		return mday;
	}
	public void setMday(String mday) {
		this.mday = mday;
	}
	public String getMin() {
		return min;
	}
	public void setMin(String min) {
		this.min = min;
	}
	public String getMon() {
		return mon;
	}
	public void setMon(String mon) {
		this.mon = mon;
	}
	public String getSec() {
		return sec;
	}
	public void setSec(String sec) {
		this.sec = sec;
	}
	public String getWday() {
		return wday;
	}
	public void setWday(String wday) {
		this.wday = wday;
	}
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	/**
	 * Reuses the passed object when there is one, so an existing Schedule can be filled; a new one
	 * is created only when the argument is null.
	 */
	public static Schedule JiBX_binding_newinstance_1_0(Schedule ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new Schedule();
		}
		return ax;
	}
	public static Schedule JiBX_binding_unmarshalAttr_1_0(Schedule ax,
			UnmarshallingContext ctx) throws JiBXException {

		// The push and the pop around the reads must pair up so the context's object stack stays
		// balanced.
		ctx.pushTrackedObject(ax);
		ax.setHour(ctx.attributeText(null, "hour"));
		ax.setMday(ctx.attributeText(null, "mday"));
		ax.setMin(ctx.attributeText(null, "min"));
		ax.setMon(ctx.attributeText(null, "mon"));
		ax.setSec(ctx.attributeText(null, "sec"));
		ax.setWday(ctx.attributeText(null, "wday"));
		ax.setYear(ctx.attributeText(null, "year"));
		ctx.popObject();
		
		return ax;
	}
	public static void JiBX_binding_marshalAttr_1_0(Schedule ax,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ax);
		// Index 0 writes each attribute without a namespace, matching the null namespace used when
		// reading.
		ctx
		.attribute(0, "hour", ax.getHour())
		.attribute(0, "mday", ax.getMday())
		.attribute(0, "min", ax.getMin())
		.attribute(0, "mon", ax.getMon())
		.attribute(0, "sec", ax.getSec())
		.attribute(0, "wday", ax.getWday())
		.attribute(0, "year", ax.getYear());
		
		ctx.popObject();
		
	}
	
	/**
	 * Returns true as soon as one attribute exists, so an element carrying only year still counts.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return  ctx.hasAttribute(null,"hour")
		|| ctx.hasAttribute(null,"mday")
		|| ctx.hasAttribute(null,"min")
		|| ctx.hasAttribute(null,"mon")
		|| ctx.hasAttribute(null,"sec")
		|| ctx.hasAttribute(null,"wday")
		|| ctx.hasAttribute(null,"year");
	}

}
