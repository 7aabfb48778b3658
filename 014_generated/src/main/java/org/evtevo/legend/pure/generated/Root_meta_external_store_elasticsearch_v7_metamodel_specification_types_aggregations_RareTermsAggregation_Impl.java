/*
 * Represents one rare-terms aggregation node of an Elasticsearch v7 query model as a mutable Pure
 * runtime object. Callers can read it through typed Java getters or by property name. Values go in
 * through fluent setters, which overwrite a public field and return this, or through RichIterable
 * overloads, which keep only the first element. The getters for the seven aggregation properties
 * first ask the element override and fall back to the stored field, and the by-name lookup routes
 * through those same getters. The copy constructor and _validate walk the same properties, so a
 * new property needs matching code in each of these places.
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

/**
 * Besides its own seven properties, the class reads and writes the inherited fields _name, _meta,
 * _classifierGenericType and _elementOverride, which are not declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation
{
    /**
     * Holds the simple type name without its package path; tempFullTypeId and getFullSystemPath
     * hold the full Root:: path.
     */
    public static final String tempTypeName = "RareTermsAggregation";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built through the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation";

    /**
     * The size 12 matches the keys listed: meta and name under Aggregation (2),
     * classifierGenericType and elementOverride under Any (2), and _pure_protocol_type plus seven
     * more under RareTermsAggregation (8). Each withKeys call files its keys under the path of the
     * type that owns them. getKeys reports only what is listed here, so a new property has to be
     * added to this index as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[]{"name"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "_pure_protocol_type", new String[]{"exclude", "field", "include", "max_doc_count", "missing", "precision", "value_type"})
        .build();

    // Property Storage
    public String __pure_protocol_type;
    /**
     * All storage fields are public, and every setter writes them directly without checks; the
     * __pure_protocol_type field above is likewise read without any override check. When a
     * GetterOverrideExecutor is installed as the element override, the typed getter can return
     * something other than the stored field, so code that needs the effective value should call
     * the getter rather than read the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _precision;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_type;

    /**
     * Passes the id straight to the superclass and leaves the classifier and every property null;
     * both other constructors chain to this one before setting anything.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses, so this path never hands a null id to the superclass.
        this((name==null? "Anonymous_NoCounter" : name));
        // Source information is set only after the chained constructor has run, because an
        // explicit this(...) call must come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the field of this class, which only the constructors set.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the static KEY_INDEX, so every instance reports the same 12 keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is done entirely by KEY_INDEX and ignores this instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a property by name and returns one CoreInstance. It calls the matching typed getter
     * and wraps the result with ValCoreInstance.toCoreInstance, so exclude, field, include,
     * max_doc_count, missing, precision and value_type honour an element override here just as
     * direct Java calls do. A name not listed, including an unknown one, falls through to the
     * superclass, which decides the outcome.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                // Unlike the seven aggregation properties, this getter returns the stored field
                // with no override check.
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());

            case "classifierGenericType":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "exclude":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._exclude());

            case "field":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());

            case "include":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._include());

            case "max_doc_count":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._max_doc_count());

            case "meta":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());

            case "missing":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._missing());

            case "name":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());

            case "precision":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision());

            case "value_type":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value_type());

        }
        // Reached only when no case matched, because every case returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable stores null, because getFirst returns null
     * on an empty collection, and a null iterable throws NullPointerException. Every RichIterable
     * overload below follows this pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Leaves the field null. Passing an empty iterable to the overload above has the same effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String  __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field directly; unlike the seven aggregation properties, there is no
     * _reverse_ or _sever_reverse_ pair for it in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor changes what the seven
     * override-aware getters return from then on. A plain ElementOverride, or null, leaves them
     * reading the stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the override-aware getters return the stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {
        return this._exclude(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _excludeRemove()
    {
        this._exclude = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void  _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
    }

    /**
     * Clears the field without comparing val to the stored value, so the argument does not affect
     * the outcome. Each _sever_reverse_ method below behaves the same way.
     */
    public void  _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null;
    }

    /**
     * Reads exclude with the override taking priority. For example, with an executor installed and
     * _exclude holding X, this returns whatever executeToOne yields for "exclude", not X. With the
     * override null or not an executor, it returns X.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude  _exclude()
    {
        // _elementOverride() is called twice, once for the null check and once inside isInstance;
        // the null check is redundant because isInstance is already false for null.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // The owner path passed here lacks the Root:: prefix that KEY_INDEX and
            // getFullSystemPath use. The cast throws ClassCastException if the executor returns an
            // object that is not a TermsExclude.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)((GetterOverrideExecutor)this._elementOverride()).
                    executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "exclude"));
        }
        return this._exclude;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void  _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void  _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    /**
     * Same override-first lookup as _exclude(), keyed by "field". Because of erasure, the cast
     * checks only that the result is a LiteralOrExpression, not its element type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).
                    executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "field"));
        }
        return this._field;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> val)
    {
        return this._include(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _includeRemove()
    {
        this._include = null;
        return this;
    }

    public void  _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
    }

    public void  _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = null;
    }

    /**
     * Same override-first lookup as _exclude(), keyed by "include"; a result that is not a
     * TermsInclude makes the cast fail.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude  _include()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude)((GetterOverrideExecutor)this._elementOverride()).
                    executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "include"));
        }
        return this._include;
    }

    /**
     * Sets max_doc_count; this property and precision are the only numeric-typed ones, bounded by
     * Long and Number respectively.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _max_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_doc_count = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _max_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_doc_count(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _max_doc_countRemove()
    {
        this._max_doc_count = null;
        return this;
    }

    public void  _reverse_max_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_doc_count = val;
    }

    public void  _sever_reverse_max_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_doc_count = null;
    }

    /**
     * Same override-first lookup as _exclude(), keyed by "max_doc_count".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _max_doc_count()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).
                    executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "max_doc_count"));
        }
        return this._max_doc_count;
    }

    /**
     * Writes the inherited meta map. Reads go through the inherited _meta() getter, whose
     * behaviour is not defined in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void  _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
    }

    public void  _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = null;
    }

    /**
     * Same override-first lookup as _exclude(), keyed by "missing".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _missing()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).
                    executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "missing"));
        }
        return this._missing;
    }

    /**
     * Writes the inherited name field. Like meta, it has no _reverse_ pair here, yet _validate
     * still descends into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._precision = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._precision(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _precisionRemove()
    {
        this._precision = null;
        return this;
    }

    public void  _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._precision = val;
    }

    public void  _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._precision = null;
    }

    /**
     * Same override-first lookup as _exclude(), keyed by "precision".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  _precision()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).
                    executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "precision"));
        }
        return this._precision;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _value_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _value_typeRemove()
    {
        this._value_type = null;
        return this;
    }

    public void  _reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = val;
    }

    public void  _sever_reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = null;
    }

    /**
     * Same override-first lookup as _exclude(), keyed by "value_type"; this is the last of the
     * seven override-aware getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _value_type()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).
                    executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation", "value_type"));
        }
        return this._value_type;
    }

    /**
     * Returns a shallow copy through the copy constructor. Both objects share every child node, so
     * a change made inside a child shows in both, while reassigning a field on one leaves the
     * other unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(this);
    }

    /**
     * Each field is read through a cast to this _Impl class, so any other implementation of the
     * interface throws ClassCastException at the first cast. Raw fields are copied rather than
     * getter results, so values an override executor would produce are not materialized; the
     * elementOverride reference itself is copied, so the copy resolves its getters the same way.
     * Source information is not set here.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation src)
    {
        // The copy gets the fixed anonymous id rather than an id derived from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._missing;
        this._value_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._value_type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._elementOverride;
        this._precision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._precision;
        this._max_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._max_doc_count;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._name;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._exclude;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._meta;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl) src)._include;
    }

    /**
     * Returns the same string as tempFullTypeId, including the Root:: prefix.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RareTermsAggregation";
    }

    /**
     * Validates this node at most once, using the CONSTRAINTS_VALIDATED compile-state flag, and
     * when goDeep is set, recurses into non-null children. The sourceInformation and es arguments
     * are only passed down to the children; the body checks no constraint of its own and always
     * returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node already marked returns at once, which keeps repeated calls and shared children
        // cheap.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }

        // The flag is set before any child is visited, so a cycle that leads back to this node
        // stops at the check above instead of recursing forever. A call with goDeep false also
        // sets the flag, so a later call with goDeep true returns at once without visiting the
        // children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Children are visited in a fixed order: exclude, field, include, max_doc_count, missing,
        // name, precision, value_type. Each is read through its getter, so under an override
        // executor the object validated is the one the executor returns. __pure_protocol_type,
        // meta, classifierGenericType and elementOverride are not visited.
        if (goDeep) {

            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude execute_0 = this._exclude();
            // A null child is skipped, so unset optional properties pass without error.
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        if (goDeep) {

            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> execute_0 = this._field();
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        if (goDeep) {

            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude execute_0 = this._include();
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        if (goDeep) {

            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> execute_0 = this._max_doc_count();
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        if (goDeep) {

            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> execute_0 = this._missing();
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        if (goDeep) {

            // name is an inherited field, but it is validated here alongside this class's own
            // properties.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> execute_0 = this._name();
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        if (goDeep) {

            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> execute_0 = this._precision();
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        if (goDeep) {

            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> execute_0 = this._value_type();
            if (execute_0 != null) {
                execute_0._validate(goDeep, sourceInformation, es);
            }
        }

        // Reached after all child checks; an exception from a child propagates before this point,
        // and the flag stays set on this node.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
            // _pure_protocol_type is the only property with a default; it matches the single
            // non-empty case in getDefaultValue.
            return Lists.immutable.with("_pure_protocol_type");
        }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
            // Returns the default for a property name without reading any field or es. For
            // example, "_pure_protocol_type" yields a Pure collection holding the one string
            // "rareTermsAggregation", while "field" or an unknown name yields an empty immutable
            // list.
            return switch (property) {

        case "_pure_protocol_type" -> 
            CompiledSupport.toPureCollection("rareTermsAggregation");
        default -> Lists.immutable.empty();
    };
            }
}
