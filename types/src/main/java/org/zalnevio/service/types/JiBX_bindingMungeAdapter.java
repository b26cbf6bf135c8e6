package org.zalnevio.service.types;

import java.util.Iterator;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * JiBX munge adapter class for type binding: org.zalnevio.service.types.JiBX_bindingMungeAdapter
 */
public abstract class JiBX_bindingMungeAdapter
{
    // Mungeable factory methods

    public static java.util.List JiBX_binding_newinstance_1_0
        (java.util.List a, UnmarshallingContext ctx) throws JiBXException {
        
        // Factory hook for the list fields. A list passed in is returned as is, so unmarshalling
        // appends to whatever it already holds. Only a null argument yields a fresh, empty
        // ArrayList.
        if (a == null) {
            a = new java.util.ArrayList();
        }
        return a;
    }

    // Mungeable unmarshalling methods

    public static java.util.List JiBX_binding_unmarshal_1_0
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);

        // unmarshal repeating content
        while (ctx.isAt(null, "obsoletes")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "obsoletes");
            
            // nested object value unmarshalling
            Identifier v;
            // Passing null gives each obsoletes element its own new Identifier, so no two list
            // entries share an instance. a_ must be non-null because every element is added to it.
            // If no obsoletes element is present, the list is left unchanged.
            v = Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            // Parses the Identifier content between the start tag just consumed and its end tag.
            // The reference returned here is the one stored in the list.
            v = Identifier.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "obsoletes");
            
            // value storage in collection
            
            a_.add(v);
        }

        // trackable mapped object type completion
        ctx.popObject();
        
        // The same list object is returned. If any step above throws, popObject is skipped and the
        // tracked object stays pushed on the context.
        return a_;
    }

    /**
     * Same pattern as the obsoletes reader, for a run of consecutive obsoletedBy elements. The
     * loop stops at the first element with another name, so any later obsoletedBy sibling is left
     * for the caller.
     */
    public static java.util.List JiBX_binding_unmarshal_1_1
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "obsoletedBy")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "obsoletedBy");
            
            // nested object value unmarshalling
            Identifier v;
            v = Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            v = Identifier.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "obsoletedBy");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive derivedFrom elements as Identifier values, one new instance per element,
     * appended to a_.
     */
    public static java.util.List JiBX_binding_unmarshal_1_2
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "derivedFrom")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "derivedFrom");
            
            // nested object value unmarshalling
            Identifier v;
            v = Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            v = Identifier.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "derivedFrom");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive describes elements as Identifier values, one new instance per element,
     * appended to a_.
     */
    public static java.util.List JiBX_binding_unmarshal_1_3
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "describes")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "describes");
            
            // nested object value unmarshalling
            Identifier v;
            v = Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            v = Identifier.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "describes");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive describedBy elements as Identifier values, one new instance per element,
     * appended to a_.
     */
    public static java.util.List JiBX_binding_unmarshal_1_4
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "describedBy")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "describedBy");
            
            // nested object value unmarshalling
            Identifier v;
            v = Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            v = Identifier.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "describedBy");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * accessRule elements carry attributes. parseToStartTag stops on the start tag without
     * entering it, so the attributes can be read before the content.
     */
    public static java.util.List JiBX_binding_unmarshal_1_5
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "accessRule")) {
            
            // start of repeating component block
            ctx.parseToStartTag(null, "accessRule");
            
            // setup for content object with attributes
            AccessRule obj = AccessRule.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read before parsePastStartTag moves into the element content. The
            // content step below relies on that order.
            obj = AccessRule.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            
            // process element content of mapped object
            ctx.parsePastStartTag(null, "accessRule");
            // Child content goes into the same AccessRule that already received the attributes.
            obj = AccessRule.JiBX_binding_unmarshal_1_0(obj, ctx);
            
            // finish processing for mapped object
            ctx.parsePastCurrentEndTag(null, "accessRule");
            
            // end of repeating component block
            
            a_.add(obj);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive preferredMemberNode elements as NodeReference values, appended to a_.
     */
    public static java.util.List JiBX_binding_unmarshal_1_6
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "preferredMemberNode")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "preferredMemberNode");
            
            // nested object value unmarshalling
            NodeReference v;
            v = NodeReference.JiBX_binding_newinstance_1_0(null, ctx);
            v = NodeReference.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "preferredMemberNode");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive blockedMemberNode elements as NodeReference values, appended to a_.
     */
    public static java.util.List JiBX_binding_unmarshal_1_7
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "blockedMemberNode")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "blockedMemberNode");
            
            // nested object value unmarshalling
            NodeReference v;
            v = NodeReference.JiBX_binding_newinstance_1_0(null, ctx);
            v = NodeReference.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "blockedMemberNode");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive replica elements as SystemMetadata.Replica values, one new instance per
     * element.
     */
    public static java.util.List JiBX_binding_unmarshal_1_8
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "replica")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "replica");
            
            // nested object value unmarshalling
            SystemMetadata.Replica v;
            v = SystemMetadata.Replica.JiBX_binding_newinstance_1_0(null, ctx);
            v = SystemMetadata.Replica.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "replica");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive objectInfo elements as ObjectInfo values, appended to a_.
     */
    public static java.util.List JiBX_binding_unmarshal_1_16
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "objectInfo")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "objectInfo");
            
            // nested object value unmarshalling
            ObjectInfo v;
            v = ObjectInfo.JiBX_binding_newinstance_1_0(null, ctx);
            v = ObjectInfo.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "objectInfo");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Reads consecutive logEntry elements as LogEntry values, appended to a_.
     */
    public static java.util.List JiBX_binding_unmarshal_1_17
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "logEntry")) {
            
            // start of repeating component block
            ctx.parsePastStartTag(null, "logEntry");
            
            // nested object value unmarshalling
            LogEntry v;
            v = LogEntry.JiBX_binding_newinstance_1_0(null, ctx);
            v = LogEntry.JiBX_binding_unmarshal_1_0(v, ctx);
            
            // end of repeating component block
            ctx.parsePastCurrentEndTag(null, "logEntry");
            
            // value storage in collection
            
            a_.add(v);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Each service element is read from its attributes only. After parsePastStartTag the code goes
     * straight to the end tag with no content step, which matches the writer emitting service as
     * an empty element.
     */
    public static java.util.List JiBX_binding_unmarshal_1_18
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "service")) {
            
            // start of repeating component block
            ctx.parseToStartTag(null, "service");
            
            // setup for content object with attributes
            Services.Service obj = Services.Service.JiBX_binding_newinstance_1_0(null, ctx);
            obj = Services.Service.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            
            // process element content of mapped object
            ctx.parsePastStartTag(null, "service");
            // finish processing for mapped object
            ctx.parsePastCurrentEndTag(null, "service");
            
            // end of repeating component block
            
            a_.add(obj);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    /**
     * Each node element is read like accessRule: attributes first while the parser is on the start
     * tag, then child content into the same Node.
     */
    public static java.util.List JiBX_binding_unmarshal_1_19
        (java.util.List a_, UnmarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushTrackedObject(a_);
        // unmarshal repeating content
        while (ctx.isAt(null, "node")) {
            
            // start of repeating component block
            ctx.parseToStartTag(null, "node");
            
            // setup for content object with attributes
            Node obj = Node.JiBX_binding_newinstance_1_0(null, ctx);
            obj = Node.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            
            // process element content of mapped object
            ctx.parsePastStartTag(null, "node");
            obj = Node.JiBX_binding_unmarshal_1_0(obj, ctx);
            
            // finish processing for mapped object
            ctx.parsePastCurrentEndTag(null, "node");
            
            // end of repeating component block
            
            a_.add(obj);
        }
        // trackable mapped object type completion
        ctx.popObject();
        
        return a_;
    }

    // Mungeable marshalling methods

    public static void JiBX_binding_marshal_1_8
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);

        // iterate over repeating content
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            
            // start mapped object element
            ctx.startTagNamespaces(0, "obsoletes", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            Identifier v = (Identifier)obj;
            // Entries must be Identifier instances. Any other type fails the cast with
            // ClassCastException after the start tag has already been written.
            Identifier.JiBX_binding_marshal_1_0(v, ctx);
            
            // end mapped object element
            ctx.endTag(0, "obsoletes");
            
            // end block for repeating component
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Marshal suffixes do not line up with unmarshal ones. This writer pairs with unmarshal_1_1
     * (obsoletedBy), and marshal_1_8 pairs with unmarshal_1_0 (obsoletes). Each element is written
     * in namespace index 0 and declares prefix d1 for index 3 on itself. The declaration is
     * repeated on every element rather than placed once on a parent.
     */
    public static void JiBX_binding_marshal_1_9
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        // An empty list writes nothing, and no wrapper element surrounds the repeated elements.
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            ctx.startTagNamespaces(0, "obsoletedBy", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            Identifier v = (Identifier)obj;
            Identifier.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "obsoletedBy");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as a derivedFrom element, pairing with unmarshal_1_2.
     */
    public static void JiBX_binding_marshal_1_10
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            ctx.startTagNamespaces(0, "derivedFrom", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            Identifier v = (Identifier)obj;
            Identifier.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "derivedFrom");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as a describes element, pairing with unmarshal_1_3.
     */
    public static void JiBX_binding_marshal_1_11
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            ctx.startTagNamespaces(0, "describes", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            Identifier v = (Identifier)obj;
            Identifier.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "describes");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as a describedBy element, pairing with unmarshal_1_4.
     */
    public static void JiBX_binding_marshal_1_12
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            ctx.startTagNamespaces(0, "describedBy", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            Identifier v = (Identifier)obj;
            Identifier.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "describedBy");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as an accessRule element, pairing with unmarshal_1_5.
     */
    public static void JiBX_binding_marshal_1_13
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            
            // start mapped object element
            ctx.startTagNamespaces(0, "accessRule", new int[] { 3 }, new String[] { "d1" });
            AccessRule obv = (AccessRule)obj;
            // Attributes must be written between startTagNamespaces and closeStartContent. Once
            // the start tag is closed, no more attributes can be added.
            AccessRule.JiBX_binding_marshalAttr_1_0(obv, ctx);
            // close the start tag
            ctx.closeStartContent();
            
            // write contents of mapped object element
            AccessRule.JiBX_binding_marshal_1_0(obv, ctx);
            
            // end mapped object element
            ctx.endTag(0, "accessRule");
            
            // end block for repeating component
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as a preferredMemberNode element; entries must be NodeReference instances.
     */
    public static void JiBX_binding_marshal_1_14
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            ctx.startTagNamespaces(0, "preferredMemberNode", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            NodeReference v = (NodeReference)obj;
            NodeReference.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "preferredMemberNode");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as a blockedMemberNode element; entries must be NodeReference instances.
     */
    public static void JiBX_binding_marshal_1_15
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            ctx.startTagNamespaces(0, "blockedMemberNode", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            NodeReference v = (NodeReference)obj;
            NodeReference.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "blockedMemberNode");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as a replica element; entries must be SystemMetadata.Replica instances.
     */
    public static void JiBX_binding_marshal_1_16
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            ctx.startTagNamespaces(0, "replica", new int[] { 3 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            SystemMetadata.Replica v = (SystemMetadata.Replica)obj;
            SystemMetadata.Replica.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "replica");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_17
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            // The d1 prefix is declared for namespace index 4 here, not 3 as in the Identifier
            // writers. The index must stay consistent with the factory's namespace table.
            ctx.startTagNamespaces(0, "objectInfo", new int[] { 4 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            ObjectInfo v = (ObjectInfo)obj;
            ObjectInfo.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "objectInfo");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_18
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            // The d1 prefix is declared for namespace index 5 on each logEntry element.
            ctx.startTagNamespaces(0, "logEntry", new int[] { 5 }, new String[] { "d1" });
            // close the start tag
            ctx.closeStartContent();
            
            // write nested object value
            LogEntry v = (LogEntry)obj;
            LogEntry.JiBX_binding_marshal_1_0(v, ctx);
            ctx.endTag(0, "logEntry");
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_19
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        
        // iterate over repeating content
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            
            // start mapped object element
            ctx.startTagNamespaces(0, "service", new int[] { 6 }, new String[] { "d1" });
            Services.Service obv = (Services.Service)obj;
            // A service is written with attributes only, and closeStartEmpty ends the element at
            // once. This matches the reader, which expects no content.
            Services.Service.JiBX_binding_marshalAttr_1_0(obv, ctx);
            
            // close empty mapped object element
            ctx.closeStartEmpty();
            
            // end block for repeating component
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    /**
     * Writes each entry as a node element, attributes before closing the start tag and then
     * content, pairing with unmarshal_1_19.
     */
    public static void JiBX_binding_marshal_1_20
        (java.util.List a_, MarshallingContext ctx) throws JiBXException {
        
        // trackable mapped object type definition
        ctx.pushObject(a_);
        for (Iterator iter = a_.iterator(); iter.hasNext();) {
            
            // start block for repeating component
            Object obj = iter.next();
            
            // start mapped object element
            ctx.startTagNamespaces(0, "node", new int[] { 6 }, new String[] { "d1" });
            Node obv = (Node)obj;
            Node.JiBX_binding_marshalAttr_1_0(obv, ctx);
            // close the start tag
            ctx.closeStartContent();
            
            // write contents of mapped object element
            Node.JiBX_binding_marshal_1_0(obv, ctx);
            
            // end mapped object element
            ctx.endTag(0, "node");
            
            // end block for repeating component
        }
        // trackable mapped object type completion
        ctx.popObject();
    }

    // Mungeable test methods

    public static boolean JiBX_binding_test_1_20(UnmarshallingContext ctx) throws JiBXException {
        // This is a lookahead that tests the same element name its unmarshal loop tests. It does
        // not move past the start tag, since those loops call isAt before parsePastStartTag.
        return ctx.isAt(null, "preferredMemberNode");
    }

    public static boolean JiBX_binding_test_1_21(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "blockedMemberNode");
    }

    public static boolean JiBX_binding_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "obsoletes");
    }

    public static boolean JiBX_binding_test_1_23(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "obsoletedBy");
    }

    public static boolean JiBX_binding_test_1_24(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "derivedFrom");
    }

    public static boolean JiBX_binding_test_1_25(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "describes");
    }

    public static boolean JiBX_binding_test_1_26(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "describedBy");
    }

    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "accessRule");
    }

    public static boolean JiBX_binding_test_1_28(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replica");
    }

    public static boolean JiBX_binding_test_1_29(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectInfo");
    }

    public static boolean JiBX_binding_test_1_30(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "service");
    }

}
