/*
 * Implements the compiled runtime object for a min-bucket pipeline aggregation, exposing eight
 * properties that callers set through chained fluent setters and read either through typed getters
 * or by key name. The static key index and the name-based lookup in getValueForMetaPropertyToOne
 * list the same eight keys, so the two must change together. Each property has a single-value
 * setter, a collection setter that keeps only the first element, and a remove method that sets it
 * to null. Shallow copying, one-time constraint validation and a default for the protocol type
 * make up the rest of the object's contract with the runtime.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation
{
    /**
     * Short type name only; getFullSystemPath reports the fully qualified path held in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "MinBucketAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MinBucketAggregation";
    /**
     * The builder capacity of 8 matches the keys added: two from Aggregation, three from
     * PipelineAggregationBase, two from Any and one declared here. Each withKeys call records the
     * owning type path before its keys, and getRealKeyByName resolves a bare key name against that
     * owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MinBucketAggregation", "_pure_protocol_type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters below, while getDefaultValue supplies
     * minBucketAggregation as the default for this key.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl(String id)
    {
        // All id handling is left to the superclass; this constructor sets no classifier or source
        // information.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses, so the
        // id passed to the superclass is never null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Delegates to the shared static index, so every instance of this class answers the same keys
     * with the same owners.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException before any case is tested. A key not
        // listed here goes to the superclass, so an unknown name gets whatever the superclass
        // returns.
        switch (key)
        {
            case "_pure_protocol_type" :
                // Each case wraps the typed getter's value through ValCoreInstance.toCoreInstance,
                // which keeps this lookup in step with the getters. A new property needs both a
                // case here and a key in KEY_INDEX.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path" :
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "format" :
                return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy" :
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta" :
                return ValCoreInstance.toCoreInstance(this._meta());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation __pure_protocol_type(String protocol_type)
    {
        // Returns this so calls can be chained; the value is stored as given, with no check.
        this.__pure_protocol_type = protocol_type;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation __pure_protocol_type(RichIterable<? extends String> protocol_type)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the property,
        // and any elements after the first are dropped. For example, a two-element list keeps only
        // its first string.
        return this.__pure_protocol_type(protocol_type.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation __pure_protocol_typeRemove(){
        // Removal stores null and does not restore the default, so the getter returns null
        // afterwards.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath buckets_path_)
    {
        this._buckets_path = buckets_path_;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> buckets_path_)
    {
        // Follows the same first-element rule as the other collection setters.
        return this._buckets_path(buckets_path_.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _buckets_pathRemove(){
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _classifierGenericType(GenericType classifierGenericType_)
    {
        this._classifierGenericType = classifierGenericType_;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return this._classifierGenericType(classifierGenericType_.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _elementOverride(ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> format_)
    {
        this._format = format_;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> format_)
    {
        return this._format(format_.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _formatRemove(){
        this._format = null;
        return this;
    }

    /**
     * Accepts any Enum value; nothing in this setter ties it to a particular enumeration.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum gap_policy_)
    {
        this._gap_policy = gap_policy_;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> gap_policy_)
    {
        return this._gap_policy(gap_policy_.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _gap_policyRemove(){
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _meta(PureMap meta_)
    {
        this._meta = meta_;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _meta(RichIterable<? extends PureMap> meta_)
    {
        return this._meta(meta_.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _metaRemove(){
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> name_)
    {
        this._name = name_;
        return this;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> name_)
    {
        return this._name(name_.getFirst());

    }


    
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation copy(){
        // The copy shares every property reference with this object, so changing a nested object
        // such as the meta map is seen through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation source)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever the source's id. The casts
        // below require source to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl)source)._meta;

    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested call, so a repeated or cyclic call returns at once.
        // Because the flag is set even when deep is false, a later deep call on the same object
        // skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
            // Only buckets_path, format and name are validated further, and each is skipped when
            // null. gap_policy, meta, elementOverride and classifierGenericType are not visited.
            if (this._buckets_path() != null)
            {
                this._buckets_path()._validate(deep, info, executionSupport);
            }
            if (this._format() != null)
            {
                this._format()._validate(deep, info, executionSupport);
            }
            if (this._name() != null)
            {
                this._name()._validate(deep, info, executionSupport);
            }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default, so getDefaultValue must answer every key listed
        // here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type" :
                // The default comes back as a one-element Pure collection. Any other key yields an
                // empty list rather than null.
                return CompiledSupport.toPureCollection("minBucketAggregation");
        }
        return Lists.immutable.empty();
    }

}
