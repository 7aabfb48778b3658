/*
 * Adapts an arbitrary repository node to the AnnotatedElement interface by reading and writing its
 * properties through the generic CoreInstance key API. Reads fetch the raw values by property name
 * and convert each result with the matching wrapper function. Whole-value writes replace the
 * property through setKeyValues, using the full key constants from the Any, ElementWithStereotypes
 * and ElementWithTaggedValues instance classes. toAnnotatedElement and the FROM_CORE_INSTANCE_FN
 * members are the entry points for turning nodes into AnnotatedElement values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
 * Views any CoreInstance as an AnnotatedElement. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class AnnotatedElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AnnotatedElement
{
    /**
     * Shared converter for collect calls; the same-named static method further down hands out a
     * fresh one instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AnnotatedElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Replaces the property with a one-element list. The cast needs the GenericType to also be a
     * CoreInstance, otherwise it throws ClassCastException.
     */
    @Override
    public AnnotatedElement _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AnnotatedElement _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AnnotatedElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Copies the wrapped node and wraps the copy again. The wrapped node must be an
     * AbstractCoreInstance or the cast throws ClassCastException.
     */
    @Override
    public AnnotatedElement copy()
    {
        return new AnnotatedElementCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Reads the raw list by property name and converts each element with
     * StereotypeCoreInstanceWrapper's function, so callers get Stereotype views of plain nodes.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * The raw ListIterable cast lets a list typed as Stereotype pass where setKeyValues expects
     * CoreInstance values. The whole property is replaced, not appended to.
     */
    @Override
    public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same whole-property replacement as the Stereotype-typed setter, taking nodes directly.
     */
    @Override
    public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Reads the stored nodes by name and converts each to a TaggedValue view, the same pattern
        // as _stereotypes.
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Reads the single stored value by name and converts it to a GenericType view.
     */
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
     * Returns null for null, the node itself when it already implements AnnotatedElement, and a
     * new wrapper otherwise. This means instances such as AnnotatedElementInstance are never
     * wrapped twice.
     */
    public static AnnotatedElement toAnnotatedElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return AnnotatedElement.class.isInstance(instance) ? (AnnotatedElement) instance : new AnnotatedElementCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toAnnotatedElement, for use with collect over lists of nodes.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AnnotatedElement>
    {
        @Override
        public AnnotatedElement valueOf(CoreInstance coreInstance)
        {
            return toAnnotatedElement(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, each call builds a new converter; both behave
     * identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Fixed path of the metamodel type this wrapper presents, whatever the wrapped node's own
     * classifier is.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::AnnotatedElement";
    }
}
