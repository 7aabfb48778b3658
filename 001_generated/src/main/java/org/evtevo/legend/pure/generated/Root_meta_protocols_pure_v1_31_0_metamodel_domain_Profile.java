/*
 * Declares the contract for a Profile element in the v1_31_0 protocol model: the
 * PackageableElement properties plus two string lists, tags and stereotypes. Every mutator returns
 * Profile, so a chain such as _name(...)._tagsAdd(...) keeps the Profile type. The @Override
 * entries narrow the inherited return types to Profile. Each of the two list properties gets a
 * whole-list setter, a single add, a bulk add, a remove and a getter, while the inherited
 * single-valued properties take either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a whole iterable, unlike the single-value setters of the inherited properties;
     * _tagsAdd and _tagsAddAll take one string or many.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on a single tag.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tagsRemove();

    /**
     * Returns a RichIterable of strings and is the read side of the four tag mutators above.
     */
    RichIterable<? extends String> _tags();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile __typeRemove();

    /**
     * Takes the generated Pure SourceInformation class, not the m4 SourceInformation that
     * _validate accepts.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Stereotypes follow the same five-member pattern as tags.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _name(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _package(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a Profile yields a Profile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile copy();
}
