/*
 * Declares the typed view of an accessor table function, combining the generic CoreInstance node
 * with the TableFunction type and adding one property, store. Every mutator returns this same
 * type, so calls can be chained without casts, and the overrides narrow the inherited mutators and
 * copy to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_expression_AccessorTableFunction extends CoreInstance, Root_meta_external_query_sql_metamodel_TableFunction
{
    /**
     * The override narrows only the return type, so a validated instance can still be used as an
     * accessor table function.
     */
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val);
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> val);
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _functionCallRemove();
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _elementOverrideRemove();
    /**
     * The store has three setter forms: a single value, a collection whose implementation decides
     * which element is kept, and a remove that clears it.
     */
    Root_meta_external_query_sql_expression_AccessorTableFunction _store(Store val);
    Root_meta_external_query_sql_expression_AccessorTableFunction _store(RichIterable<? extends Store> val);
    Root_meta_external_query_sql_expression_AccessorTableFunction _storeRemove();
    /**
     * An implementation may answer this read from an element override instead of the stored value.
     */
    Store _store();
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction _classifierGenericTypeRemove();
    @Override Root_meta_external_query_sql_expression_AccessorTableFunction copy();
}
