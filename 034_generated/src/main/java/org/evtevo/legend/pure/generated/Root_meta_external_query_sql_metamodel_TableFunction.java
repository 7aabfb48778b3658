/*
 * Declares the fluent members of a SQL-model relation that wraps one function call. It has a
 * setter, a collection setter, a remove and a getter for the to-one functionCall property, plus
 * the members inherited from Any. Each is narrowed to return this type, so setter calls chain
 * without casts. The implementation keeps the call in a public field. It reads the call back
 * through any getter override set on the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A relation of the SQL query model read from a function call (a table function in a FROM clause).
 */
public interface Root_meta_external_query_sql_metamodel_TableFunction extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    /**
     * Narrowed so a validated table function can keep chaining. Validation descends into the
     * function call only when asked to go deep.
     */
    @Override Root_meta_external_query_sql_metamodel_TableFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_sql_metamodel_TableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val);
    /**
     * Collection form of a to-one property. The implementation keeps only the first element, and
     * an empty collection stores null.
     */
    Root_meta_external_query_sql_metamodel_TableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> val);
    Root_meta_external_query_sql_metamodel_TableFunction _functionCallRemove();
    /**
     * The value may come from a getter override on the element override rather than from the
     * stored call.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _functionCall();
    /**
     * The element override and classifier generic type members come from Any and are narrowed here
     * only for chaining.
     */
    @Override Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_sql_metamodel_TableFunction _elementOverrideRemove();
    @Override Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericTypeRemove();
    /**
     * The implementation's copy shares the wrapped function call with the source rather than
     * copying it.
     */
    @Override Root_meta_external_query_sql_metamodel_TableFunction copy();
}
