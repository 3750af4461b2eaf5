/*
 * Finds every generated document interface by scanning where CreateRequestDocument was loaded
 * from, whether a directory or a jar. For each one it builds an instance through its Factory,
 * fills the root with a fixed string, writes it out and parses it back. Failures are collected
 * rather than thrown, so one run reports every broken type at once. A second test checks that a
 * factory refuses a document whose root element belongs to another type.
 */
package com.cynorix.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cynorix.schemas.common.hostcontext.v1.CreateRequestDocument;
import com.cynorix.schemas.common.hostcontext.v1.CreateResponseDocument;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every document class of the five parts: created, its root added and filled, written and parsed back. */
public class AllDocumentsRoundTripTest {

    private static List<String> documentClassNames() throws Exception {
        // The scan covers only the code source that holds CreateRequestDocument, so only document
        // classes that share its directory or jar are found.
        File where = new File(CreateRequestDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        if (where.isDirectory()) {
            collect(where, "", names);
        } else {
            JarFile jar = new JarFile(where);
            for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();) {
                String n = e.nextElement().getName();
                // Entry names use '/' separators; impl entries and nested classes such as Factory
                // (names with '$') are skipped, leaving top-level names ending in Document.
                if (n.endsWith("Document.class") && !n.contains("/impl/") && !n.contains("$")) {
                    // Drops the six characters of ".class" and turns the path into a binary name,
                    // e.g. com/x/FooDocument.class becomes com.x.FooDocument.
                    names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                }
            }
            jar.close();
        }
        return names;
    }

    /**
     * Descends recursively and builds the dotted package prefix on the way down, skipping impl
     * directories; pkg starts empty, so a class at the root gets no leading dot.
     */
    private static void collect(File dir, String pkg, List<String> names) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory() && !f.getName().equals("impl")) {
                collect(f, pkg + f.getName() + ".", names);
            } else if (f.getName().endsWith("Document.class") && !f.getName().contains("$")) {
                names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }

    @Test
    public void everyDocumentClassRoundTrips() throws Exception {
        List<String> failures = new ArrayList<String>();
        int count = 0;
        for (String name : documentClassNames()) {
            Class<?> c = Class.forName(name);
            // Skips concrete classes whose names end in Document and interfaces that are not
            // XmlBeans types, so count covers only the types actually tested.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            count++;
            try {
                roundTrip(c);
            } catch (Throwable t) {
                // Reflective calls wrap the real exception in InvocationTargetException, so its
                // cause is reported instead.
                Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
                // Each message is cut to at most 300 characters so the final assertion message
                // stays readable.
                failures.add(name + ": " + String.valueOf(cause).substring(0, Math.min(300, String.valueOf(cause).length())));
            }
        }
        // Guards against a scan that finds too few classes, which would otherwise pass with zero
        // failures.
        assertTrue("document classes found: " + count, count > 500);
        assertEquals(failures.size() + " failures: " + failures, 0, failures.size());
    }

    private static void roundTrip(Class<?> c) throws Exception {
        // Document interfaces expose their SchemaType as a static field named type, so it is read
        // with a null receiver.
        SchemaType type = (SchemaType) c.getField("type").get(null);
        assertNotNull("type", type);
        assertTrue("document type", type.isDocumentType());
        // Factory is a nested class, reached through its binary name with '$'.
        Class<?> factory = Class.forName(c.getName() + "$Factory");
        XmlObject doc = (XmlObject) factory.getMethod("newInstance").invoke(null);
        String root = null;
        // Every no-argument addNew method creates a root and gets filled; if there are several,
        // root keeps the last name seen.
        for (Method m : c.getMethods()) {
            if (m.getName().startsWith("addNew") && m.getParameterTypes().length == 0) {
                fill(m.getReturnType(), m.invoke(doc));
                root = m.getName();
            }
        }
        // A document whose root is a simple string type has no addNew method, so a single-String
        // setter sets the root text instead.
        if (root == null) {
            for (Method m : c.getMethods()) {
                if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0] == String.class) {
                    m.invoke(doc, "X1");
                    root = m.getName();
                }
            }
        }
        assertNotNull("no root to add or set", root);
        String xml = doc.xmlText();
        // The written text must contain the document element's local name, which confirms that a
        // root was actually written.
        assertTrue(xml, xml.contains(type.getDocumentElementName().getLocalPart()));
        XmlObject back = (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
        assertEquals(type, back.schemaType());
        // Equal text after the parse shows that serialization kept everything in the built tree.
        assertEquals(xml, back.xmlText());
    }

    /**
     * Sets every single-String setter on the bean to X1; setters of other types and nested child
     * elements stay unset.
     */
    private static void fill(Class<?> beanInterface, Object bean) throws Exception {
        for (Method m : beanInterface.getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == String.class) {
                m.invoke(bean, "X1");
            }
        }
    }

    /**
     * Parsing a CreateResponse through the CreateRequest factory must throw an XmlException whose
     * message names the element it found.
     */
    @Test
    public void parsingAnotherDocumentsRootThrows() throws Exception {
        CreateResponseDocument response = CreateResponseDocument.Factory.newInstance();
        response.addNewCreateResponse();
        try {
            CreateRequestDocument.Factory.parse(response.xmlText());
            fail("a CreateResponse message parsed as a CreateRequest document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CreateResponse"));
        }
    }
}
