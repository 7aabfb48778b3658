/*
 * Adapts an arbitrary CoreInstance to the Generalization interface by reading and writing its
 * properties in place. Every getter reads a to-one meta property by name and converts it through
 * another wrapper's conversion function. Every setter writes a one-element list under a property
 * key constant. toGeneralization and the conversion functions turn a raw instance into this view
 * and hand back an existing Generalization unchanged. The wrapper keeps no state of its own beyond
 * the wrapped instance, so writes through it land on that instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a Generalization. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class GeneralizationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Generalization
{
    /**
     * Shared conversion function, created once when the class loads; the FROM_CORE_INSTANCE_FN()
     * method further down builds a fresh one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GeneralizationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _general()
    {
        // Reads the single value stored under general and turns it into a GenericType view through
        // GenericTypeCoreInstanceWrapper's function; the getters for specific,
        // classifierGenericType and elementOverride follow the same read-then-convert path.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("general"));
    }

    @Override
    public Type _specific()
    {
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("specific"));
    }

    @Override
    public Generalization _general(GenericType value)
    {
        // Writes the value as a one-element immutable list under GeneralizationInstance's general
        // key; the cast gives the list a CoreInstance element type.
        this.instance.setKeyValues(GeneralizationInstance.GENERAL_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Generalization _generalRemove()
    {
        // Always throws, so through this wrapper general can only be set with the setter above,
        // never removed.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Generalization _specific(Type value)
    {
        // Same write path as for general, using the specific key.
        this.instance.setKeyValues(GeneralizationInstance.SPECIFIC_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Generalization _specificRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Generalization _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Generalization _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Generalization _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Generalization _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Generalization copy()
    {
        // Copies the underlying instance and wraps the copy in a new wrapper rather than returning
        // this one; the wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException.
        return new GeneralizationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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

    public static Generalization toGeneralization(CoreInstance instance)
    {
        // A null instance maps to null rather than to a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements Generalization is returned as is, so typed objects are
        // never wrapped twice. For example, passing a GeneralizationCoreInstanceWrapper gives back
        // that same object, and only other instances get a new wrapper.
        return Generalization.class.isInstance(instance) ? (Generalization) instance : new GeneralizationCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toGeneralization, for use wherever a DefendedFunction from CoreInstance to
     * Generalization is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Generalization>
    {
        @Override
        public Generalization valueOf(CoreInstance coreInstance)
        {
            return toGeneralization(coreInstance);
        }
    }

    /**
     * Has the same name as the static field but is a method: each call returns a new
     * CoreInstanceFunction that behaves like the shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed path of the Generalization type, the same whatever instance is wrapped.
        return "Root::meta::pure::metamodel::relationship::Generalization";
    }
}
