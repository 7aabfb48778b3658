/*
 * Declares a Pure profile element as a packageable element that carries two string lists, tags and
 * stereotypes. Each list has a full replace setter, single and bulk add methods, a remove method
 * and a getter. Every setter inherited from the parent types is declared again with this interface
 * as its return type, so chained calls keep the profile type without casts. Validation and copy
 * follow the same rule and return a profile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement {
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole tag list with the given strings, while the add methods that follow append
     * to the current list.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    /**
     * Clears every tag at once; no method here removes a single tag.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tagsRemove();

    RichIterable<? extends String> _tags();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Mirrors the tags methods: a replace setter, single and bulk add, a remove that clears all
     * stereotypes, and a getter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypesAdd(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypesRemove();

    public RichIterable<? extends String> _stereotypes();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _name(String val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _nameRemove();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _package(String val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _packageRemove();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile copy();
}
