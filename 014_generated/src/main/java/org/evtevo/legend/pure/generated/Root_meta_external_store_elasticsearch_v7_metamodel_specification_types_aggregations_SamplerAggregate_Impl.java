/*
 * Holds one sampler aggregate as a mutable compiled Pure object. Its properties are set through
 * fluent setters that return the same instance, read back by name through
 * getValueForMetaPropertyToOne, and listed through the static KEY_INDEX. Only the classifier and
 * the protocol type string are declared here; the other property fields are assigned but not
 * declared in this class, so they come from the superclass chain. The copy constructor shares each
 * property reference with its source instead of cloning it. _validate runs once per instance, and
 * getDefaultValue supplies "samplerAggregate" as the protocol type default.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate
{
    public static final String tempTypeName = "SamplerAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregate";
    /**
     * Groups property names by the type that declares them, for example doc_count under
     * SingleBucketAggregateBase and elementOverride under Any. Six keys are registered across four
     * owning types, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", new String[]{"doc_count"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregate", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Starts as null; no constructor here assigns the "samplerAggregate" default, which is only
     * reported through getDefaultValue.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }



    /**
     * Looks up a property by its exact Pure name, such as "doc_count" rather than the Java getter
     * name "_doc_count", and wraps the getter's result with ValCoreInstance.toCoreInstance. Any
     * name not listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalProperties(PureMap value)
    {
        this.___additionalProperties = value;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. Because RichIterable.getFirst returns
     * null on an empty iterable, passing an empty collection clears the property just as
     * ___additionalPropertiesRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalProperties(RichIterable<? extends PureMap> value)
    {
        return this.___additionalProperties(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalPropertiesRemove()
    {
        // Clearing is done by assigning null, the same state a fresh instance starts in.
        this.___additionalProperties = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_type(RichIterable<? extends String> value)
    {
        // With a two-element list such as ["a", "b"], the stored protocol type becomes "a"; an
        // empty list stores null.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }






    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the other collection setters, routed through the single-value
        // setter so both forms store in one field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._doc_count = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // Only the first doc_count wrapper is kept; an empty iterable leaves _doc_count null,
        // which _validate then skips.
        return this._doc_count(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }




    /**
     * Returns a new object through the copy constructor, so later setter calls on the copy do not
     * reassign fields on this instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate instanceToCopy)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this((instanceToCopy == null) ? "Anonymous_NoCounter" : "Anonymous_NoCounter");
        // instanceToCopy must be a non-null instance of this implementation class, because the
        // fields are read directly from the cast object.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl _aInstance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)instanceToCopy);
        this.classifier = _aInstance.classifier;


        // Field values are copied by reference, so a PureMap or wrapper object reached from the
        // copy is the same object reached from the source.
        this.___additionalProperties = _aInstance.___additionalProperties;
        this._elementOverride = _aInstance._elementOverride;
        this._doc_count = _aInstance._doc_count;
        this.__pure_protocol_type = _aInstance.__pure_protocol_type;
        this._classifierGenericType = _aInstance._classifierGenericType;
        this._meta = _aInstance._meta;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a second call, or a cycle that leads
        // back to this instance, returns at once without validating again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Deep validation descends only into doc_count and only when it is set; the other
                // properties are not visited by this method.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The protocol type is the only key reported as having a default.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {

            case "_pure_protocol_type":
                // The literal is wrapped as a Pure collection to match the RichIterable return
                // type; every other key yields an empty list rather than null.
                return CompiledSupport.toPureCollection("samplerAggregate");
            default:
                return Lists.immutable.empty();
        }
    }


    
}
