/*
 * Presents any CoreInstance as a WindowColumn by reading and writing its meta-properties by name
 * on the wrapped instance, converting each raw value with the target type's FROM_CORE_INSTANCE_FN.
 * Each setter replaces the property's whole value list with a one-element list, and each Remove
 * method throws UnsupportedOperationException. toWindowColumn, and FROM_CORE_INSTANCE_FN through
 * it, return instances that already implement WindowColumn as they are, so an existing wrapper is
 * not wrapped again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class WindowColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements WindowColumn
{
    public WindowColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public DynaFunction _func()
    {
        return DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("func"));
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
    public String _columnName()
    {
        // Converts the stored string primitive back to a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("columnName"));
    }

    @Override
    public Window _window()
    {
        return WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("window"));
    }

    @Override
    public WindowColumn _columnName(String value)
    {
        // A string must be stored as a primitive core instance, so the value is first converted in
        // the wrapped instance's own repository and then set as the only value under the
        // columnName key.
        this.instance.setKeyValues(WindowColumnInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public WindowColumn _columnNameRemove()
    {
        // A wrapper cannot clear this property; it can only be replaced through the setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _classifierGenericType(GenericType value)
    {
        // Replaces every existing value of the key with this single value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _func(DynaFunction value)
    {
        this.instance.setKeyValues(WindowColumnInstance.FUNC_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _funcRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _window(Window value)
    {
        this.instance.setKeyValues(WindowColumnInstance.WINDOW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _windowRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static WindowColumn toWindowColumn(CoreInstance instance)
    {
        // Example: null gives null; a WindowColumn, including an existing wrapper, is returned
        // unchanged; any other CoreInstance gets a new wrapper.
        return instance == null ? null : (instance instanceof WindowColumn ? (WindowColumn)instance : new WindowColumnCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,WindowColumn>
    {
        @Override
        public WindowColumn valueOf(CoreInstance instance)
        {
            return toWindowColumn(instance);
        }
    }

    /**
     * One shared function, whereas the FROM_CORE_INSTANCE_FN() method below builds a new one on
     * each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public WindowColumn copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new WindowColumnCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path that does not depend on the wrapped instance's own classifier.
        return "Root::meta::relational::metamodel::WindowColumn";
    }
}
