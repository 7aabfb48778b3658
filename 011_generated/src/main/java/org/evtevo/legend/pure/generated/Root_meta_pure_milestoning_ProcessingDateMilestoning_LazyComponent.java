/*
 * Backs a ProcessingDateMilestoning with four OneValue holders built from serialized InstanceData,
 * one each for classifierGenericType, elementOverride, in and out. The constructor indexes the
 * serialized property values by name. It then turns each one into a holder through
 * newToOnePropertyValue, passing the reference, internal id and primitive resolvers. Every getter,
 * setter, remover and reverse method works only through its holder. getPropertyValue hands the
 * superclass those same holders by property name, and copy() duplicates each holder rather than
 * sharing it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements ProcessingDateMilestoning
{

public static final String tempTypeName = "ProcessingDateMilestoning";
private static final String tempFullTypeId = "Root::meta::pure::milestoning::ProcessingDateMilestoning";
/**
 * Key set matching the eager class: the Any keys plus in and out under the
 * ProcessingDateMilestoning owner.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out").build();

/**
 * Final: each holder is fixed at construction, and property values change only through the
 * holder's own methods.
 */
private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _in;
private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _out;



public Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
{
    // The superclass receives the repository, instance data and reference resolver before any
    // holder is built.
    super(repository, instanceData, referenceIdResolver);

    // Maps each serialized property name to its values, so the four lookups below do not scan
    // instanceData again.
    org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
    // MutableMap.get returns null for a name missing from the serialized data, and that null is
    // what newToOnePropertyValue receives.
    this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    // The two PureDate properties also take toCoreInstanceFn and fromValCoreInstanceFn, which the
    // two object-valued properties above are built without.
    this._in = newToOnePropertyValue(propertyValuesByName.get("in"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(),fromValCoreInstanceFn());
    this._out = newToOnePropertyValue(propertyValuesByName.get("out"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(),fromValCoreInstanceFn());
}

public Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyComponent(Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyComponent source)
{
// Lets the superclass copy its own state before this class's holders are filled.
super(source);

// Each holder comes from its own copy() instead of being shared by reference with source.
this._classifierGenericType = source._classifierGenericType.copy();
this._elementOverride = source._elementOverride.copy();
this._in = source._in.copy();
this._out = source._out.copy();

}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public java.lang.String getFullSystemPath()
{
    return "Root::meta::pure::milestoning::ProcessingDateMilestoning";
}

/**
 * Returns the holder for one of the four names; forWrite does not change which holder is returned.
 */
protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
{
    switch (propertyName)
    {
        case "classifierGenericType":
        {
             return this._classifierGenericType;
        }
        case "elementOverride":
        {
             return this._elementOverride;
        }
        case "in":
        {
             return this._in;
        }
        case "out":
        {
             return this._out;
        }
    }
    // Any other name yields null here rather than an exception.
    return null;

}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning copy()
{
return new Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyComponent(this);
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
{
// Reads the holder's current value and casts it to GenericType.
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this._classifierGenericType.getValue();
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{
// Replaces the holder's value through setValue and returns this for chaining.
this._classifierGenericType.setValue(value);
return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
{
// Takes the first element; an empty iterable passes null to the single-value setter.
return _classifierGenericType(values.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericTypeRemove()
{
// Clears the holder completely, whatever it held.
this._classifierGenericType.removeAllValues();
return this;
}

public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{
// Goes through addValue on the holder rather than replacing the value with setValue.
this._classifierGenericType.addValue(value);
}

public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{
// Removes only the given value from the holder, whereas _classifierGenericTypeRemove clears it
// entirely.
this._classifierGenericType.removeValue(value);
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
{
// Reads the holder's current value and casts it to ElementOverride.
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this._elementOverride.getValue();
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{
this._elementOverride.setValue(value);
return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
{
return _elementOverride(values.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverrideRemove()
{
this._elementOverride.removeAllValues();
return this;
}

public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{
this._elementOverride.addValue(value);
}

public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{
// Removes just the value passed in; other content of the holder is left to removeValue's own
// rules.
this._elementOverride.removeValue(value);
}

public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _in()
{
// The holder was built with the PureDate conversion functions, so this cast applies to the value
// it gives back.
return (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) this._in.getValue();
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _in(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
{
this._in.setValue(value);
return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _in(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> values)
{
// Only the first date is used; an empty iterable passes null.
return _in(values.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _inRemove()
{
this._in.removeAllValues();
return this;
}

public void _reverse_in(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
{
// Adds through addValue, unlike the _in setter, which calls setValue.
this._in.addValue(value);
}

public void _sever_reverse_in(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
{
this._in.removeValue(value);
}

public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _out()
{
// Reads and casts the out holder's value, as _in does for its holder.
return (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) this._out.getValue();
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _out(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
{
this._out.setValue(value);
return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _out(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> values)
{
// Only the first date is used; an empty iterable passes null.
return _out(values.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _outRemove()
{
// Clears every value in the out holder.
this._out.removeAllValues();
return this;
}

public void _reverse_out(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
{
// Adds through addValue, unlike the _out setter, which calls setValue.
this._out.addValue(value);
}

public void _sever_reverse_out(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
{
// Removes only the given date from the out holder.
this._out.removeValue(value);
}



}
