/*
 * Holds one sampler aggregation as a Pure object: a protocol type string and a shard size, plus
 * name, meta, classifier generic type and element override kept in fields inherited from the base
 * class. Each property has a fluent setter that returns this, a setter taking an iterable that
 * keeps only its first element, and a remover that nulls the field. Reads of shard_size, whether
 * direct or through getValueForMetaPropertyToOne, go through the getter, so an element override
 * that is a GetterOverrideExecutor can replace the stored value. KEY_INDEX supplies the property
 * names, copy() builds a new instance sharing the source's references, and _validate walks into
 * name and shard_size once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation
{
     public static final String tempTypeName = "SamplerAggregation";
     private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation";
    /**
     * The count of 6 passed to builder matches the keys listed, grouped by the type that declares
     * them: meta and name from Aggregation, classifierGenericType and elementOverride from Any,
     * and _pure_protocol_type and shard_size from this type.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.
                 builder(6).
                 withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").
                 withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                 withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation", "_pure_protocol_type", "shard_size").
                 build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Nothing in this class fills the field with "samplerAggregation"; that value is only reported
     * by getDefaultValue, so the field stays null until a setter runs.
     */
    public String __pure_protocol_type;
    /**
     * Reading this public field directly skips any element override; _shard_size() gives the value
     * that callers and getValueForMetaPropertyToOne see.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(String __id)
    {
        super(__id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier =  __classifier;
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
    public ListIterable<String> getRealKeyByName(String  keyName)
    {
         return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched as exact strings; any key not listed falls through to the base class,
        // and a null key makes the String switch throw NullPointerException.
        switch (key)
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(_meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "shard_size":
            {
                // Goes through the getter rather than the field, so an element override applies
                // here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(_shard_size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst and so clears
        // the property, while a null iterable throws NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    /**
     * Sets the field without returning this and without consulting the element override.
     */
    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and "shard_size", and the stored field is ignored
        // even if set. With no override, or one of another kind, the stored field is returned. The
        // path here has no Root:: prefix, unlike the one in KEY_INDEX and getFullSystemPath.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation", "shard_size") : this._shard_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation copy()
    {
        // The copy has its own identity but shares every referenced value with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(this);
    }

    /**
     * src must be this Impl class, because each cast throws ClassCastException for any other
     * implementation of the interface. Fields are read directly, so only the stored shard_size is
     * copied and never a value an override would supply. The copy gets the placeholder id, and no
     * source information is set on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._shard_size;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle that leads back
        // here returns at once instead of recursing. Any later call on the same instance does
        // nothing, even a deep call after a shallow first one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so any overridden values are the ones
                // validated. Null properties are skipped, and parentSourceInfo is passed down
                // unchanged.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; shard_size and the inherited properties have
        // none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Wraps the literal "samplerAggregation" with CompiledSupport.toPureCollection,
                // which matches the one key listed by getDefaultValueKeys.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("samplerAggregation");
            }
        }
        // Any other key, including shard_size and the other names in KEY_INDEX, gets an empty
        // immutable list rather than null.
        return Lists.immutable.empty();
    }
}
