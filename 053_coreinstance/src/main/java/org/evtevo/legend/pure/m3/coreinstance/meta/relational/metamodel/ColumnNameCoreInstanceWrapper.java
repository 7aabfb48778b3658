/*
 * Adapts any CoreInstance to the ColumnName interface. Getters read the to-one meta properties
 * name, elementOverride and classifierGenericType and convert them with the matching
 * FROM_CORE_INSTANCE_FN. Setters replace the stored value list under a property key, and every
 * Remove method throws. toColumnName and CoreInstanceFunction return existing ColumnName instances
 * as they are and wrap only other instances.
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

public class ColumnNameCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColumnName
{
    /**
     * A single shared function instance; the FROM_CORE_INSTANCE_FN() method below returns a fresh
     * instance on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ColumnNameCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public ColumnName _name(String value)
    {
        // The string is turned into a core instance in the wrapped instance's repository and
        // stored as a one-element immutable list, which replaces any previous name values.
        this.instance.setKeyValues(ColumnNameInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ColumnName _nameRemove()
    {
        // The wrapper offers no way to clear a property, so each Remove method throws instead of
        // changing the instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ColumnName _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColumnName _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ColumnName _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null input gives null. An instance that already implements ColumnName is returned as the
     * same object, so it is never wrapped twice; any other instance gets a new wrapper.
     */
    public static ColumnName toColumnName(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return ColumnName.class.isInstance(instance) ? (ColumnName) instance : new ColumnNameCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,ColumnName>
    {
        @Override
        public ColumnName valueOf(CoreInstance coreInstance)
        {
            return ColumnNameCoreInstanceWrapper.toColumnName(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ColumnName copy()
    {
        // Copies the wrapped instance and wraps the copy, which requires the wrapped instance to
        // be an AbstractCoreInstance; otherwise the cast throws ClassCastException.
        return new ColumnNameCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::ColumnName";
    }
}
