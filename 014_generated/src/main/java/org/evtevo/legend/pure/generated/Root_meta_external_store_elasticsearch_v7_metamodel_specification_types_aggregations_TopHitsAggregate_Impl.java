/*
 * Holds one metamodel instance of a top-hits aggregate: two properties of its own
 * (`__pure_protocol_type` and `_hits`) plus the `_classifierGenericType`, `_elementOverride` and
 * `_meta` fields inherited from the base class. Fluent setters write these fields and return
 * `this`, while getters and `getValueForMetaPropertyToOne` read them back. Name-based access runs
 * through `KEY_INDEX` and the key switch, and falls back to the superclass for unknown keys. Reads
 * of `hits` go through the element override when one is set. Validation marks the object once and
 * then descends into `hits`, and the default-value methods supply the protocol type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate
{
    public static final String tempTypeName = "TopHitsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregate";
    /**
     * Each property name is registered under the path of the type that declares it: `meta` under
     * the base aggregate, `classifierGenericType` and `elementOverride` under `Any`, and the two
     * own properties under this type. That makes five keys in all, matching the count passed to
     * the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregate", "_pure_protocol_type", new String[]{"hits"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the shared placeholder id before delegating, so the id-only
        // constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped as a core instance, so `hits`
        // here also honours an element override. Any key not matched falls through the switch to
        // the superclass lookup.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "hits":
            {
                return ValCoreInstance.toCoreInstance(_hits());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(_meta());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For `["a", "b"]` the field becomes `"a"`, and an empty
        // iterable yields null from `getFirst`, which clears the field. The other collection
        // setters below follow the same rule.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        this._hits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>> val)
    {
        return this._hits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _hitsRemove()
    {
        this._hits = null;
        return this;
    }

    /**
     * Assigns the field without returning `this`, unlike the fluent `_hits` setter.
     */
    public void _reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        this._hits = val;
    }

    /**
     * The argument is ignored: any call clears `_hits`, whatever value is passed.
     */
    public void _sever_reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        this._hits = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits()
    {
        // When `_elementOverride` is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this instance, the type path without its `Root::` prefix, and the
        // property name. Otherwise the stored field is returned. Setters still write the field
        // directly, so with an override in place, a value just set may not be what this getter
        // returns.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregate", "hits") : this._hits;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate copy()
    {
        // Produces a new instance through the copy constructor below, so it shares every field
        // reference with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so a different implementation of the interface
     * throws `ClassCastException`. Only references are copied. The copy takes the placeholder id
     * rather than the source's name, and it gets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate src)
    {
        // The placeholder id is used because the copy constructor has no name to pass on.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl) src).classifier);
        this._hits = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl) src)._hits);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl) src)._elementOverride);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl) src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl) src)._classifierGenericType);
        this._meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl) src)._meta);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before descending, so a cycle through `hits` that reaches this
        // object again stops at this check. It also means only the first call does any work. If a
        // shallow call comes first, a later call with `goDeep` true returns at once without
        // validating `hits`.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The check and the call both go through `_hits()`, so an overridden value is the one
            // validated, and the override executes twice.
            if (goDeep && (this._hits() != null)) this._hits()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type property has a default, which matches the single case handled in
        // `getDefaultValue`.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // The property names here use the key spelling, `_pure_protocol_type`, not the Java field
        // name, which has an extra leading underscore.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default is returned as a one-element Pure collection holding the literal
                // type tag.
                return CompiledSupport.toPureCollection("topHitsAggregate");
            }
        }

        // Any other property, including `hits`, has no default and gets an empty immutable list
        // rather than null, so callers can iterate without a null check.
        return Lists.immutable.empty();
    }

}
