/*
 * Holds one DirectGenerator value as a compiled Pure object: eleven properties, ten wrapped as
 * LiteralOrExpression of String, Long or Number and one held as an Enum, next to the
 * classifierGenericType and elementOverride values it also reads and writes. Fluent setters store
 * values and return this. Most getters first check whether the element override is a
 * GetterOverrideExecutor, and only when it is not do they return the stored field. Access by
 * property name goes through KEY_INDEX and getValueForMetaPropertyToOne, copy() builds a
 * field-by-field duplicate, and _validate marks the object once and, when asked to go deep, walks
 * the wrapped properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns the DirectGenerator interface type, so calls can be chained, for example
 * new ..._Impl("x")._field(f)._size(s)._suggest_mode(m).
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator {
/**
 * Short type name without the package path; it is static, so it can be read without an instance.
 */
public static final String tempTypeName = "DirectGenerator";
/**
 * Full path with the Root:: prefix; it is the same text that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator";
/**
 * Maps property names to their real keys, grouped by owning type: two keys from Any plus eleven
 * declared for DirectGenerator, which makes the 13 passed to the builder. A new property needs its
 * name added here and a matching case in getValueForMetaPropertyToOne, or lookups by name will not
 * find it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","field", "max_edits", "max_inspections", "max_term_freq", "min_doc_freq", "min_word_length", "post_filter", "pre_filter", "prefix_length", "size", "suggest_mode")
.build();
/**
 * Set only by the three-argument constructor and the copy constructor; it stays null when the
 * single-String constructor is used on its own.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Each LiteralOrExpression field holds either a fixed value or an expression of the stated element
 * type, and null means the property is unset. Read these through the getters rather than directly,
 * so that an element override is honoured.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_edits;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_inspections;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_term_freq;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_doc_freq;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_word_length;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _post_filter;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pre_filter;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size;
/**
 * The only DirectGenerator property not wrapped in LiteralOrExpression, which is why _validate
 * never visits it.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode;


/**
 * Base constructor that the other two delegate to; it passes the id through unchanged and sets
 * neither a classifier nor source information.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(String id)
{
super(id);
}

/**
 * A null name becomes Anonymous_NoCounter before delegating. Source information and classifier are
 * assigned afterwards, because the this(...) call has to be the first statement.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
this((name==null?"Anonymous_NoCounter":name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * Returns the classifier given at construction or copied from a source object; this may be null.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return classifier;
}

/**
 * Lists all thirteen property keys, including the two that belong to Any.
 */
public RichIterable<String> getKeys()
{    return KEY_INDEX.getKeys();
}

/**
 * Resolves a bare property name, such as size, to its qualified key path, using the owning-type
 * grouping built into KEY_INDEX.
 */
public ListIterable<String> getRealKeyByName(String propertyName)
{
    return KEY_INDEX.getRealKeyByName(propertyName);
}

/**
 * Reads a to-one property by key name and wraps it as a CoreInstance. Each case calls the getter
 * rather than reading the field, so an element override takes effect here as well. For example,
 * "size" yields ValCoreInstance.toCoreInstance(_size()). A name with no matching case, such as a
 * misspelling, falls through to the superclass.
 */
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "field" : return ValCoreInstance.toCoreInstance(this._field());
    case "max_edits" : return ValCoreInstance.toCoreInstance(this._max_edits());
    case "max_inspections" : return ValCoreInstance.toCoreInstance(this._max_inspections());
    case "max_term_freq" : return ValCoreInstance.toCoreInstance(this._max_term_freq());
    case "min_doc_freq" : return ValCoreInstance.toCoreInstance(this._min_doc_freq());
    case "min_word_length" : return ValCoreInstance.toCoreInstance(this._min_word_length());
    case "post_filter" : return ValCoreInstance.toCoreInstance(this._post_filter());
    case "pre_filter" : return ValCoreInstance.toCoreInstance(this._pre_filter());
    case "prefix_length" : return ValCoreInstance.toCoreInstance(this._prefix_length());
    case "size" : return ValCoreInstance.toCoreInstance(this._size());
    case "suggest_mode" : return ValCoreInstance.toCoreInstance(this._suggest_mode());
}
// Reached only when no case matched, since every case returns.
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Fluent setter for the classifier generic type; returns this for chaining.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType =  val;
    return this;
}

/**
 * Collection form of the setter: only the first element is stored and any later elements are
 * dropped. Passing a null iterable throws a NullPointerException at getFirst.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

/**
 * Clears the value and still returns this, so a removal can sit inside a call chain.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

/**
 * Stores the override object. Once it is a GetterOverrideExecutor, every property getter below
 * except _suggest_mode stops returning its own field and delegates to it.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride =  val;
    return this;
}

/**
 * Keeps only the first override found in the collection.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

/**
 * Clearing the override makes the getters read the stored fields again.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Sets the field property, which holds a String-typed literal or expression.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._field =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
    return _field(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _fieldRemove()
{
this._field = null;
return this;
}

/**
 * Stores val just as the fluent setter does, but returns nothing.
 */
public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._field =  val;
}

/**
 * Clears field whatever val is; the argument is never compared with the current value, so passing
 * a different object still removes the stored one.
 */
public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._field = null;
}

/**
 * Resolution order: if the element override is a GetterOverrideExecutor, the value comes from
 * executeToOne, called with the type path (without Root::) and the property name. Otherwise the
 * stored field is returned. An override that is not an executor is ignored here.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        // The cast checks only the LiteralOrExpression type at run time; the String element type
        // is erased and not checked.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","field");
    }
    else
    {
        return this._field;
    }
}

/**
 * max_edits holds a Long-typed literal or expression.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._max_edits =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_edits(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
{
    return _max_edits(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_editsRemove()
{
this._max_edits = null;
return this;
}

/**
 * Assigns max_edits without returning this.
 */
public void _reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._max_edits =  val;
}

/**
 * Sets max_edits to null regardless of the argument passed.
 */
public void _sever_reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._max_edits = null;
}

/**
 * Same override-first lookup as _field(), keyed by the property name max_edits.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_edits()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","max_edits");
    }
    else
    {
        return this._max_edits;
    }
}

/**
 * max_inspections accepts any Number subtype, so both integral and decimal values fit.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._max_inspections =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspections(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
{
    return _max_inspections(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspectionsRemove()
{
this._max_inspections = null;
return this;
}

/**
 * Plain assignment of max_inspections with no return value.
 */
public void _reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._max_inspections =  val;
}

public void _sever_reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._max_inspections = null;
}

/**
 * Delegates to the executor with the name max_inspections when an executor override is set.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_inspections()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","max_inspections");
    }
    else
    {
        return this._max_inspections;
    }
}

/**
 * max_term_freq is Number-typed like max_inspections, unlike the Long-typed length and count
 * properties.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._max_term_freq =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freq(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
{
    return _max_term_freq(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freqRemove()
{
this._max_term_freq = null;
return this;
}

/**
 * Assigns max_term_freq without chaining.
 */
public void _reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._max_term_freq =  val;
}

public void _sever_reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._max_term_freq = null;
}

/**
 * Same override-first lookup, keyed by max_term_freq.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_term_freq()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","max_term_freq");
    }
    else
    {
        return this._max_term_freq;
    }
}

/**
 * min_doc_freq is also Number-typed.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._min_doc_freq =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freq(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
{
    return _min_doc_freq(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freqRemove()
{
this._min_doc_freq = null;
return this;
}

/**
 * Assigns min_doc_freq and returns nothing.
 */
public void _reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._min_doc_freq =  val;
}

public void _sever_reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
    this._min_doc_freq = null;
}

/**
 * Uses the override executor for min_doc_freq when one is present, and otherwise the stored field.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_doc_freq()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","min_doc_freq");
    }
    else
    {
        return this._min_doc_freq;
    }
}

/**
 * min_word_length holds a Long-typed literal or expression.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._min_word_length =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_length(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
{
    return _min_word_length(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_lengthRemove()
{
this._min_word_length = null;
return this;
}

/**
 * Assigns min_word_length without returning this.
 */
public void _reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._min_word_length =  val;
}

public void _sever_reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._min_word_length = null;
}

/**
 * Override-first lookup keyed by min_word_length.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_word_length()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","min_word_length");
    }
    else
    {
        return this._min_word_length;
    }
}

/**
 * post_filter and pre_filter both hold String-typed literals or expressions.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._post_filter =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
    return _post_filter(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filterRemove()
{
this._post_filter = null;
return this;
}

/**
 * Assigns post_filter with no return value.
 */
public void _reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._post_filter =  val;
}

public void _sever_reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._post_filter = null;
}

/**
 * Same resolution as the other wrapped getters, keyed by post_filter.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _post_filter()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","post_filter");
    }
    else
    {
        return this._post_filter;
    }
}

/**
 * Sets pre_filter, a String-typed literal or expression.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._pre_filter =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
    return _pre_filter(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filterRemove()
{
this._pre_filter = null;
return this;
}

/**
 * Assigns pre_filter without chaining.
 */
public void _reverse_pre_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._pre_filter =  val;
}

public void _sever_reverse_pre_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._pre_filter = null;
}

/**
 * Override-first lookup keyed by pre_filter.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pre_filter()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","pre_filter");
    }
    else
    {
        return this._pre_filter;
    }
}

/**
 * prefix_length holds a Long-typed literal or expression.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._prefix_length =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_length(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
{
    return _prefix_length(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_lengthRemove()
{
this._prefix_length = null;
return this;
}

/**
 * Assigns prefix_length and returns nothing.
 */
public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._prefix_length =  val;
}

public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._prefix_length = null;
}

/**
 * Delegates to the executor with prefix_length when one is set.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","prefix_length");
    }
    else
    {
        return this._prefix_length;
    }
}

/**
 * size is Long-typed; passing null here has the same effect as _sizeRemove().
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._size =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _size(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
{
    return _size(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _sizeRemove()
{
this._size = null;
return this;
}

/**
 * Assigns size without returning this.
 */
public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._size =  val;
}

public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
{
    this._size = null;
}

/**
 * Override-first lookup keyed by size.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size()
{
    if (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","size");
    }
    else
    {
        return this._size;
    }
}

/**
 * Stores the enum directly, with no LiteralOrExpression wrapper around it.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._suggest_mode =  val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return _suggest_mode(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_modeRemove()
{
this._suggest_mode = null;
return this;
}

/**
 * Assigns suggest_mode with no return value.
 */
public void _reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._suggest_mode =  val;
}

public void _sever_reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._suggest_mode = null;
}

/**
 * Unlike the other DirectGenerator getters, this one never consults the element override and
 * always returns the stored enum.
 */
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode()
{
    return this._suggest_mode;
}

/**
 * Shallow copy: the new object shares every property value with this one instead of duplicating
 * them.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator copy()
{
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(this);
}

/**
 * Copy constructor. Fields are read directly from src rather than through its getters, so values
 * an override would supply are not materialised, but the override itself is copied and the copy
 * resolves its getters the same way. src must be this Impl class, or the cast throws
 * ClassCastException.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator src)
{
// Java requires the delegation to come first, and it fixes the copy's name as Anonymous_NoCounter
// whatever src was called.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src).classifier;
this._max_edits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._max_edits;
this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._prefix_length;
this._suggest_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._suggest_mode;
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._elementOverride;
this._max_term_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._max_term_freq;
this._max_inspections = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._max_inspections;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._classifierGenericType;
this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._size;
this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._field;
this._min_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._min_doc_freq;
this._pre_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._pre_filter;
this._min_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._min_word_length;
this._post_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._post_filter;
}

/**
 * Returns the same text as tempFullTypeId.
 */
@Override
public String getFullSystemPath()
{
return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator";
}

/**
 * Validates at most once per object: the CONSTRAINTS_VALIDATED flag is added before any recursion,
 * so a cycle that leads back to this object stops instead of looping, and a second call does
 * nothing. With deep set to false, only the flag is set.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// Set before the children are visited; if it were set after the walk, cyclic graphs would recurse
// without end.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Deep walk over the ten LiteralOrExpression properties, each read through its getter so that an
// overridden value is validated in place of the stored one. suggest_mode, classifierGenericType
// and elementOverride are not visited.
if (deep)
{
// Each getter runs twice, once for the null check and once for the call, so with an executor
// override executeToOne runs twice per property.
if (_field() != null)
{
this._field()._validate(deep, parentSourceInformation, es);
}
if (_max_edits() != null)
{
this._max_edits()._validate(deep, parentSourceInformation, es);
}
if (_max_inspections() != null)
{
this._max_inspections()._validate(deep, parentSourceInformation, es);
}
if (_max_term_freq() != null)
{
this._max_term_freq()._validate(deep, parentSourceInformation, es);
}
if (_min_doc_freq() != null)
{
this._min_doc_freq()._validate(deep, parentSourceInformation, es);
}
if (_min_word_length() != null)
{
this._min_word_length()._validate(deep, parentSourceInformation, es);
}
if (_post_filter() != null)
{
this._post_filter()._validate(deep, parentSourceInformation, es);
}
if (_pre_filter() != null)
{
this._pre_filter()._validate(deep, parentSourceInformation, es);
}
if (_prefix_length() != null)
{
this._prefix_length()._validate(deep, parentSourceInformation, es);
}
// The same deep flag, parentSourceInformation and es are passed unchanged to every child.
if (_size() != null)
{
this._size()._validate(deep, parentSourceInformation, es);
}
}
}
// Returns this whether or not validation ran on this call, so calls can be chained.
return this;
}
}
