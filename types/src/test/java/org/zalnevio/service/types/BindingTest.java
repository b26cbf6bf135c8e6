/*
 * Tests the JiBX bindings for four document types by building objects, writing them to XML,
 * reading the XML back and writing it again. write and read wrap the binding factory lookups.
 * roundTrip chains them and compares the rewritten text with its input, so any field the binding
 * drops, renames or reorders shows up as a text difference. The builder helpers fill a fixed set
 * of scalar fields, and each test adds two list entries and checks values taken from the second
 * entry. The last test checks that a root in the wrong namespace, or a missing size element, makes
 * reading throw.
 */
package org.zalnevio.service.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Writes each of the four documents through the binding factory and reads it back.
 */
public class BindingTest {

	/**
	 * The instant has nonzero milliseconds (…123), so the Date equality checks after a round trip
	 * fail if the written date format loses millisecond precision.
	 */
	private static final Date WHEN = new Date(1700000000123L);

	/**
	 * The binding is looked up by the root's runtime class, so an object without a compiled
	 * binding throws JiBXException here. The null argument leaves the standalone flag unset.
	 */
	private static String write(Object root) throws JiBXException {
		StringWriter out = new StringWriter();
		BindingDirectory.getFactory(root.getClass()).createMarshallingContext()
			.marshalDocument(root, "UTF-8", null, out);
		return out.toString();
	}

	/**
	 * The unmarshalled root is cast to the requested type, so a document whose root maps to
	 * another class fails with ClassCastException rather than JiBXException.
	 */
	private static <T> T read(Class<T> type, String xml) throws JiBXException {
		return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext()
			.unmarshalDocument(new StringReader(xml)));
	}

	/** Reads xml, then checks that writing the result again gives the same text. */
	private static <T> T roundTrip(Class<T> type, String xml) throws JiBXException {
		T back = read(type, xml);
		// The comparison is exact text, so callers pass XML produced by write. Hand-written input
		// with other whitespace or another declaration would fail even if every value survived.
		assertEquals(xml, write(back));
		return back;
	}

	private static Identifier id(String value) {
		Identifier id = new Identifier();
		id.setValue(value);
		return id;
	}

	private static Principal principal(String value) {
		Principal principal = new Principal();
		principal.setValue(value);
		return principal;
	}

	private static NodeReference node(String value) {
		NodeReference node = new NodeReference();
		node.setValue(value);
		return node;
	}

	private static Checksum checksum(String value) {
		Checksum checksum = new Checksum();
		// Every checksum uses the algorithm "MD5" whatever its value, and tests pass arbitrary
		// strings such as "sum-1" as the value.
		checksum.setAlgorithm("MD5");
		checksum.setValue(value);
		return checksum;
	}

	private static SystemMetadata systemMetadata() {
		SystemMetadata md = new SystemMetadata();
		md.setIdentifier(id("doc-1"));
		md.setObjectFormat("text/csv");
		// 12345678901 is above Integer.MAX_VALUE (2147483647), so reading it back equal proves the
		// size is carried as a long and not truncated to an int.
		md.setSize(12345678901L);
		md.setSubmitter(principal("cn=submitter"));
		md.setRightsHolder(principal("cn=holder"));
		md.setChecksum(checksum("0cc175b9c0f1b6a831c399e269772661"));
		md.setDateUploaded(WHEN);
		// The modified date is one second after the upload date, so the two date fields cannot be
		// mixed up without the round trip showing it.
		md.setDateSysMetadataModified(new Date(WHEN.getTime() + 1000));
		md.setOriginMemberNode(node("mn-origin"));
		md.setAuthoritativeMemberNode(node("mn-auth"));
		return md;
	}

	@Test
	public void systemMetadataWithTwoOfEveryListReadsBack() throws JiBXException {
		SystemMetadata md = systemMetadata();
		ReplicationPolicy policy = new ReplicationPolicy();
		policy.setReplicationAllowed("true");
		md.setReplicationPolicy(policy);
		// Two entries go into every list so that checks on get(1) prove the second element is
		// kept, in order, instead of being collapsed or overwritten.
		for (int i = 1; i <= 2; i++) {
			md.getObsoletes().add(id("obsoletes-" + i));
			md.getObsoletedBy().add(id("obsoletedBy-" + i));
			md.getDerivedFrom().add(id("derivedFrom-" + i));
			md.getDescribes().add(id("describes-" + i));
			md.getDescribedBy().add(id("describedBy-" + i));
			AccessRule rule = new AccessRule();
			rule.setRule("allow");
			rule.setService("read-" + i);
			rule.setPrincipal(principal("cn=reader-" + i));
			md.getAccessRules().add(rule);
			policy.getPreferredMemberNodes().add(node("preferred-" + i));
			policy.getBlockedMemberNodes().add(node("blocked-" + i));
			SystemMetadata.Replica replica = new SystemMetadata.Replica();
			replica.setReplicaMemberNode(node("replica-" + i));
			replica.setReplicationStatus("completed");
			replica.setReplicaVerified(WHEN);
			md.getReplicas().add(replica);
		}
		String xml = write(md);
		// Checks that the root element declares the d1 prefix for the 0.5.1 namespace. The XML
		// itself is the failure message, so a mismatch prints the text.
		assertTrue(xml, xml.contains("systemMetadata xmlns:d1=\"http://zalnevio.org/service/types/0.5.1\""));

		SystemMetadata back = roundTrip(SystemMetadata.class, xml);
		assertEquals("doc-1", back.getIdentifier().getValue());
		assertEquals(12345678901L, back.getSize());
		assertEquals("cn=holder", back.getRightsHolder().getValue());
		assertEquals("MD5", back.getChecksum().getAlgorithm());
		assertEquals(WHEN, back.getDateUploaded());
		assertEquals("mn-auth", back.getAuthoritativeMemberNode().getValue());
		assertEquals("obsoletes-2", back.getObsoletes().get(1).getValue());
		assertEquals("obsoletedBy-2", back.getObsoletedBy().get(1).getValue());
		assertEquals("derivedFrom-2", back.getDerivedFrom().get(1).getValue());
		assertEquals("describes-2", back.getDescribes().get(1).getValue());
		assertEquals("describedBy-2", back.getDescribedBy().get(1).getValue());
		assertEquals("read-2", back.getAccessRules().get(1).getService());
		assertEquals("cn=reader-2", back.getAccessRules().get(1).getPrincipal().getValue());
		assertEquals("true", back.getReplicationPolicy().getReplicationAllowed());
		assertEquals("preferred-2", back.getReplicationPolicy().getPreferredMemberNodes().get(1).getValue());
		assertEquals("blocked-2", back.getReplicationPolicy().getBlockedMemberNodes().get(1).getValue());
		assertEquals("replica-2", back.getReplicas().get(1).getReplicaMemberNode().getValue());
		assertEquals(WHEN, back.getReplicas().get(1).getReplicaVerified());
	}

	@Test
	public void systemMetadataWithoutListsReadsNone() throws JiBXException {
		// Only scalar fields are set. Absent lists must read back as empty lists, not null, while
		// the absent replication policy reads back as null.
		SystemMetadata back = roundTrip(SystemMetadata.class, write(systemMetadata()));
		assertTrue(back.getObsoletes().isEmpty());
		assertTrue(back.getAccessRules().isEmpty());
		assertEquals(null, back.getReplicationPolicy());
		assertTrue(back.getReplicas().isEmpty());
	}

	@Test
	public void objectListReadsBack() throws JiBXException {
		ObjectList list = new ObjectList();
		list.setCount(2);
		list.setStart(10);
		list.setTotal(40);
		for (int i = 1; i <= 2; i++) {
			ObjectInfo info = new ObjectInfo();
			info.setIdentifier(id("object-" + i));
			info.setObjectFormat("text/plain");
			info.setChecksum(checksum("sum-" + i));
			info.setDateSysMetadataModified(WHEN);
			info.setSize(100 + i);
			list.getObjectInfos().add(info);
		}
		ObjectList back = roundTrip(ObjectList.class, write(list));
		assertEquals(10, back.getStart());
		assertEquals(40, back.getTotal());
		assertEquals(2, back.getObjectInfos().size());
		assertEquals("sum-2", back.getObjectInfos().get(1).getChecksum().getValue());
		assertEquals(102, back.getObjectInfos().get(1).getSize());
	}

	@Test
	public void logReadsBack() throws JiBXException {
		Log log = new Log();
		log.setCount(2);
		log.setTotal(2);
		for (int i = 1; i <= 2; i++) {
			LogEntry entry = new LogEntry();
			entry.setIdentifier(id("object-" + i));
			entry.setPrincipal(principal("cn=user-" + i));
			// The first entry logs "create" and the second "read", so the check on entry 1 tells
			// the two apart.
			entry.setEvent(i == 1 ? "create" : "read");
			entry.setDateLogged(WHEN);
			log.getLogEntries().add(entry);
		}
		Log back = roundTrip(Log.class, write(log));
		assertEquals(2, back.getCount());
		assertEquals(2, back.getLogEntries().size());
		assertEquals("cn=user-2", back.getLogEntries().get(1).getPrincipal().getValue());
		assertEquals("read", back.getLogEntries().get(1).getEvent());
	}

	@Test
	public void nodeListReadsBack() throws JiBXException {
		NodeList list = new NodeList();
		for (int i = 1; i <= 2; i++) {
			Node node = new Node();
			// Replicate is true only for node 1 and available is true only for node 2, so the
			// checks on the second node see false and true respectively.
			node.setReplicate(i == 1);
			node.setSynchronize(true);
			node.setType("mn");
			node.setIdentifier(node("node-" + i));
			node.setName("Node " + i);
			node.setBaseURL("http://localhost/node" + i);
			Services services = new Services();
			for (String name : new String[] {"read", "replicate"}) {
				Services.Service service = new Services.Service();
				service.setName(name);
				service.setVersion("v" + i);
				service.setAvailable(i == 2);
				services.getServices().add(service);
			}
			node.setServices(services);
			Schedule schedule = new Schedule();
			schedule.setHour("*");
			schedule.setMday("*");
			// This gives "0/1" and "0/2", so each node's schedule can be told apart after reading.
			schedule.setMin("0/" + i);
			schedule.setMon("*");
			schedule.setSec("0");
			schedule.setWday("?");
			schedule.setYear("*");
			Synchronization sync = new Synchronization();
			sync.setSchedule(schedule);
			sync.setLastHarvested(WHEN);
			node.setSynchronization(sync);
			list.getNodes().add(node);
		}
		NodeList back = roundTrip(NodeList.class, write(list));
		assertEquals(2, back.getNodes().size());
		Node second = back.getNodes().get(1);
		assertEquals("node-2", second.getIdentifier().getValue());
		assertEquals(false, second.isReplicate());
		assertEquals("replicate", second.getServices().getServices().get(1).getName());
		assertEquals(true, second.getServices().getServices().get(1).isAvailable());
		assertEquals("0/2", second.getSynchronization().getSchedule().getMin());
		assertEquals(WHEN, second.getSynchronization().getLastHarvested());
	}

	/**
	 * Passes only if read throws JiBXException. A successful read reaches fail, whose
	 * AssertionError is not a JiBXException and so escapes the catch.
	 */
	private static void assertUnreadable(String xml) {
		try {
			read(SystemMetadata.class, xml);
			fail("read " + xml);
		} catch (JiBXException expected) {
		}
	}

	@Test
	public void rootInAnotherNamespaceOrMissingElementFails() throws JiBXException {
		String xml = write(systemMetadata());
		// Only the namespace URI changes, so the element names still match but the root is in a
		// namespace the binding does not accept.
		assertUnreadable(xml.replace("http://zalnevio.org/service/types/0.5.1", "http://zalnevio.org/service/types/SystemMetadata/0.1"));
		// The regex removes the whole size element. It matches because the size written by
		// systemMetadata is all digits.
		assertUnreadable(xml.replaceAll("<size>[0-9]+</size>", ""));
	}
}
