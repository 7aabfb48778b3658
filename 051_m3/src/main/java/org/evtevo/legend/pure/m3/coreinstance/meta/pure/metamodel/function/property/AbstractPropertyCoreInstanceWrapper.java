/*
 * Adapts any CoreInstance to the AbstractProperty interface by reading and writing its
 * meta-properties. A getter fetches the stored value by property name with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, then passes it through the
 * matching wrapper's FROM_CORE_INSTANCE_FN to return typed objects. A whole-value setter writes an
 * immutable list under the property key constant and returns this for chaining. Every add,
 * per-item remove and clearing method throws UnsupportedOperationException, so callers can only
 * replace a value as a whole. toAbstractProperty and CoreInstanceFunction are the ways in that
 * reuse an instance already typed as a property rather than wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as an AbstractProperty. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class AbstractPropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AbstractProperty<CoreInstance>
{
    /**
     * One shared function instance, declared with a raw type. The same-named static method below
     * builds a new, typed function on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AbstractPropertyCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // The read looks the value up by the plain string "multiplicity", while the setter writes
        // through MULTIPLICITY_PROPERTY_KEY. Both must name the same property for a written value
        // to be read back. The same pairing holds for every getter and setter in this class.
        return (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _genericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public PropertyOwner _owner()
    {
        return (PropertyOwner) PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public AbstractProperty<CoreInstance> _genericType(GenericType value)
    {
        // The typed argument is cast to CoreInstance, so a GenericType that is not also a
        // CoreInstance fails with ClassCastException. The one-element list replaces everything
        // stored under the key.
        this.instance.setKeyValues(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _genericTypeRemove()
    {
        // Clearing is not offered. The only way to change the stored value is the setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _owner(PropertyOwner value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _applications(RichIterable<? extends FunctionExpression> value)
    {
        // Lists.immutable.withAll copies the argument, so later changes to the caller's iterable
        // do not reach the instance. The raw ListIterable cast is needed because a list of
        // FunctionExpression does not type-check as a list of CoreInstance. Each element is stored
        // as given, so each must itself be a CoreInstance.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        // All incremental edits throw. To append c to stored applications a and b, pass the full
        // list [a, b, c] to _applications(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Same whole-list replacement as applications: the argument is copied into an immutable
        // list, and the cast lets its elements be stored as CoreInstances.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        // As with applications, reference usages can only be replaced as a whole list.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _elementOverride(ElementOverride value)
    {
        // Replaces the element override with a one-element list. The value must also be a
        // CoreInstance, or the cast throws.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _classifierGenericType(GenericType value)
    {
        // Same single-value replacement, here for the classifier generic type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _name(String value)
    {
        // The Java string is first turned into a string CoreInstance through PrimitiveHelper,
        // using this instance's repository. _name() then turns it back with
        // StringCoreInstance.FROM_CORE_INSTANCE_FN, so _name("x") followed by _name() round-trips
        // through a stored primitive instance.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _functionName(String value)
    {
        // functionName is stored under its own key, separate from name. Setting one leaves the
        // other unchanged.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> copy()
    {
        // The wrapped instance is cast to AbstractCoreInstance before copying, so copy() throws
        // ClassCastException when it wraps some other CoreInstance implementation. The result is a
        // fresh wrapper around the copied instance.
        return new AbstractPropertyCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // collect maps each stored element through the Stereotype wrapper function. The unchecked
        // cast restores the element type, which the raw function does not carry.
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored stereotype values without conversion, for callers that need the raw
        // instances.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        // This setter and _stereotypesCoreInstance(newValue) write the same key. One accepts typed
        // stereotypes and the other raw CoreInstances, and both replace the whole list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAdd(Stereotype values)
    {
        // Stereotypes, like every other multi-valued property here, can only be replaced as a
        // whole list. All add and remove forms throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        // Stores the raw instances as given, so the typed getter _stereotypes() later wraps each
        // one through the Stereotype wrapper function.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Same read pattern as stereotypes: the stored values are converted through the
        // TaggedValue wrapper function, and the cast restores the element type.
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values with a copy of the argument. The add and remove forms below
        // all throw.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // Reads the stored string instance back to a Java String. It mirrors _functionName(value),
        // which converts in the other direction through PrimitiveHelper.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Wraps each stored application through the FunctionExpression wrapper, mirroring the
        // whole-list setter above.
        return (RichIterable<? extends FunctionExpression>) this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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
     * A null argument yields null. An instance that already implements AbstractProperty, including
     * another wrapper, is returned as is, so wrappers never nest. Any other CoreInstance is
     * wrapped without checking what it is.
     */
    public static AbstractProperty toAbstractProperty(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return AbstractProperty.class.isInstance(instance) ? (AbstractProperty) instance : new AbstractPropertyCoreInstanceWrapper(instance);
    }

    /**
     * T is declared but not used. valueOf always returns AbstractProperty<CoreInstance> by
     * delegating to toAbstractProperty, so null and already-typed instances follow the same rules.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, AbstractProperty<CoreInstance>>
    {
        @Override
        public AbstractProperty<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toAbstractProperty(coreInstance);
        }
    }

    /**
     * Unlike the shared raw field of the same name, this returns a new function on each call,
     * typed by the caller's T.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    public String getFullSystemPath()
    {
        // The path is fixed. Every wrapper reports it, whatever the wrapped instance actually is.
        return "Root::meta::pure::metamodel::function::property::AbstractProperty";
    }
}
