/*
 * Holds one filters-aggregate value as a compiled Pure object, with five properties: buckets of
 * filter buckets, a meta map, a protocol type string, an element override and a classifier generic
 * type. A static key index lists the property names, and getValueForMetaPropertyToOne maps a name
 * to the matching getter so callers can read properties by string. Each setter overwrites one
 * field and returns this for chaining, and each iterable overload keeps only the first element.
 * _validate runs once per instance and descends into buckets, and getDefaultValue supplies the
 * protocol type's default string.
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

/**
 * Only classifier and __pure_protocol_type are declared here; _buckets, _meta, _elementOverride
 * and _classifierGenericType are assigned but not declared, so they come from the superclass
 * chain, which is parameterised on FiltersBucket.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate
{
    public static final String tempTypeName = "FiltersAggregate";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same full path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregate";

    /**
     * The builder size of 5 matches the five keys added: meta from AggregateBase, buckets from
     * MultiBucketAggregateBase, two from Any and _pure_protocol_type from this type. Each key is
     * filed under the type that declares it, and getKeys and getRealKeyByName both read this
     * single static index.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregate", "_pure_protocol_type")
            .build();


    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be read and written directly as well as through the accessors; the key
     * string has one leading underscore while the field and methods have two.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id before the id constructor runs, e.g. a call with
        // (null, info, c) gets the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches exact, case-sensitive key strings; any other name goes to the superclass, and a
        // null keyName throws NullPointerException because Java cannot switch on a null String.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(_buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate __pure_protocol_type(RichIterable<? extends String> newValues)
    {
        // Only the first element is stored, e.g. ["a", "b"] sets "a"; an empty iterable gives null
        // from getFirst, which clears the value just as the Remove method does.
        return __pure_protocol_type(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket> value)
    {
        // Replaces the whole buckets object; the wildcard lets Buckets of any FiltersBucket
        // subtype be stored in the same field.
        this._buckets = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket>> newValues)
    {
        return _buckets(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return _elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _meta(RichIterable<? extends PureMap> newValues)
    {
        return _meta(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate instanceToCopy)
    {
        // The copy always gets the fixed id rather than the source's id.
        this((String)"Anonymous_NoCounter");
        // The cast requires instanceToCopy to be this exact Impl class, so any other
        // implementation of the interface throws ClassCastException. Fields are copied by
        // reference: the copy and the source share the same buckets, meta map and type objects, so
        // changes inside those objects show through both, while setting a field on one does not
        // affect the other.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl)instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl)instanceToCopy)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl)instanceToCopy)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl)instanceToCopy).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl)instanceToCopy)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl)instanceToCopy)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before descending into buckets, so a repeat call, or a cycle that
        // leads back to this instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Buckets are validated only when goDeep is set, and a null buckets value is skipped
            // rather than treated as an error. No other property is checked here.
            if (goDeep)
            {
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default, and it is the only key
        // getDefaultValue handles.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("filtersAggregate");
        }

        // Any other key, such as "meta" or "buckets", gets an empty immutable list.
        return Lists.immutable.empty();
    }
}
