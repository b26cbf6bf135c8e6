/*
 * Turns one class-path sample file into a SystemMetadata record and writes it as XML. The setters
 * must be called before buildMetadata, which reads their values only then; it loads the bytes,
 * derives the size and MD5 checksum from them, fills the record with the configured values and
 * marshals it through the JiBX factory for SystemMetadata.
 */
package org.zalnevio.cn.batch.packager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HexFormat;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;
import org.zalnevio.service.types.Checksum;
import org.zalnevio.service.types.Identifier;
import org.zalnevio.service.types.NodeReference;
import org.zalnevio.service.types.Principal;
import org.zalnevio.service.types.SystemMetadata;

/**
 * Builds the system metadata of one sample metadata file and writes it as
 * &lt;outputDirectory&gt;/&lt;ontoKey&gt;.xml. Its properties are set in services.xml.
 */
public class DevPopulation {

    private String outputDirectory;
    private String objectFormat;
    private String submitter;
    private String memberNode;

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public void setObjectFormat(String objectFormat) {
        this.objectFormat = objectFormat;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public void setMemberNode(String memberNode) {
        this.memberNode = memberNode;
    }

    /**
     * @param ontoKey the sample's key, written as the identifier and the file name
     * @param mdFileName class-path resource path of the sample metadata file
     */
    public void buildMetadata(String ontoKey, String mdFileName) throws FileNotFoundException, JiBXException, IOException {
        byte[] data;
        // Class.getResourceAsStream resolves a name without a leading slash against this class's
        // package, and returns null rather than throwing when nothing is found.
        try (InputStream in = DevPopulation.class.getResourceAsStream(mdFileName)) {
            // Throwing here, before the output directory is touched, leaves no file behind for a
            // missing sample, which AppTest checks together with the name in the message.
            if (in == null) {
                throw new FileNotFoundException(mdFileName);
            }
            data = in.readAllBytes();
        }

        SystemMetadata metadata = new SystemMetadata();
        Identifier identifier = new Identifier();
        identifier.setValue(ontoKey);
        metadata.setIdentifier(identifier);
        metadata.setObjectFormat(objectFormat);
        // Size is the raw byte count, so a 3-byte sample records 3 whatever its text encoding.
        metadata.setSize(data.length);
        Checksum checksum = new Checksum();
        checksum.setAlgorithm("MD5");
        try {
            // MD5 yields 16 bytes, which HexFormat.of() writes as 32 lowercase hex digits; AppTest
            // recomputes the value the same way, so both must change together.
            checksum.setValue(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        metadata.setChecksum(checksum);
        Principal principal = new Principal();
        principal.setValue(submitter);
        metadata.setSubmitter(principal);
        // One Principal object serves as both submitter and rights holder, so changing it later
        // changes both.
        metadata.setRightsHolder(principal);
        Date now = new Date();
        metadata.setDateUploaded(now);
        metadata.setDateSysMetadataModified(now);
        NodeReference node = new NodeReference();
        node.setValue(memberNode);
        metadata.setOriginMemberNode(node);
        metadata.setAuthoritativeMemberNode(node);

        File directory = new File(outputDirectory);
        // The result of mkdirs is ignored; if the directory cannot be made, the FileOutputStream
        // below throws FileNotFoundException, and an existing file for the same key is
        // overwritten.
        directory.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(directory, ontoKey + ".xml"))) {
            BindingDirectory.getFactory(SystemMetadata.class).createMarshallingContext()
                    .marshalDocument(metadata, "UTF-8", null, out);
        }
    }
}
