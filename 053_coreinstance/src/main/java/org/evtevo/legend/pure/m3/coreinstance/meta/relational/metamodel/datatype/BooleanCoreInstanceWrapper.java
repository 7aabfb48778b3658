/*
 * Adapts any CoreInstance to the Boolean metamodel interface by reading and writing its properties
 * through the instance's generic key/value API. Getters fetch a to-one property by name and
 * convert it with the matching wrapper function. Setters replace the property with a one-element
 * list under the AnyInstance property key and return this wrapper for chaining. toBoolean is the
 * common entry point, used by the shared conversion function, and it reuses objects that already
 * implement Boolean instead of wrapping them again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BooleanCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Boolean
{

    /**
     * Shared converter that other wrappers and instances use to turn a raw CoreInstance into a
     * Boolean via toBoolean.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BooleanCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
       return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.<CoreInstance>getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
       return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.<CoreInstance>getValueForMetaPropertyToOne("classifierGenericType"));
    }
    
    @Override
    public Boolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Replaces any existing value with exactly one entry; the argument is stored as given, not
        // unwrapped first.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Boolean _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public Boolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Boolean _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null instance gives null. An object that already implements Boolean, such as a
     * BooleanInstance, is returned as is, so wrappers never stack on one another. Anything else
     * gets a new wrapper.
     */
    public static Boolean toBoolean(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Boolean.class.isInstance(instance) ? (Boolean) instance : new BooleanCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Boolean>
    {
        @Override
        public Boolean valueOf(CoreInstance coreInstance)
        {
            return BooleanCoreInstanceWrapper.toBoolean(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, this returns a new function object on each call.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public Boolean copy()
    {
        // Copies the underlying instance and wraps the copy; the cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new BooleanCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }
    
    
    /**
     * Fixed path, the same whatever instance is wrapped.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Boolean";
    }

}
