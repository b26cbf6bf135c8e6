/*
 * Starts a Spring context from a classpath XML file, fetches the "samples" map and the
 * devPopulation bean, then calls buildMetadata once per map entry with its key and value.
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

public class App {

    public static void main(String[] args) throws FileNotFoundException, JiBXException, IOException {
        ApplicationContext context =
                new ClassPathXmlApplicationContext(
                new String[]{"/org/zalnevio/cn/batch/packager/services.xml"});
        // getBean throws if the "samples" bean is not a HashMap or subclass of it.
        Map samples = context.getBean("samples", HashMap.class);
        DevPopulation devPopulation = (DevPopulation) context.getBean("devPopulation");
        Iterator aIterator = samples.keySet().iterator();
        while (aIterator.hasNext()) {
            Object ontoKey = aIterator.next();
            Object mdFileName = samples.get(ontoKey);
            // Any key or value that is not a String throws ClassCastException here, ending the run
            // and skipping the remaining entries.
            devPopulation.buildMetadata((String) ontoKey, (String) mdFileName);
        }

    }
}
