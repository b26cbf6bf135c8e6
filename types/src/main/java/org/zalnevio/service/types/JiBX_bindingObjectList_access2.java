package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Wrapper class providing access to marshalling and unmarshalling services
    for bound class. */

public class JiBX_bindingObjectList_access2 implements IUnmarshaller, IMarshaller {
    
    /** Test for marshaller selection by element name. Checks context for properly-named
        element.
        
        @param ictx unmarshalling context
        @return <code>true</code> if the name is correct, <code>false</code> if not
        @throws JiBXException if error occurs in unmarshalling */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Matches namespace URI and local name together, so an objectList element in any other
        // namespace is not selected.
        return ictx.isAt("http://zalnevio.org/service/types/0.5.1", "objectList");
    }
    
    /** Unmarshal Java object from XML. If the object instance passed is <code>null</code> a
        new instance is created and returned. Otherwise the original instance (with
        child elements added to it) is returned.
        
        @param obj instance of object to be unmarshalled (<code>null</code> to create a new instance)
        @param ictx unmarshalling context
        @return completed unmarshalled instance
        @throws JiBXException if error occurs in unmarshalling */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // create an instance of the type and add contained values
        ObjectList inst;
        // A null obj gets a fresh ObjectList. Any other obj must already be an ObjectList, or the
        // cast throws ClassCastException.
        if (obj == null) {
            inst = ObjectList.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ObjectList)obj;
        }
        // The parse calls below need the concrete UnmarshallingContext, so any other
        // implementation fails this cast.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal attributes
        ctx.parseToStartTag(
            "http://zalnevio.org/service/types/0.5.1", "objectList");
        // Attributes are read while the parser still sits on the start tag. Once parsePastStartTag
        // moves on they are out of reach, so this step must stay first.
        inst = ObjectList.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        
        // unmarshal element content
        ctx.parsePastStartTag(
            "http://zalnevio.org/service/types/0.5.1", "objectList");
        // Keeps the returned instance, since the content reader may hand back a different object.
        inst = ObjectList.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Leaves the parser just after the closing tag, so the caller continues with the next
        // sibling.
        ctx.parsePastCurrentEndTag(
            "http://zalnevio.org/service/types/0.5.1", "objectList");
        
        // all done, return final object
        return inst;
    }
    
    /** Marshal Java object to XML.
        
        @param obj instance of object to be marshalled
        @param mctx marshalling context
        @throws JiBXException if error occurs in marshalling */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        
        // set up current namespaces in context
        mctx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        ObjectList inst = (ObjectList)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        // marshal attributes
        ctx.startTagNamespaces(3, "objectList", 
            new int[] { 3}, new String[] { "d1"});
        // Attributes can only be written while the start tag is still open, so this call must stay
        // ahead of closeStartContent.
        ObjectList.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        
        // marshal element data
        ObjectList.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "objectList");
        
        // Balances the push at the top. It is only reached when marshalling finishes without an
        // exception.
        mctx.popNamespaces();
    }
    
    /** Test if marshalled type is an extension.
        
        @param name class name to be checked
        @return <code>true</code> if extension/derived, <code>false</code> if not */
    public final boolean isExtension(String name) {
        // Only the exact fully qualified name matches. A subclass name returns false, and a null
        // name throws NullPointerException.
        if (!name.equals("org.zalnevio.service.types.ObjectList")) {
            return false;
        }
        return true;
    }
}
