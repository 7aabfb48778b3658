/*
 * Presents any CoreInstance as a BigInt by reading and writing its properties directly. The
 * getters fetch the to-one value by property name and convert it with the ElementOverride and
 * GenericType wrapper functions. The setters pass a one-element list of the new value under the
 * property's key, and both remove methods always throw. toBigInt returns null for null, the
 * instance itself when it already implements BigInt, and otherwise a new wrapper.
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

public class BigIntCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BigInt
{
    /**
     * One shared function instance. The same-named FROM_CORE_INSTANCE_FN() method below builds a
     * new one on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BigIntCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public BigInt _elementOverride(ElementOverride value)
    {
        // The raw ListIterable cast lets an immutable list of ElementOverride be passed as the
        // key's values.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BigInt _elementOverrideRemove()
    {
        // Clearing a property is not offered through this wrapper; the call always throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BigInt _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BigInt _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static BigInt toBigInt(CoreInstance instance)
    {
        if (instance == null) return null;
        // Example: a CoreInstance that already implements BigInt comes back unchanged, so no
        // wrapper is built around it. Any other instance gets a new wrapper on each call.
        return instance instanceof BigInt ? (BigInt) instance : new BigIntCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BigInt>
    {
        @Override
        public BigInt valueOf(CoreInstance instance)
        {
            return BigIntCoreInstanceWrapper.toBigInt(instance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new BigIntCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public BigInt copy()
    {
        // The wrapped instance is cast to AbstractCoreInstance, so wrapping any other CoreInstance
        // implementation makes this cast fail with ClassCastException. The copy is then wrapped in
        // a new wrapper.
        return new BigIntCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::BigInt";
    }
}
