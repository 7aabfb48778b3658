/*
 * Declares the fluent contract for a database configuration instance. Beyond the generic type and
 * element override it has four properties: dbType, an enumeration value; dbTimeZone, a string;
 * quoteIdentifiers, a Boolean flag; and dbExtension, an object. Each property has a one-value
 * setter, a collection setter, a Remove that clears it and a getter, and every setter returns this
 * interface type so a configuration can be built in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DbConfig extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove();
    /**
     * Names the metamodel Enum type in full because java.lang.Enum is imported implicitly and the
     * short name would refer to it.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(String val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZoneRemove();
    /**
     * The contract puts no format rule on this string; null means the property is unset.
     */
    String _dbTimeZone();
    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(Boolean val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove();
    /**
     * Boxed, so there are three states: true, false, or null when unset.
     */
    Boolean _quoteIdentifiers();
    /**
     * The only property whose value is another model type from this package rather than a plain
     * Java value or an Enum.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> val);
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove();
    Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension();
    Root_meta_relational_functions_sqlQueryToString_DbConfig copy();
    Root_meta_relational_functions_sqlQueryToString_DbConfig _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
