package org.zalnevio.service.types;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    /** Singleton instance. */
    private static IBindingFactory m_inst;

    /** Source constructor. */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(),
            "{http://zalnevio.org/service/types/SystemMetadata/0.1}:AccessRule|..1}:ReplicationPolicy|..1}:SystemMetadata|org.zalnevio.service.types.SystemMetadata|{http://zalnevio.org/service/types/common/0.1}:Identifier|..1}:NodeReference|..1}:Principal|..1}:Checksum|.org/service/types/ObjectList/0.1}:ObjectInfo|..1}:ObjectList|org.zalnevio.service.types.ObjectList|{http://zalnevio.org/service/types/logging/0.1}:LogEntry|org.zalnevio.service.types.Log|{http://zalnevio.org/service/types/NodeList/0.1}:Node|..1}:Services|..1}:Synchronization|..1}:Schedule|..1}:NodeList|org.zalnevio.service.types.NodeList",
            "|||org.zalnevio.service.types.JiBX_bindingSystemMetadata_access|||||||....JiBX_bindingObjectList_access2||....JiBX_bindingLog_access||||||....JiBX_bindingNodeList_access",
            "|||org.zalnevio.service.types.JiBX_bindingSystemMetadata_access|||||||....JiBX_bindingObjectList_access2||....JiBX_bindingLog_access||||||....JiBX_bindingNodeList_access",
            new String[] {
                "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://zalnevio.org/service/types/0.5.1",
                "http://zalnevio.org/service/types/ObjectList/0.1",
                "http://zalnevio.org/service/types/logging/0.1",
                "http://zalnevio.org/service/types/NodeList/0.1"
            },
            new String[] {
                "",
                "",
                "",
                "",
                "",
                "",
                ""
            },
            "|||systemMetadata|||||||objectList||log||||||nodeList",
            "\u0001\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0005",
            null,
            "{http://zalnevio.org/service/types/SystemMetadata/0.1}:AccessRule|org.zalnevio.service.types.AccessRule|....AccessRule.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/SystemMetadata/0.1}:ReplicationPolicy|org.zalnevio.service.types.ReplicationPolicy|....ReplicationPolicy.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/SystemMetadata/0.1}:SystemMetadata|org.zalnevio.service.types.SystemMetadata|....SystemMetadata.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.1}:Identifier|org.zalnevio.service.types.Identifier|....Identifier.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.1}:NodeReference|org.zalnevio.service.types.NodeReference|....NodeReference.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.1}:Principal|org.zalnevio.service.types.Principal|....Principal.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.1}:Checksum|org.zalnevio.service.types.Checksum|....Checksum.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/ObjectList/0.1}:ObjectInfo|org.zalnevio.service.types.ObjectInfo|....ObjectInfo.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/ObjectList/0.1}:ObjectList|org.zalnevio.service.types.ObjectList|....ObjectList.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/logging/0.1}:LogEntry|org.zalnevio.service.types.LogEntry|....LogEntry.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.1}:Node|org.zalnevio.service.types.Node|....Node.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.1}:Services|org.zalnevio.service.types.Services|....Services.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.1}:Synchronization|org.zalnevio.service.types.Synchronization|....Synchronization.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.1}:Schedule|org.zalnevio.service.types.Schedule|....Schedule.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://zalnevio.org/service/types/NodeList/0.1}:NodeList|org.zalnevio.service.types.NodeList|....NodeList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0",
            "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
            "",
            "",
            "",
            new String[0]
        );
    }

    /** {@inheritDoc} */
    public int getCompilerVersion() {
        return 196608;
    }

    /** {@inheritDoc} */
    public String getCompilerDistribution() {
        return "";
    }

    /** {@inheritDoc} */
    public int getTypeIndex(String name) {
        return -1;
    }

    /**
     * Get binding factory.
     * @return instance
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Build class list string.
     * @return class names
     */
    private static String getClassList() {
        return "org.zalnevio.service.types.AccessRule|....AccessRule$Rule|....$Service|....Checksum|....ChecksumAlgorithm|....Event|....Identifier|....JiBX_bindingFactory|....JiBX_bindingLog_access|....JiBX_bindingLog_access2|....JiBX_bindingMungeAdapter|....JiBX_bindingNodeList_access|....JiBX_bindingNodeList_access2|....JiBX_bindingObjectList_access|....JiBX_bindingObjectList_access2|....JiBX_bindingSystemMetadata_access|....JiBX_bindingSystemMetadata_access2|....Log|....LogEntry|....Node|....NodeList|....NodeReference|....ObjectFormat|....ObjectInfo|....ObjectList|....Principal|....ReplicationPolicy|....ReplicationPolicy$ReplicationAllowed|....Schedule|....Services|....Services$Service|....Synchronization|....SystemMetadata|....SystemMetadata$Replica|....$Replica$ReplicationStatus";
    }
}
