/*
 * Holds the property values of one significant-text aggregation in Java fields and exposes them
 * three ways: fluent setters, typed getters, and a lookup by property name. Except for
 * __pure_protocol_type and execution_hint, every getter defined here first checks the inherited
 * element override; when that override is a GetterOverrideExecutor, the value comes from the
 * executor instead of the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route names to those same getters, KEY_INDEX lists the 21 names, and unknown names fall through
 * to the base class. _validate walks child values once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Extends the bucket aggregation base, whose class chain supplies the _name, _meta,
 * _classifierGenericType and _elementOverride fields that this class reads and writes directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation
{
    /**
     * Simple type name, the last segment of the qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SignificantTextAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation";
    /**
     * Built once in the static block at the end of the class and shared by all instances; getKeys
     * and getRealKeyByName answer from it, whatever this instance holds.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts null. The constant default reported by getDefaultValue is never written into it by
     * code in this class, and its getter ignores the element override.
     */
    public String __pure_protocol_type;
    /**
     * Single-valued properties below are null when unset; a getter with an active override
     * executor may return a value even when its field is null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;
    /**
     * Held as a Pure enum value; no check here restricts which enumeration it comes from, and
     * _validate never visits it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint;
    /**
     * A LiteralOrExpression wrapper typed by its value kind (String, Boolean or Long here);
     * _validate calls _validate on each non-null wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _filter_duplicate_text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd;
    /**
     * Raw RichIterable so it can hold either a caller's iterable or an internal mutable list;
     * every in-place change first converts it with toList when it is not already a MutableList.
     */
    public RichIterable _include;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
    /**
     * Follows the same storage rules as _include and also starts as an empty mutable list.
     */
    public RichIterable _source_fields;
    /**
     * Both list properties start as empty mutable lists, so on a fresh instance _include() and
     * _source_fields() return an empty list rather than null, and the loops in _validate have
     * something to iterate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(String id)
    {
        super(id);
        this._include = Lists.mutable.empty();
        this._source_fields = Lists.mutable.empty();
    }

    /**
     * Delegates to the id constructor, so the list fields are initialised before the source
     * information and classifier are recorded.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 21 names registered in KEY_INDEX, including properties that hold no value on
     * this instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The result depends only on the name and the shared KEY_INDEX, never on this instance's
     * state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it calls getters, not fields, override executors
     * apply here too. The 19 cases here plus the two in the to-many method cover all 21 keys in
     * KEY_INDEX. A null keyName makes the string switch throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        // The key carries one leading underscore, while the field and getter carry two.
        case "_pure_protocol_type":
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        case "background_filter":
            return ValCoreInstance.toCoreInstance(this._background_filter());
        case "chi_square":
            return ValCoreInstance.toCoreInstance(this._chi_square());
        // classifierGenericType and elementOverride are registered under Any in KEY_INDEX; their
        // getters are inherited, not defined in this class.
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "exclude":
            return ValCoreInstance.toCoreInstance(this._exclude());
        case "execution_hint":
            return ValCoreInstance.toCoreInstance(this._execution_hint());
        case "field":
            return ValCoreInstance.toCoreInstance(this._field());
        case "filter_duplicate_text":
            return ValCoreInstance.toCoreInstance(this._filter_duplicate_text());
        case "gnd":
            return ValCoreInstance.toCoreInstance(this._gnd());
        // meta and name are registered under Aggregation in KEY_INDEX and are read through
        // inherited getters.
        case "meta":
            return ValCoreInstance.toCoreInstance(this._meta());
        case "min_doc_count":
            return ValCoreInstance.toCoreInstance(this._min_doc_count());
        case "mutual_information":
            return ValCoreInstance.toCoreInstance(this._mutual_information());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "percentage":
            return ValCoreInstance.toCoreInstance(this._percentage());
        case "script_heuristic":
            return ValCoreInstance.toCoreInstance(this._script_heuristic());
        case "shard_min_doc_count":
            return ValCoreInstance.toCoreInstance(this._shard_min_doc_count());
        case "shard_size":
            return ValCoreInstance.toCoreInstance(this._shard_size());
        case "size":
            return ValCoreInstance.toCoreInstance(this._size());
        // Names not handled here, such as ones a base class declares, are resolved by the base
        // class implementation.
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only include and source_fields are many-valued. Each list comes from its getter, so any
     * override applies first, and is then converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        case "include":
            return ValCoreInstance.toCoreInstances(this._include());
        case "source_fields":
            return ValCoreInstance.toCoreInstances(this._source_fields());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain setter that returns this so calls can be chained, e.g.
     * x.__pure_protocol_type("a")._size(s). It does not check the value against the default from
     * getDefaultValue.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Takes the first element of the iterable: a one-element collection ["a"] stores "a", and an
     * empty Eclipse Collections iterable gives null from getFirst, which clears the property. A
     * null iterable throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type((String)val.getFirst());
    }

    /**
     * Sets the field back to null, the same state as a fresh instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly with no override check, so an element override never changes the
     * protocol type, including when it is reported through getValueForMetaPropertyToOne.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores the query container by reference; a later copy shares the same object, since the copy
     * constructor copies this reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val;
        return this;
    }

    /**
     * Iterable form of the setter. Elements after the first are ignored, so [a, b] stores a.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._background_filter((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)val.getFirst());
    }

    /**
     * Sets the field to null; a getter with an active override executor can still return a
     * non-null value afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filterRemove()
    {
        this._background_filter = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val;
    }

    /**
     * The argument is not compared with the stored value: every call clears the field, whichever
     * object is passed.
     */
    public void _sever_reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with the qualified type path and the property name "background_filter". When
     * there is no override, or it is of another kind, the stored field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "background_filter")):this._background_filter);
    }

    /**
     * Replaces any earlier chi_square value; the previous object is neither notified nor changed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val;
        return this;
    }

    /**
     * Casts the first element to ChiSquareHeuristic, so an element of another type fails here with
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_square(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic> val)
    {
        return this._chi_square((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_squareRemove()
    {
        this._chi_square = null;
        return this;
    }

    public void _reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val;
    }

    /**
     * Clears chi_square even if val is a different heuristic object from the one held.
     */
    public void _sever_reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = null;
    }

    /**
     * Override lookup uses the property name "chi_square". _validate calls this getter, so when an
     * override is set, the overridden heuristic is the one that gets validated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "chi_square")):this._chi_square);
    }

    /**
     * Writes the inherited _classifierGenericType field; the getter used by the to-one lookup is
     * not defined in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * The copy constructor copies this reference into the copy, so clearing it on a copy leaves
     * the source's value in place.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Changes how the getters defined here behave. If val is a GetterOverrideExecutor, later reads
     * of every getter except __pure_protocol_type and execution_hint go to it instead of the
     * fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable stores null through getFirst, which turns every override off.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * After this call, every overridable getter returns its stored field again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores one TermsExclude object. Unlike include, this property is single-valued and has no
     * add or remove-by-value form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {
        return this._exclude((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _excludeRemove()
    {
        this._exclude = null;
        return this;
    }

    public void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
    }

    public void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null;
    }

    /**
     * Reads through the override under the name "exclude"; with no executor, the stored
     * TermsExclude is returned, possibly null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "exclude")):this._exclude);
    }

    /**
     * Accepts any Pure enum value and stores it as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._execution_hint((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hintRemove()
    {
        this._execution_hint = null;
        return this;
    }

    public void _reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
    }

    public void _sever_reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = null;
    }

    /**
     * Unlike the other object-valued getters, this returns the field directly, so an element
     * override never affects execution_hint.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint()
    {
        return this._execution_hint;
    }

    /**
     * Stores the wrapper for the field property without inspecting its contents.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * The cast to the raw LiteralOrExpression drops the String type argument, so at runtime only
     * the wrapper class is checked, not its value type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    /**
     * Override name "field". The result is cast to the raw wrapper type, so the String bound is
     * not checked at runtime.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "field")):this._field);
    }

    /**
     * Boolean-typed wrapper. A null field means the property is unset, which is distinct from a
     * wrapper holding false.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._filter_duplicate_text = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._filter_duplicate_text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_textRemove()
    {
        this._filter_duplicate_text = null;
        return this;
    }

    public void _reverse_filter_duplicate_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._filter_duplicate_text = val;
    }

    public void _sever_reverse_filter_duplicate_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._filter_duplicate_text = null;
    }

    /**
     * Override name "filter_duplicate_text"; _validate visits the result only when it is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _filter_duplicate_text()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "filter_duplicate_text")):this._filter_duplicate_text);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gnd(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic> val)
    {
        return this._gnd((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gndRemove()
    {
        this._gnd = null;
        return this;
    }

    public void _reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val;
    }

    public void _sever_reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = null;
    }

    /**
     * Override name "gnd". The copy constructor copies the field, not this getter's result, but it
     * also copies the override, so a copy's getter yields the same value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "gnd")):this._gnd);
    }

    /**
     * Single-value helper for include with a replace-or-append flag. With val null, replace resets
     * to an empty list and append does nothing. Otherwise, append adds val to the end and replace
     * makes a new one-element list. Example: include [a] with (b, true) gives [a, b]; with (b,
     * false) it gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._include = Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if(add)
            {
                // A caller-supplied or immutable iterable is first copied into a MutableList by
                // toList, so the add below never hits an immutable collection.
                if(!(this._include instanceof MutableList))
                {
                    this._include = this._include.toList();
                }

                ((MutableList)this._include).add(val);
            }
            else
            {
                // Replacing builds a fresh one-element mutable list, so later appends never touch
                // a list a caller holds.
                this._include = (RichIterable)(val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
            }

            return this;
        }
    }

    /**
     * Iterable helper behind the public include setter and add methods. Append copies the stored
     * value into a MutableList if needed and adds every element of val in order; replace stores
     * val itself. Example: [a] with addAll([b, c]) gives [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if(add)
        {
            // Conversion happens only when the stored iterable is not already a MutableList. A
            // mutable list stored earlier by replace is appended to in place, so whoever else
            // holds that list sees the change.
            if(!(this._include instanceof MutableList))
            {
                this._include = this._include.toList();
            }

            ((MutableList)this._include).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value by reference, without a copy.
            this._include = val;
        }

        return this;
    }

    /**
     * Replaces the whole include list with val. For example, _include(Lists.immutable.with(a, b))
     * makes include [a, b]; a later _includeAdd copies it into a mutable list before appending.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._include(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends through the iterable helper; the
     * RichIterable cast selects that overload. Example: [a] then _includeAdd(b) gives [a, b].
     * Duplicates are kept, so adding a again gives [a, b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._include((RichIterable)Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in iteration order. An empty val leaves the contents unchanged
     * but may still convert the stored value into a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._include(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter returns an empty list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeRemove()
    {
        this._include = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent, the
     * list is unchanged. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._include instanceof MutableList))
        {
            this._include = this._include.toList();
        }

        ((MutableList)this._include).remove(val);
        return this;
    }

    /**
     * Appends val like _includeAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._include instanceof MutableList))
        {
            this._include = this._include.toList();
        }

        ((MutableList)this._include).add(val);
    }

    /**
     * Removes one matching occurrence of val, the same as _includeRemove(val) without the return
     * value.
     */
    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._include instanceof MutableList))
        {
            this._include = this._include.toList();
        }

        ((MutableList)this._include).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany under the name
     * "include"; otherwise the stored iterable itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _include()
    {
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "include"):this._include);
    }

    /**
     * The PureMap goes into the inherited _meta field; the copy constructor shares this same map
     * object with the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta((PureMap)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Long-typed wrapper. No range is checked in this class, so zero or negative counts are stored
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }

    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "min_doc_count")):this._min_doc_count);
    }

    /**
     * Each heuristic is a separate field, and this setter does not clear chi_square, gnd,
     * percentage or script_heuristic, so any combination may be set together.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_information(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic> val)
    {
        return this._mutual_information((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_informationRemove()
    {
        this._mutual_information = null;
        return this;
    }

    public void _reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val;
    }

    public void _sever_reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = null;
    }

    /**
     * Override name "mutual_information"; when non-null, it is validated in _validate after
     * min_doc_count.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "mutual_information")):this._mutual_information);
    }

    /**
     * Writes the inherited _name field. In KEY_INDEX, name is listed under Aggregation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    /**
     * After clearing, _validate has nothing to check for name, since it only visits a non-null
     * name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Fluent setter: agg._percentage(p)._size(s) sets both properties and yields agg, because each
     * setter returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentage(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic> val)
    {
        return this._percentage((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentageRemove()
    {
        this._percentage = null;
        return this;
    }

    public void _reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = val;
    }

    public void _sever_reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "percentage")):this._percentage);
    }

    /**
     * Stores the scripted heuristic as given; a deep _validate passes the same goDeep,
     * sourceInformation and es on to it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic> val)
    {
        return this._script_heuristic((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristicRemove()
    {
        this._script_heuristic = null;
        return this;
    }

    public void _reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val;
    }

    public void _sever_reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "script_heuristic")):this._script_heuristic);
    }

    /**
     * Per-shard minimum count wrapper, stored independently of min_doc_count; no ordering between
     * the two is checked here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_min_doc_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_countRemove()
    {
        this._shard_min_doc_count = null;
        return this;
    }

    public void _reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
    }

    public void _sever_reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "shard_min_doc_count")):this._shard_min_doc_count);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "shard_size")):this._shard_size);
    }

    /**
     * size and shard_size are independent wrappers, and this class enforces no relation between
     * them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "size")):this._size);
    }

    /**
     * Same replace-or-append rules as the single-value include helper, applied to source_fields: a
     * null val resets the list on replace and is ignored on append.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._source_fields = Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if(add)
            {
                if(!(this._source_fields instanceof MutableList))
                {
                    this._source_fields = this._source_fields.toList();
                }

                ((MutableList)this._source_fields).add(val);
            }
            else
            {
                this._source_fields = (RichIterable)(val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
            }

            return this;
        }
    }

    /**
     * Iterable helper for source_fields: append converts the stored value to a MutableList when
     * needed and then adds all of val; replace keeps val by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if(add)
        {
            if(!(this._source_fields instanceof MutableList))
            {
                this._source_fields = this._source_fields.toList();
            }

            ((MutableList)this._source_fields).addAllIterable(val);
        }
        else
        {
            this._source_fields = val;
        }

        return this;
    }

    /**
     * The stored value becomes val itself, so if val is a MutableList, later appends or removals
     * on this object modify that same list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._source_fields(val, false);
    }

    /**
     * Example: a fresh instance then _source_fieldsAdd(s) gives [s]; no conversion is needed,
     * since the constructor's empty list is already mutable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._source_fields((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._source_fields(val, true);
    }

    /**
     * Resets to a new empty mutable list; a list a caller passed in earlier is left as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsRemove()
    {
        this._source_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored value to a MutableList first, then removes the first equal element;
     * removing from an empty list changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._source_fields instanceof MutableList))
        {
            this._source_fields = this._source_fields.toList();
        }

        ((MutableList)this._source_fields).remove(val);
        return this;
    }

    public void _reverse_source_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._source_fields instanceof MutableList))
        {
            this._source_fields = this._source_fields.toList();
        }

        ((MutableList)this._source_fields).add(val);
    }

    public void _sever_reverse_source_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._source_fields instanceof MutableList))
        {
            this._source_fields = this._source_fields.toList();
        }

        ((MutableList)this._source_fields).remove(val);
    }

    /**
     * Override name "source_fields". _validate iterates this result, so when an executor is set,
     * the elements it checks come from the executor.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_fields()
    {
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "source_fields"):this._source_fields);
    }

    /**
     * Creates a new instance through the copy constructor; the result is a shallow copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(this);
    }

    /**
     * Copies each stored field straight from src, bypassing the getters, and copies the element
     * override as well. Single-valued properties share the source's objects, while include and
     * source_fields get new mutable lists holding the same elements. src must be this Impl class,
     * or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id; this
        // constructor does not copy source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src).classifier;
        this._gnd = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._gnd;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._min_doc_count;
        this._mutual_information = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._mutual_information;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._shard_size;
        this._percentage = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._percentage;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._exclude;
        this._background_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._background_filter;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._meta;
        // A fresh list keeps appends to the copy's include from changing the source's list; the
        // elements themselves are still shared.
        this._include = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._include);
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._size;
        this._execution_hint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._execution_hint;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._field;
        this._filter_duplicate_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._filter_duplicate_text;
        this._shard_min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._shard_min_doc_count;
        this._chi_square = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._chi_square;
        this._script_heuristic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._script_heuristic;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._name;
        this._source_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._source_fields);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the same qualified path as tempFullTypeId, including the Root:: prefix that the path
     * passed to override executors leaves out.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked,
     * then set before any child is visited. With goDeep false, only the flag is set. With goDeep
     * true, each non-null child and every element of include and source_fields is validated with
     * the same arguments, read through the getters so overrides apply. Returns this either way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means that a child graph leading back to this
            // object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are visited in alphabetical order of property name; execution_hint,
                // meta and _pure_protocol_type are never visited.
                if(this._background_filter() != null)
                {
                    this._background_filter()._validate(goDeep, sourceInformation, es);
                }

                if(this._chi_square() != null)
                {
                    this._chi_square()._validate(goDeep, sourceInformation, es);
                }

                if(this._exclude() != null)
                {
                    this._exclude()._validate(goDeep, sourceInformation, es);
                }

                if(this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }

                if(this._filter_duplicate_text() != null)
                {
                    this._filter_duplicate_text()._validate(goDeep, sourceInformation, es);
                }

                if(this._gnd() != null)
                {
                    this._gnd()._validate(goDeep, sourceInformation, es);
                }

                // include starts as an empty list, so with no elements this loop does nothing;
                // elements are validated in list order.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._include())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(goDeep, sourceInformation, es);
                }

                if(this._mutual_information() != null)
                {
                    this._mutual_information()._validate(goDeep, sourceInformation, es);
                }

                if(this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                if(this._percentage() != null)
                {
                    this._percentage()._validate(goDeep, sourceInformation, es);
                }

                if(this._script_heuristic() != null)
                {
                    this._script_heuristic()._validate(goDeep, sourceInformation, es);
                }

                if(this._shard_min_doc_count() != null)
                {
                    this._shard_min_doc_count()._validate(goDeep, sourceInformation, es);
                }

                if(this._shard_size() != null)
                {
                    this._shard_size()._validate(goDeep, sourceInformation, es);
                }

                if(this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }

                // source_fields is validated last, in list order, after all single-valued
                // children.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._source_fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default; the returned list is immutable.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable)Lists.immutable.with(new String[]{"_pure_protocol_type"});
    }

    /**
     * For _pure_protocol_type, returns a one-element Pure collection holding
     * "significantTextAggregation"; for every other name, it returns an empty immutable list, so
     * an empty result means no default.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
        case "_pure_protocol_type":
            return CompiledSupport.toPureCollection("significantTextAggregation");
        default:
            return (RichIterable)Lists.immutable.empty();
        }
    }

    static {
        // Registers 21 keys in three groups by owning type path: 2 from Aggregation (meta, name),
        // 2 from Any (classifierGenericType, elementOverride) and 17 for this type
        // (_pure_protocol_type plus 16 more). 2 + 2 + 17 gives the 21 passed to the builder. Each
        // withKeys call takes the owner path, a first key and the remaining keys.
        KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "_pure_protocol_type", new String[]{"background_filter", "chi_square", "exclude", "execution_hint", "field", "filter_duplicate_text", "gnd", "include", "min_doc_count", "mutual_information", "percentage", "script_heuristic", "shard_min_doc_count", "shard_size", "size", "source_fields"}).build();
    }
}
