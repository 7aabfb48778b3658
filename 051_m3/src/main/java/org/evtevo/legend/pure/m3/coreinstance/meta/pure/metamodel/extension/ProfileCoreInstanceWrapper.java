/*
 * Adapts a generic CoreInstance node to the Profile interface by keeping the node and mapping each
 * property onto it. Getters read a property by its string name and pass the node or nodes through
 * the target type's FROM_CORE_INSTANCE_FN, so results come back as typed values. Setters replace
 * the whole stored value under a property-key constant and return this for chaining. Every clear,
 * add and remove mutator throws UnsupportedOperationException, so edits must be made by building
 * the full new list and passing it to the replace setter. toProfile and FROM_CORE_INSTANCE_FN turn
 * a node into a Profile, reusing the node when it already implements Profile.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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
 * All state lives in the wrapped node held by the superclass; the wrapper adds no fields, so two
 * wrappers over one node see each other's writes.
 */
public class ProfileCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Profile
{
    public ProfileCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // The name is stored as a primitive string node; the shared string function unwraps it,
        // and the cast gives back a Java String.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one reads take the single stored value of the property and turn it into a Package
        // through the package wrapper's function.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // To-many reads map each stored node through the element wrapper's function, giving one
        // typed ReferenceUsage per stored node.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        return this.instance.getValueForMetaPropertyToMany("p_tags").collect(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Unlike _stereotypes(), this returns the stored nodes unwrapped, for callers that need
        // the raw graph nodes.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("p_stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> stereotype)
    {
        // Replaces the whole stereotype list. Because of the raw cast, the argument must be a
        // ListIterable at run time; any other RichIterable, such as a set, fails with
        // ClassCastException.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)stereotype);
        return this;
    }

    @Override
    public Profile _stereotypesRemove()
    {
        // Incremental edits are refused here and in the other clear, add and remove methods; to
        // drop or add stereotypes, build the full new list and call _stereotypes(list).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAdd(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesRemove(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Writes the same key as _stereotypes, so the typed and raw setters overwrite each other
        // and the last call wins.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> tag)
    {
        // Tagged values follow the same whole-list replacement and the same ListIterable
        // precondition as stereotypes.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)tag);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue tag)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> tag)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue tag)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package package_)
    {
        // A to-one property is still stored as a list, so the single package is wrapped in a
        // one-element immutable list.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(package_));
        return this;
    }

    @Override
    public Profile _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _name(String name)
    {
        // The Java String is first turned into a string node in this node's repository, because
        // the store holds nodes rather than raw values; for example _name("Doc") stores a
        // one-element list holding the node for "Doc", and _name() reads it back as "Doc".
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.instance.getRepository())));
        return this;
    }

    @Override
    public Profile _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsage)
    {
        // Reference usages are replaced as a whole list, and the argument must be a ListIterable
        // at run time or the cast throws ClassCastException.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)referenceUsage);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage referenceUsage)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsage)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage referenceUsage)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> stereotype)
    {
        // This is the profile's own stereotype list, read back from "p_stereotypes" by
        // _p_stereotypes(). It is kept apart from the "stereotypes" list that _stereotypes() reads
        // and that is set through a different key constant.
        this.instance.setKeyValues(ProfileInstance.P_STEREOTYPES_PROPERTY_KEY, (ListIterable)stereotype);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesRemove(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _classifierGenericType(GenericType genericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tags(RichIterable<? extends Tag> tag)
    {
        // The profile's own tag list, replaced as a whole, with the same ListIterable precondition
        // as the other list setters.
        this.instance.setKeyValues(ProfileInstance.P_TAGS_PROPERTY_KEY, (ListIterable)tag);
        return this;
    }

    @Override
    public Profile _p_tagsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsAdd(Tag tag)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> tag)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsRemove(Tag tag)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, and the node itself when it already implements Profile, so a typed
     * node is never wrapped twice. Any other node gets a new wrapper on each call.
     */
    public static Profile toProfile(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Profile.class.isInstance(instance) ? (Profile)instance : new ProfileCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toProfile, which lets getters such as the stereotype wrapper's _profile
     * convert nodes through valueOf.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Profile>
    {
        @Override
        public Profile valueOf(CoreInstance coreInstance)
        {
            return toProfile(coreInstance);
        }
    }

    /**
     * A shared function instance, whereas the same-named method below returns a new function
     * object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Profile copy()
    {
        // Copies the node itself rather than the wrapper and wraps the copy. The node must be an
        // AbstractCoreInstance, otherwise the cast throws ClassCastException.
        return new ProfileCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metamodel path of the Profile type, returned for every wrapped node regardless of
        // its content.
        return "Root::meta::pure::metamodel::extension::Profile";
    }
}
