/*
 * Adapts any CoreInstance to the SmallInt interface by reading and writing its elementOverride and
 * classifierGenericType meta-properties on the wrapped instance. Getters fetch the single stored
 * value and convert it through the wrapper function of the property's type. Setters replace the
 * stored value with a one-element list and return this for chaining, while the remove methods
 * throw. toSmallInt and FROM_CORE_INSTANCE_FN are the entry points that choose between reusing an
 * existing SmallInt and wrapping.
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

public class SmallIntCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SmallInt {
    public SmallIntCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The to-one read yields the raw CoreInstance, so it is converted to the typed
        // ElementOverride view before being returned.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    @Override
    public SmallInt _elementOverride(ElementOverride value)
    {
        // Whatever values were stored under the key are replaced wholesale by this single element
        // rather than appended to.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SmallInt _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SmallInt _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SmallInt _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static SmallInt toSmallInt(CoreInstance instance)
    {
        // Null maps to null, and an object that already implements SmallInt (such as
        // SmallIntInstance) is returned as-is, so wrapping an existing wrapper never nests a
        // second layer.
        return (instance == null) ? null : ((SmallInt.class.isInstance(instance)) ?
        ((SmallInt)instance) :
        new SmallIntCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SmallInt> {

        @Override
        public SmallInt valueOf(CoreInstance coreInstance) {
            return toSmallInt(coreInstance);
        }
    }

    /**
     * One shared, stateless instance; the FROM_CORE_INSTANCE_FN() method below instead creates a
     * new function on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    public SmallInt copy()
    {
        // Works only when the wrapped instance is an AbstractCoreInstance; otherwise the cast
        // throws ClassCastException. The result wraps the copy made by the wrapped instance.
        return new SmallIntCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::SmallInt";
    }
}
