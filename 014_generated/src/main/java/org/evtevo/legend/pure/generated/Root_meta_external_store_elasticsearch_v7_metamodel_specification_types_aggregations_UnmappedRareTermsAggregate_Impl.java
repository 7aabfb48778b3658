/*
 * Holds the state of one UnmappedRareTermsAggregate instance and answers the reflective lookups
 * made on it by property name. Values live in plain fields: four are inherited from the
 * MultiBucketAggregateBase implementation, and __pure_protocol_type is declared here. The fluent
 * setters write these fields, getValueForMetaPropertyToOne reads them by key name, and KEY_INDEX
 * lists the keys together with the type that declares each one. copy() goes through the copy
 * constructor, which shares field references with its source. _validate marks the instance as
 * validated once and can recurse into buckets, while getDefaultValue supplies the protocol type
 * string that the field does not start with.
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
 * The superclass implementation, with Object as the bucket element type, is where the _buckets,
 * _meta, _elementOverride and _classifierGenericType fields come from.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Object> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate
{
    /**
     * Short type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "UnmappedRareTermsAggregate";
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate";
    /**
     * Five keys follow, matching the argument to builder. Each withKey call pairs a key with the
     * Pure path of the type that declares it: for example "buckets" belongs to
     * MultiBucketAggregateBase, and "classifierGenericType" and "elementOverride" both belong to
     * Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, and left null by every constructor except the copy constructor. The default protocol
     * type string comes from getDefaultValue, not from this field.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, as Java requires, and substitutes
     * "Anonymous_NoCounter" when name is null. It then records the source information and the
     * classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    /**
     * Returns the classifier supplied at construction or copied from a source; no lookup is
     * performed.
     */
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
        // A switch on a String throws NullPointerException when keyName is null. Each case wraps
        // the current value of one of the five indexed keys; for example, "buckets" yields the
        // wrapped result of _buckets().
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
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
        }
        // Any name not listed above is passed on to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable: given the list ["a","b"], the field
        // becomes "a" and "b" is dropped. The other iterable overloads below follow the same
        // pattern.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_typeRemove()
    {
        // Clearing the field to null makes __pure_protocol_type() return null; it does not restore
        // the "unmappedRareTermsAggregate" default.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object> val)
    {
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object>> val)
    {
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate copy()
    {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(this);
    }

    /**
     * Casts src to this _Impl class, so any other implementation of the interface raises
     * ClassCastException. Fields are copied by reference, so the copy shares the buckets, meta,
     * override and generic type objects with src. The name is reset to "Anonymous_NoCounter", and
     * this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl) src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl) src)._meta;
    }

    /**
     * Returns the full "::"-separated Pure path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // recursing, so a reference cycle that leads back to this object stops here instead of
        // looping. A first call with goDeep false also marks the instance as validated, and a
        // later deep call then skips the buckets walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only buckets is validated recursively, and a null value is skipped rather than
                // treated as an error.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type declares a default, so this list has one entry, matching the
        // single case in getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default is returned as a Pure collection rather than a bare String, which
                // fits the RichIterable return type.
                return CompiledSupport.toPureCollection("unmappedRareTermsAggregate");
            }
        }
        // Properties without a default yield an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
