/*
 * Holds one PercentilesBucketAggregate instance for the compiled Pure runtime: five property
 * values, a classifier, and a fixed key index that maps each property name to the type that
 * declares it. Reflective lookups go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read the same fields the fluent setters write. The setter
 * overloads that take a collection keep only its first element. copy builds a new instance through
 * the copy constructor, which shares the original's field references. _validate marks the instance
 * once, so repeated or cyclic validation stops, and the protocol type key is the one property with
 * a default value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate
{
    public static final String tempTypeName = "PercentilesBucketAggregate";
    /**
     * Full package path of the Pure type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesBucketAggregate";

    /**
     * Five keys in total, grouped by the type that declares each: meta from AggregateBase, values
     * from PercentilesAggregateBase, classifierGenericType and elementOverride from Any, and
     * _pure_protocol_type from this type; builder(5) matches that count.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesBucketAggregate", "_pure_protocol_type")
                    .build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;




    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five indexed keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass; a
        // null key throws NullPointerException at this String switch.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Public and declared here, unlike the other four property fields, which this class assigns
     * but inherits from its superclass.
     */
    public String __pure_protocol_type;
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate __pure_protocol_type(String __pure_protocol_type)
    {
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }
    /**
     * Keeps only the first element: for an empty iterable getFirst yields null, which clears the
     * value, and any further elements are ignored. The other collection overloads below follow the
     * same rule.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type)
    {
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }
    /**
     * Clears the value and returns this so calls can chain; the other Remove methods do the same
     * for their own fields.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }





    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _meta(PureMap _meta)
    {
        this._meta = _meta;
        return this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _meta(RichIterable<? extends PureMap> _meta)
    {
        return this._meta(_meta.getFirst());
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _values)
    {
        this._values = _values;
        return this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> _values)
    {
        return this._values(_values.getFirst());
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _valuesRemove()
    {
        this._values = null;
        return this;
    }




    /**
     * Returns a new instance built by the copy constructor below; property values are shared
     * references, not deep copies.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate original)
    {
        // The copy gets the placeholder id and no source information, whatever the original
        // carried.
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl) original).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl) original)._elementOverride;
        this._values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl) original)._values;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl) original).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl) original)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl) original)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so each instance is processed
        // once and a cycle that leads back to it returns at once. The flag is set even when goDeep
        // is false, so a later deep call on the same instance skips _values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only _values is validated in depth; a null value is skipped.
                if(this._values() != null){this._values()._validate(goDeep, sourceInfo, es);}
            }
        }
        return this;
    }


    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; getDefaultValue below supplies its value.
        return Lists.immutable.with(
            "_pure_protocol_type"
        );
    }


    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // For _pure_protocol_type the default is a one-element collection holding
        // percentilesBucketAggregate; every other key, including unknown ones, gets an empty list.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("percentilesBucketAggregate");
            }
        }
        return Lists.immutable.empty();
    }


}
