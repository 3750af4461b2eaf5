/*
 * Gives this package its own TypeSystemHolder whose only field is read, during class
 * initialization, from the other holder, so both names refer to one object.
 */
package schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6;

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
