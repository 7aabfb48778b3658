/*
 * Holds one custom analyzer definition from the Elasticsearch v7 metamodel as a mutable object
 * with eight properties: the list properties char_filter and filter, three single
 * LiteralOrExpression values, a String type, and the classifierGenericType and elementOverride
 * properties shared with Any. Callers build it with fluent setters that return this, and
 * getValueForMetaPropertyToOne/ToMany together with KEY_INDEX expose the same properties by name.
 * The getters for the list and LiteralOrExpression properties first check whether elementOverride
 * is a GetterOverrideExecutor and, if so, ask it for the value instead of reading the field.
 * Reflection and validation go through those getters, so they see overridden values. _validate
 * walks the nested values once per instance, and getDefaultValue reports "custom" for type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer
 { 
/**
 * Maps each property name to the type that declares it: the two base keys are registered under Any
 * and the six analyzer keys under CustomAnalyzer. getKeys and getRealKeyByName answer only from
 * this table, so a property added to the class also needs an entry here or getKeys will not list
 * it.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer", "char_filter", new String[]{"filter", "position_increment_gap", "position_offset_gap", "tokenizer", "type"}).build();
 
 public static final String tempTypeName = "CustomAnalyzer";
 
 /**
  * Metamodel classifier for this instance; only the three-argument constructor and the copy
  * constructor set it, so an object built with the name-only constructor returns null from
  * getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Full type path with the Root:: prefix, returned by getFullSystemPath; the override lookups in
  * the getters pass the same path without that prefix.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer";
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(String name)
 { 
super(name);
 }
 
 /**
  * Substitutes "Anonymous_NoCounter" when name is null, then records the source information and
  * classifier once the name-only constructor has run.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { 
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
 }
 public CoreInstance getClassifier()
 { 
return this.classifier;
 }
 /**
  * The key list is fixed for the class and does not depend on which fields are currently set.
  */
 public RichIterable<String> getKeys()
 { 
return KEY_INDEX.getKeys();
 }
 public ListIterable<String> getRealKeyByName(String keyName)
 { 
return KEY_INDEX.getRealKeyByName(keyName);
 }
 /**
  * Serves single-valued properties by name, wrapping each getter result with
  * ValCoreInstance.toCoreInstance; calling the getters rather than the fields means an
  * elementOverride executor is honoured. char_filter and filter are handled by
  * getValueForMetaPropertyToMany instead, and any other name goes to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 { 
switch (keyName) 
{
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "position_increment_gap":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._position_increment_gap());
}
case "position_offset_gap":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._position_offset_gap());
}
case "tokenizer":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tokenizer());
}
case "type":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
}

}
return super.getValueForMetaPropertyToOne(keyName);
 }
 /**
  * Counterpart for the two list properties, converting elements with toCoreInstances; every other
  * name, including the single-valued ones, is delegated to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 { 
switch (keyName) 
{
case "char_filter":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._char_filter());
}
case "filter":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filter());
}
}
return super.getValueForMetaPropertyToMany(keyName);
 }
   
 /**
  * Backing store for char_filter; starts as an empty mutable list but may later hold whatever
  * RichIterable a replacing setter received, so every in-place change first checks for MutableList
  * and converts with toList.
  */
 public RichIterable _char_filter = Lists.mutable.empty();
 
 /**
  * Single-value path: with add true it appends val, with add false it replaces the list with a
  * one-element list. A null val is never stored: in add mode nothing changes, and in replace mode
  * the list is emptied.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>  val,boolean add){
if (val == null){
if(add){ }else{ _char_filter = Lists.mutable.empty();
 }
return this;
}
if(add)
{
	// Converts a non-mutable backing iterable before appending; for example after
	// _char_filter(Lists.immutable.with(a)) the field is immutable, so adding b first turns it
	// into a mutable [a] and then yields [a, b].
	if(!(_char_filter instanceof MutableList))
	{
		_char_filter = _char_filter.toList();
	}
	((MutableList) _char_filter).add(val);
}
else 
{ 
 _char_filter =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val); }
return this;}
/**
 * Bulk path: add mode appends every element of val after the same MutableList conversion, while
 * replace mode stores val itself as the backing iterable.
 */
private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _char_filter(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>>  val,boolean add){
if(add)
{
	if(!(_char_filter instanceof MutableList))
	{
		_char_filter = _char_filter.toList();
	}
	((MutableList) _char_filter).addAllIterable(val);
}
else
{
 _char_filter = (RichIterable)val; }
return this;

}
 
/**
 * Public replacing setter; the passed iterable becomes the backing store as it is.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _char_filter(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
{
    return _char_filter(val,false);
}

 /**
  * Wraps the single value in a one-element immutable list and takes the bulk add path, so it
  * shares the conversion logic with _char_filterAddAll.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _char_filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
 {
      return _char_filter((RichIterable)Lists.immutable.with(val),true);
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _char_filterAddAll(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
 {
     return _char_filter(val,true);
 }
 
 /**
  * Clears by installing a new empty mutable list rather than emptying the current iterable in
  * place.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _char_filterRemove()
 {
     _char_filter =  Lists.mutable.empty(); return this;
 }
 
 /**
  * Removes the first element equal to val, following List.remove(Object), after making sure the
  * backing iterable is mutable; if val is absent the contents stay as they were.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _char_filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
 {
      if(!(_char_filter instanceof MutableList))
	{
		_char_filter = _char_filter.toList();
	}
((MutableList) _char_filter).remove(val);
return this;
 }
/**
 * Appends val like _char_filterAdd but returns nothing; a value already present is added again, so
 * repeated calls leave duplicates.
 */
public void _reverse_char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
{
  if(!(_char_filter instanceof MutableList))
	{
		_char_filter = _char_filter.toList();
	}
((MutableList) _char_filter).add(val);	
}
 
/**
 * Inverse of _reverse_char_filter: removes one matching occurrence after the same conversion.
 */
public void _sever_reverse_char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
{
  if(!(_char_filter instanceof MutableList))
	{
		_char_filter = _char_filter.toList();
	}
((MutableList) _char_filter).remove(val);	
}
  /**
   * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
   * this object, the type path and "char_filter", and the stored list is ignored; otherwise the
   * backing iterable itself is returned, not a copy.
   */
  public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> _char_filter(){ 
	 return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>>)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer", "char_filter") : this._char_filter);}
  
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
       _classifierGenericType = val; return this;
 }
 /**
  * Keeps only getFirst of the iterable: an empty iterable yields null, which clears the value, and
  * any later elements are ignored.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
       return _classifierGenericType(val.getFirst());
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _classifierGenericTypeRemove()
 {
     _classifierGenericType =  null; return this;
 }
 /**
  * Setting a GetterOverrideExecutor here redirects the list and LiteralOrExpression getters to
  * that executor; any other ElementOverride, or null, leaves them reading their own fields.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
       _elementOverride = val; return this;
 }
 /**
  * Same getFirst rule as the generic type: empty input clears the override.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
       return _elementOverride(val.getFirst());
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _elementOverrideRemove()
 {
     _elementOverride =  null; return this;
 }
   
 /**
  * Backing store for filter, managed like _char_filter: an empty mutable list at start, converted
  * with toList before any in-place change.
  */
 public RichIterable _filter = Lists.mutable.empty();
 
 /**
  * A null val is ignored when adding and empties the list when replacing; a non-null val is
  * appended or becomes the only element.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>  val,boolean add){
if (val == null){
if(add){ }else{ _filter = Lists.mutable.empty();
 }
return this;
}
if(add)
{
	if(!(_filter instanceof MutableList))
	{
		_filter = _filter.toList();
	}
	((MutableList) _filter).add(val);
}
else 
{ 
 _filter =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val); }
return this;}
/**
 * Add mode appends all of val to the backing list, converting it first if it is not a MutableList;
 * replace mode keeps val itself as the backing iterable.
 */
private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _filter(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>>  val,boolean add){
if(add)
{
	if(!(_filter instanceof MutableList))
	{
		_filter = _filter.toList();
	}
	((MutableList) _filter).addAllIterable(val);
}
else
{
 _filter = (RichIterable)val; }
return this;

}
 
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _filter(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
{
    return _filter(val,false);
}

 /**
  * Wraps the value in a one-element immutable list and reuses the bulk add path.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
 {
      return _filter((RichIterable)Lists.immutable.with(val),true);
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _filterAddAll(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
 {
     return _filter(val,true);
 }
 
 /**
  * Replaces the list with a new empty one.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _filterRemove()
 {
     _filter =  Lists.mutable.empty(); return this;
 }
 
 /**
  * Removes only the first equal element; an absent value leaves the list unchanged.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
 {
      if(!(_filter instanceof MutableList))
	{
		_filter = _filter.toList();
	}
((MutableList) _filter).remove(val);
return this;
 }
/**
 * Void append; values already present are added again, so duplicates are kept.
 */
public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
{
  if(!(_filter instanceof MutableList))
	{
		_filter = _filter.toList();
	}
((MutableList) _filter).add(val);	
}
 
/**
 * Removes one occurrence, mirroring _reverse_filter.
 */
public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
{
  if(!(_filter instanceof MutableList))
	{
		_filter = _filter.toList();
	}
((MutableList) _filter).remove(val);	
}
  /**
   * A GetterOverrideExecutor in elementOverride supplies the value through executeToMany with
   * property name "filter"; otherwise the backing iterable is returned by reference.
   */
  public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> _filter(){ 
	 return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>>)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer", "filter") : this._filter);}
  
 /**
  * Optional single value where null means unset; the getter can still return a value through
  * elementOverride while this field is null.
  */
 public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  _position_increment_gap;
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  val){
      _position_increment_gap = val; return this;
 }
 /**
  * Takes only getFirst of the iterable, so an empty iterable sets the field to null.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>> val)
 {
      return _position_increment_gap(val.getFirst());
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gapRemove()
 {
     _position_increment_gap = null;  return this;
 }
 /**
  * Plain assignment that, unlike the fluent setter, returns nothing.
  */
 public void _reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  value)
 {
       _position_increment_gap = value; 
 }
 
/**
 * Clears the field whatever value is passed; the argument is not compared with the current value.
 */
public  void _sever_reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  value)
 {
         _position_increment_gap = null; 
 }
  /**
   * Delegates to executeToOne when elementOverride is a GetterOverrideExecutor, otherwise returns
   * the field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long> _position_increment_gap(){ 
	 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer", "position_increment_gap") : this._position_increment_gap);}
  
 
 /**
  * Optional single value handled like position_increment_gap, with null meaning unset.
  */
 public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  _position_offset_gap;
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _position_offset_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  val){
      _position_offset_gap = val; return this;
 }
 /**
  * An empty iterable stores null through getFirst; extra elements are dropped.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>> val)
 {
      return _position_offset_gap(val.getFirst());
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gapRemove()
 {
     _position_offset_gap = null;  return this;
 }
 public void _reverse_position_offset_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  value)
 {
       _position_offset_gap = value; 
 }
 
/**
 * Sets the field to null without checking that value matches it.
 */
public  void _sever_reverse_position_offset_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>  value)
 {
         _position_offset_gap = null; 
 }
  /**
   * Override-aware read: executeToOne with "position_offset_gap" when an executor is present, the
   * field otherwise.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long> _position_offset_gap(){ 
	 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer", "position_offset_gap") : this._position_offset_gap);}
  
 
 /**
  * Optional single value; its getter follows the same elementOverride rule as the other
  * LiteralOrExpression properties.
  */
 public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>  _tokenizer;
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>  val){
      _tokenizer = val; return this;
 }
 /**
  * Only the first element is kept, and an empty iterable clears the field.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
 {
      return _tokenizer(val.getFirst());
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizerRemove()
 {
     _tokenizer = null;  return this;
 }
 public void _reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>  value)
 {
       _tokenizer = value; 
 }
 
/**
 * Clears the field unconditionally; the argument is not used.
 */
public  void _sever_reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>  value)
 {
         _tokenizer = null; 
 }
  /**
   * Returns the executor's executeToOne result for "tokenizer" when elementOverride is a
   * GetterOverrideExecutor, else the stored field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _tokenizer(){ 
	 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer", "tokenizer") : this._tokenizer);}
  
 
 /**
  * getDefaultValue reports "custom" as the default for this key, but nothing in this class assigns
  * that value to the field, so it stays null until set.
  */
 public   String  _type;
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer  _type(String  val){
      _type = val; return this;
 }
 /**
  * Stores getFirst of the iterable, so an empty iterable leaves type null.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _type(RichIterable<? extends String > val)
 {
      return _type(val.getFirst());
 }
 
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _typeRemove()
 {
     _type = null;  return this;
 }
 /**
  * Returns the field directly; unlike the other property getters here it does not consult
  * elementOverride.
  */
 public String  _type()
 { 
return this._type;
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(this);}
 /**
  * Copies the classifier and every property field from src, reading fields directly so override
  * results are not materialised and the same elementOverride is shared. Both lists get new mutable
  * lists via Lists.mutable.ofAll, so adding to or removing from the copy leaves src unchanged,
  * while single values and list elements are shared references. The name becomes
  * "Anonymous_NoCounter" and no source information is set; src must be this implementation class
  * or the cast throws ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer src)
 { 
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src).classifier;
this._char_filter= Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._char_filter);
this._position_offset_gap= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._position_offset_gap;
this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._elementOverride;
this._position_increment_gap= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._position_increment_gap;
this._tokenizer= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._tokenizer;
this._type= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._type;
this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._classifierGenericType;
this._filter= Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)src)._filter);
 }
 public String getFullSystemPath()
 { 
return tempFullTypeId;
 }
 /**
  * Validates at most once per instance: CONSTRAINTS_VALIDATED is added before any nested call, so
  * a cycle that leads back to this object returns at once instead of recursing. With goDeep false
  * it only records that state, and it returns this in every case.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Iterates through the getters, so the values supplied by a GetterOverrideExecutor are the ones
// validated; list elements are validated without a null check.
for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> o : _char_filter())
{
o._validate(goDeep, sourceInformation, es);
};
for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> o : _filter())
{
o._validate(goDeep, sourceInformation, es);
};
// Single values are optional, so each is validated only when its getter returns non-null; type is
// a String and is not visited.
if (_position_increment_gap()!=null)
{
_position_increment_gap()._validate(goDeep, sourceInformation, es);
}
;
if (_position_offset_gap()!=null)
{
_position_offset_gap()._validate(goDeep, sourceInformation, es);
}
;
if (_tokenizer()!=null)
{
_tokenizer()._validate(goDeep, sourceInformation, es);
}
;
}
}
return this;
 }

/**
 * Only type declares a default value.
 */
public ListIterable<String> getDefaultValueKeys()
{
    return Lists.immutable.with("type");
}

/**
 * For "type" this returns a Pure collection holding "custom"; any other key gets an empty
 * immutable list, meaning no default.
 */
public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
{
    switch (key)
    {
        case "type":
        {

            return CompiledSupport.toPureCollection("custom");
        }

        default:
        {
            return Lists.immutable.empty();
        }
    }
}
 }
