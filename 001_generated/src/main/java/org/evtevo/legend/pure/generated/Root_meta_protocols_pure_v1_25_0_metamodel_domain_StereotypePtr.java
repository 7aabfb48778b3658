/*
 * Declares the accessors of a metamodel node made of two strings, a profile and a value, plus two
 * source-information references: one for the node and one for the profile. All six properties are
 * to-one. Each has a single-value setter, a RichIterable setter and a Remove form, and four of
 * them also have a getter. Every mutator returns this interface so calls chain, and
 * StereotypePtr_Impl later in this document implements it.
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
 * Interface for {@linkplain Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr StereotypePtr} instances.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr
        extends CoreInstance, Any
 {
    /**
     * Validation returns the same StereotypePtr. The implementation runs it once per instance and
     * looks only at the two source-information values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                             ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * profileSourceInformation is separate from sourceInformation, so the two positions can differ
     * and can be set or cleared independently.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * The value setters pair with the getter _value_2 rather than with a no-argument _value(), so
     * reads must use that name.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /**
     * profile is a plain String that is set, cleared and read independently of value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * copy returns a new StereotypePtr. The implementation shares the referenced objects with the
     * source.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr copy();

}
