/*
 * Holds one median-absolute-deviation aggregate result for the compiled Pure runtime: a numeric
 * value, its string form, a meta map, and the generic type, element override and protocol type tag
 * that each instance carries. Typed fluent setters write the fields, most of them inherited, and
 * return this so calls chain, while getValueForMetaPropertyToOne and KEY_INDEX let reflective code
 * reach the same fields by property name. copy() builds a shallow field-by-field clone through the
 * copy constructor. _validate walks into the two LiteralOrExpression children once per instance,
 * and getDefaultValue supplies the protocol type string that the constructors leave unset.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate
{
    /**
     * Short Pure type name; getFullSystemPath returns the fully qualified tempFullTypeId, not
     * this.
     */
    public static final String tempTypeName = "MedianAbsoluteDeviationAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MedianAbsoluteDeviationAggregate";
    /**
     * Six keys in all, each registered under the type that declares it: meta from AggregateBase,
     * value and value_as_string from SingleMetricAggregateBase, classifierGenericType and
     * elementOverride from Any, and _pure_protocol_type from this type; the builder size of 6
     * matches that count. A key added to getValueForMetaPropertyToOne also needs an entry here,
     * because getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MedianAbsoluteDeviationAggregate", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor answers getClassifier with null.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; the other five come from the base class. It
     * stays null until a setter runs, because no constructor fills in the default that
     * getDefaultValue reports.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared placeholder Anonymous_NoCounter. Java requires this
        // delegation to be the first statement, so source information and the classifier are set
        // only after the base constructor has run.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX to the owner-qualified key registered for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads each of the six to-one properties through its getter and wraps the Java value with
     * ValCoreInstance.toCoreInstance, so callers get a CoreInstance. The case labels must match
     * the KEY_INDEX names exactly: any unmatched key, including a misspelt one, falls through to
     * the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "value_as_string": return ValCoreInstance.toCoreInstance(this._value_as_string());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Every property follows this pattern: the single-value setter assigns the field and returns
     * this, so chained calls keep the MedianAbsoluteDeviationAggregate type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores any others. getFirst on an empty iterable yields
     * null, so an empty collection clears the field just as the Remove method does, and a null
     * argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field to null rather than restoring medianAbsoluteDeviationAggregate;
     * getDefaultValue keeps reporting that default separately.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * The value is a LiteralOrExpression over a Number rather than a raw number, and it is one of
     * the two children that _validate descends into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }

    /**
     * Shallow copy: the clone shares every referenced object, such as the meta map and the value
     * expressions, with this instance, so changes made inside one of those objects show up through
     * both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl(this);
    }
    /**
     * Copies the classifier and all six property fields directly. src must be a
     * MedianAbsoluteDeviationAggregate_Impl, because any other implementation of the interface
     * fails the casts with ClassCastException. The clone gets the placeholder id, not the id of
     * src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl) src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl) src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl) src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl) src)._meta;
    }

    /**
     * Returns the same qualified Pure path for every instance, whatever its id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED mark before walking the children, so a repeated call, or a
     * cycle that leads back here, returns at once. With recurse false, the call only sets that
     * mark.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two LiteralOrExpression fields are descended into, and null children are
            // skipped; meta, elementOverride and classifierGenericType are not validated here.
            if (recurse)
            {
                if (this._value() != null)
                {
                    this._value()._validate(recurse, sourceInformation, es);
                }
                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Must list the same keys for which getDefaultValue returns a non-empty result, which here is
     * only _pure_protocol_type.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For _pure_protocol_type the result is a one-element Pure collection holding
     * medianAbsoluteDeviationAggregate. Any other key, known or unknown, gets an empty immutable
     * list rather than null.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch(key)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("medianAbsoluteDeviationAggregate");
        }
        return Lists.immutable.empty();
    }

}
