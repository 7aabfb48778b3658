/*
 * Declares the mutating side of a profile model element: fluent setters for the profile's own tag
 * and stereotype lists, plus overrides of inherited setters whose only change is the narrowed
 * return type Profile, so chained calls keep the Profile type. Each list property comes in the
 * same five forms: replace the whole list, clear it, add one, add many and remove one. Read
 * accessors come from the extended interfaces, not from here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Joins the core-instance node API, the read accessors and the packageable-element contract, and
 * every mutator is declared to return Profile so calls can be chained.
 */
public interface Profile extends CoreInstance, ProfileAccessor, PackageableElement
{
    Profile _p_tags(RichIterable<? extends Tag> tag);

    Profile _p_tagsRemove();

    Profile _p_tagsAdd(Tag tag);

    Profile _p_tagsAddAll(RichIterable<? extends Tag> tag);

    Profile _p_tagsRemove(Tag tag);

    @Override
    Profile _taggedValues(RichIterable<? extends TaggedValue> tag);

    @Override
    Profile _taggedValuesRemove();

    @Override
    Profile _taggedValuesAdd(TaggedValue tag);

    @Override
    Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> tag);

    @Override
    Profile _taggedValuesRemove(TaggedValue tag);

    @Override
    Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package package_);

    @Override
    Profile _packageRemove();

    @Override
    Profile _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsage);

    @Override
    Profile _referenceUsagesRemove();

    @Override
    Profile _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsage);

    @Override
    Profile _referenceUsagesRemove(ReferenceUsage referenceUsage);

    @Override
    Profile _classifierGenericType(GenericType genericType);

    @Override
    Profile _classifierGenericTypeRemove();

    @Override
    Profile _elementOverride(ElementOverride elementOverride);

    @Override
    Profile _elementOverrideRemove();

    @Override
    Profile _stereotypes(RichIterable<? extends Stereotype> stereotype);

    @Override
    Profile _stereotypesRemove();

    @Override
    Profile _stereotypesAdd(Stereotype stereotype);

    @Override
    Profile _stereotypesAddAll(RichIterable<? extends Stereotype> stereotype);

    @Override
    Profile _stereotypesRemove(Stereotype stereotype);

    /**
     * These variants take raw CoreInstance nodes instead of typed Stereotype values, for callers
     * that hold graph nodes rather than wrappers.
     */
    @Override
    Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Profile _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Profile _stereotypesRemoveCoreInstance(CoreInstance value);

    Profile _p_stereotypes(RichIterable<? extends Stereotype> stereotype);

    Profile _p_stereotypesRemove();

    Profile _p_stereotypesAdd(Stereotype stereotype);

    Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> stereotype);

    Profile _p_stereotypesRemove(Stereotype stereotype);

    @Override
    Profile _name(String name);

    @Override
    Profile _nameRemove();

    /**
     * Narrowed so a copy can be used as a Profile without a cast.
     */
    @Override
    Profile copy();

}
