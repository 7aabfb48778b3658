/*
 * Declares the contract for a TagPtr instance: two strings, profile and value, plus two optional
 * source-information links, alongside the classifierGenericType and elementOverride properties it
 * narrows from Any. Each property comes as a set of four: a setter taking one value, a setter
 * taking a RichIterable, a Remove method and a getter. The mutators are declared to return TagPtr,
 * so calls can be chained, and copy is narrowed to the same type.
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
 * Extends both CoreInstance and Any, so an instance can be handled through the generic
 * core-instance API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Validation entry point; deep asks for the linked source-information values to be validated
     * as well, and the return type is narrowed so the call can sit in a chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * Overload for a to-one property given as a collection; the implementing class keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    /**
     * Clears the property so its getter yields null; like the setters it returns the instance type
     * for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * In the implementing class this getter can be answered by an elementOverride instead of the
     * stored field.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr copy();
}
