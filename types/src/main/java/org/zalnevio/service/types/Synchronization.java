/*
 * Binds a node's synchronization settings as two children in a fixed order. The first is an empty
 * schedule element whose values are all Schedule's attributes; the second is a lastHarvested
 * dateTime element.
 */
package org.zalnevio.service.types;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Synchronization {

	/**
	 * Written as an empty schedule element that carries Schedule's attributes.
	 */
	private Schedule schedule;
	private Date lastHarvested;

	public Schedule getSchedule() {
		return schedule;
	}
	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}
	public Date getLastHarvested() {
		return lastHarvested;
	}
	public void setLastHarvested(Date lastHarvested) {
		this.lastHarvested = lastHarvested;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static Synchronization JiBX_binding_newinstance_1_0(Synchronization ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new Synchronization();
		}
		return ax;
	}
	public static Synchronization JiBX_binding_unmarshal_1_0(Synchronization ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// The parser stops on the schedule start tag so Schedule can read its attributes. Moving
		// past the start tag and then the end tag consumes the empty element, whether it is
		// written as one self-closing tag or as an open and close pair.
		ctx.parseToStartTag(null, "schedule");
		ax.setSchedule(Schedule.JiBX_binding_unmarshalAttr_1_0(Schedule.JiBX_binding_newinstance_1_0(ax.getSchedule(), ctx), ctx));
		ctx.parsePastStartTag(null, "schedule");
		ctx.parsePastCurrentEndTag(null, "schedule");
		ax.setLastHarvested(Utility.deserializeDateTime(ctx.parseElementText(null, "lastHarvested")));
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshal_1_0(Synchronization ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		ctx.startTagAttributes(0, "schedule");
		Schedule.JiBX_binding_marshalAttr_1_0(ax.getSchedule(), ctx);
		// closeStartEmpty ends the tag with "/>", so no endTag call follows.
		ctx.closeStartEmpty();
		ctx.element(0, "lastHarvested", Utility.serializeDateTime(ax.getLastHarvested()));
		ctx.popObject();
	}

}
