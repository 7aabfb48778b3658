/*
 * The interface declares the fluent API of a Profile in the same protocol model, on top of
 * CoreInstance and PackageableElement. Every mutator returns the Profile itself, so calls can be
 * chained on one instance. Tags and stereotypes are multi-valued: each has a setter for a whole
 * iterable, single and bulk adders, a remover and a getter. The other properties each have a
 * single-value setter, an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Only tags and stereotypes have getters declared here. Reads of the other properties are not
 * declared in this interface.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement
{
    /**
     * The return type is narrowed to Profile so a validation call can stay inside a setter chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole tag collection, while _tagsAdd and _tagsAddAll append to it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsRemove();

    RichIterable<? extends String> _tags();

    /**
     * The double underscore is part of the declared name. Like the other single-valued properties,
     * it takes a single value, an iterable, or a remove call.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __typeRemove();

    /**
     * Takes the protocol's own SourceInformation type from the pure functions package, not the m4
     * SourceInformation used by _validate.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _nameRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _packageRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Declared here so that a copy returns the Profile type instead of a less specific one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile copy();
}
