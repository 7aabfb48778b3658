/*
 * Holds a Collection value specification as a reflective core instance whose state lives in plain
 * fields: a list of values, a multiplicity, and the type, source information, element override and
 * classifier generic type fields it inherits. Typed fluent setters write those fields, and typed
 * getters read them back, except that the values and multiplicity getters hand off to the element
 * override when it is a GetterOverrideExecutor. Reflective callers reach the same data by key
 * name: getKeys and getRealKeyByName answer from the static key index, and the
 * getValueForMetaProperty methods route each key to its typed getter. copy and _validate work from
 * the same fields.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection
{
 public static final String tempTypeName = "Collection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection";
 /**
  * Sized for the six keys registered below, grouped by the type path that declares them; getKeys
  * and getRealKeyByName answer only from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
  .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection", "multiplicity", new String[]{"values"})
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
  .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
  .build();
 /**
  * Returned as is by getClassifier; only the three-argument constructor and the copy constructor
  * set it.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the shared anonymous id, so the one-argument constructor always
  // receives a non-null id.
  this((name == null) ? "Anonymous_NoCounter" : name);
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

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each to-one key is resolved through its typed getter and wrapped by ValCoreInstance; "values"
  // is not listed here because it is to-many, and any key not matched here goes to the superclass.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "multiplicity":
   {
    return ValCoreInstance.toCoreInstance(this._multiplicity());
   }
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only "values" is answered here, wrapped element by element; every other key is left to the
  // superclass.
  if ("values".equals(keyName))
  {
   return ValCoreInstance.toCoreInstances(this._values());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 // setProperties
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
 {
  // Only the first element of the iterable is stored and the rest are ignored; a null iterable
  // throws a NullPointerException. The other iterable overloads below follow the same rule.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 //_values
 public RichIterable _values = Lists.mutable.with();

 /**
  * Shared worker for setting one value: when add is true the value is appended, otherwise it
  * replaces the list; a null value leaves the list alone when adding and resets it to an empty
  * list when replacing.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._values = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // The field may hold an iterable that is not a MutableList, so it is converted first; casting
   // it directly would throw a ClassCastException.
   if (!(_values instanceof MutableList))
   {
    this._values = _values.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._values).add(val);
  }
  else
  {
   this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  };
  return this;
 }

 /**
  * Shared worker for the public setters: add appends every element to the current list, otherwise
  * the given iterable becomes the field itself.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
  if (add)
  {
   if (!(_values instanceof MutableList))
   {
    this._values = _values.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._values).addAllIterable(val);
  }
  else
  {
   this._values = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  // Replaces the whole list. For example, calling it with [a, b] and then _valuesAdd(c) leaves [a,
  // b, c], because the add converts the stored iterable to a mutable list before appending.
  return this._values(val,false);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // Wraps the single value in a one-element immutable list and reuses the append path of the
  // iterable overload.
  return this._values(Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._values(val,true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesRemove()
 {
  this._values = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // Removes the first element equal to val; if none is equal the list is left unchanged.
  if (!(_values instanceof MutableList))
  {
   this._values = _values.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._values).remove(val);
  return this;
 }

 /**
  * Appends like _valuesAdd but returns nothing.
  */
 public void _reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
  if (!(_values instanceof MutableList))
  {
   this._values = _values.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)_values).add(val);
 }

 public void _sever_reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
  if (!(_values instanceof MutableList))
  {
   this._values = _values.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)_values).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>  _values()
 {
  // When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
  // this type path and the "values" property, and the stored field is ignored; otherwise the field
  // is returned. _validate and the reflective accessor both read through this getter.
  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection", "values") : (_values));
 }

 //_multiplicity
 public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
 {
  return this._multiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicityRemove()
 {
  this._multiplicity = null;
  return this;
 }

 /**
  * Sets the field directly, the same as the fluent setter but with no return value.
  */
 public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
 {
  _multiplicity = val;
 }

 public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
 {
  // Clears the field whatever value is passed in.
  this._multiplicity = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
 {
  // Follows the same override rule as _values(), using executeToOne for the single multiplicity.
  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
  (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection", "multiplicity") : (_multiplicity));
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection copy()
 {
  return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(this);
 }

 /**
  * Expects src to be this implementation class, because the cast throws a ClassCastException for
  * any other implementation. The values are copied into a new mutable list so later adds and
  * removes on either instance stay separate, while all other fields share their references with
  * src. Fields are read directly, so any element override is copied but not applied.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
  this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._values);
  this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same path that tempFullTypeId holds.
  return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection";
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before any nested validation, so a repeated or cyclic call on the same
  // instance returns at once. Once set, later calls do nothing, even if the first call passed
  // goDeep as false.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    // Every value is validated through the getter, so when an element override is present it
    // decides which values are checked.
    for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o: this._values())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    if (this._multiplicity() != null)
    {
     this._multiplicity()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
