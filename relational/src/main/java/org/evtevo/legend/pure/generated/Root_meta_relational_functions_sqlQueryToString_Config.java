/*
 * Declares the fluent contract for the SQL-to-string configuration instance, adding two nullable
 * Boolean flags, callingFromFilter and useQuotesForTableAliasColumn, to the generic type and
 * element override every instance carries. Every property has a one-value setter, a collection
 * setter and a Remove that clears it, and each of the two flags also has a getter. All setters
 * return this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_Config extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_Config _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val);
    Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove();
    /**
     * Returns a boxed Boolean, so an unset or removed flag comes back as null, and unboxing it to
     * boolean throws NullPointerException.
     */
    Boolean _callingFromFilter();
    Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val);
    Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumnRemove();
    /**
     * Like the flag above, this has three possible states: true, false, or null when unset.
     */
    Boolean _useQuotesForTableAliasColumn();
    Root_meta_relational_functions_sqlQueryToString_Config copy();
    Root_meta_relational_functions_sqlQueryToString_Config _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
