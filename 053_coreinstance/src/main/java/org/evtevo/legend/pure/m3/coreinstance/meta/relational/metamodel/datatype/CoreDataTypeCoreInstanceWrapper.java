/*
 * Presents any CoreInstance as a CoreDataType by reading and writing properties on the wrapped
 * instance. Getters fetch the to-one value by property name and convert it through the matching
 * wrapper function. Setters replace a key's values with a one-element list, and both remove
 * methods throw UnsupportedOperationException. toCoreDataType and FROM_CORE_INSTANCE_FN are the
 * conversion entry points; they return the instance unchanged when it already implements
 * CoreDataType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class CoreDataTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CoreDataType
{
    public CoreDataTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Reads by property name, while the matching setter writes by key constant, so both must
        // refer to the same property for a value set here to read back.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CoreDataType _classifierGenericType(GenericType value)
    {
        // Whatever values the key held before are replaced by a single-element immutable list.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public CoreDataType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CoreDataType _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public CoreDataType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null. An instance that already implements CoreDataType is cast and returned
     * rather than wrapped, so wrappers do not nest.
     */
    public static CoreDataType toCoreDataType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return CoreDataType.class.isInstance(instance) ? (CoreDataType) instance : new CoreDataTypeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CoreDataType>
    {
        @Override
        public CoreDataType valueOf(CoreInstance coreInstance)
        {
            return CoreDataTypeCoreInstanceWrapper.toCoreDataType(coreInstance);
        }
    }

    /**
     * This shared function keeps no state. FROM_CORE_INSTANCE_FN() below returns a fresh instance
     * on each call that behaves the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public CoreDataType copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new CoreDataTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::CoreDataType";
    }
}
