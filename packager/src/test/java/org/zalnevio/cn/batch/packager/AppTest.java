/*
 * Runs the packager end to end and checks what it writes. The first test reads the sample map from
 * the Spring configuration, removes old outputs, runs App.main, then parses each written file back
 * and compares it with values recomputed from the sample bytes; the second calls DevPopulation
 * directly with a resource that does not exist.
 */
package org.zalnevio.cn.batch.packager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;

import org.jibx.runtime.BindingDirectory;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.zalnevio.service.types.SystemMetadata;

public class AppTest {

    private static final File OUTPUT = new File("target/packages");

    @Test
    public void appWritesSystemMetadataForEverySample() throws Exception {
        Map<?, ?> samples = new ClassPathXmlApplicationContext("/org/zalnevio/cn/batch/packager/services.xml")
                .getBean("samples", Map.class);
        for (Object key : samples.keySet()) {
            // Removing earlier outputs first keeps a file from a previous run from passing the
            // checks; delete simply returns false when there is nothing to remove.
            new File(OUTPUT, key + ".xml").delete();
        }

        App.main(new String[0]);

        assertEquals(3, samples.size());
        for (Map.Entry<?, ?> sample : samples.entrySet()) {
            byte[] data;
            // Each map value must be a String class-path path, or this cast fails.
            try (InputStream in = AppTest.class.getResourceAsStream((String) sample.getValue())) {
                data = in.readAllBytes();
            }
            SystemMetadata metadata;
            try (InputStream in = new FileInputStream(new File(OUTPUT, sample.getKey() + ".xml"))) {
                metadata = (SystemMetadata) BindingDirectory.getFactory(SystemMetadata.class)
                        .createUnmarshallingContext().unmarshalDocument(in, "UTF-8");
            }
            assertEquals(sample.getKey(), metadata.getIdentifier().getValue());
            assertEquals(data.length, metadata.getSize());
            assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data)),
                    metadata.getChecksum().getValue());
            // The expected node is fixed here, so this fails whenever the configured member node
            // differs.
            assertEquals("mn-dev", metadata.getAuthoritativeMemberNode().getValue());
        }
    }

    @Test
    public void missingSampleFileStopsWithItsName() throws Exception {
        DevPopulation devPopulation = new DevPopulation();
        // Only the output directory is set, since the missing resource makes buildMetadata throw
        // before the other properties are read.
        devPopulation.setOutputDirectory(OUTPUT.getPath());
        try {
            devPopulation.buildMetadata("missing", "/org/zalnevio/cn/batch/packager/no-such-sample.xml");
            fail("no FileNotFoundException");
        } catch (FileNotFoundException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-sample.xml"));
        }
        assertFalse(new File(OUTPUT, "missing.xml").exists());
    }
}
