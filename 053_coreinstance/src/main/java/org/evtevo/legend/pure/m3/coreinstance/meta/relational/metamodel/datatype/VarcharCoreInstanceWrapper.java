/*
 * Presents any CoreInstance as a Varchar by reading and writing its properties directly on the
 * wrapped instance, with no separate state or transaction handling. Getters fetch the to-one value
 * by property name and convert it through the matching wrapper function, while setters replace the
 * property with a one-element list. Every remove method throws UnsupportedOperationException.
 * toVarchar and the conversion functions return an instance that already implements Varchar as is
 * and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class VarcharCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Varchar
{
    public VarcharCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _size()
    {
        return (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("size"));
    }

    @Override
    public Varchar _classifierGenericType(GenericType value)
    {
        // The raw ListIterable cast lets the typed one-element list be stored as the property's
        // values, replacing whatever was there.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Varchar _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Varchar _size(long value)
    {
        // Boxes the long and converts it in the wrapped instance's repository; for example, 255
        // becomes Long 255 and then an integer core instance stored as the only size value.
        this.instance.setKeyValues(VarcharInstance.SIZE_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(Long.valueOf(value), instance.getRepository())));
        return this;
    }

    @Override
    public Varchar _sizeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Varchar _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Varchar _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input and the same object when it already implements Varchar, so a
     * wrapper is never wrapped again.
     */
    public static Varchar toVarchar(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Varchar.class.isInstance(instance) ? (Varchar)instance : new VarcharCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Varchar>
    {
        @Override
        public Varchar valueOf(CoreInstance coreInstance)
        {
            return toVarchar(coreInstance);
        }
    }

    /**
     * Each call makes a new function, unlike the shared FROM_CORE_INSTANCE_FN field below; both
     * convert through toVarchar.
     */
    public static final VarcharCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new VarcharCoreInstanceWrapper.CoreInstanceFunction();
    }

    public static final VarcharCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new VarcharCoreInstanceWrapper.CoreInstanceFunction();

    @Override
    public Varchar copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, and the copy it
        // returns is placed in a new wrapper rather than returning this.
        return new VarcharCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }
}
