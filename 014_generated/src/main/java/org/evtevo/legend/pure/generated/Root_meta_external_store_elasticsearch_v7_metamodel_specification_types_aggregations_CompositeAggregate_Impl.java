/*
 * Holds one composite aggregate result object of the compiled Pure metamodel as plain Java fields,
 * and exposes them both through typed fluent accessors and through the generic CoreInstance lookup
 * by property name. Generic access runs through KEY_INDEX, which maps each of the six property
 * names to the type path that declares it, and through getValueForMetaPropertyToOne, which calls
 * the typed getter and wraps the result. Each setter stores into a field and returns this, so
 * calls can be chained, and the collection overloads keep only the first element. The after_key
 * getter defers to a GetterOverrideExecutor when one is installed as the element override, so a
 * value set here may not be what is read back. Validation marks the instance once and can descend
 * into its buckets.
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

/**
 * Binds the inherited multi-bucket base to CompositeBucket, so the buckets setters below accept
 * only Buckets whose elements are CompositeBucket or a subtype.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate
{
    public static final String tempTypeName = "CompositeAggregate";
    /**
     * Returned by getFullSystemPath; the same path is the owner of after_key and the protocol type
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregate";
    /**
     * Holds six keys, one for each case in getValueForMetaPropertyToOne, grouped by the type path
     * that declares them; getKeys and getRealKeyByName read only this index, so a new property
     * needs an entry both here and in that switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregate", "_pure_protocol_type", "after_key").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the shared anonymous id, and only then are the source
        // information and the classifier recorded.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // A switch on a String throws NullPointerException for a null key, and names not listed
        // fall through to the superclass. Each case reads through the getter, so after_key honours
        // any getter override, and the result is wrapped as a CoreInstance.
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "after_key": return ValCoreInstance.toCoreInstance(this._after_key());
            case "buckets": return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    
    
    /**
     * This field is public and is read directly by the copy constructor. It starts null: the
     * default "compositeAggregate" is supplied only through getDefaultValue, never written into
     * this field.
     */
    public String __pure_protocol_type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the field; elements after the first are dropped, and a null argument throws
        // NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    { 
        return this.__pure_protocol_type;
    }
    
    
    public PureMap _after_key;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_key(PureMap val)
    {
        this._after_key = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_key(RichIterable<? extends PureMap> val)
    {
        // Follows the same first-element rule as the protocol type overload, so an empty
        // collection leaves after_key null.
        return this._after_key(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_keyRemove()
    {
        this._after_key = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent _after_key setter.
     */
    public void _reverse_after_key(PureMap val)
    {
        this._after_key = val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_after_key(PureMap val)
    {
        this._after_key = null;
    }
    
    @Override
    public PureMap _after_key()
    { 
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and the property name, cast to PureMap; otherwise the stored field
        // is returned. Example: after _after_key(m) with such an override installed, this call may
        // return a map other than m.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregate", "after_key") : this._after_key;
    }
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket> val)
    {
        // The _buckets field is inherited; this overload only narrows the accepted element type to
        // CompositeBucket.
        this._buckets = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket>> val)
    {
        return this._buckets(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate copy()
    {
        // Goes through the copy constructor below, giving a new object that shares its field
        // references with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(this);
    }
    
/**
 * Copies references, not values, so the copy and the source share the same maps, buckets and
 * generic type objects. The cast throws ClassCastException when src is any other implementation of
 * the interface, and the id is reset to the anonymous one instead of being taken from src.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._elementOverride;
    this._after_key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._after_key;
    this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._buckets;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src).__pure_protocol_type;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._classifierGenericType;
    this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._meta;
}
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent, so a later or re-entrant call on the same instance
        // returns at once without validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. Nested buckets are validated only when
            // goDeep is true and buckets are present.
            if(goDeep && this._buckets() != null) {
                this._buckets()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
    

    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default; getDefaultValue below supplies the value for each
        // key listed here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // The constant is wrapped as a Pure collection; every other key, after_key included,
            // gets an empty immutable list.
            case "_pure_protocol_type":  return CompiledSupport.toPureCollection("compositeAggregate");
        }
        return Lists.immutable.empty();
    }

}
