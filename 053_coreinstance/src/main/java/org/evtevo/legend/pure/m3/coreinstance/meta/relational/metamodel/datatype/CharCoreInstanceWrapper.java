/*
 * Presents any CoreInstance as a Char by reading and writing its meta-properties through the
 * wrapped instance's key-value API. Getters fetch the to-one value by property name and convert it
 * with the matching wrapper function. Setters replace the whole value list with a single element,
 * and each Remove method throws. toChar, which the conversion functions call, returns an existing
 * Char unchanged and wraps anything else.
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

public class CharCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Char
{
    /**
     * A shared conversion function, whereas FROM_CORE_INSTANCE_FN() below creates a new one on
     * each call.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public CharCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _size()
    {
        // The conversion yields a Number, which is cast to Long and then unboxed into the
        // primitive return.
        return (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("size"));
    }

    @Override
    public Char _classifierGenericType(GenericType classifierGenericType)
    {
        // Replaces any existing values with a one-element immutable list; the raw cast drops the
        // list's element type so it can be passed as is.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(classifierGenericType));
        return this;
    }

    @Override
    public Char _classifierGenericTypeRemove()
    {
        // Clearing a property is not offered through the wrapper; callers must use the underlying
        // instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Char _size(long size)
    {
        // The long is boxed and converted into an integer core instance in the same repository as
        // the wrapped instance, so a size of 10 is stored as a one-element list holding that core
        // instance.
        this.instance.setKeyValues(CharInstance.SIZE_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(Long.valueOf(size), this.instance.getRepository())));
        return this;
    }

    @Override
    public Char _sizeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Char _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public Char _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Char toChar(CoreInstance instance)
    {
        // Null in gives null out, so getters on absent values pass null through.
        if (instance == null) { return null; }
        // An instance that already implements Char is returned as is, so a wrapper is never
        // wrapped again.
        return Char.class.isInstance(instance) ? (Char) instance : new CharCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Char>
    {
        @Override
        public Char valueOf(CoreInstance coreInstance)
        {
            return toChar(coreInstance);
        }
    }

    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Char copy()
    {
        // Wraps a copy of the underlying instance instead of sharing it; the cast requires that
        // instance to be an AbstractCoreInstance.
        return new CharCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Char";
    }
}
