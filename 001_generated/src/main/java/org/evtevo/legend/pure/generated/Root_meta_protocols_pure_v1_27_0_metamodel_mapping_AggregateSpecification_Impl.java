/*
 * Holds one AggregateSpecification instance in the compiled Pure runtime: a boolean canAggregate
 * flag and two to-many lists, aggregateValues and groupByFunctions, alongside the
 * classifierGenericType and elementOverride properties it shares with Any. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which route each property name
 * to its typed getter and wrap the result with ValCoreInstance. Setters return this so calls can
 * be chained. List mutators turn the stored iterable into a MutableList before changing it. When
 * elementOverride is a GetterOverrideExecutor, the to-many getters return its computed values
 * instead of the stored lists, and deep validation walks children through those getters.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification
{
 public static final String tempTypeName = "AggregateSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification";
 /**
  * Maps the five property names to the type path that owns them: classifierGenericType and
  * elementOverride under Any, and aggregateValues, canAggregate and groupByFunctions under
  * AggregateSpecification. getKeys and getRealKeyByName answer from this index, so a key added
  * here also needs a case in the matching switch below to be readable by name.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification", "aggregateValues", new String[] {"canAggregate","groupByFunctions"})
    .build();

 private CoreInstance classifier;
/**
 * Public and read directly by the copy constructor; it starts as false, the same value
 * _canAggregateRemove restores.
 */
public   boolean _canAggregate;

 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
  // uses.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  // The classifier is set only here and in the copy constructor, so an instance built with the
  // id-only constructor returns null from getClassifier.
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
    return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
    return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
    return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Covers the three to-one properties and reads each through its getter, so the primitive
  // canAggregate is wrapped as a value instance. Any other name, including the two to-many
  // properties, is passed to the superclass.
  switch (keyName)
  {
  case "canAggregate":
   {
    return ValCoreInstance.toCoreInstance(this._canAggregate());
   }
  case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
  default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Both lists are read through their getters, so an elementOverride executor's computed values
  // are returned here rather than the stored lists.
  switch (keyName)
  {
  case "aggregateValues":
   {
    return ValCoreInstance.toCoreInstances(this._aggregateValues());
   }
  case "groupByFunctions":
   {
    return ValCoreInstance.toCoreInstances(this._groupByFunctions());
   }
  default:
   {
    return super.getValueForMetaPropertyToMany(keyName);
   }
  }
 }

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;
}

 @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Keeps only the first element of the iterable and ignores the rest.
return _elementOverride((ElementOverride) val.getFirst());
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
{
_canAggregate = val;
return this;
}

 @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
{
// Unboxes the first element, so the iterable must start with a non-null Boolean.
return _canAggregate(((Boolean) val.getFirst()).booleanValue());
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
{
// A primitive boolean has no empty state, so removing the value resets it to false.
_canAggregate = (boolean) false;
return this;
}

 @Override
public   boolean _canAggregate()
{
return _canAggregate;
}

 /**
  * Starts as an empty mutable list but can later hold whatever RichIterable a caller passes to the
  * plain setter, which is why every mutator checks the type before casting to MutableList.
  */
 public   RichIterable _aggregateValues = (RichIterable)Lists.mutable.with();

 private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val, boolean add)
{
 if (val == null)
 {
    if (!add)
    {
        this._aggregateValues = Lists.mutable.with();
    }

    return this;
 }

 if (add)
 {
    if (!(this._aggregateValues instanceof MutableList))
    {
        this._aggregateValues = this._aggregateValues.toList();
    }

    ((MutableList)this._aggregateValues).add(val);
 }
 else
 {
    this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }

 return this;
}
/**
 * With add true, all elements of val are appended to the current list. With add false, val itself
 * becomes the stored value, so the caller's iterable is this property's storage from then on.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val, boolean add)
{
 if (add)
 {
    // A stored iterable that is not a MutableList, such as an immutable list set earlier, is first
    // replaced by a new list from toList, so the append never lands on a read-only collection.
    if (!(this._aggregateValues instanceof MutableList))
    {
        this._aggregateValues = this._aggregateValues.toList();
    }

    ((MutableList)this._aggregateValues).addAllIterable(val);
 }
 else
 {
    this._aggregateValues = val;
 }

 return this;
}
 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val)
{
return _aggregateValues(val, false);
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
{
// Wraps the single value in a one-element immutable list and appends it through the iterable
// helper; adding f to [a] leaves [a, f].
return _aggregateValues((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)Lists.immutable.with(val), true);
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val)
{
return _aggregateValues(val, true);
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
{
// Clears by storing a new empty list, which also drops this instance's reference to any iterable a
// caller supplied.
_aggregateValues = Lists.mutable.empty();
return this;
}

 /**
  * Removes only the first element equal to val, as List.remove(Object) does: from [a, b, a],
  * removing a leaves [b, a], and a value not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
{
 if (!(this._aggregateValues instanceof MutableList))
 {
    this._aggregateValues = this._aggregateValues.toList();
 }

 ((MutableList)this._aggregateValues).remove(val);
 return this;
}

 /**
  * Appends val like _aggregateValuesAdd but returns nothing; _sever_reverse_aggregateValues below
  * undoes one such append by removing the first equal element.
  */
 public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
{
 if (!(this._aggregateValues instanceof MutableList))
 {
    this._aggregateValues = this._aggregateValues.toList();
 }

 ((MutableList)this._aggregateValues).add(val);
}

 public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
{
 if (!(this._aggregateValues instanceof MutableList))
 {
    this._aggregateValues = this._aggregateValues.toList();
 }

 ((MutableList)this._aggregateValues).remove(val);
}

 @Override
public   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
{
// When elementOverride is a GetterOverrideExecutor, the executor computes the result from this
// instance, the type path and the property name, and the stored list is not read. Otherwise the
// stored iterable itself is returned, so a caller holding it sees later in-place mutations.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
}

 /**
  * Follows the same storage rules as _aggregateValues: it starts as an empty mutable list and may
  * be replaced by a caller's iterable.
  */
 public   RichIterable _groupByFunctions = (RichIterable)Lists.mutable.with();

 private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val, boolean add)
{
 if (val == null)
 {
    if (!add)
    {
        this._groupByFunctions = Lists.mutable.with();
    }

    return this;
 }

 if (add)
 {
    if (!(this._groupByFunctions instanceof MutableList))
    {
        this._groupByFunctions = this._groupByFunctions.toList();
    }

    ((MutableList)this._groupByFunctions).add(val);
 }
 else
 {
    this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }

 return this;
}
/**
 * add true appends to the current list, converting it with toList first when needed; add false
 * stores val itself as the property's value.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val, boolean add)
{
 if (add)
 {
    if (!(this._groupByFunctions instanceof MutableList))
    {
        this._groupByFunctions = this._groupByFunctions.toList();
    }

    ((MutableList)this._groupByFunctions).addAllIterable(val);
 }
 else
 {
    this._groupByFunctions = val;
 }

 return this;
}
 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val)
{
return _groupByFunctions(val, false);
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
{
// Appends one value through the iterable helper, so adding g to [] leaves [g].
return _groupByFunctions((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)Lists.immutable.with(val), true);
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val)
{
return _groupByFunctions(val, true);
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
{
_groupByFunctions = Lists.mutable.empty();
return this;
}

 /**
  * Removes the first element equal to val and leaves the list unchanged when val is absent.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
{
 if (!(this._groupByFunctions instanceof MutableList))
 {
    this._groupByFunctions = this._groupByFunctions.toList();
 }

 ((MutableList)this._groupByFunctions).remove(val);
 return this;
}

 /**
  * Appends without returning this; _sever_reverse_groupByFunctions removes one equal element
  * again.
  */
 public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
{
 if (!(this._groupByFunctions instanceof MutableList))
 {
    this._groupByFunctions = this._groupByFunctions.toList();
 }

 ((MutableList)this._groupByFunctions).add(val);
}

 public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
{
 if (!(this._groupByFunctions instanceof MutableList))
 {
    this._groupByFunctions = this._groupByFunctions.toList();
 }

 ((MutableList)this._groupByFunctions).remove(val);
}

 @Override
public   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
{
// Same override rule as the aggregateValues getter: an executor in elementOverride supplies the
// values, otherwise the stored iterable is returned as is.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
}

 @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;
}

 @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first element is used; any further elements are ignored.
return _classifierGenericType((GenericType) val.getFirst());
}

 @Override
public   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

 @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification copy()
{
  return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(this);
}

 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification src)
{
 // Reuses the default id, so a copy never keeps the source's id.
 this("Anonymous_NoCounter");
// The cast requires src to be this implementation class, otherwise a ClassCastException is thrown.
// The classifier, elementOverride and classifierGenericType are then shared with the source by
// reference.
this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier; 
this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride; 
this._canAggregate = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate; 
// The two lists are copied into new mutable lists, so adding to or removing from the copy leaves
// the source's lists as they were, though both hold the same element objects. Raw fields are read,
// so values an override executor would compute are not copied.
this._aggregateValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
this._groupByFunctions = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType; 
 }

 public String getFullSystemPath()
 {
     // Returns the same path as tempFullTypeId and the key-index entry for this type.
     return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification";
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // The CONSTRAINTS_VALIDATED state is added before any child is visited, so later calls return
     // at once and a child that leads back to this instance does not validate it a second time.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only the state is recorded. With goDeep true, each child returned by
         // the getters is validated too, so when an override executor is set, its computed
         // children are the ones checked.
         if (goDeep)
         {
             for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                 o._validate(goDeep, sourceInformation, es);

             for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                 o._validate(goDeep, sourceInformation, es);

         }
     }

     // Returns this in both cases, so callers can chain on the result whether or not validation
     // ran.
     return this;
 }
}
