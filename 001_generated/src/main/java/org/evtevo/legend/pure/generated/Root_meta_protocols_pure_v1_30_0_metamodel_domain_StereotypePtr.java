/*
 * Declares the accessor contract for a stereotype pointer in the v1_30_0 protocol metamodel. The
 * pointer is a profile name and a stereotype value, both strings, with separate source information
 * for the pointer itself and for its profile. Every property here can be set from one value or
 * from a collection and cleared with a Remove call, and each setter returns the StereotypePtr for
 * chaining.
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
 * Element-override and classifier-generic-type members come from the supertypes and are redeclared
 * below with the StereotypePtr return type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    /**
     * Reads back the pointer's own source information, which is stored apart from
     * _profileSourceInformation().
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    /**
     * Profile source information is a second, independent position, with its own setters, Remove
     * and getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverrideRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _valueRemove();

    /**
     * The getter for the value property is _value_2, not _value. The two _value members are both
     * setters, so readers must call _value_2.
     */
    String _value_2();


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();


    /**
     * Profile is held as a plain string name and read back through _profile().
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();


    /**
     * Narrows copy() so the duplicate keeps the StereotypePtr type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr copy();
}
