/*
 * Declares the typed property API of a timestamp literal in the SQL metamodel: a Literal whose
 * single value is a DateTime. Each inherited setter is overridden so that chained calls return
 * this subtype instead of the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public abstract interface Root_meta_external_query_sql_metamodel_extension_TimestampLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverrideRemove();
    /**
     * Each property comes as a set of three: a single-value setter, an iterable setter, and a
     * remove that clears it, with _value() reading it back.
     */
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _value(DateTime val);
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _value(RichIterable<? extends DateTime> val);
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _valueRemove();
    DateTime _value();
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericTypeRemove();
    /**
     * Narrows the return type so that a copy can be used as a timestamp literal without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral copy();
}
