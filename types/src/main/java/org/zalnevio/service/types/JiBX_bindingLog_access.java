/*
 * Reads and writes a Log as a whole log element: isPresent matches namespace and local name,
 * unmarshal walks start tag, attributes, content and end tag through Log's static methods, and
 * marshal writes the same steps with a namespace declaration. Attributes can only be read while
 * the parser sits on the start tag, which fixes the order of the calls.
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
 * JiBX direct field/method access class for
 * org.zalnevio.service.types.Log.
 */

public class JiBX_bindingLog_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://zalnevio.org/service/types/0.5.1", "log");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast comes first, so a non-Log argument fails with ClassCastException even before
        // the null check.
        Log inst0 = (Log)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst0 = Log.JiBX_binding_newinstance_2_0(inst0, ctx);
        }
        ctx.parseToStartTag("http://zalnevio.org/service/types/0.5.1", "log");
        inst0 = Log.JiBX_binding_unmarshalAttr_2_0(inst0, ctx);
        ctx.parsePastStartTag("http://zalnevio.org/service/types/0.5.1", "log");
        inst0 = Log.JiBX_binding_unmarshal_2_0(inst0, ctx);
        ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/0.5.1", "log");
        return inst0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Log inst0 = (Log)obj;
        
        // Loads the factory's namespace table for the index-based calls below; the pop at the end
        // runs only when marshalling succeeds.
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index here must match the one in the closing tag below.
        ctx.startTagNamespaces(3, "log", new int[] { 3 }, new String[] { "d1" });
        Log.JiBX_binding_marshalAttr_2_0(inst0, ctx);
        ctx.closeStartContent();
        Log.JiBX_binding_marshal_2_0(inst0, ctx);
        ctx.endTag(3, "log");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.Log");
    }
}
