/*
 * Declares a profile element that adds two string collections, tags and stereotypes, to the
 * packageable-element properties it inherits. Every declaration except the two collection getters
 * returns the Profile type, so calls can be chained without casts. The @Override declarations only
 * narrow the return types of methods the supertypes already declare, while the tags and
 * stereotypes methods are new at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as PackageableElement, so an implementation must meet both
 * the reflective core-instance contract and the element's accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    /**
     * Narrowed to return Profile, so the result of validation can be used as a Profile without a
     * cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a whole iterable, and the getter below returns a collection rather than a single
     * String, so tags is a to-many property unlike the inherited name and package.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    /**
     * One value here and an iterable in _tagsAddAll, while _tagsRemove takes no argument at all,
     * the same shape as the Remove methods of the inherited properties.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsAdd(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsRemove();

    RichIterable<? extends String> _tags();

    /**
     * __type, _sourceInformation, _elementOverride, _name, _package and _classifierGenericType are
     * each re-declared in three forms (single value, iterable and Remove) purely to narrow the
     * return type to Profile.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __typeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Stereotypes repeat the five-method shape of tags, with the same String element type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesAdd(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _nameRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _packageRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Narrowed to Profile, so a copy keeps this interface's type without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile copy();
}
