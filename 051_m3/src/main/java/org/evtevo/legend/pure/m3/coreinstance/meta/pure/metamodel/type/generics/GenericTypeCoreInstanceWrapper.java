/*
 * Presents any CoreInstance through the GenericType interface by reading and writing the
 * properties of the wrapped instance. Reads look up a property by name and map each value through
 * the matching wrapper function, so nested values come back as GenericType, Multiplicity or
 * ValueSpecification views. Writes replace a property's whole value list under a key constant.
 * toGenericType decides whether wrapping is needed, and both the FROM_CORE_INSTANCE_FN field and
 * CoreInstanceFunction go through it. The class declares no instance fields, so two wrappers over
 * one instance see each other's writes. The inherited reverse-link defaults call add and remove
 * methods, so most of them throw here; only the raw-type and type-parameter reverse links reach
 * supported setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a GenericType. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class GenericTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GenericType
{
    /**
     * Shared mapping function that the getters below pass to collect or valueOf; it holds no
     * state, so one instance serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GenericTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Type _rawType()
    {
        // Reads the single rawType value and converts it through the Type wrapper function.
        // _rawTypeCoreInstance reads the same property without conversion.
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rawType"));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("rawType");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        // Reads by property name, while the setter writes under a key constant, and both must name
        // the same property for a write to show in a later read. Each element is mapped through
        // the ValueSpecification wrapper function, so the result is a new collection rather than
        // the stored list.
        return (RichIterable<? extends ValueSpecification>) this.instance.getValueForMetaPropertyToMany("typeVariableValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Each type argument passes through toGenericType, so an element that already implements
        // GenericType comes back unchanged and any other element is wrapped.
        return (RichIterable<? extends GenericType>) this.instance.getValueForMetaPropertyToMany("typeArguments").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return (RichIterable<? extends Multiplicity>) this.instance.getValueForMetaPropertyToMany("multiplicityArguments").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public TypeParameter _typeParameter()
    {
        return (TypeParameter) TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("typeParameter"));
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        // Lists.immutable.withAll puts the given values into a new immutable list, which replaces
        // the whole stored list. Later changes to the caller's collection therefore do not reach
        // the instance.
        this.instance.setKeyValues(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        // Clearing, adding and removing single elements are not offered on the wrapper. To change
        // the list, build the full new list and pass it to _typeArguments(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values)
    {
        this.instance.setKeyValues(GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeParameter(TypeParameter value)
    {
        // A single-valued property is stored as a one-element list under its key, and the value is
        // cast to CoreInstance to build that list.
        this.instance.setKeyValues(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        this.instance.setKeyValues(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _rawType(Type value)
    {
        // _rawType and _rawTypeCoreInstance write the same key, so whichever runs last wins. This
        // Type-typed setter is also the one the inherited _reverse_rawType default reaches.
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _elementOverride(ElementOverride value)
    {
        // Like the other single-valued setters, this replaces any earlier element override with a
        // one-element list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType copy()
    {
        // Copies the wrapped node and wraps the result in a new wrapper. The cast means copy works
        // only when the wrapped instance is an AbstractCoreInstance; any other CoreInstance fails
        // with ClassCastException.
        return new GenericTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Maps each stored reference usage through the ReferenceUsage wrapper function into a new
        // collection.
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Goes through toGenericType, so if the property lookup yields null the result is null
        // rather than a wrapper around null.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for null, the same object when it already implements GenericType, and a new
     * wrapper otherwise. For example, passing a GenericTypeCoreInstanceWrapper returns that same
     * wrapper, so wrappers are never nested. Passing a plain node gives a fresh wrapper on each
     * call, so two calls on one node give distinct objects over the same instance.
     */
    public static GenericType toGenericType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return GenericType.class.isInstance(instance) ? (GenericType) instance : new GenericTypeCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toGenericType, so it can be passed to collect as the getters above do.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GenericType>
    {
        @Override
        public GenericType valueOf(CoreInstance coreInstance)
        {
            return toGenericType(coreInstance);
        }
    }

    /**
     * Returns a new function object on every call, unlike the shared FROM_CORE_INSTANCE_FN field
     * of the same name; both map values the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Not marked as an override, and returns the same fixed path for GenericType whatever instance
     * is wrapped.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }
}
