/*
 * Adapts any CoreInstance to the Row interface by reading and writing its properties by name.
 * Getters fetch "parent", "values", "classifierGenericType" and "elementOverride" through the
 * instance's meta-property lookups, and pass each to-one result through the matching wrapper's
 * conversion function. Setters replace a whole property through setKeyValues, using the full key
 * paths declared on RowInstance. toRow and FROM_CORE_INSTANCE_FN return an instance unchanged when
 * it already is a Row, so wrappers are never nested. No property value is held here: every call
 * reads or writes the wrapped instance directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute;

import org.eclipse.collections.api.RichIterable;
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
 * Views any CoreInstance as a Row. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class RowCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Row
{
    /**
     * A shared conversion function. The static method FROM_CORE_INSTANCE_FN() further down builds
     * a new one on each call, and both behave the same because the function holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RowCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ResultSet _parent()
    {
        return (ResultSet) ResultSetCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // The values list comes back exactly as the instance stores it, with no element
        // conversion, so this returns the same elements as _valuesCoreInstance.
        // RowInstance._values, by contrast, maps every element through
        // ImportStubHelper.FROM_STUB_FN.
        return (RichIterable<? extends Object>) this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public Row _parent(ResultSet value)
    {
        // Replaces the property with a one-element list under the full path
        // RowInstance.PARENT_PROPERTY_KEY. RowInstance.setKeyValues, for one, chooses the property
        // from the last element of that path.
        this.instance.setKeyValues(RowInstance.PARENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Row _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Row _values(RichIterable<? extends Object> values)
    {
        // Copies the given values into an immutable list and replaces the whole property. The raw
        // ListIterable cast lets Object-typed values reach setKeyValues, which takes a list of
        // CoreInstance.
        this.instance.setKeyValues(RowInstance.VALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Row _valuesAdd(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Row _valuesAddAll(RichIterable<? extends Object> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Row _valuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Row _valuesRemove(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Row _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Row _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Row _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Row _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Row copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or this cast throws
        // ClassCastException. The copy is wrapped again, so the result is still a Row view.
        return new RowCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static Row toRow(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A null input returns null. An instance that already implements Row, such as a
        // RowInstance, is returned as it is. Any other CoreInstance gets a new wrapper on every
        // call, so two calls on the same instance give different wrapper objects.
        return Row.class.isInstance(instance) ? (Row) instance : new RowCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Row>
    {
        @Override
        public Row valueOf(CoreInstance coreInstance)
        {
            return toRow(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::execute::Row";
    }
}
