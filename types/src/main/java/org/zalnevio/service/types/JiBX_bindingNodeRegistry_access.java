/*
 * Maps a NodeRegistry to and from a nodeRegistry element in the NodeRegistry/0.1 namespace,
 * serving as both the JiBX unmarshaller and marshaller for it. unmarshal consumes the start tag,
 * lets NodeRegistry read the body, then consumes the end tag; marshal writes the same wrapper
 * around NodeRegistry's own marshal method. The class has no fields, so calls share no state.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * JiBX bound class: org.zalnevio.service.types.NodeRegistry
 */
public class JiBX_bindingNodeRegistry_access
 implements IUnmarshaller, IMarshaller
{
    //
    // Implementation of unmarshalling registration method for this object
    //
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://zalnevio.org/service/types/NodeRegistry/0.1", "nodeRegistry");
    }
    
    //
    // Implementation of object unmarshalling method for this object
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        NodeRegistry inst;
        // A null obj yields a fresh instance from NodeRegistry's factory; otherwise the given
        // object, which must be a NodeRegistry, is filled in and returned.
        if (obj == null) {
            inst = (NodeRegistry)NodeRegistry.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (NodeRegistry)obj;
        }
        // Fails with a JiBXException if the reader is not at this start tag.
        ctx.parsePastStartTag("http://zalnevio.org/service/types/NodeRegistry/0.1", "nodeRegistry");
        inst = (NodeRegistry)NodeRegistry.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/NodeRegistry/0.1", "nodeRegistry");
        return inst;
    }
    
    //
    // Implementation of marshalling registration method for this object
    //
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.NodeRegistry");
    }
    
    //
    // Implementation of object marshalling method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Uses the named binding factory's namespace table to resolve index 6 below; popNamespaces
        // restores the previous table, so both calls must stay paired.
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        NodeRegistry inst = (NodeRegistry)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(6, "nodeRegistry", new int[] { 6 }, new String[] { "d1" });
        ctx.closeStartContent();
        NodeRegistry.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(6, "nodeRegistry");
        ictx.popNamespaces();
    }
}
