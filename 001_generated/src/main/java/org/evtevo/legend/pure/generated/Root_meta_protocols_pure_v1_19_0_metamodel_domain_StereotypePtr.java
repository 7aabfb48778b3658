/*
 * Declares a stereotype pointer as four values: a profile name string, a stereotype value string
 * and two protocol-model source positions. It also carries the elementOverride and
 * classifierGenericType inherited from Any. Every property is single-valued and follows one
 * pattern: a value setter, a collection setter, a no-argument remove and a getter, with every
 * setter returning the pointer for chaining. The Any members marked @Override here are narrowed to
 * return StereotypePtr as well.
 */
package org.evtevo.legend.pure.generated;

/**
 * Protocol-model reference to a stereotype. It holds the profile name and the stereotype value,
 * each with its own source information. It extends Any directly rather than AnnotatedElement.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the pointer narrowed to StereotypePtr so that validation can sit in a chain. In
     * StereotypePtr_Impl, goDeep extends the check to the two source-information objects.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Collection form of a single-valued setter. StereotypePtr_Impl stores only the first element,
     * or null for an empty collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Clears the pointer's own sourceInformation and leaves profileSourceInformation untouched.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * profileSourceInformation is held separately from sourceInformation, so the profile name and
     * the pointer can carry different positions.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Clears only profileSourceInformation. The pointer's own sourceInformation stays as it was.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes the override as a collection. StereotypePtr_Impl keeps the first one, so an empty
     * collection removes any override.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(java.lang.String val);

    /**
     * A collection of strings sets one value. StereotypePtr_Impl ignores every element after the
     * first.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * After this, _value_2 returns null in StereotypePtr_Impl.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _valueRemove();
    /**
     * The getter for value is _value_2, not _value. Every method named _value is a setter.
     */
    java.lang.String _value_2();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection form of the classifierGenericType setter, which uses only the first element in
     * StereotypePtr_Impl.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    /**
     * profile is a String naming the profile. The pointer holds no profile object.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(java.lang.String val);

    /**
     * Only the first name counts in StereotypePtr_Impl. A second name in the collection is dropped
     * rather than merged.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileRemove();
    /**
     * Returns the profile name string, or null once _profileRemove has run in StereotypePtr_Impl.
     */
    java.lang.String _profile();

    /**
     * Narrowed so that a copy is typed as StereotypePtr without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr copy();
}
