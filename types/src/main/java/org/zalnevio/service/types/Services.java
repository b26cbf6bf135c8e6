/*
 * Binds the list of services a node offers. The Services content is a sequence of Service elements
 * handled by JiBX_bindingMungeAdapter, and each Service keeps all its values (name, version,
 * available) as attributes. Reading the list is guarded by a lookahead test, so input with no
 * service elements leaves the field unchanged.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Services {

	private List<Service> services = new ArrayList<Service>();

	public List<Service> getServices() {
		return services;
	}
	public void setServices(List<Service> services) {
		this.services = services;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static Services JiBX_binding_newinstance_1_0(Services ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new Services();
		}
		return ax;
	}
	public static Services JiBX_binding_unmarshal_1_0(Services ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// On a fresh instance, a failed test leaves the empty ArrayList from the field initializer
		// in place rather than null.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_30(ctx)) {
			ax.setServices(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getServices(), ctx), ctx));
		}
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshal_1_0(Services ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(ax.getServices(), ctx);
		ctx.popObject();
	}

	/**
	 * A service is written as an empty element: its values are all attributes.
	 */
	public static class Service {

		private String name;
		private String version;
		private boolean available;

		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getVersion() {
			return version;
		}
		public void setVersion(String version) {
			this.version = version;
		}
		public boolean isAvailable() {
			return available;
		}
		public void setAvailable(boolean available) {
			this.available = available;
		}

		public static Service JiBX_binding_newinstance_1_0(Service ax,
				UnmarshallingContext ctx) throws JiBXException {

			if(ax == null) {
				ax = new Service();
			}
			return ax;
		}
		/**
		 * Reads from the current start tag, so it must run before the parser moves past it; an
		 * absent name, version or available attribute throws JiBXException.
		 */
		public static Service JiBX_binding_unmarshalAttr_1_0(Service ax,
				UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(ax);
			ax.setName(ctx.attributeText(null, "name"));
			ax.setVersion(ctx.attributeText(null, "version"));
			ax.setAvailable(ctx.attributeBoolean(null, "available"));
			ctx.popObject();
			return ax;
		}
		public static void JiBX_binding_marshalAttr_1_0(Service ax,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(ax);
			ctx
			.attribute(0, "name", ax.getName())
			.attribute(0, "version", ax.getVersion())
			.attribute(0, "available", Utility.serializeBoolean(ax.isAvailable()));
			ctx.popObject();
		}
	}

}
