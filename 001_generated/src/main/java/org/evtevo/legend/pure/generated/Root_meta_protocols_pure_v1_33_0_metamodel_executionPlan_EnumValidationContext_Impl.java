/*
 * Implements the enum validation context as a mutable bean holding varName, _type,
 * elementOverride, classifierGenericType and a list of valid enum value strings. Single-valued
 * properties follow a plain assign-and-return-this pattern. The list goes through two private
 * helpers that either replace it or append to it, and they first convert it to a MutableList
 * whenever the stored iterable is not one. Reflective readers split by cardinality: the to-one
 * switch serves the single-valued keys and the to-many lookup serves validEnumValues, and each
 * passes other names to the superclass. copy duplicates the list but shares the other field values
 * with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext
{
 public static final String tempTypeName = "EnumValidationContext";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::EnumValidationContext";

 /**
  * Registers five keys, which matches the builder size of 5. validEnumValues is indexed like the
  * others but is read through getValueForMetaPropertyToMany, not through the to-one switch.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
.withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues")
.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();

 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
 {
   super(id);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   this(name == null?"Anonymous_NoCounter":name);
   setSourceInformation(sourceInformation);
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
 public ListIterable<String> getRealKeyByName(String name)
 {
   return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   switch (keyName)
   {
     case "_type":
     {
       return ValCoreInstance.toCoreInstance(__type());
     }

     case "classifierGenericType":
     {
       return ValCoreInstance.toCoreInstance(_classifierGenericType());
     }

     case "elementOverride":
     {
       return ValCoreInstance.toCoreInstance(_elementOverride());
     }

     case "varName":
     {
       return ValCoreInstance.toCoreInstance(_varName());
     }
   }

   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   // Only validEnumValues is to-many here; each string is wrapped by
   // ValCoreInstance.toCoreInstances, and other names go to the superclass.
   if ("validEnumValues".equals(keyName))
   {
     return ValCoreInstance.toCoreInstances(_validEnumValues());
   }

   return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext __type(String val)
 {
   this.__type = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
 {
   return __type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
 {
   this.__type = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
 {
   this._elementOverride = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
 {
   return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }

 /**
  * Starts as an empty mutable list, but the set-by-iterable path stores whatever RichIterable it
  * is given, which may not be mutable. Every path that mutates the list in place therefore checks
  * for MutableList first.
  */
 public RichIterable _validEnumValues = (RichIterable)Lists.mutable.with();
 
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
 {
   //Do Add
   if (add)
   {
     //Check Mutability
     if(!(this._validEnumValues instanceof MutableList))
       {
         // An add on a non-MutableList first turns it into a mutable list via toList, the same
         // guard the iterable helper uses.
         this._validEnumValues = this._validEnumValues.toList();
       }
       ((MutableList)this._validEnumValues).add(val);
   }
   //Do Set
   else
   {
       // Setting a single value replaces the list: null gives an empty list, and any other value
       // gives a one-element list.
       this._validEnumValues = (val == null) ? (RichIterable)Lists.mutable.empty() :(RichIterable) Lists.mutable.with(val);
   }
   return this;
 }
 
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
 {
   //Do Add
   if (add)
   {
     //Check Mutability
     if(!(this._validEnumValues instanceof MutableList))
       {
         // toList yields a mutable copy, so an immutable iterable stored by a set call can still
         // be appended to. For example, after setting Lists.immutable.with("A"), adding "B"
         // converts the list to a mutable [A] and then gives [A, B].
         this._validEnumValues = this._validEnumValues.toList();
       }
       ((MutableList)this._validEnumValues).addAllIterable(val);
   }
   //Do Set
   else
   {
       // The given iterable itself becomes the stored value, with no copy, so the context and the
       // caller hold the same object.
       this._validEnumValues = val;
   }
   return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
 {
   return this._validEnumValues(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
 {
 // Wraps the single value in a one-element immutable list so that it shares the append path of
 // _validEnumValuesAddAll.
 return this._validEnumValues(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
 {
 return this._validEnumValues(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
 {
   // Clears the list by swapping in a new empty mutable list, which leaves the previously stored
   // iterable untouched.
   this._validEnumValues = (RichIterable)Lists.mutable.empty();
   return this;
 }

 /**
  * Removes one value without clearing the rest. The interface does not declare this overload, so
  * only the implementation type can reach it.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
 {
   // Converts the list to a MutableList before removal, so a stored immutable iterable is not
   // modified in place. remove drops only the first equal entry: [A, B, A] minus A is [B, A], and
   // a missing value changes nothing.
   if(!(this._validEnumValues instanceof MutableList))
       {
         this._validEnumValues = this._validEnumValues.toList();
       }
   ((MutableList)this._validEnumValues).remove(val);
   return this;
 }

 @Override
 public RichIterable<? extends String> _validEnumValues()
 {
   // Returns the stored iterable itself rather than a copy.
   return this._validEnumValues;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
 {
   this._varName = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
 {
   return _varName(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
 {
   this._varName = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
 {
   this._classifierGenericType = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
 {
   return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext copy()
 {
   return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext src)
 {
   this("Anonymous_NoCounter");
   // The cast requires src to be this implementation class; every field except the list is shared
   // by reference with src.
   this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
   this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
   // Lists.mutable.ofAll copies the values into a new mutable list, so appending to or removing
   // from the copy leaves the source context's list unchanged.
   this._validEnumValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
   this._varName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
   return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   // Only marks the instance with CONSTRAINTS_VALIDATED, adding the state once; no valid-value or
   // varName check runs here.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }

   return this;
 }
}
