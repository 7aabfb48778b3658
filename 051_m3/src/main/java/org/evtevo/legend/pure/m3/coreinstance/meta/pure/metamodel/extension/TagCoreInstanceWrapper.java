/*
 * Adapts an arbitrary CoreInstance to the Tag interface. Setters push whole values into the
 * wrapped instance through setKeyValues with full property keys. Getters read to-one or to-many
 * properties by simple name and convert each raw value with the matching wrapper function. toTag
 * and the nested CoreInstanceFunction decide whether wrapping is needed at all, so a caller
 * holding a Tag gets it back unchanged. All writes land in the wrapped instance, so every other
 * view of that instance sees them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

/**
 * Views any CoreInstance as a Tag. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class TagCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Tag
{
    /**
     * Shared converter from CoreInstance to Tag, used for example by
     * TaggedValueCoreInstanceWrapper._tag(); it holds no state, so one object serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TagCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        // Replaces the whole model-element list in one call; the raw ListIterable cast lets the
        // immutable list of AnnotatedElement pass where a list of CoreInstance is expected.
        this.instance.setKeyValues(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Tag _modelElementsRemove()
    {
        // Incremental changes are refused here; to change model elements, pass the complete new
        // list to _modelElements(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsRemove(AnnotatedElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _value(String value)
    {
        // Strings are stored as primitive instances, so the text is first converted in the wrapped
        // instance's own repository; the one-element list sets the to-one value.
        this.instance.setKeyValues(AnnotationInstance.VALUE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Tag _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _profile(Profile value)
    {
        // Tag-related values are written as one-element lists, which the wrapped instance treats
        // as setting a to-one property.
        this.instance.setKeyValues(AnnotationInstance.PROFILE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Tag _profileRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy is wrapped again so the caller still gets a Tag.
        return new TagCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String _value()
    {
        // Reads the to-one 'value' property and turns the stored string instance back into a Java
        // String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public Profile _profile()
    {
        return (Profile) ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("profile"));
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // Each stored model element passes through AnnotatedElementCoreInstanceWrapper's
        // converter, so the result has the same size and order as the stored list.
        return (RichIterable<? extends AnnotatedElement>) this.instance.getValueForMetaPropertyToMany("modelElements").collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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

    public static Tag toTag(CoreInstance instance)
    {
        // A null instance maps to null rather than to a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // Anything that already implements Tag, this wrapper included, is returned as is, so
        // wrapping a wrapper gives back the same object instead of nesting.
        return Tag.class.isInstance(instance) ? (Tag) instance : new TagCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toTag as a function object, so it can be passed to collect and similar methods that
     * take a converter.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Tag>
    {
        @Override
        public Tag valueOf(CoreInstance coreInstance)
        {
            return toTag(coreInstance);
        }
    }

    /**
     * Unlike the constant of the same name, this method builds a new function object on every
     * call; both convert in the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed path of the Tag classifier in the repository tree, written with '::' separators.
        return "Root::meta::pure::metamodel::extension::Tag";
    }
}
