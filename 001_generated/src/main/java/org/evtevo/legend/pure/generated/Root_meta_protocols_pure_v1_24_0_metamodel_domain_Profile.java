/*
 * Declares the fluent contract for a Profile of the v1_24_0 protocol, which is both a core
 * instance and a packageable element. Each mutator returns the Profile, so calls can chain. The
 * single-valued properties (__type, sourceInformation, elementOverride, name, package and
 * classifierGenericType) each get a value setter, a collection setter and a remover. The tags and
 * stereotypes lists also get Add and AddAll methods and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement{
    /**
     * Declared with a Profile return type, so a validated instance can be used as a Profile
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(RichIterable<? extends String> tags);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAdd(String tags);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> tags);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsRemove();
    /**
     * Tags are read back only as a RichIterable of strings, never as a single string, even when
     * the list holds one tag.
     */
    RichIterable<? extends String> _tags();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(String __type);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __typeRemove();
    /**
     * Takes the Pure-side Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> stereotypes);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAdd(String stereotypes);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> stereotypes);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesRemove();
    /**
     * Stereotypes follow the same list shape as tags: a whole-list setter, Add, AddAll, Remove and
     * a RichIterable getter.
     */
    RichIterable<? extends String> _stereotypes();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(String name);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _nameRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(String _package);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(RichIterable<? extends String> packages);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _packageRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Returns a Profile, so callers of this interface keep the Profile type on a copy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile copy();


}
