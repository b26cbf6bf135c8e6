/*
 * Reads and writes an Identifier as an "identifier" element in the service types namespace. The
 * unmarshal method first uses the existing instance or creates one, then steps past the start tag,
 * lets Identifier fill itself from the child content, and steps past the matching end tag. The
 * marshal method pushes the binding factory's namespace set, writes the element around
 * Identifier's own content writer, and pops the set again.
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
 * org.zalnevio.service.types.Identifier.
 */

public class JiBX_bindingIdentifier_access2 implements IUnmarshaller,
	IMarshaller
{
    
    /**
     * Lets a caller check whether the parser sits on this element before it calls unmarshal, for
     * example for an optional element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://zalnevio.org/service/types/0.5.1", "identifier");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Identifier inst0 = (Identifier)obj;
        
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means a new Identifier is built; otherwise the content is unmarshalled
        // into the instance passed in.
        if (obj == null) {
            inst0 = Identifier.JiBX_binding_newinstance_1_0(inst0, ctx);
        }
        ctx.parsePastStartTag("http://zalnevio.org/service/types/0.5.1", "identifier");
        inst0 = Identifier.JiBX_binding_unmarshal_1_0(inst0, ctx);
        ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/0.5.1", "identifier");
        return inst0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Identifier inst0 = (Identifier)obj;
        
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag declares its namespace prefix and is closed at once, since this element
        // carries no attributes.
        ctx.startTagNamespaces(3, "identifier", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
        Identifier.JiBX_binding_marshal_1_0(inst0, ctx);
        ctx.endTag(3, "identifier");
        // Pops the namespace set pushed at the start, so nesting stays balanced.
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact Identifier mapping name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.Identifier");
    }
}
