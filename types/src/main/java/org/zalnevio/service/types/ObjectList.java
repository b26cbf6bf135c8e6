/*
 * Binds a paged list of ObjectInfo entries. Count, start and total are integer attributes of the
 * enclosing element, and the entries are its content, read and written through
 * JiBX_bindingMungeAdapter. As a marshallable class, it can also be written on its own by looking
 * up its marshaller by name.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ObjectList implements IMarshallable {

	private int count;
	private int start;
	private int total;
	private List<ObjectInfo> objectInfos = new ArrayList<ObjectInfo>();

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
	public List<ObjectInfo> getObjectInfos() {
		return objectInfos;
	}
	public void setObjectInfos(List<ObjectInfo> objectInfos) {
		this.objectInfos = objectInfos;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	public static ObjectList JiBX_binding_newinstance_2_0(ObjectList ax,
			UnmarshallingContext ctx) throws JiBXException {

		if(ax == null) {
			ax = new ObjectList();
		}
		return ax;
	}
	/**
	 * attributeInt throws JiBXException when an attribute is absent or not an integer, so all
	 * three must be present on input.
	 */
	public static ObjectList JiBX_binding_unmarshalAttr_2_0(ObjectList ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		ax.setCount(ctx.attributeInt(null, "count"));
		ax.setStart(ctx.attributeInt(null, "start"));
		ax.setTotal(ctx.attributeInt(null, "total"));
		ctx.popObject();
		return ax;
	}
	public static ObjectList JiBX_binding_unmarshal_2_0(ObjectList ax,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(ax);
		// The test lets the entry list be absent. When it returns false, the field keeps its
		// previous list, which for a new instance is the empty ArrayList from the initializer.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_29(ctx)) {
			ax.setObjectInfos(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ax.getObjectInfos(), ctx), ctx));
		}
		ctx.popObject();
		return ax;
	}
	public static void JiBX_binding_marshalAttr_2_0(ObjectList ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		// The int overload of attribute writes each number as decimal text; nothing here derives
		// count from objectInfos.size() or checks start and total against it.
		ctx
		.attribute(0, "count", ax.getCount())
		.attribute(0, "start", ax.getStart())
		.attribute(0, "total", ax.getTotal());
		ctx.popObject();
	}
	public static void JiBX_binding_marshal_2_0(ObjectList ax,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(ax);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(ax.getObjectInfos(), ctx);
		ctx.popObject();
	}

	public String JiBX_getName() {
		return "org.zalnevio.service.types.ObjectList";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

}
