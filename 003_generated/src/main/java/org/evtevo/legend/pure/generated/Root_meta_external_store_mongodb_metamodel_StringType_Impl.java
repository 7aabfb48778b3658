/*
 * Holds one string type node of the metamodel: its own length bounds and pattern, plus the
 * composition lists (allOf, anyOf, oneOf), enum values, not, title, description, elementOverride
 * and classifierGenericType kept in inherited fields. Generic callers read values by property name
 * through KEY_INDEX and the two getValueForMetaProperty switches, which wrap each value as a
 * CoreInstance and pass unknown keys to the superclass. Setters return this so calls chain. The
 * list setters switch a field to a MutableList before any in-place change, and the Remove forms
 * reset lists to empty but single values to null. copy() duplicates the lists but shares their
 * elements, and _validate walks the nested BaseType children once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_StringType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_StringType {
 /**
  * Equals the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "StringType";

 /**
  * Returned by getFullSystemPath, and also the owner path under which KEY_INDEX groups maxLength,
  * minLength and pattern.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::StringType";
 /**
  * Groups the 12 property names by the type path given first in each withKeys call: 7 under
  * BaseType, 2 under Any and 3 under StringType, which matches the builder size of 12. It is
  * static, so all instances share it, and it backs getKeys and getRealKeyByName. A property added
  * to the switches below is not listed by getKeys unless it is also added here.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
         .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::external::store::mongodb::metamodel::StringType", "maxLength", "minLength", "pattern")
         .build();

 /**
  * Left null by the one-argument constructor; set by the three-argument and copy constructors and
  * returned by getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Null means no bound is set, which is also the state _maxLengthRemove restores.
  */
 public Long _maxLength;
 public Long _minLength;
 public String _pattern;


 public Root_meta_external_store_mongodb_metamodel_StringType_Impl(String name)
 {
  super(name);
 }

 public Root_meta_external_store_mongodb_metamodel_StringType_Impl(String name, SourceInformation src, CoreInstance classifier)
 {
  // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy constructor
  // uses; source information and classifier are set only after the one-argument constructor
  // returns.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(src);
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
  // Every instance reports the same 12 keys, whether or not a value is set for them.
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Answers the single-valued properties of all three owners in KEY_INDEX by wrapping each through
  // ValCoreInstance.toCoreInstance; any other key, including the list ones, falls through to the
  // superclass. A null key throws NullPointerException, as any switch on a String does.
  switch (key)
  {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "description": return ValCoreInstance.toCoreInstance(this._description());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "maxLength": return ValCoreInstance.toCoreInstance(this._maxLength());
   case "minLength": return ValCoreInstance.toCoreInstance(this._minLength());
   case "not": return ValCoreInstance.toCoreInstance(this._not());
   case "pattern": return ValCoreInstance.toCoreInstance(this._pattern());
   case "title": return ValCoreInstance.toCoreInstance(this._title());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

  @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // Only the four list properties are answered here, each wrapped by
  // ValCoreInstance.toCoreInstances, so even the enum strings come back as a list of
  // CoreInstances.
  switch (key)
  {
   case "allOf": return ValCoreInstance.toCoreInstances(this._allOf());
   case "anyOf": return ValCoreInstance.toCoreInstances(this._anyOf());
   case "enum": return ValCoreInstance.toCoreInstances(this._enum());
   case "oneOf": return ValCoreInstance.toCoreInstances(this._oneOf());
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 
/**
 * With a null val, add false empties the list and add true leaves it unchanged; otherwise add
 * appends val to the existing list and replace puts in a new one-element list.
 */
private Root_meta_external_store_mongodb_metamodel_StringType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add){
  if(val==null){
     if(!add)
     {
                  this._allOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
     }
   return this;
  }
  if (add)
  {
   // Any list that is not already a MutableList is first copied into one with toList so add can
   // change it in place; the field must be non-null here, or toList throws.
   if(!(this._allOf instanceof MutableList))
   {
    this._allOf = this._allOf.toList();
   }
   ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).add(val);
  }
  else
  {
  this._allOf=val==null?Lists.mutable.empty():Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Backs the public setter and the Add and AddAll forms. With add true, a field that is not yet a
  * MutableList is replaced by a mutable copy and val's elements are appended in order. With add
  * false, val itself is stored, so later changes to the caller's collection show through here, and
  * a null val leaves the field null. Example: field is immutable [a]; _allOfAdd(x) copies it to
  * mutable [a] and appends, giving [a, x].
  */
 private Root_meta_external_store_mongodb_metamodel_StringType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add){
  if (add)
  {
   if(!(this._allOf instanceof MutableList))
   {
    this._allOf = this._allOf.toList();
   }
   ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).addAllIterable(val);
  }
  else
  {
   this._allOf = val;
  }
  return this;
 }

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val){
 return _allOf(val, false);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val){
 // Wrapping val in a one-element list sends a single add through the iterable overload above.
 return this._allOf(Lists.immutable.with(val),true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val){
 return this._allOf(val,true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _allOfRemove(){
 // Resets to a new empty mutable list rather than null, so a later add finds a MutableList and
 // needs no copy.
 this._allOf = Lists.mutable.empty();
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val){
 // Converts to a MutableList first, as the add paths do. remove then drops only the first element
 // equal to val, so [a, a] becomes [a], and an absent val changes nothing.
 if (!(this._allOf instanceof MutableList))
 {
  this._allOf = this._allOf.toList();
 }
 ((MutableList<? extends Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(val);
 return this;
}

/**
 * Same null and add rules as the allOf single-value helper, applied to anyOf.
 */
private Root_meta_external_store_mongodb_metamodel_StringType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add){
  if(val==null){
     if(!add)
     {
                  this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
     }
   return this;
  }
  if (add)
  {
   if(!(this._anyOf instanceof MutableList))
   {
    this._anyOf = this._anyOf.toList();
   }
   ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).add(val);
  }
  else
  {
  this._anyOf=val==null?Lists.mutable.empty():Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Same store-by-reference and copy-before-append rules as the allOf iterable helper.
  */
 private Root_meta_external_store_mongodb_metamodel_StringType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add){
  if (add)
  {
   if(!(this._anyOf instanceof MutableList))
   {
    this._anyOf = this._anyOf.toList();
   }
   ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).addAllIterable(val);
  }
  else
  {
   this._anyOf = val;
  }
  return this;
 }

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val){
 return _anyOf(val, false);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val){
 return this._anyOf(Lists.immutable.with(val),true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val){
 return this._anyOf(val,true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _anyOfRemove(){
 this._anyOf = Lists.mutable.empty();
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val){
 if (!(this._anyOf instanceof MutableList))
 {
  this._anyOf = this._anyOf.toList();
 }
 ((MutableList<? extends Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(val);
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(GenericType val){
 // Plain assignment; passing null has the same effect as _classifierGenericTypeRemove.
 this._classifierGenericType = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(RichIterable<? extends GenericType> val){
 // Only the first element is kept and the rest are ignored. An empty iterable gives null from
 // getFirst, which clears the value, and a null iterable throws NullPointerException.
 return this._classifierGenericType((GenericType) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _description(String val){
 this._description = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _description(RichIterable<? extends String> val){
 // Same first-element rule as the iterable form of _classifierGenericType.
 return this._description((String) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _descriptionRemove(){
 this._description = null;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(RichIterable<? extends ElementOverride> val){
 // Same first-element rule; an empty iterable clears elementOverride to null.
 return this._elementOverride((ElementOverride) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
}

/**
 * Unlike the BaseType single-value helpers, there is no null guard: with add true a null val is
 * appended, and with add false it gives an empty list.
 */
private Root_meta_external_store_mongodb_metamodel_StringType _enum(String val, boolean add){
  if (add)
  {
   if(!(this._enum instanceof MutableList))
   {
    this._enum = this._enum.toList();
   }
   ((MutableList<String>)this._enum).add(val);
  }
  else
  {
  this._enum=val==null?Lists.mutable.empty():Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Same add and replace rules as the allOf iterable helper, applied to the enum strings.
  */
 private Root_meta_external_store_mongodb_metamodel_StringType _enum(RichIterable<? extends String> val, boolean add){
  if (add)
  {
   if(!(this._enum instanceof MutableList))
   {
    this._enum = this._enum.toList();
   }
   ((MutableList<String>)this._enum).addAllIterable(val);
  }
  else
  {
   this._enum = val;
  }
  return this;
 }

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _enum(RichIterable<? extends String> val){
 return _enum(val, false);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _enumAdd(String val){
 return this._enum(Lists.immutable.with(val),true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _enumAddAll(RichIterable<? extends String> val){
 return this._enum(val,true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _enumRemove(){
 this._enum = Lists.mutable.empty();
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _enumRemove(String val){
 // Removes only the first string equal to val, so ["a", "b", "a"] minus "a" becomes ["b", "a"].
 if (!(this._enum instanceof MutableList))
 {
  this._enum = this._enum.toList();
 }
 ((MutableList<? extends String>)this._enum).remove(val);
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _maxLength(Long val){
 this._maxLength = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _maxLength(RichIterable<? extends Long> val){
 // Takes the first Long only; an empty iterable clears the bound to null.
 return this._maxLength((Long) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _maxLengthRemove(){
 this._maxLength = null;
 return this;
}

@Override
public Long _maxLength(){
 return this._maxLength;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _minLength(Long val){
 this._minLength = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _minLength(RichIterable<? extends Long> val){
 // Same first-element rule as the iterable form of _maxLength.
 return this._minLength((Long) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _minLengthRemove(){
 this._minLength = null;
 return this;
}

@Override
public Long _minLength(){
 return this._minLength;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _not(Root_meta_external_store_mongodb_metamodel_BaseType val){
 // _not holds one BaseType, not a list, so each call replaces any earlier value; _validate visits
 // it only when it is non-null.
 this._not = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val){
 return this._not((Root_meta_external_store_mongodb_metamodel_BaseType) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _notRemove(){
 this._not = null;
 return this;
}

/**
 * Same null and add rules as the allOf single-value helper, applied to oneOf.
 */
private Root_meta_external_store_mongodb_metamodel_StringType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add){
  if(val==null){
     if(!add)
     {
                  this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
     }
   return this;
  }
  if (add)
  {
   if(!(this._oneOf instanceof MutableList))
   {
    this._oneOf = this._oneOf.toList();
   }
   ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).add(val);
  }
  else
  {
  this._oneOf=val==null?Lists.mutable.empty():Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_external_store_mongodb_metamodel_StringType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add){
  if (add)
  {
   if(!(this._oneOf instanceof MutableList))
   {
    this._oneOf = this._oneOf.toList();
   }
   ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).addAllIterable(val);
  }
  else
  {
   this._oneOf = val;
  }
  return this;
 }

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val){
 return _oneOf(val, false);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val){
 return this._oneOf(Lists.immutable.with(val),true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val){
 return this._oneOf(val,true);
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _oneOfRemove(){
 this._oneOf = Lists.mutable.empty();
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType  _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val){
 // Same first-occurrence removal as _allOfRemove(val).
 if (!(this._oneOf instanceof MutableList))
 {
  this._oneOf = this._oneOf.toList();
 }
 ((MutableList<? extends Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(val);
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _pattern(String val){
 // The pattern string is stored as given; nothing here compiles or checks it.
 this._pattern = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _pattern(RichIterable<? extends String> val){
 return this._pattern((String) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _patternRemove(){
 this._pattern = null;
 return this;
}

@Override
public String _pattern(){
 return this._pattern;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _title(String val){
 this._title = val;
 return this;
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _title(RichIterable<? extends String> val){
 // Same first-element rule; an empty iterable clears the title to null.
 return this._title((String) val.getFirst());
}

@Override
public Root_meta_external_store_mongodb_metamodel_StringType _titleRemove(){
 this._title = null;
 return this;
}

 @Override
 public Root_meta_external_store_mongodb_metamodel_StringType copy(){
  // Returns a new instance built by the copy constructor below, so the copy is named
  // Anonymous_NoCounter and is not given this instance's source information.
  return new Root_meta_external_store_mongodb_metamodel_StringType_Impl(this);
 }

 /**
  * Makes a shallow copy. The four list fields get new mutable lists through Lists.mutable.ofAll,
  * so adding to or removing from the copy's lists leaves the source's lists alone. The list
  * elements, _not, _elementOverride and _classifierGenericType are the same objects as in src. The
  * casts require src to be a StringType_Impl; any other implementation of the interface throws
  * ClassCastException.
  */
 public Root_meta_external_store_mongodb_metamodel_StringType_Impl(Root_meta_external_store_mongodb_metamodel_StringType src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src).classifier;
  this._not = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._not;
  // Copying also turns an immutable source list into a MutableList, so the copy's first add or
  // remove needs no toList step.
  this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._anyOf);
  this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._oneOf);
  this._title = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._title;
  this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._elementOverride;
  this._pattern = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._pattern;
  this._maxLength = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._maxLength;
  this._minLength = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._minLength;
  this._description = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._description;
  this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._enum);
  this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._classifierGenericType;
  this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl) src)._allOf);
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same fixed path for every instance, whatever its name.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_mongodb_metamodel_StringType_Impl _validate(boolean goDeep,
                                                                            SourceInformation sourceInformation,
                                                                            ExecutionSupport es)
 {
  // The state is recorded before any child is visited, so a graph that refers back to this
  // instance stops here instead of recursing again. It also stays recorded if a child throws, and
  // a call with goDeep false marks the instance without checking its children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep true the children are visited in the order allOf, anyOf, not, oneOf, each with
   // the same goDeep, sourceInformation and es, so validation recurses through the whole nested
   // tree. Enum strings, title, pattern and the length fields hold no BaseType and are not
   // visited.
   if (goDeep)
   {
    for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType obj : this._allOf())
    {
     obj._validate(goDeep, sourceInformation, es);
    }

    for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType obj : this._anyOf())
    {
     obj._validate(goDeep, sourceInformation, es);
    }

    if (this._not() != null)
    {
     this._not()._validate(goDeep, sourceInformation, es);
    }

    for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType obj : this._oneOf())
    {
     obj._validate(goDeep, sourceInformation, es);
    }
   }
  }
  // Returns this whether or not any check ran in this call, so a second call on an already
  // validated instance is a cheap no-op that still chains.
  return this;
 }
}
