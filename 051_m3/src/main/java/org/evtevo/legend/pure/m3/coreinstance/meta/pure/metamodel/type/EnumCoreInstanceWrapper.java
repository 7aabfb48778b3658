/*
 * Adapts an arbitrary CoreInstance to the Enum interface without copying it. Every getter and
 * whole-value setter forwards to the wrapped instance's generic property calls, and results are
 * converted into typed views with the GenericType, ElementOverride, Stereotype and TaggedValue
 * wrapper functions. toEnum and CoreInstanceFunction are the entry points; they wrap only a node
 * that is not already an Enum, so they never wrap a node twice. Setters write under the full key
 * paths held in AnyInstance and the extension instance classes. Incremental adds and removes all
 * throw UnsupportedOperationException, so callers must replace the whole list instead.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as an Enum. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class EnumCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Enum
{
    /**
     * One shared converter. The static method FROM_CORE_INSTANCE_FN() below hands out a fresh
     * converter on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public EnumCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Enum _classifierGenericType(GenericType value)
    {
        // The cast lets the typed value be stored as a plain node, and the one-element list
        // replaces whatever value was there before.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Enum _classifierGenericTypeRemove()
    {
        // Clearing is not available through the wrapper. Callers can only replace the value
        // through the setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Enum _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum copy()
    {
        // Precondition: the wrapped node must be an AbstractCoreInstance, otherwise this cast
        // throws ClassCastException. The copied node is wrapped again, so the result is always a
        // new wrapper.
        return new EnumCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads through the generic meta-property call rather than a typed field, so this works
        // for any node implementation. The wrapper function turns the raw node into a GenericType
        // view.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each raw stereotype node is converted one at a time, so the result has the same size and
        // order as _stereotypesCoreInstance().
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Enum _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        // The raw ListIterable cast is needed because setKeyValues expects CoreInstance elements.
        // withAll copies the values into an immutable list, so later changes to newValue do not
        // reach the node.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Enum _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        // Uses the same storage and key as _stereotypes(RichIterable) but takes raw nodes, so
        // callers holding either form can replace the list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Enum _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Works like _stereotypes(): each stored node is wrapped in turn, keeping order and size.
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Enum _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the whole tagged-value list. This is the only way to change tagged values
        // through the wrapper, because the add and remove variants throw.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enum _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Enum toEnum(CoreInstance instance)
    {
        // A null node maps to null, so optional property values can be passed straight through.
        // For example, toEnum(anEnumInstance) returns the same object, while toEnum(otherNode)
        // returns a new wrapper on every call.
        if (instance == null)
        {
            return null;
        }
        return Enum.class.isInstance(instance) ? (Enum) instance : new EnumCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toEnum, for use with collect, in the same way the getters here use the
     * other wrapper types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Enum>
    {
        @Override
        public Enum valueOf(CoreInstance coreInstance)
        {
            return toEnum(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the static field of the same name, this creates a new function object on every
        // call. Both behave the same.
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // A fixed path that does not depend on the wrapped node, so it names the Enum type
        // whatever the node's own classifier is.
        return "Root::meta::pure::metamodel::type::Enum";
    }
}
