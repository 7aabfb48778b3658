/*
 * Adapts a generic CoreInstance to the InstanceValue interface, reading properties by name through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany and writing them with
 * setKeyValues. The values list is returned as stored, with no conversion, while the single-valued
 * inherited properties go through their wrappers' converters. toInstanceValue and
 * CoreInstanceFunction are how other code, such as FunctionExpressionCoreInstanceWrapper's
 * property-name readers, turns a stored CoreInstance into an InstanceValue.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * Views any CoreInstance as an InstanceValue. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class InstanceValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InstanceValue
{
    /**
     * Shared converter. The method FROM_CORE_INSTANCE_FN() near the end has the same name but
     * returns a new converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public InstanceValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // Unlike the other readers, this one applies no converter: the stored elements come back
        // as they are, and the cast changes only the static type. _valuesCoreInstance below
        // returns the same contents typed as CoreInstance.
        return (RichIterable<? extends Object>) this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public InstanceValue _values(RichIterable<? extends Object> values)
    {
        // Unlike the other setters, this one builds its key inline as a path from Root through
        // each package's children to InstanceValue's values property. The getter above reads the
        // same property by the bare name values. The elements are copied into an immutable list,
        // and the raw cast lets Objects pass as the list's elements.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "InstanceValue", "properties", "values"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public InstanceValue _valuesAdd(Object value)
    {
        // As in FunctionExpressionCoreInstanceWrapper, appending or removing values means passing
        // a full new list to _values. For example, to add z to the stored list [x, y], pass [x, y,
        // z].
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesAddAll(RichIterable<? extends Object> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesRemove(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _elementOverride(ElementOverride value)
    {
        // Inherited properties use the AnyInstance and ValueSpecificationInstance key constants,
        // as in FunctionExpressionCoreInstanceWrapper. Each value is stored as a one-element
        // immutable list that replaces the earlier value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue copy()
    {
        // Wraps a copy of the underlying instance. Throws ClassCastException when the wrapped
        // object is not an AbstractCoreInstance.
        return new InstanceValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _genericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return (ValueSpecificationContext) ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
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

    /**
     * A null argument gives null. An object that already implements InstanceValue, including this
     * wrapper, is returned unwrapped, so repeated conversion never stacks wrappers. Anything else
     * is wrapped without checking its kind.
     */
    public static InstanceValue toInstanceValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return InstanceValue.class.isInstance(instance) ? (InstanceValue) instance : new InstanceValueCoreInstanceWrapper(instance);
    }

    /**
     * Lets toInstanceValue be used as a function object, as FunctionExpressionCoreInstanceWrapper
     * does when reading propertyName and qualifiedPropertyName.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InstanceValue>
    {
        @Override
        public InstanceValue valueOf(CoreInstance coreInstance)
        {
            return toInstanceValue(coreInstance);
        }
    }

    /**
     * Builds a new converter on each call. It is interchangeable with the shared field, since the
     * converter holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed :: path of the metamodel type. It uses the package and type names from the _values
        // key list, without the children and properties steps and without the final values.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    }
}
