/*
 * Holds the state of one EnumerationMapping value: id, sourceType, enumeration, a list of
 * enumValueMappings, plus elementOverride and classifierGenericType fields inherited from the Any
 * base class. Setters are fluent and return this instance, so calls can be chained. Reflective
 * readers resolve property names through KEY_INDEX and the two getValueForMetaProperty methods,
 * which call the typed getters, so an element override also applies there. The enumValueMappings
 * field may hold any RichIterable until a mutating call swaps in a MutableList. _validate marks
 * the instance validated once and can recurse into each mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping{
 public static final String tempTypeName = "EnumerationMapping";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping";

 /**
  * Keys are grouped by the type that declares them: four from EnumerationMapping and two inherited
  * from Any, six in all, which matches the builder size. getKeys and getRealKeyByName both answer
  * from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
         .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null after the
  * one-argument constructor.
  */
 private CoreInstance classifier;
 public String _id;
 public String _sourceType;

 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(String name){
    super(name);
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(String name,SourceInformation info,CoreInstance sharedPureEmptyValue){
     // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(info);
     this.classifier = sharedPureEmptyValue;
 }

 public CoreInstance getClassifier(){ return this.classifier; }

 public RichIterable<String> getKeys(){
   return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String propertyName)
 {
    return KEY_INDEX.getRealKeyByName(propertyName);
 }

 /**
  * Each to-one key is read through its typed getter and wrapped for reflective use.
  * enumValueMappings is not listed because it is to-many, and any other key falls through to the
  * superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key){
  switch(key){
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
  }
   return super.getValueForMetaPropertyToOne(key);
 }


public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    if ("enumValueMappings".equals(key))
    {
        // Goes through the getter rather than the field, so a GetterOverrideExecutor override also
        // decides what reflective callers see.
        return ValCoreInstance.toCoreInstances(this._enumValueMappings());
    }
    return super.getValueForMetaPropertyToMany(key);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _id(String val){
this._id = val; return this;}

/**
 * This is a to-one property, so only the first element of the iterable is kept and any further
 * elements are ignored.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val){
 return this._id(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _idRemove(){
this._id = null;
return this;
}
public String _id(){
return this._id;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceType(String val){
this._sourceType = val; return this;}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val){
 return this._sourceType(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove(){
this._sourceType = null;
return this;
}
public String _sourceType(){
return this._sourceType;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val){
this._elementOverride = val; return this;}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val){
 return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
 /**
  * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
  * Every mutator therefore checks for MutableList before it changes the contents.
  */
 public RichIterable _enumValueMappings = (RichIterable) Lists.mutable.with();
 public String _enumeration;

private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappings (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val, boolean add){
if(val == null)
{
// are we clearing the property
if (!add)
{
_enumValueMappings = (RichIterable)Lists.mutable.with();
}
return this;
}
else
{
if(add){
if (!(_enumValueMappings instanceof MutableList)){_enumValueMappings = _enumValueMappings.toList();}
((MutableList)_enumValueMappings).add(val);
}
else{
_enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;}

/**
 * With add set, the current value is first turned into a list if needed and all of val is
 * appended. Without add, val itself is stored and not copied. If val is a MutableList, later add
 * and remove calls change the caller's list. Otherwise the first such call replaces it with a
 * toList copy.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappings (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val, boolean add){
if(add){
if (!(_enumValueMappings instanceof MutableList)){_enumValueMappings = _enumValueMappings.toList();}
((MutableList)_enumValueMappings).addAllIterable(val);
}
else{
_enumValueMappings = val;
}
return this;}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappings (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val){
 return this._enumValueMappings(val,false);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val){
 // The value is wrapped in a one-element immutable list, so a single add goes through the same
 // append path as addAll.
 return this._enumValueMappings((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping>)Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val){
 return this._enumValueMappings(val,true);
}

/**
 * Clearing installs a fresh empty mutable list instead of emptying the current one, so an iterable
 * stored by the replacing setter is left untouched.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(){
 this._enumValueMappings = Lists.mutable.empty();
 return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val){
// List.remove drops only the first equal element. If val is absent, nothing changes apart from the
// possible toList conversion.
if (!(_enumValueMappings instanceof MutableList)){this._enumValueMappings = this._enumValueMappings.toList();}
((MutableList)this._enumValueMappings).remove(val);
return this;
}
/**
 * Same effect as _enumValueMappingsAdd, but this method returns nothing.
 */
public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val){
if (!(_enumValueMappings instanceof MutableList)){this._enumValueMappings = (RichIterable) this._enumValueMappings.toList();}
((MutableList) this._enumValueMappings).add(val);
}
/**
 * Same effect as _enumValueMappingsRemove(val), but this method returns nothing.
 */
public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val){
if (!(_enumValueMappings instanceof MutableList)){this._enumValueMappings = (RichIterable)this._enumValueMappings.toList();}
((MutableList)this._enumValueMappings).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> _enumValueMappings(){
// When the element override is a GetterOverrideExecutor, the list is computed by executeToMany
// from the owner path and property name, and the stored field is ignored. In every other case,
// including a null override, the stored field is returned.
return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") :  this._enumValueMappings;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumeration(String val){
this._enumeration = val; return this;}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val){
 return this._enumeration(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumerationRemove(){
this._enumeration = null;
return this;
}
public String _enumeration(){
return this._enumeration;
}


 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val){
  // _classifierGenericType is declared in the superclass. This setter only narrows the return type
  // for chaining.
  this._classifierGenericType = val; return this; }

 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val){
   return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove(){
   this._classifierGenericType = null;
   return this;
 }

     public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping copy(){
         return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(this);
     }

     /**
      * one must be this Impl class, or the cast throws ClassCastException. Scalar fields and
      * classifier share references with the source. enumValueMappings is copied into a new mutable
      * list, so adding to or removing from the copy leaves the source unchanged, though the
      * elements are shared. The raw field is copied, not the overridden getter result, and the
      * name is reset.
      */
     public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping one){
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)one).classifier;
               this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)one)._id;
               this._sourceType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)one)._sourceType;
               this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)one)._elementOverride;
               this._enumValueMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)one)._enumValueMappings);
               this._enumeration = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)one)._enumeration;
               this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl)one)._classifierGenericType;
      }

     public String getFullSystemPath(){
         return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumerationMapping";
     }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
  {
    // The flag is set before recursing, so a cycle that leads back here stops. It also means a
    // second call does nothing, even with deep set after an earlier shallow call.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Uses the getter, so mappings supplied by an element override are the ones validated.
        RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> enumValueMappings = this._enumValueMappings();
        for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping o : enumValueMappings)
        {
          // Every child receives the same parentSourceInfo and deep flag that this call received.
          o._validate(deep, parentSourceInfo, executionSupport);
        }
      }
    }
    return this;
  }

}
