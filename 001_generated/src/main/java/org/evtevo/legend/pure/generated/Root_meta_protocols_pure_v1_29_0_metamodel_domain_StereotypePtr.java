/*
 * Declares the typed view of a stereotype reference in the v1_29_0 protocol metamodel. It holds a
 * profile name string, a stereotype value string, and source information both for the reference
 * itself and for its profile. Mutators return StereotypePtr so calls can be chained. Each of these
 * four properties comes with a value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any, so elementOverride and classifierGenericType are inherited and are redeclared below
 * only to return StereotypePtr.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    /**
     * This getter and the profile one return the metamodel's
     * Root_meta_pure_functions_meta_SourceInformation type, which differs from the m4
     * SourceInformation passed to _validate.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * The setter is named _value but the matching getter is _value_2, so callers read the
     * stereotype value through _value_2.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _value(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /**
     * The profile is kept as a plain String, not as a reference to a profile object.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * Narrows copy so the duplicate is typed as StereotypePtr.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr copy();
}
