/*
 * Holds one metamodel instance with three single-valued properties (compress, compress_threshold,
 * enabled) and two list properties (excludes, includes), plus the classifierGenericType and
 * elementOverride properties whose fields come from the superclass. The setters return this, so
 * calls can be chained. Each typed getter first checks the element override and, when that
 * override is a GetterOverrideExecutor, returns what it computes instead of the stored field.
 * Reads by property name go through the KEY_INDEX key list and two switch methods, which call the
 * same typed getters and pass any other name to the superclass. The list fields may hold any
 * RichIterable, so each in-place change first turns a value that is not a MutableList into a list.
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

/**
 * Concrete class for the generated interface; the classifierGenericType and elementOverride fields
 * it assigns are inherited from the Any implementation, since they are not declared here.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField
{
public static final String tempTypeName = "SourceField";
/**
 * Full type path with the Root prefix and "::" separators; getFullSystemPath returns it unchanged
 * for every instance.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField";
/**
 * Seven property names, grouped by the type that declares them: two from Any and five from this
 * type. The to-one switch handles five of these names and the to-many switch handles the other
 * two.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
														.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField", "compress", "compress_threshold", "enabled", "excludes", "includes")
														.build();
/**
 * Set only by the three-argument constructor or copied by the copy constructor; the id-only
 * constructor leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
/**
 * Stored values for the single-valued properties; the getters return these only when no
 * GetterOverrideExecutor override is set.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _compress;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _compress_threshold;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(String id) { super(id); }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
   // A null name falls back to "Anonymous_NoCounter"; the classifier is kept as given, and source
   // information is recorded through the inherited setter.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
}
public CoreInstance getClassifier(){
   return this.classifier;
}
/**
 * Both key lookups answer from the static KEY_INDEX, so every instance reports the same seven
 * keys.
 */
public RichIterable<String> getKeys()
{
	return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String name)
{
	return KEY_INDEX.getRealKeyByName(name);
}
/**
 * Resolves a single-valued property by name through the typed getters, so an element override
 * affects reads by name too, and wraps the result with ValCoreInstance.toCoreInstance. Any name
 * not listed here, including the list properties excludes and includes, goes to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	switch (keyName)
	{
		case "classifierGenericType":
		{
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		case "compress":
		{
			return ValCoreInstance.toCoreInstance(this._compress());
		}
		case "compress_threshold":
		{
			return ValCoreInstance.toCoreInstance(this._compress_threshold());
		}
		case "elementOverride":
		{
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		case "enabled":
		{
			return ValCoreInstance.toCoreInstance(this._enabled());
		}
	}
	return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * List counterpart of the to-one lookup: excludes and includes are read through their getters,
 * cast to an iterable of CoreInstance and wrapped by ValCoreInstance.toCoreInstances; any other
 * name goes to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	switch (keyName)
	{
		case "excludes":
		{
			return ValCoreInstance.toCoreInstances((RichIterable<? extends CoreInstance>) this._excludes());
		}
		case "includes":
		{
			return ValCoreInstance.toCoreInstances((RichIterable<? extends CoreInstance>) this._includes());
		}
	}
	return super.getValueForMetaPropertyToMany(keyName);
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


/**
 * Stores val directly; passing null leaves the property empty, the same result as _compressRemove.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._compress = val; return this; }
/**
 * Same first-element rule as the other single-valued iterable setters.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) { return this._compress(val.getFirst()); }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compressRemove() { this._compress = null; return this; }

/**
 * Sets the field directly and returns nothing. The sever counterpart below clears the field
 * whatever value is passed.
 */
public void _reverse_compress(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) 
{ 
      this._compress = val; 
}

public void _sever_reverse_compress(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) 
{ 
	this._compress = null; 
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _compress(){
   // With an element override that is a GetterOverrideExecutor, executeToOne is called with this
   // instance, the type path and "compress", and its result is returned even when _compress is
   // set. With no override, or with any other kind of ElementOverride, the stored _compress is
   // returned, possibly null.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField", "compress") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) this._compress);
}

/**
 * Stores val directly; null leaves the property empty.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { this._compress_threshold = val; return this; }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return this._compress_threshold(val.getFirst()); }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_thresholdRemove() { this._compress_threshold = null; return this; }

public void _reverse_compress_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) 
{ 
      this._compress_threshold = val; 
}

public void _sever_reverse_compress_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) 
{ 
	this._compress_threshold = null; 
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _compress_threshold(){
   // Same override-or-field rule as _compress, keyed by "compress_threshold".
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField", "compress_threshold") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) this._compress_threshold);
}

/**
 * Every one of the five property getters in this class reads elementOverride first, so setting or
 * removing it changes what all of them return at once.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverrideRemove() { this._elementOverride = null; return this; }


/**
 * Stores val directly; null leaves the property empty.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._enabled = val; return this; }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) { return this._enabled(val.getFirst()); }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabledRemove() { this._enabled = null; return this; }

public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) 
{ 
      this._enabled = val; 
}

public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) 
{ 
	this._enabled = null; 
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled(){
   // Same override-or-field rule as _compress, keyed by "enabled".
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField", "enabled") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) this._enabled);
}

/**
 * Starts as an empty mutable list but can later hold any RichIterable given to the replacing
 * setter. Code that changes it in place checks for MutableList first and otherwise replaces it
 * with a toList copy.
 */
public RichIterable _excludes = Lists.mutable.empty();
/**
 * Single-value form. A null val with add false resets the field to an empty list; with add true it
 * changes nothing. A non-null val is appended when adding, or becomes the only element when
 * replacing.
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val,boolean add)
{
	if (val == null)
	{
		if (!add)
		{
			this._excludes = Lists.mutable.empty();
		}
		return this;
	}
	if (add){
		if ((this._excludes instanceof MutableList)) {
			((MutableList)this._excludes).add(val);
		} else {
			this._excludes = this._excludes.toList();
			((MutableList)this._excludes).add(val);
		}
	} else {
       this._excludes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
/**
 * Adding appends every element of val, converting the field to a list first if needed. Replacing
 * stores val itself, so the instance then holds the caller's iterable object.
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val,boolean add){
	if (add)
	{
		if ((this._excludes instanceof MutableList)) {
			((MutableList)this._excludes).addAllIterable(val);
		} else {
			this._excludes = this._excludes.toList();
			((MutableList)this._excludes).addAllIterable(val);
		}
	}
	else
	{
		this._excludes = val;
	}
	return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){ return this._excludes(val, false); }
/**
 * Wraps the single value in a one-element immutable list so the call takes the iterable path with
 * add true; example: with excludes holding [a], _excludesAdd(b) leaves [a, b].
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){ return this._excludes(Lists.immutable.with(val), true); }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){ return this._excludes(val, true); }
/**
 * Assigns a fresh empty mutable list rather than clearing the current one, so an iterable earlier
 * taken from a caller is left unchanged.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesRemove() { this._excludes = Lists.mutable.empty(); return this; }
/**
 * Removes the first element equal to val, as List.remove does, after converting the field to a
 * mutable list if needed. Example: [a, b, a] becomes [b, a]; a value that is not present leaves
 * the list unchanged.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
	if ((this._excludes instanceof MutableList))
	{
		((MutableList)this._excludes).remove(val);
	}
	else
	{
		this._excludes = this._excludes.toList();
		((MutableList)this._excludes).remove(val);
	}
	return this;
}

/**
 * Appends val as given, converting the field to a list first when needed; the sever counterpart
 * removes one matching element in the same way.
 */
public void _reverse_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) 
{ 
if ((this._excludes instanceof MutableList)) {
((MutableList)this._excludes).add(val);
} else {
this._excludes = this._excludes.toList();
((MutableList)this._excludes).add(val);
}
}


public void _sever_reverse_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) 
{ 
if ((this._excludes instanceof MutableList)) {
((MutableList)this._excludes).remove(val);
} else {
this._excludes = this._excludes.toList();
((MutableList)this._excludes).remove(val);
}
}


@Override
public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _excludes(){
   // The override path uses executeToMany. Otherwise the stored iterable itself is returned, so a
   // caller holding it sees later in-place additions unless the field is replaced in the meantime.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField", "excludes") : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._excludes;
}

/**
 * Same rules as _excludes: it starts as an empty mutable list, can hold any RichIterable after a
 * replace, and is converted with toList before in-place changes.
 */
public RichIterable _includes = Lists.mutable.empty();
/**
 * Mirrors the single-value excludes form: null with add false empties the list, and null with add
 * true is ignored.
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val,boolean add)
{
	if (val == null)
	{
		if (!add)
		{
			this._includes = Lists.mutable.empty();
		}
		return this;
	}
	if (add){
		if ((this._includes instanceof MutableList)) {
			((MutableList)this._includes).add(val);
		} else {
			this._includes = this._includes.toList();
			((MutableList)this._includes).add(val);
		}
	} else {
       this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
/**
 * Appends or replaces as for excludes; replacing keeps the caller's iterable without copying it.
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val,boolean add){
	if (add)
	{
		if ((this._includes instanceof MutableList)) {
			((MutableList)this._includes).addAllIterable(val);
		} else {
			this._includes = this._includes.toList();
			((MutableList)this._includes).addAllIterable(val);
		}
	}
	else
	{
		this._includes = val;
	}
	return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){ return this._includes(val, false); }
/**
 * Example: with includes holding [x], _includesAdd(y) gives [x, y]; the one-element wrapper sends
 * the call to the iterable overload.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){ return this._includes(Lists.immutable.with(val), true); }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){ return this._includes(val, true); }
/**
 * Assigns a fresh empty list, leaving any previously held iterable as it was.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesRemove() { this._includes = Lists.mutable.empty(); return this; }
/**
 * Removes the first element equal to val, converting to a mutable list first if needed.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
	if ((this._includes instanceof MutableList))
	{
		((MutableList)this._includes).remove(val);
	}
	else
	{
		this._includes = this._includes.toList();
		((MutableList)this._includes).remove(val);
	}
	return this;
}

/**
 * Appends val as given; the sever counterpart removes one matching element.
 */
public void _reverse_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) 
{ 
if ((this._includes instanceof MutableList)) {
((MutableList)this._includes).add(val);
} else {
this._includes = this._includes.toList();
((MutableList)this._includes).add(val);
}
}


public void _sever_reverse_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) 
{ 
if ((this._includes instanceof MutableList)) {
((MutableList)this._includes).remove(val);
} else {
this._includes = this._includes.toList();
((MutableList)this._includes).remove(val);
}
}


@Override
public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _includes(){
   // Same override-or-field rule as the excludes getter, keyed by "includes".
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField", "includes") : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._includes;
}

/**
 * Delegates to the copy constructor below. The single values and the override are shared with the
 * source, while both lists become new mutable lists holding the same elements.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField copy(){
	return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(this);
}

/**
 * src must be an instance of this Impl class, because every field is read through a cast. The copy
 * gets the fallback name "Anonymous_NoCounter" rather than the source's name, and no source
 * information is set here.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField src)
{
   this("Anonymous_NoCounter");
   // Fields are read directly, not through the getters, so an override on src is copied as an
   // object and is not applied to the copied values.
   this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src).classifier;
   _compress = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src)._compress;
   _enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src)._enabled;
   _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src)._elementOverride;
   _compress_threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src)._compress_threshold;
   // Lists.mutable.ofAll copies the elements into a new list, so later adds or removes on either
   // instance leave the other's list unchanged; the elements themselves are shared.
   _excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src)._excludes);
   _includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src)._includes);
   _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){
   return tempFullTypeId;
}

/**
 * Validates this instance and, when asked, the values it holds. The result is always this, so the
 * call can be chained whether or not validation ran.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The mark is added before recursing, so if the property values lead back to this instance,
	// the nested call sees the mark and returns at once. Once marked, later calls also return
	// without validating again, whatever goDeep is.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// With goDeep false only the mark is set. With goDeep true, each non-null single value and
		// every list element is validated with the same arguments, read through the getters, so
		// override results are what gets validated.
		if (goDeep)
		{

			if (this._compress() != null)
			{
				this._compress()._validate(goDeep, sourceInformation, es);
			}
			if (this._compress_threshold() != null)
			{
				this._compress_threshold()._validate(goDeep, sourceInformation, es);
			}
			if (this._enabled() != null)
			{
				this._enabled()._validate(goDeep, sourceInformation, es);
			}

			// Validates each element of both lists in iteration order; an empty list validates
			// nothing.
			for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._excludes())		{
				o._validate(goDeep, sourceInformation, es);
			}

			for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._includes())		{
				o._validate(goDeep, sourceInformation, es);
			}

		}
	}
   return this;
}

}
