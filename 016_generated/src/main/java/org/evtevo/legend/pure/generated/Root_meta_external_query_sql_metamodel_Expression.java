/*
 * Only copy(), _validate and the setters of Any are declared again, each returning this interface.
 * A call chain that starts on an Expression therefore keeps the Expression type to its end, with
 * no cast needed before the next setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An expression of the SQL query model: it adds no property to Any.
 */
public interface Root_meta_external_query_sql_metamodel_Expression extends CoreInstance, Any
{
    Root_meta_external_query_sql_metamodel_Expression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(GenericType val);
    /**
     * The collection form of the classifierGenericType setter, taking a RichIterable of generic
     * types.
     */
    Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_sql_metamodel_Expression _classifierGenericTypeRemove();
    Root_meta_external_query_sql_metamodel_Expression _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_metamodel_Expression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_sql_metamodel_Expression _elementOverrideRemove();
    /**
     * Returns an Expression, not an Any, so a copy can be used as an Expression with no cast.
     */
    Root_meta_external_query_sql_metamodel_Expression copy();
}
