/*
 * Declares the operations on a stereotype pointer in the v1_33_0 protocol model, which names a
 * stereotype by a profile String and a value String. It also carries two source-information
 * records, one for the pointer itself and one for the profile. Properties are set from one value
 * or from an iterable and cleared with a remove operation. Every mutator returns a StereotypePtr,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * profileSourceInformation is a separate record from sourceInformation, so positions for the
     * pointer and for the profile it names can be tracked apart.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * The value is written through the _value overloads and read back through _value_2.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _valueRemove();
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /**
     * The profile is a String, so the pointer refers to its profile by name rather than by holding
     * a profile object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileRemove();
    String _profile();

    /**
     * Redeclared so copy returns a StereotypePtr rather than the supertype's type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr copy();
}
