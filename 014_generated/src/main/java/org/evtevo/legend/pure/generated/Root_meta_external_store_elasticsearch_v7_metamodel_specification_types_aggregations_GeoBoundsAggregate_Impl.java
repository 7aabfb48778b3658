/*
 * Holds one GeoBoundsAggregate value in memory: its own protocol type string and bounds, plus the
 * meta, classifierGenericType and elementOverride fields inherited from AggregateBase_Impl.
 * Properties can be read in two ways. Typed callers use the fluent setters and getters. Generic
 * callers use a property-name key, which getValueForMetaPropertyToOne maps to the same getters,
 * with KEY_INDEX naming the owning type of each key. Reading bounds is routed through an element
 * override when that override is a GetterOverrideExecutor, and that routing also affects key
 * lookup and validation. copy(), _validate and the default-value pair give duplication, one-shot
 * constraint marking and the default "geoBoundsAggregate" protocol type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate
{
    public static final String tempTypeName = "GeoBoundsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregate";
    /**
     * Maps each property name to the type that declares it: meta to AggregateBase,
     * classifierGenericType and elementOverride to Any, and _pure_protocol_type and bounds to
     * GeoBoundsAggregate; getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregate", "_pure_protocol_type", "bounds")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, because the this(...) call
        // must come first and so the null check has to sit inside its argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Five keys are handled here and anything else goes to the superclass. The values are read
        // through the getters and not the fields, so for key "bounds" with a
        // GetterOverrideExecutor installed the executor's result is returned rather than _bounds.
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bounds": return ValCoreInstance.toCoreInstance(this._bounds());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_type(String newValue)
    {
        this.__pure_protocol_type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_type(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept and any others are ignored; an empty collection gives
        // null from getFirst, which leaves the property cleared.
        return this.__pure_protocol_type(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds newValue)
    {
        this._bounds = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds> newValue)
    {
        return this._bounds(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _boundsRemove()
    {
        this._bounds = null;
        return this;
    }

    /**
     * Writes the field directly with no fluent return.
     */
    public void _reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds newValue)
    {
        this._bounds = newValue;
    }

    /**
     * The argument is ignored; the link is dropped whatever value is passed.
     */
    public void _sever_reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds newValue)
    {
       this._bounds = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds()
    {
        // The executor is used only when an element override is set and also implements
        // GetterOverrideExecutor; any other override, or none, falls back to the stored field.
        GetterOverrideExecutor _execute = ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((GetterOverrideExecutor)(this._elementOverride())):null;
        // The owning type path is passed without the "Root::" prefix, together with the property
        // name "bounds", so the executor can tell which property is being read.
        return (_execute == null) ? (this._bounds) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds) _execute.executeToOne(this, 
                "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregate", 
                "bounds"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericType(GenericType newValue)
    {
        // These setters write fields inherited from the superclass but return this narrower type
        // so chained calls keep the GeoBoundsAggregate API.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _meta(PureMap newValue)
    {
        this._meta = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _meta(RichIterable<? extends PureMap> newValue)
    {
        return this._meta(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced values such as bounds
        // and meta rather than cloning them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(this);
    }
    /**
     * The argument is cast to this _Impl class, so passing another implementation of the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
     * information. It reads the raw _bounds field, not the overridable getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate copyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)copyFrom).classifier;
        this._bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)copyFrom)._bounds;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)copyFrom)._elementOverride;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)copyFrom).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)copyFrom)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)copyFrom)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path given to the override executor, this one keeps the "Root::" prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a repeat call or a reference cycle back to
        // this instance returns at once; constraints are marked at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The recursion goes through _bounds(), so with an override executor installed it is
            // the executor's value that gets validated, and the getter may run twice.
            if (recurse && this._bounds() != null) this._bounds()._validate(recurse, si, es);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a declared default; getDefaultValue below
        // supplies its value.
        return Lists.immutable.with("_pure_protocol_type");
    }
    public RichIterable<?> getDefaultValue(final String key, final ExecutionSupport es)
    {
        switch (key)
        {
            // The default is wrapped as a Pure collection; every other key yields an empty list
            // rather than null.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("geoBoundsAggregate");
            default: return Lists.immutable.empty();
        }
    }
}
