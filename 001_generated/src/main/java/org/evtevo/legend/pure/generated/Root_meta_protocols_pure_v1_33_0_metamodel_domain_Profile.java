/*
 * Declares the contract for a profile protocol element: every mutator returns the Profile itself
 * so calls can be chained. Single-valued properties such as __type, _name, _package and
 * _sourceInformation each take a plain value setter, a RichIterable setter and a Remove method.
 * _tags and _stereotypes differ: they are string collections with Add, AddAll and Remove methods,
 * and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement
{
    /**
     * Narrows the return type to Profile, so a validated profile can keep being chained without a
     * cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tagsRemove();

    RichIterable<? extends String> _tags();

    /**
     * The double underscore is part of the name as it stands. Callers must use __type, not _type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile __typeRemove();

    /**
     * This takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation type that _validate receives. The two are separate types and cannot be
     * swapped for each other.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _sourceInformationRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _nameRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _package(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _packageRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Returns the Profile interface type rather than any concrete class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile copy();
}
