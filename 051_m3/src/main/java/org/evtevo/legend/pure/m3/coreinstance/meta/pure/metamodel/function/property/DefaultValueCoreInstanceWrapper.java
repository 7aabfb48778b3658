/*
 * Adapts an arbitrary CoreInstance to DefaultValue by reading and writing the wrapped instance's
 * meta properties by name. Getters fetch the stored value with getValueForMetaPropertyToOne or
 * ToMany and pass it through the matching wrapper's conversion function, so callers get typed
 * objects even when the stored value is a plain CoreInstance. Setters replace the list stored
 * under a property key with a newly built immutable list and return this for chaining.
 * toDefaultValue, and the CoreInstanceFunction built on it, decide whether a new wrapper is needed
 * at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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

/**
 * Views any CoreInstance as a DefaultValue. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class DefaultValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DefaultValue
{
    /**
     * Shared converter with no fields, so one instance can serve every caller;
     * PropertyCoreInstanceWrapper uses it to turn a stored default value into a DefaultValue.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DefaultValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        // The stored value is converted by the function definition wrapper and then cast unchecked
        // from a wildcard element type to Object; the cast has no effect at run time.
        return (FunctionDefinition<Object>) FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        // Returns the stored value with no conversion, for callers that need the underlying
        // CoreInstance itself.
        return this.instance.getValueForMetaPropertyToOne("functionDefinition");
    }

    @Override
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        // A one-element immutable list replaces whatever list was stored, so the property ends up
        // holding exactly the given value; the CoreInstance setter below writes the same key.
        this.instance.setKeyValues(DefaultValueInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DefaultValue _functionDefinitionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _functionDefinitionCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(DefaultValueInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DefaultValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DefaultValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _name(String value)
    {
        // The String is first turned into a string CoreInstance from the wrapped instance's
        // repository, because meta properties hold CoreInstances; this overrides the interface
        // default so the write goes explicitly to the wrapped instance.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DefaultValue _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast throws
        // ClassCastException; the copy gets a new wrapper of its own, so the result wraps the copy
        // and not the original.
        return new DefaultValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String _name()
    {
        // Reverses the conversion done by _name(String), turning the stored string instance back
        // into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public CoreInstance _nameCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("name");
    }

    @Override
    public DefaultValue _nameCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored stereotype is mapped through the stereotype wrapper's function so callers
        // receive Stereotype objects.
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public DefaultValue _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        // Lists.immutable.withAll copies the elements, so later changes to the caller's iterable
        // do not reach the stored list; the raw ListIterable cast sidesteps the generic element
        // type of the incoming iterable. An empty iterable stores an empty list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public DefaultValue _stereotypesAdd(Stereotype values)
    {
        // Because every single-element add and remove throws, a stereotype list can only be
        // changed here by reading it, building a new iterable and passing that to _stereotypes or
        // _stereotypesCoreInstance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        // Same whole-list write as _stereotypes, but taking raw CoreInstances, so the elements
        // need not be typed as Stereotype.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public DefaultValue _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values follow the same read path as stereotypes, mapped through the tagged value
        // wrapper's function.
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public DefaultValue _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Whole-list replacement under the tagged values key; as with stereotypes, this is the
        // only way to change tagged values through the wrapper.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public DefaultValue _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Converted through the generic type wrapper's function, so the result is typed even when
        // the stored value is a plain CoreInstance.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for null input, returns the instance itself when it already implements
     * DefaultValue, and wraps it otherwise; passing an existing wrapper therefore never stacks a
     * second wrapper on top.
     */
    public static DefaultValue toDefaultValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return DefaultValue.class.isInstance(instance) ? (DefaultValue) instance : new DefaultValueCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets toDefaultValue be passed wherever a DefendedFunction is expected, for
     * example to collect over a list of raw instances.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DefaultValue>
    {
        @Override
        public DefaultValue valueOf(CoreInstance coreInstance)
        {
            return toDefaultValue(coreInstance);
        }
    }

    /**
     * Builds a new converter on every call, unlike the shared field of the same name; Java keeps
     * field and method names apart, so both can exist together.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed "::"-separated path of the metamodel class this wrapper presents.
        return "Root::meta::pure::metamodel::function::property::DefaultValue";
    }
}
