/*
 * Declares the Java view of a stereotype pointer in the v1_18_0 protocol metamodel: a profile and
 * a stereotype value, both held as strings, each paired with its own source information record,
 * plus the classifier generic type and element override that every Any carries. Every mutator is a
 * value setter, a RichIterable overload or a no-argument Remove, and each returns this interface
 * type so calls can be chained. StereotypePtr_Impl, below, implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * Returns the pointer itself so validation can be chained; the implementation below runs it
     * once per instance.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    /**
     * Both source information getters return a single record, not a list, matching the one-element
     * setters above them.
     */
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * The value property's setters are named _value, but its getter is _value_2, so reading the
     * value must go through _value_2; a no-argument _value call does not exist on this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /**
     * Profile and value are plain strings, so they carry text rather than typed references to
     * other elements.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr copy();
}
