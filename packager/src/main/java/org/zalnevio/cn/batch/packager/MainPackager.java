/*
 * Builds a Spring context from a classpath XML file and feeds each key and value of its "samples"
 * map bean to devPopulation.buildMetadata.
 */
package org.zalnevio.cn.batch.packager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MainPackager {

    public static void main(String[] args) throws FileNotFoundException, JiBXException, IOException {
        ApplicationContext context =
                new ClassPathXmlApplicationContext(
                new String[]{"/org/zalnevio/cn/batch/packager/services.xml"});
        // Asking for HashMap.class makes getBean fail unless the bean is a HashMap or subclass of
        // it.
        Map samples = context.getBean("samples", HashMap.class);
        DevPopulation devPopulation = (DevPopulation) context.getBean("devPopulation");
        Iterator aIterator = samples.keySet().iterator();
        while (aIterator.hasNext()) {
            Object ontoKey = aIterator.next();
            Object mdFileName = samples.get(ontoKey);
            // The casts need every key and value to be a String; otherwise a ClassCastException
            // stops the loop and later entries are not processed.
            devPopulation.buildMetadata((String) ontoKey, (String) mdFileName);
        }

    }
}
