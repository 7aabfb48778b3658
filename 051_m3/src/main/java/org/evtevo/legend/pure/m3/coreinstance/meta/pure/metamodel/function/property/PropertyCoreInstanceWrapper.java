/*
 * Adapts any CoreInstance to Property<CoreInstance, CoreInstance> by reading and writing the
 * wrapped instance's meta properties by name. Reads fetch the stored value and convert it with the
 * matching wrapper's shared conversion function, so nested elements such as the default value,
 * multiplicity or owner come back typed even when stored as plain instances. Writes replace the
 * entire value list under a property key taken from the instance classes and return this so calls
 * chain. toProperty, and the CoreInstanceFunction and FROM_CORE_INSTANCE_FN built on it, decide
 * whether wrapping is needed; the type arguments are fixed to CoreInstance on both sides.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
 * Views any CoreInstance as a Property. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class PropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Property<CoreInstance, CoreInstance>
{
    /**
     * Shared converter with no fields, so one instance can serve all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PropertyCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        // Aggregation is stored as an enum instance and converted through the enum wrapper's
        // function into the metamodel Enum type.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregation"));
    }

    @Override
    public DefaultValue _defaultValue()
    {
        // Goes through DefaultValueCoreInstanceWrapper's converter, which returns null for a null
        // stored value and passes an existing DefaultValue through; otherwise it builds a new
        // wrapper on each call, so two reads may return different wrapper objects.
        return (DefaultValue) DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("defaultValue"));
    }

    @Override
    public Property<CoreInstance, CoreInstance> _defaultValue(DefaultValue value)
    {
        // Replaces the stored default value with a one-element list, so any previous default value
        // is dropped rather than kept alongside the new one.
        this.instance.setKeyValues(PropertyInstance.DEFAULTVALUE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _defaultValueRemove()
    {
        // Removal throws, so through this wrapper the default value can only be replaced by a
        // setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Same single-value replacement for aggregation; the Enum is stored as the CoreInstance it
        // already is.
        this.instance.setKeyValues(PropertyInstance.AGGREGATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _aggregationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Copies the incoming usages into an immutable list, so the stored list does not change if
        // the caller's iterable does; the raw cast sidesteps the iterable's generic element type.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _referenceUsagesRemove()
    {
        // The reference usage add and remove variants all throw; to change the usages through this
        // wrapper, build the full new list and pass it to _referenceUsages.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _functionName(String value)
    {
        // The String becomes a string CoreInstance from the wrapped instance's repository before
        // it is stored, because meta properties hold CoreInstances; _functionName() reverses this
        // conversion.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _genericType(GenericType value)
    {
        // Generic type, multiplicity and owner are written under keys declared on
        // AbstractPropertyInstance, while the getters read them back by plain property names such
        // as "genericType".
        this.instance.setKeyValues(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _classifierGenericType(GenericType value)
    {
        // Classifier generic type and element override use keys declared on AnyInstance, the same
        // constants the DefaultValue wrapper writes.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // Whole-list replacement of the applications, copied into an immutable list; an empty
        // iterable leaves an empty list stored.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _owner(PropertyOwner value)
    {
        // Only this property's own owner slot is written; nothing on the owner object is touched
        // here.
        this.instance.setKeyValues(AbstractPropertyInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _name(String value)
    {
        // Same string conversion as _functionName, stored under the name key and read back by
        // _name().
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast throws
        // ClassCastException; the result wraps the copy, not the original.
        return new PropertyCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Multiplicity, generic type and owner are to-one reads, each converted through its own
        // wrapper's shared function.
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
        // Converted through the PropertyOwner wrapper, so the result is typed as a PropertyOwner
        // whatever concrete element is stored.
        return (PropertyOwner) PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored stereotype is mapped through the stereotype wrapper's function so the caller
        // sees Stereotype objects.
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Stored stereotypes with no conversion, for callers working at the CoreInstance level.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        // Copies the new stereotypes into an immutable list and replaces the stored list; this and
        // _stereotypesCoreInstance are the only ways to change stereotypes through the wrapper.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are read the same way as stereotypes, through the tagged value wrapper's
        // function.
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Property<CoreInstance, CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Property<CoreInstance, CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<CoreInstance, CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // Converts the stored string instance back to a Java String, pairing with
        // _functionName(String).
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
        // Applications are a to-many read: every stored function expression is mapped through its
        // wrapper's function.
        return (RichIterable<? extends FunctionExpression>) this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages are read the same way, through the reference usage wrapper's function.
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Uses the same generic type converter as _genericType; the two differ only in the slot
        // they read.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static Property toProperty(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null maps to null, an instance that already implements Property is returned as it is,
        // and anything else is wrapped; toProperty on an existing PropertyCoreInstanceWrapper
        // therefore returns that same object, never a wrapper of a wrapper. The raw Property
        // return type lets the result be assigned with any type arguments.
        return Property.class.isInstance(instance) ? (Property) instance : new PropertyCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that turns toProperty into a DefendedFunction so it can be given to collect or
     * similar; U and V affect neither its input nor its result type.
     */
    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, Property<CoreInstance, CoreInstance>>
    {
        @Override
        public Property<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toProperty(coreInstance);
        }
    }

    /**
     * Creates a new converter on each call, typed with the caller's U and V; the converter has no
     * fields, so this and the shared field behave the same.
     */
    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<U, V>();
    }

    public String getFullSystemPath()
    {
        // Fixed "::"-separated path of the Property metamodel class this wrapper presents.
        return "Root::meta::pure::metamodel::function::property::Property";
    }
}
