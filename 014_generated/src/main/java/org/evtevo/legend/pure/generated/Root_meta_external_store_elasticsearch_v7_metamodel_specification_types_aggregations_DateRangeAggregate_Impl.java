/*
 * Holds one date-range aggregate node of the compiled Pure metamodel. It keeps a protocol-type
 * string in its own field, and buckets, a meta map, a classifier generic type and an element
 * override in fields it inherits from the RangeAggregate implementation. Callers reach these
 * values in two ways: through typed fluent setters and getters, or by property name through the
 * static KEY_INDEX and getValueForMetaPropertyToOne. Every setter assigns the field and returns
 * this, so calls can be chained. The RichIterable overloads store only the first element, and the
 * Remove variants set the field to null. copy and the copy constructor share the source's field
 * references, _validate runs at most once per instance, and getDefaultValue supplies the
 * protocol-type default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate
{
    /**
     * Short type name, exposed as a public constant; getFullSystemPath returns the long, qualified
     * form.
     */
    public static final String tempTypeName = "DateRangeAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregate";
    /**
     * Maps each property name to the type path that declares it. getKeys and getRealKeyByName
     * answer only from this index. The builder is sized for the five keys registered here: meta,
     * buckets, classifierGenericType, elementOverride and _pure_protocol_type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregate", "_pure_protocol_type").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Has no initializer, so it stays null until a setter runs. getDefaultValue reports
     * "dateRangeAggregate" as its default, but nothing in this class assigns that default to the
     * field.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and sets no fields. The three-argument constructor
     * and the copy constructor both delegate here first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, so the superclass never
        // receives a null id.
        this ((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name. Each case wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. For example, "buckets" returns the wrapped _buckets() value.
     * Any key not listed here, including properties declared only by ancestors, goes to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case ("_pure_protocol_type")
                    :
                {
                    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                }
            case ("buckets")
                    :
                {
                    return ValCoreInstance.toCoreInstance(this._buckets());
                }
            case ("classifierGenericType")
                    :
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case ("elementOverride")
                    :
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case ("meta")
                    :
                {
                    return ValCoreInstance.toCoreInstance(this._meta());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    // __pure_protocol_type

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate __pure_protocol_type(String val)
    {
        // Returns this typed as DateRangeAggregate, so chained calls keep access to this type's
        // setters.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores any others. The result is passed through
        // the single-value setter.
        return this.__pure_protocol_type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate __pure_protocol_typeRemove()
    {
        // Clears the value to null. The default from getDefaultValue is not restored.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    // _buckets

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket> val)
    {
        // Assigns the inherited _buckets field directly. The override exists to narrow the return
        // type to DateRangeAggregate.
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket>> val)
    {
        // Takes the first element and casts it to the bucket type. An element of a different class
        // fails with ClassCastException at this cast.
        return this._buckets((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    // _classifierGenericType

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // _elementOverride

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _meta

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException here. Field references are copied, not the objects, so the copy shares
     * its buckets, meta map, generic type and element override with src. The copy gets the fixed
     * id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl) src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl) src)._meta;
    }

    /**
     * Returns the same qualified path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any descent. Later calls therefore
        // return immediately, and a reference chain that leads back to this instance stops here
        // instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Buckets are the only child validated. With deep false, or with no buckets set,
            // validation just marks this instance.
            if (deep && _buckets() != null)
            {
                _buckets()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // _pure_protocol_type is the only key that has a default value.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // For example, key "_pure_protocol_type" yields a one-element Pure collection holding
        // "dateRangeAggregate". Every other key falls through to an empty immutable list.
        switch (key)
        {
            case ("_pure_protocol_type")
                    :
                {
                    return CompiledSupport.<String>toPureCollection("dateRangeAggregate");
                }
        }
        return Lists.immutable.empty();
    }
}
