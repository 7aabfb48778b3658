/*
 * Declares the fluent contract for a profile element: a packageable element that carries
 * collections of tag and stereotype names plus the single-valued properties inherited from its
 * parent types. Every mutator returns Profile itself, so chained calls keep the narrower type. The
 * overridden inherited mutators are redeclared only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
    /**
     * Covariant override, so validation can be chained with the Profile mutators.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tags are many-valued, so unlike the to-one properties they get Add and AddAll mutators next
     * to the whole-value setter and the Remove.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsRemove();
    //Pure Property Getter
    RichIterable<? extends String> _tags();

    /**
     * Each inherited to-one property comes as a single-value setter, an iterable setter and a
     * Remove, all typed to return Profile.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __typeRemove();

    /**
     * Takes the Pure-level SourceInformation class, which is a different type from the m4
     * SourceInformation that _validate receives.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Stereotypes follow the same many-valued pattern as tags.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesRemove();
    //Pure Property Getter
    RichIterable<? extends String> _stereotypes();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _name(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _nameRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _package(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _packageRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Covariant override, so callers get a Profile back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile copy();
}
