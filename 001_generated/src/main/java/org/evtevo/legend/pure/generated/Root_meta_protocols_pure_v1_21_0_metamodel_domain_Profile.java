/*
 * Declares the protocol Profile as a CoreInstance and PackageableElement. Every mutator returns
 * Profile, so chained calls keep the specific type. On top of the inherited members it adds two
 * string collections, tags and stereotypes, each with an iterable setter, single and bulk add,
 * removal and a getter. The remaining declarations override inherited members only to narrow their
 * return type to Profile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{

    /**
     * Narrows the inherited validate result to Profile, so a validated instance can be chained
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The tags group has five members: set from an iterable, add one, add many, remove, and read
     * back as a RichIterable of String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsRemove();
    RichIterable<? extends String> _tags();
    /**
     * The double-underscore __type property comes from PackageableElement; this group, like the
     * ones after it, only narrows the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __typeRemove();

    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformationRemove();

    /**
     * Same setter, iterable-setter and remove shape as elementOverride in Multiplicity_Impl, with
     * Profile as the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverrideRemove();

    
    /**
     * Stereotypes mirror tags exactly: an iterable setter, single and bulk add, removal and a
     * RichIterable getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesRemove();
    RichIterable<? extends String> _stereotypes();
    /**
     * Name, package and classifierGenericType are single-valued, with one overload for a plain
     * value and one for an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(String val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _nameRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(String val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _packageRemove();
    /**
     * classifierGenericType is filed under Any, as in the Multiplicity key index.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    
    
    /**
     * Narrows copy so a duplicate is typed as Profile.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile copy();

    
    
    
}
