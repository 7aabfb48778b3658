/*
 * Adapts any CoreInstance to the Object interface by reading and writing the wrapped instance's
 * properties directly. Getters fetch the to-one value for a property name and convert it with the
 * matching wrapper function. Setters replace a property's values with a one-element list, and
 * every remove method throws UnsupportedOperationException. toObject and FROM_CORE_INSTANCE_FN are
 * the entry points: they return the instance unchanged when it already implements Object and wrap
 * it otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ObjectCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Object {
    
    /**
     * Shared converter reused by all callers of the field, while the FROM_CORE_INSTANCE_FN()
     * method below builds a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    
    public ObjectCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    
    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    @Override
    public DataType _valueType() {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("valueType"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DataType _keyType() {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("keyType"));
    }


    @Override
    public Object _keyType(DataType one) {
        // Replaces any existing keyType values with a list holding only the given one.
        this.instance.setKeyValues(ObjectInstance.KEYTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(one));
        return this;
    }

    @Override
    public Object _keyTypeRemove() {
        // This wrapper offers no removal for any property, so all four remove methods throw the
        // same exception.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Object _classifierGenericType(GenericType one) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(one));
        return this;
    }

    @Override
    public Object _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Object _valueType(DataType one) {
        this.instance.setKeyValues(ObjectInstance.VALUETYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(one));
        return this;
    }

    @Override
    public Object _valueTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Object _elementOverride(ElementOverride one) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(one));
        return this;
    }
    
    @Override
    public Object _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Object toObject(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Inside this package, Object names the datatype interface, not java.lang.Object, so this
        // checks for that interface; an instance that already implements it is returned as is
        // instead of being wrapped again.
        return (Object.class.isInstance(instance) ? (Object)instance: new ObjectCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Object> 
    {
        @Override
        public Object valueOf(CoreInstance coreInstance) 
        {
            return ObjectCoreInstanceWrapper.toObject(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

                
    @Override
    public Object copy()
    {
        // Copies the wrapped instance and wraps the copy; the wrapped instance must be an
        // AbstractCoreInstance, or the cast throws ClassCastException.
        return new ObjectCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path that does not depend on the wrapped instance.
        return "Root::meta::relational::metamodel::datatype::Object";
    }
}
