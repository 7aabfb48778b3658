/*
 * Declares a reference to a stereotype in the v1_32_0 protocol model, made of a profile string and
 * a value string, each with its own source information. Mutators return this interface type so
 * calls chain, and each single-valued property has a value setter, a RichIterable overload and a
 * remove method.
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
 * Extends CoreInstance and Any directly, so unlike QualifiedProperty it carries no annotations of
 * its own.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    // Other

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr properties

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    /**
     * Kept separate from _profileSourceInformation; in StereotypePtr_Impl both getters return the
     * result of an element override instead of the field when the override is a
     * GetterOverrideExecutor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    /**
     * Source information for the profile part of the reference, set and removed independently of
     * _sourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _value(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _valueRemove();

    /**
     * The getter for value is named _value_2; there is no no-argument _value, so readers of this
     * property must call this name.
     */
    public String _value_2();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profile(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr _profileRemove();

    /**
     * In StereotypePtr_Impl this returns the field directly, with no element-override check.
     */
    public String _profile();

    /**
     * In StereotypePtr_Impl this is a field-by-field copy, so the copy shares its source
     * information objects and element override with the original.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr copy();


}
