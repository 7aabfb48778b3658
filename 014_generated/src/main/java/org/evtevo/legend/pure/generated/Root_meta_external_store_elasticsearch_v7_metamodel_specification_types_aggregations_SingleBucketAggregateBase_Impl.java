/*
 * Holds the property values of a single-bucket aggregate and exposes them two ways: through typed
 * fluent accessors and through the string-keyed reflective lookup of the CoreInstance model.
 * KEY_INDEX lists the six property keys, grouped by the type that declares each one.
 * getValueForMetaPropertyToOne sends each key name to its typed getter, so reflective reads see
 * the same values as typed reads, override results included. The getters for
 * __additionalProperties and doc_count first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. copy builds a
 * shallow clone, and _validate descends into doc_count once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    public static final String tempTypeName = "SingleBucketAggregateBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase";
    /**
     * Six keys, grouped under the type that declares them: meta from AggregateBase,
     * classifierGenericType and elementOverride from Any, and the three own properties from
     * SingleBucketAggregateBase. The count passed to builder matches 1 + 2 + 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", new String[]{"_pure_protocol_type", "doc_count"}).build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * when the instance is built from the id alone.
     */
    private CoreInstance classifier;

    /**
     * Public stored values. The getters for this field and for _doc_count may return an override
     * result instead, so read through the getters rather than the fields.
     */
    public PureMap ___additionalProperties;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass lookup.
        switch (keyName)
        {
            case "__additionalProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(___additionalProperties());
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc_count":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_doc_count());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept. With RichIterable.getFirst an empty iterable yields
        // null, which clears the property, and any extra elements are dropped.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
    }

    public void _sever_reverse___additionalProperties(PureMap val)
    {
        // The argument is ignored: the field is cleared even when val is not the stored value.
        this.___additionalProperties = null;
    }

    @Override
    public PureMap ___additionalProperties()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the owner path and the property name, and the stored field is not
        // read. A null override, or one of another kind, falls back to the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties") : this.___additionalProperties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the other two own properties, this getter has no override check and returns the
        // stored field directly.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericType(GenericType val)
    {
        // _classifierGenericType, _elementOverride and _meta are inherited fields; these overrides
        // narrow the return type so chained calls stay typed as SingleBucketAggregateBase.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
    }

    public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count()
    {
        // Same override rule as ___additionalProperties, with the result cast to the raw
        // LiteralOrExpression type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "doc_count") : this._doc_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what ___additionalProperties(),
        // _doc_count(), the reflective lookup and _validate see for those two properties.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase copy()
    {
        // Shallow: the clone shares the source's referenced objects, for example the same PureMap
        // and doc_count expression, so mutating them affects both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase src)
    {
        // The copy gets the placeholder id rather than the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // src must be this _Impl class; any other implementation of the interface makes these
        // casts throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)src).classifier;
        // Stored fields are copied, not getter results, so an element override is carried over
        // through _elementOverride rather than evaluated.
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a repeated or cyclic call
        // returns at once. A first call with goDeep false also marks the instance, and a later
        // deep call then skips doc_count.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through the getter, so with an override active the validated object is the
                // override result; a null doc_count is skipped.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the one property of this class with a default value.
        return (ListIterable)Lists.immutable.with(new String[]{"_pure_protocol_type"});
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // For example, getDefaultValue("_pure_protocol_type", es) yields a one-element
                // collection holding "singleBucketAggregateBase", while any other name, doc_count
                // included, yields an empty list.
                return CompiledSupport.toPureCollection("singleBucketAggregateBase");
            default:
                return (RichIterable) Lists.immutable.empty();
        }
    }
}
