/*
 * Implements the runtime object for the Pure class DerivativeAggregation. It adds one field of its
 * own, __pure_protocol_type, and fills in property fields inherited from its superclass. Callers
 * can reach the properties through typed fluent setters and getters, or by name through KEY_INDEX
 * and getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. copy() builds a
 * shallow duplicate through the casting copy constructor. _validate marks the object once and can
 * recurse into nested values. getDefaultValue supplies "derivativeAggregation" as the default
 * protocol type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation
{
    public static final String tempTypeName = "DerivativeAggregation";
    /**
     * Full Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregation";
    /**
     * Each withKeys call groups property names under the full path of the type that declares them:
     * two under Aggregation, three under PipelineAggregationBase, two under Any and one under
     * DerivativeAggregation. That makes eight keys, matching the 8 passed to builder. The index is
     * static, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregation", "_pure_protocol_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be written without the setter; getDefaultValue gives its
     * default.
     */
    public String __pure_protocol_type;

    /**
     * Only forwards the id; source information and classifier stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(String ____coreInstanceId)
    {
        super(____coreInstanceId);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before the superclass sees it. Source
     * information and classifier are then stored on the new object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(String ____internalId, SourceInformation ____sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating this(...) call to come first, so the null check has to sit
        // inline in the argument.
        this(____internalId == null ? "Anonymous_NoCounter" : ____internalId);
        this.setSourceInformation(____sourceInformation);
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
        // Comes from the shared static index, so the result does not depend on which fields are
        // set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a bare property name to its qualified key through the static index built above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Switches on the property name and calls the matching getter, so overridden getters are
     * honoured. ValCoreInstance.toCoreInstance wraps the result. For example, "gap_policy" returns
     * the wrapped _gap_policy() enum. A null keyName makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }

            case "buckets_path":
            {
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }

            case "gap_policy":
            {
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            }

            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Names that match no case here, such as keys of other types, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this so that calls can be chained, for example x.__pure_protocol_type("a")._name(n).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field.
        return this.__pure_protocol_type((String)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_typeRemove()
    {
        // Clearing means storing null; getValueForMetaPropertyToOne then wraps a null value.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the field inherited from the superclass, but narrows the return type to
     * DerivativeAggregation so a chain keeps this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath value)
    {
        this._buckets_path = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> value)
    {
        // The cast is needed because getFirst returns the wildcard element type; extra elements
        // are ignored.
        return this._buckets_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    /**
     * Same single-value and collection pattern as the other properties, applied to the generic
     * type inherited from Any.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the reference unchanged; copies share it, because copy does not clone it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Format is held as a LiteralOrExpression of String and is checked in a deep _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._format = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Accepts any Enum instance; this setter does not check which enumeration the value belongs
     * to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._gap_policy = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._gap_policy((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    /**
     * Stores the PureMap reference as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta((PureMap)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Name is one of the three properties that _validate descends into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter" and
     * shares every referenced value with this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(this);
    }

    /**
     * Casts interp to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Copies the classifier and the eight property fields by reference.
     * Source information is not set by this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation interp)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl)interp)._meta;
    }

    /**
     * Returns the full type path, not the shorter tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per object. The CONSTRAINTS_VALIDATED flag is added before any nested
     * call, so a call that comes back into the same object returns at once. Later calls do
     * nothing, even with goDeep true after an earlier shallow call. With goDeep set, only the
     * non-null buckets_path, format and name are validated in turn, each with the same arguments.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default; the cast adapts the immutable list to the declared
        // ListIterable return type.
        return (ListIterable<String>)org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * The key "_pure_protocol_type" yields a one-element Pure collection holding
     * "derivativeAggregation". Every other key, including unknown ones, yields an empty immutable
     * list.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("derivativeAggregation");
            }
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
