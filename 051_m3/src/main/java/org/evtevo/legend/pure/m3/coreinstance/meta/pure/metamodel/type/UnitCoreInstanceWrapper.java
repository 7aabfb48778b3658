/*
 * Presents a generic metamodel node as a Unit, reading and writing its properties on a wrapped
 * CoreInstance. Getters look a property up by name and convert what is stored through the target
 * type's conversion function, one value at a time for to-many properties. Setters replace a
 * property's whole value under a key constant and return this so calls can chain. Adding to,
 * removing from or clearing a property throws. toUnit hands back an existing Unit unchanged and
 * wraps anything else. The conversion function has one stored slot but three setters and two
 * readers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * One static converter on the next line is shared by all callers; FROM_CORE_INSTANCE_FN() further
 * down makes a new one per call.
 */
public class UnitCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Unit
{public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

public UnitCoreInstanceWrapper(CoreInstance instance)
{
    super(instance);
}

 @Override
 public ElementOverride _elementOverride() { return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")); }


 /**
  * The stored name is a string core instance, which is converted and cast to a Java String; this
  * is the reverse of what _name(String) stores.
  */
 @Override
 public String _name() { return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name")); }


 @Override
 public GenericType _classifierGenericType() { return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType")); }


 /**
  * Unit._package uses this reader, so a unit's package comes from the measure stored here.
  */
 @Override
 public Measure _measure() { return MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("measure")); }


 /**
  * Reads the same conversionFunction slot as _conversionFunctionCoreInstance but converts the
  * value to a FunctionDefinition; use the raw reader to see the stored node as it is.
  */
 @Override
 public FunctionDefinition<Object> _conversionFunction() { return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("conversionFunction")); }


 @Override
 public CoreInstance _conversionFunctionCoreInstance() { return this.instance.getValueForMetaPropertyToOne("conversionFunction"); }


 /**
  * collect produces one wrapped ReferenceUsage per stored value.
  */
 @Override
 public RichIterable<? extends ReferenceUsage> _referenceUsages() { return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }


 @Override
 public RichIterable<? extends Generalization> _specializations() { return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }


 @Override
 public RichIterable<? extends Generalization> _generalizations() { return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }


 /**
  * Not an override of Unit but a third way to fill the conversionFunction slot, here with an
  * import stub. All three setters write the same key, so the last call wins.
  */
 public Unit _conversionFunction(ImportStub value)
 {
  this.instance.setKeyValues(UnitInstance.CONVERSIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }

 @Override
 public Unit _classifierGenericType(GenericType value)
 {
  // Any previous classifier generic type is replaced by a one-element immutable list holding
  // value.
  this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }

 /**
  * Whole-value setters are the only writes this wrapper allows; this and every other Remove, Add
  * and AddAll method throws UnsupportedOperationException.
  */
 @Override
 public Unit _classifierGenericTypeRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

 @Override
 public Unit _generalizations(RichIterable<? extends Generalization> values)
 {
  // The raw cast requires values to be a ListIterable at run time, or it throws
  // ClassCastException; the same holds for reference usages and specializations below.
  this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable)values);
  return this;
 }
 
 @Override
 public Unit _generalizationsRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _generalizationsAdd(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _generalizationsAddAll(RichIterable<? extends Generalization> values)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _generalizationsRemove(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _referenceUsages(RichIterable<? extends ReferenceUsage> values)
 {
  this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)values);
  return this;
 }
 
 @Override
 public Unit _referenceUsagesRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _referenceUsagesAdd(ReferenceUsage value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _referenceUsagesRemove(ReferenceUsage value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _specializations(RichIterable<? extends Generalization> values)
 {
  this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable)values);
  return this;
 }
 
 @Override
 public Unit _specializationsRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _specializationsAdd(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _specializationsAddAll(RichIterable<? extends Generalization> values)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _specializationsRemove(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _measure(Measure value)
 {
  // Stored as a one-element list. Because _package is derived from the measure, this also decides
  // which package the unit reports.
  this.instance.setKeyValues(UnitInstance.MEASURE_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }
 
 @Override
 public Unit _measureRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _elementOverride(ElementOverride value)
 {
  this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }
 
 @Override
 public Unit _elementOverrideRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _conversionFunction(FunctionDefinition<? extends Object> value)
 {
  // Uses the same key as _conversionFunction(ImportStub) and _conversionFunctionCoreInstance, so
  // the new value replaces whatever any of them stored.
  this.instance.setKeyValues(UnitInstance.CONVERSIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }
 
 @Override
 public Unit _conversionFunctionRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _conversionFunctionCoreInstance(CoreInstance value)
 {
  // Lets a caller fill the slot with a core instance without a typed FunctionDefinition in hand;
  // the typed reader converts it when it is read.
  this.instance.setKeyValues(UnitInstance.CONVERSIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }
 
 public Unit _conversionFunctionAddCoreInstance(CoreInstance value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 public Unit _conversionFunctionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 public Unit _conversionFunctionRemoveCoreInstance(CoreInstance value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Unit _name(String value)
 {
  // The String becomes a core instance in the wrapped instance's repository before it is stored,
  // so the name is kept as a primitive node.
  this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
  return this;
 }
 
 @Override
 public Unit _nameRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 


public static Unit toUnit(CoreInstance instance)
{
    if(instance == null)
    {
        return null;
    }
    // null yields null. An input already implementing Unit is cast and returned as is, so a Unit
    // is never wrapped twice. Anything else is wrapped anew.
    return Unit.class.isInstance(instance) ? (Unit)instance : new UnitCoreInstanceWrapper(instance);
}

public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Unit>
{
    @Override
    public Unit valueOf(CoreInstance coreInstance)
    {
    // Lets toUnit serve where a function object is needed, for example in collect.
    return UnitCoreInstanceWrapper.toUnit(coreInstance);
    }
}

public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
    // Returns a new converter on every call, unlike the shared static field.
    return new CoreInstanceFunction();
    }

@Override
public Unit copy()
{
    // The underlying instance must be an AbstractCoreInstance or the cast throws
    // ClassCastException; the copy gets a new wrapper of its own.
    return new UnitCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
}

@Override
public String getFullSystemPath()
{
    // Fixed for the class; the same path is returned whatever instance is wrapped.
    return "Root::meta::pure::metamodel::type::Unit";
     }


}
