/*
 * Holds one node with a text name and a query container, plus the classifier generic type and
 * element override it shares with the base type. Each property has a fluent setter that returns
 * this instance, an iterable form that keeps only the first element, and a Remove form that nulls
 * the field. Reflective readers look values up by property key through KEY_INDEX and the getters,
 * so they see what direct calls see. Reading the query goes through the element override when one
 * can run getters. Validation marks the instance once and then walks into the query.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation
{
    public static final String tempTypeName = "BucketsForFiltersAggregation";

    /**
     * Full path of the type, with segments joined by "::", as returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::BucketsForFiltersAggregation";

    /**
     * Groups each property key under the type that declares it: classifierGenericType and
     * elementOverride under Any, and name and query under this type. getKeys and getRealKeyByName
     * read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::pureToEs::BucketsForFiltersAggregation","name", new String[]{"query"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;

    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the base constructor runs, so no
        // instance is left without an id.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

@Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each key is read through its getter rather than its field, so the query value here respects
     * the element override just as _query() does. The result is wrapped by
     * ValCoreInstance.toCoreInstance, and any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
        // field just as the Remove form does, while a null argument throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so passing ["a", "b"] sets the name to "a" and drops
        // "b".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Unlike _query(val), this sets the field but returns nothing.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }

    /**
     * The argument is ignored and the query is cleared whatever was passed in.
     */
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        // When the element override is a GetterOverrideExecutor, the query comes from executeToOne
        // with this instance, the type path and the "query" key, and the stored field is not read.
        // In every other case, including a null override, the field is returned. _name() has no
        // such check and always returns its field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::BucketsForFiltersAggregation", "query") : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation copy()
    {
        // Produces a new instance with the anonymous id that shares every property value with this
        // one.
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException. Field values are copied by reference, which means the query
     * container is shared between the two instances.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl)src)._elementOverride;
        this._query =((Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl)src)._query;
        this._name =((Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this instance for chaining. The deep walk goes through _query(), so when an override
     * is set, it is the override's result that gets validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once. This also
        // stops cycles through the query from looping. Because the flag is set even when
        // goDeep is false, a later call with true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With an override set, _query() runs the override once for this check and once
                // more for the call below.
                if (_query() != null)
                {
                    _query()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
