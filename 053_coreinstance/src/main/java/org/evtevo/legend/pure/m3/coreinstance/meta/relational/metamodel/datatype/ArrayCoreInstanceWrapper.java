/*
 * Adapts any CoreInstance to the Array interface by holding it rather than copying it. Getters
 * read a to-one meta property by name and convert the result with the matching wrapper function.
 * Setters replace the values stored under the property's key with a one-element list. The removal
 * methods are not supported and throw, and toArray decides whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class ArrayCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Array
{
    /**
     * Shared stateless converter; the FROM_CORE_INSTANCE_FN() method below returns a new one on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ArrayCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DataType _type()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Array _type(DataType type)
    {
        // Replaces every existing value of type with exactly this one, so a stored list [A]
        // becomes [type].
        this.instance.setKeyValues(ArrayInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(type));
        return this;
    }

    @Override
    public Array _typeRemove()
    {
        // Clearing a property through a wrapper always throws; only setting is supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Array _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(classifierGenericType));
        return this;
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Array _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public Array _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, and the instance itself when it already implements Array, so nothing
     * is wrapped twice. Any other instance gets a new wrapper.
     */
    public static Array toArray(CoreInstance instance)
    {
        return instance == null ? null : (Array.class.isInstance(instance) ? (Array) instance : new ArrayCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Array>
    {
        @Override
        public Array valueOf(CoreInstance foo)
        {
            return toArray(foo);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the underlying instance and wraps the copy. The wrapped instance must be an
     * AbstractCoreInstance, otherwise the cast throws ClassCastException.
     */
    @Override
    public Array copy()
    {
        return new ArrayCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    /**
     * Fixed path, identical to the one the lazy and generated Array classes report for the same
     * metamodel class.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Array";
    }
}
