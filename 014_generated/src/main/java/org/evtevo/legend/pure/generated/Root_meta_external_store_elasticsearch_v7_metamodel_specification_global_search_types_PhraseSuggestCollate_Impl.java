/*
 * Holds one PhraseSuggestCollate value with three own properties, params, prune and query, plus
 * classifierGenericType and elementOverride from Any. It exposes them through typed fluent setters
 * and getters, and through a lookup by property name string. The params, prune and query getters
 * first check whether elementOverride is a GetterOverrideExecutor; if it is, they hand the read to
 * it instead of returning the stored field, so setting such an override changes every read of
 * those properties. Setters return this for chaining, copy builds a new instance that shares the
 * same field references, and _validate checks prune and query at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate
{
    public static final String tempTypeName = "PhraseSuggestCollate";
    /**
     * Returned by getFullSystemPath; it is the fully qualified Pure path with the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate";

    /**
     * Registers the two keys owned by Any and the three owned by PhraseSuggestCollate, five in
     * all, matching the builder argument; getKeys and getRealKeyByName answer from this shared
     * static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate", "params", "prune", "query")
            .build();

    /**
     * Only set by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values; the getters below bypass these when an executing element override is
     * present, so read through the getters rather than the fields.
     */
    public PureMap _params;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _prune;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _query;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(String name, final SourceInformation sourceInformation,final CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so an element override also affects this
        // name-based lookup; any key not listed falls through to the superclass.
        switch(key)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "params": { return ValCoreInstance.toCoreInstance(this._params()); }
            case "prune": { return ValCoreInstance.toCoreInstance(this._prune()); }
            case "query": { return ValCoreInstance.toCoreInstance(this._query()); }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the property, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _params(PureMap val)
    {
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _params(RichIterable<? extends PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _paramsRemove()
    {
        this._params = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter.
     */
    public void _reverse_params(PureMap val)
    {
        this._params = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_params(PureMap val)
    {
        this._params = null;
    }

    @Override
    public PureMap _params()
    {
        // Example: after _params(m) with no element override, this returns m; if elementOverride
        // is a GetterOverrideExecutor, the result is whatever executeToOne returns for this
        // instance, the type path and "params", cast to PureMap, and m is ignored.
        return (this._elementOverride() != null) && ((GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate", "params") : this._params;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _prune(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._prune = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _prune(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._prune(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _pruneRemove()
    {
        this._prune = null;
        return this;
    }

    public void _reverse_prune(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._prune = val;
    }

    /**
     * The argument is not compared with the current value; the field is always cleared.
     */
    public void _sever_reverse_prune(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._prune = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _prune()
    {
        // Same override-or-field choice as _params, with "prune" as the property name; the
        // executor's result is cast unchecked to the generic type.
        return (this._elementOverride() != null) && ((GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate", "prune") : this._prune;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _query()
    {
        // Same override-or-field choice as _params, with "query" as the property name.
        return (this._elementOverride() != null) && ((GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate", "query") : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException; each field is copied by reference, so a PureMap or query shared with src
     * is changed through both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate src)
    {
        // The new instance gets the placeholder id and no sourceInformation from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) src)._elementOverride;
        this._prune = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) src)._prune;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) src)._query;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) src)._params;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle leading back to this instance stops here
        // and later calls do nothing; it is also set when deep is false, so a later deep call will
        // not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only prune and query are checked; params is not, and values come through the
            // getters, so overridden values are the ones checked.
            if (deep)
            {
                if (this._prune() != null)
                {
                    this._prune()._validate(deep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
