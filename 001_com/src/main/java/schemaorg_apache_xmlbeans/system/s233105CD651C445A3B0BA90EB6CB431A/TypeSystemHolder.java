/*
 * Holds the schema type system for this package, created reflectively when the class is first
 * initialized. The Class objects it needs are looked up once and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Initialized first in textual order; loadTypeSystem fills holderClass and classClass while
     * they are still null.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These fields have no initializer of their own, so values assigned while typeSystem is
     * initialized are not reset afterwards.
     */
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes SchemaTypeSystemImpl through this holder's class loader, then
            // calls its constructor taking a Class, passing the holder class itself.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A.TypeSystemHolder"))
                            : holderClass).getClassLoader())
            .getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass).
                    newInstance(holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            // A failure here escapes static initialization, so the JVM reports it as
            // ExceptionInInitializerError on first use of the holder.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class lookupClass(final String name) {
        // Turns the checked ClassNotFoundException into an unchecked error, keeping the original
        // as its cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}
