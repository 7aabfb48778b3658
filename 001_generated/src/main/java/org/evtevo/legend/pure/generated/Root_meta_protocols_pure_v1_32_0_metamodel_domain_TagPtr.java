/*
 * Declares the contract for a TagPtr value in the v1_32_0 protocol domain model. It has two string
 * properties, value and profile, and two source-information properties, plus the
 * classifierGenericType and elementOverride properties shared with Any. Each property has a
 * one-value setter, a collection setter and a Remove method. All but the two Any properties also
 * have a getter. Setters and removers return the TagPtr type, so calls can be chained on one
 * instance, and _validate and copy return it too.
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
 * Extends both CoreInstance and Any, so an instance can be handled through the generic instance
 * API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * The goDeep flag asks for nested values to be validated too, and sourceInfo and
     * executionSupport are handed on to that nested validation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The collection form stores at most one value, matching the single-valued getter below.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformationRemove();


    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformationRemove();


    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverrideRemove();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _valueRemove();


    String _value();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileRemove();


    String _profile();


    /**
     * Yields a new TagPtr holding the same property values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr copy();
}
