/*
 * Implements the Pure BaseTypeValue on top of Any_Impl, with no property of its own. Each mutator
 * sets or clears one of the two inherited fields, classifierGenericType or elementOverride, and
 * returns this as a BaseTypeValue so that chains keep the type. copy and getFullSystemPath give
 * the instance copy and the type path, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The base of the typed values of an aggregation query (string, int, date, object, ...): it adds
 * no property to Any.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    public static final String tempTypeName = "BaseTypeValue";
    /**
     * The full Pure path of this type, as returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::BaseTypeValue";

    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // The collection form keeps only the first element; an empty collection gives null from
        // getFirst, which clears the field just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue copy()
    {
        // The copy is shallow: it gets a new anonymous name and shares the same generic type and
        // element override objects with the original.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl("Anonymous_NoCounter")._classifierGenericType(this._classifierGenericType)._elementOverride(this._elementOverride);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The first call records the CONSTRAINTS_VALIDATED state,
        // and later calls find it set and change nothing; goDeep, the source information and es
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
