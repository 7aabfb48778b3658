/*
 * Declares the typed accessor contract for a tag pointer: a profile name, a tag value string and
 * two optional source-information records, on top of the Any metamodel properties. Each property
 * has a single-value setter, a setter taking an iterable, a Remove method that clears it and a
 * getter. Every setter returns this same interface, so calls can be chained. The Impl class in
 * this package keeps each property in a field and also answers reflective lookups by property name
 * through these same getters.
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
 * Extends both CoreInstance and Any so a tag pointer can be handled by generic instance code as
 * well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr extends CoreInstance, Any {
    /**
     * Returns the instance so the call can be chained; goDeep decides whether the nested
     * source-information objects are validated too.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The iterable overload serves callers holding a collection; in the implementation only its
     * first element is kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * Reads the tag value string stored through the _value setters; the getter is named _value_2,
     * so callers must use that name to read it.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr copy();
}
