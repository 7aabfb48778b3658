/*
 * Implements the cumulative-cardinality pipeline aggregation as a mutable node that the Pure
 * runtime can read by property name. KEY_INDEX lists the eight property names, each grouped under
 * the type path that declares it, and getValueForMetaPropertyToOne maps those same names onto the
 * typed getters, so both must change together when a property is added. Fluent setters mutate the
 * instance and return it, and the copy constructor shares field references with its source.
 * _validate walks selected child values once per instance, guarded by a compile-state flag, and
 * getDefaultValue supplies a fixed protocol type tag for the one key listed by
 * getDefaultValueKeys.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation {
    /**
     * Short form of the name whose full package path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "CumulativeCardinalityAggregation";


    
    /**
     * Sized for 8 keys: the three groups below hold 2, 3 and 2 keys, plus the single key, eight in
     * all; each key is registered with the path of the Pure type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregation", "_pure_protocol_type")
            .build();

    
    
    /**
     * Metaclass set through the three-argument constructor or copied from a source instance; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    
    /**
     * The only property field declared in this class; buckets_path, format, name and the other
     * properties are fields inherited from the superclass chain.
     */
    public String __pure_protocol_type;

    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(String id)
    {
        super(id);
    }

    
    
    

    
    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating, so
     * the id passed upward is never null; source information and classifier are set only after the
     * id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String parameter)
    {
        // By Java string-switch rules a null parameter throws NullPointerException. Each case
        // wraps the current field value with ValCoreInstance.toCoreInstance; any name not listed
        // here, for example "unknown", falls through to the superclass lookup.
        switch (parameter)
        {
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path" : return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format" : return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy" : return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }


    

    
    /**
     * Stores the value and returns this, so calls can be chained, as in
     * x.__pure_protocol_type("a")._name(n).
     */
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    
    
    /**
     * Only the first element is kept: for the collection ["a", "b"] the field becomes "a" and "b"
     * is dropped. Every collection-taking setter below follows the same rule for its own property.
     */
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    
    /**
     * Sets the field to null; getDefaultValue still reports the default tag for this key, but
     * nothing in this class writes that default back into the field.
     */
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    
    @Override
    
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    
    /**
     * Writes the inherited field directly and returns this type rather than the base type, keeping
     * chained calls typed as CumulativeCardinalityAggregation.
     */
    @Override
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path(val.getFirst());
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    
    @Override
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    
    /**
     * Accepts any Pure Enum value; this class does not check which enumeration it comes from.
     */
    @Override
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    
    /**
     * The map is stored as given and is not visited by a deep _validate.
     */
    @Override
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    
    @Override
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The result holds the same referenced values as this instance, so a child object changed
     * through either instance is seen through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The copy always gets the placeholder id instead of the source's
     * id, and the classifier and every property are assigned by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl)src)._meta;
    }

    
    /**
     * Returned by getFullSystemPath; it matches the type path under which _pure_protocol_type is
     * registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregation";

    
    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * The flag is set before any child is visited, so a second call, or a cycle that leads back to
     * this instance, returns at once instead of recursing forever. With deep false the call only
     * sets the flag. With deep true only buckets_path, format and name are validated, each only
     * when non-null; meta, gap_policy, classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(deep, sourceInfo, executionSupport);
                }

                if (this._format() != null)
                {
                    this._format()._validate(deep, sourceInfo, executionSupport);
                }

                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }

        return this;
    }


    /**
     * Lists the one key for which getDefaultValue returns a non-empty collection.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" this returns a one-element Pure collection holding
     * "cumulativeCardinalityAggregation"; any other name, for example "name", gets an empty
     * immutable list, and a null name throws NullPointerException from the string switch.
     */
    @Override
    public RichIterable<?> getDefaultValue(String longName, ExecutionSupport executionSupport)
    {
        switch (longName)
        {
            case "_pure_protocol_type" : 
            {
                return CompiledSupport.toPureCollection("cumulativeCardinalityAggregation");
            }
        }

        return Lists.immutable.empty();
    }

}
