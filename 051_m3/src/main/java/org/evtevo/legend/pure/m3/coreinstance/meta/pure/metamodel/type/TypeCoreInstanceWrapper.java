/*
 * Presents a generic metamodel node as a Type by reading and writing properties on a wrapped
 * CoreInstance. Getters look a property up by its name and convert what is stored through the
 * target type's conversion function, one value at a time for to-many properties. Setters replace a
 * property's whole value under a key constant and return this so calls can chain. Adding, removing
 * and clearing throw instead. toType hands back an existing Type unchanged and wraps anything
 * else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
 * The converter held in the static field on the next line is stateless, so one instance serves all
 * callers.
 */
public class TypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Type
{public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

public TypeCoreInstanceWrapper(CoreInstance instance)
{
    super(instance);
}

 /**
  * Reads by the name string, while the setter writes through
  * AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; both must name the same property for a value that was
  * set to read back.
  */
 @Override
 public ElementOverride _elementOverride() { return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")); }


 /**
  * The stored name is a string core instance, which is converted and cast to a Java String;
  * _name(String) stores the reverse.
  */
 @Override
 public String _name() { return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name")); }


 @Override
 public GenericType _classifierGenericType() { return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType")); }


 /**
  * collect gives one wrapped Generalization per stored value.
  */
 @Override
 public RichIterable<? extends Generalization> _specializations() { return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }


 @Override
 public RichIterable<? extends Generalization> _generalizations() { return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }


 @Override
 public Type _classifierGenericType(GenericType value)
 {
  // Replaces any prior value with a one-element immutable list holding value.
  this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }

 /**
  * Only the whole-value setters are supported here; this and every Remove, Add and AddAll method
  * throws UnsupportedOperationException.
  */
 @Override
 public Type _classifierGenericTypeRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

 @Override
 public Type _specializations(RichIterable<? extends Generalization> values)
 {
  // The raw cast requires values to be a ListIterable at run time; any other RichIterable throws
  // ClassCastException here, as it does in _generalizations.
  this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable)values);
  return this;
 }
 
 @Override
 public Type _specializationsRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _specializationsAdd(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _specializationsAddAll(RichIterable<? extends Generalization> values)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _specializationsRemove(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _generalizations(RichIterable<? extends Generalization> values)
 {
  this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable)values);
  return this;
 }
 
 @Override
 public Type _generalizationsRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _generalizationsAdd(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _generalizationsAddAll(RichIterable<? extends Generalization> values)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _generalizationsRemove(Generalization value)
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _name(String value)
 {
  // The String is turned into a core instance in the wrapped instance's repository before it is
  // stored, so the name is kept as a primitive node.
  this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
  return this;
 }
 
 @Override
 public Type _nameRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 
 @Override
 public Type _elementOverride(ElementOverride value)
 {
  this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
  return this;
 }
 
 @Override
 public Type _elementOverrideRemove()
 { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }
 


/**
 * null gives null. An input that already implements Type is cast and returned as is, so a Type is
 * never wrapped twice. Anything else gets a new wrapper.
 */
public static Type toType(CoreInstance instance)
{
    if(instance == null)
    {
        return null;
    }
    return Type.class.isInstance(instance) ? (Type)instance : new TypeCoreInstanceWrapper(instance);
}

public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Type>
{
    @Override
    public Type valueOf(CoreInstance coreInstance)
    {
    return TypeCoreInstanceWrapper.toType(coreInstance);
    }
}

/**
 * Returns a new converter on each call, unlike the shared static field.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
    return new CoreInstanceFunction();
    }

@Override
public Type copy()
{
    // The wrapped instance must be an AbstractCoreInstance or the cast throws ClassCastException;
    // the copy gets its own new wrapper.
    return new TypeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
}

@Override
public String getFullSystemPath()
{
    // Fixed for the class, whatever instance is wrapped.
    return "Root::meta::pure::metamodel::type::Type";
     }


}
