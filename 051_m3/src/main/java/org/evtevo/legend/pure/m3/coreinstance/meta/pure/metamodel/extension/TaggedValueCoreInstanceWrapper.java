/*
 * Adapts any CoreInstance to the TaggedValue interface. Setters push one-element lists into the
 * wrapped instance through setKeyValues. Getters read the to-one properties by simple name and
 * convert the stored value to the requested type. toTaggedValue returns existing TaggedValue
 * objects unchanged and wraps everything else, and the nested CoreInstanceFunction offers that as
 * a reusable converter. The Remove variants throw, so clearing a property has to go through the
 * wrapped instance itself.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
 * Views any CoreInstance as a TaggedValue. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class TaggedValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TaggedValue
{
    /**
     * Shared, stateless converter from CoreInstance to TaggedValue.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TaggedValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public CoreInstance _tagCoreInstance()
    {
        // Returns the tag exactly as stored, with no conversion to Tag; use it when the stored
        // value may not implement Tag.
        return this.instance.getValueForMetaPropertyToOne("tag");
    }

    @Override
    public Tag _tag()
    {
        // Reads the same stored value as _tagCoreInstance, but converts it with
        // TagCoreInstanceWrapper's function, so an instance that is not a Tag comes back wrapped.
        return (Tag) TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("tag"));
    }

    @Override
    public String _value()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public TaggedValue _tag(Tag value)
    {
        // The inline key path equals TaggedValueInstance.TAG_PROPERTY_KEY; when the wrapped object
        // is a TaggedValueInstance, only its last element, 'tag', selects the field.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "TaggedValue", "properties", "tag"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TaggedValue _tagRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue _tagCoreInstance(CoreInstance value)
    {
        // Writes the same key as _tag(Tag), so both setters change the same property; this one
        // accepts any CoreInstance.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "TaggedValue", "properties", "tag"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TaggedValue _value(String value)
    {
        // Converts the text into a string instance in the wrapped instance's repository before
        // storing it as the single value.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "TaggedValue", "properties", "value"), Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TaggedValue _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue _elementOverride(ElementOverride value)
    {
        // Inherited properties use the keys defined on AnyInstance rather than an inline path.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TaggedValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TaggedValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue copy()
    {
        // The wrapped instance must be an AbstractCoreInstance; the copy is wrapped again so the
        // result is still a TaggedValue.
        return new TaggedValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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

    public static TaggedValue toTaggedValue(CoreInstance instance)
    {
        if (instance == null)
        {
            // Null maps to null instead of to a wrapper around null.
            return null;
        }
        // TaggedValue implementations, including this wrapper and TaggedValueInstance, are
        // returned as is, so wrappers never nest.
        return TaggedValue.class.isInstance(instance) ? (TaggedValue) instance : new TaggedValueCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TaggedValue>
    {
        @Override
        public TaggedValue valueOf(CoreInstance coreInstance)
        {
            return toTaggedValue(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Builds a fresh converter on each call, unlike the shared FROM_CORE_INSTANCE_FN constant.
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Same classifier path string that TaggedValueInstance reports.
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }
}
