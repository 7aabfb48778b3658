/*
 * Lets any CoreInstance be used through the SetColumn interface by holding it and turning each
 * typed call into a generic property read or write on it. toSetColumn and the CoreInstanceFunction
 * choose between returning an existing SetColumn and wrapping the instance. The getters re-wrap
 * the values they read as GenericType or ElementOverride views.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a SetColumn. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class SetColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetColumn
{
    /**
     * Shared function instance; the static FROM_CORE_INSTANCE_FN() method below instead returns a
     * new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SetColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public SetColumn _classifierGenericType(GenericType value)
    {
        // Replaces the property on the wrapped instance with a one-element list, using the full
        // path key from AnyInstance; the returned object is this wrapper, not the wrapped
        // instance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SetColumn _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetColumn _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SetColumn _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetColumn copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance
        // to be an AbstractCoreInstance, otherwise a ClassCastException is thrown.
        return new SetColumnCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the value by property name and passes it through the GenericType wrapper function,
        // so the caller gets a GenericType view even when the stored value is a plain
        // CoreInstance.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static SetColumn toSetColumn(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements SetColumn is returned unchanged, so wrappers never
        // nest; null maps to null.
        return SetColumn.class.isInstance(instance) ? (SetColumn) instance : new SetColumnCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetColumn>
    {
        @Override
        public SetColumn valueOf(CoreInstance coreInstance)
        {
            return toSetColumn(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::store::set::SetColumn";
    }
}
