/*
 * Holds one enumeration-mapping record as a reflective object with three single-valued string
 * properties, a to-many list of enum value mappings, and the classifier type and element override
 * it inherits. Fluent setters store values and return this, so calls can be chained. Reflective
 * callers reach the same values by property name through the key index and the two
 * getValueForMetaProperty methods. The enumValueMappings field starts as an empty mutable list but
 * can be replaced by any iterable, so every path that changes it first makes sure it holds a
 * MutableList. Reads of that list go through the getter, and deep validation walks whatever that
 * getter returns.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping
{
 public static final String tempTypeName = "EnumerationMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping";
 /**
  * Six keys in total: the four properties declared here (enumValueMappings, enumeration, id and
  * sourceType) and the two from Any (classifierGenericType and elementOverride), which matches the
  * builder size of 6.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", new String[]{"enumeration", "id", "sourceType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name falls back to the shared anonymous id, and the classifier passed here is what
  * getClassifier returns.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name != null ? name : "Anonymous_NoCounter");
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return classifier;
 }

 /**
  * The keys come from the static index, so every instance reports the same six.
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
  * Looks up single-valued properties by name and wraps each value through ValCoreInstance.
  * enumValueMappings is not handled here because it is to-many, and any name that does not match
  * goes to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "enumeration":
   {
    return ValCoreInstance.toCoreInstance(this._enumeration());
   }
   case "id":
   {
    return ValCoreInstance.toCoreInstance(this._id());
   }
   case "sourceType":
   {
    return ValCoreInstance.toCoreInstance(this._sourceType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Only enumValueMappings is to-many on this type, and it is read through _enumValueMappings(), so
  * an element override can supply the result.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  if ("enumValueMappings".equals(keyName))
  {
   return ValCoreInstance.toCoreInstances(this._enumValueMappings());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(String val)
 {
  this._id = val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable and ignores the rest; an empty iterable gives
  * null, which clears the property just as _idRemove does.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
 {
  return this._id(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _idRemove()
 {
  this._id = null;
  return this;
 }

 public String _id() 
 {
  return this._id;
 }

 public String _id;

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
 {
  this._sourceType = val;
  return this;
 }

 /**
  * Same first-element rule as _id(RichIterable): extra elements are dropped and an empty iterable
  * clears the field.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
 {
  return this._sourceType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
 {
  this._sourceType = null;
  return this;
 }

 public String _sourceType() 
 {
  return this._sourceType;
 }

 public String _sourceType;

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 /**
  * Same first-element rule; an empty iterable leaves no override, so _enumValueMappings() falls
  * back to the stored list.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list, but a replacing set can store any RichIterable here, so code
  * that changes the list must check its runtime type first.
  */
 public RichIterable _enumValueMappings = Lists.mutable.with();

 /**
  * Worker for a single value. A null value with add false resets the field to a fresh empty list,
  * and a null value with add true changes nothing. A non-null value is appended when add is true
  * and otherwise replaces the list with a one-element list.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._enumValueMappings = Lists.mutable.with();
   }
  }
  else if (add)
  {
   // After a replacing set the field may hold an immutable or non-list iterable, so it is copied
   // into a new mutable list before appending; the cast below would fail at runtime without this
   // step.
   if (!(this._enumValueMappings instanceof MutableList))
   {
    this._enumValueMappings = this._enumValueMappings.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).add(val);
  }
  else
  {
   this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Worker for an iterable. With add true, elements are appended in iteration order, so two held
  * plus three added leaves five. With add false, the given iterable itself becomes the field and
  * is not copied.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val, boolean add)
 {
  if(add)
  {
   if (!(this._enumValueMappings instanceof MutableList))
   {
    this._enumValueMappings = this._enumValueMappings.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).addAllIterable(val);
  }
  else
  {
   // If the iterable given here is already a MutableList, later Add and Remove calls on this
   // object change that same list, because no conversion takes place.
   this._enumValueMappings = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val)
 {
  return this._enumValueMappings(val, false);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
 {
  // Wraps the value in a one-element immutable list so it goes through the same conversion and
  // append path as _enumValueMappingsAddAll.
  return this._enumValueMappings(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val)
 {
  return this._enumValueMappings(val, true);
 }

 /**
  * Swaps in a new empty list rather than clearing the old one in place, so any iterable that was
  * stored here or returned earlier keeps its elements.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
 {
  this._enumValueMappings = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first element equal to val, following List.remove(Object); if nothing matches, the
  * list is unchanged apart from a possible conversion to a mutable list.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
 {
  if (!(this._enumValueMappings instanceof MutableList))
  {
   this._enumValueMappings = this._enumValueMappings.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).remove(val);
  return this;
 }

 /**
  * Appends the value the same way _enumValueMappingsAdd does, but without the one-element wrapper
  * and without returning this.
  */
 public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
 {
  if (!(this._enumValueMappings instanceof MutableList))
  {
   this._enumValueMappings = this._enumValueMappings.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).add(val);
 }

 /**
  * Removes the value the same way _enumValueMappingsRemove(val) does, but returns nothing.
  */
 public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
 {
  if (!(this._enumValueMappings instanceof MutableList))
  {
   this._enumValueMappings = this._enumValueMappings.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).remove(val);
 }

 public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> _enumValueMappings() 
 {
  // An element override that can execute getters supplies the value instead of the stored field
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : (RichIterable) this._enumValueMappings;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
 {
  this._enumeration = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
 {
  return this._enumeration(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
 {
  this._enumeration = null;
  return this;
 }

 public String _enumeration() 
 {
  return this._enumeration;
 }

 public String _enumeration;

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping copy() 
 {
  return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(this);
 }

 /**
  * Copies each field from src by reference, except enumValueMappings, which gets its own mutable
  * list holding the same elements; adding to or removing from the copy therefore leaves src's list
  * alone. The stored field is copied directly, not the value an override would return. src must be
  * this implementation class or the casts throw ClassCastException, and the copy takes the
  * anonymous id rather than src's id.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
  this._sourceType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
  this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
  this._enumeration = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping";
 }

 /**
  * The validated flag is set before recursing, so a cycle that leads back to this object stops at
  * the flag and each object is checked once. A second call returns at once even when goDeep is
  * true. With goDeep false, only the flag is set. Deep validation iterates _enumValueMappings(),
  * so when an override applies, its values are the ones validated.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
