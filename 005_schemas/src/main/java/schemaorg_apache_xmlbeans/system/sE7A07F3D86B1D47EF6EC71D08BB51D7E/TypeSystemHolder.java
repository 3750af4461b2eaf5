/*
 * Forwards its typeSystem constant to the holder in the s233105CD651C445A3B0BA90EB6CB431A package,
 * so classes bound to this package reach that same SchemaTypeSystem instance; the class is never
 * instantiated.
 */
package schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * All parts share one compiled type system: this name hands out the one that
     * s233105CD651C445A3B0BA90EB6CB431A loads.
     */
    public static final SchemaTypeSystem typeSystem =
            schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A.TypeSystemHolder.typeSystem;
    
    private TypeSystemHolder() {
    }

}
