/*
 * Defines a stereotype reference that carries a profile name, a value string and two
 * source-information objects, one for the reference and one for its profile. Each mutator returns
 * the interface type so calls chain. Each to-one property has a single-value setter, a
 * RichIterable setter, a remove form and a getter.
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
 * Extends CoreInstance and Any; elementOverride and classifierGenericType come from a supertype
 * and are redeclared below with this return type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    /**
     * Both source-information properties use Root_meta_pure_functions_meta_SourceInformation,
     * which is a different type from the m4 SourceInformation taken by _validate.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _valueRemove();
    /**
     * The getter for value is _value_2, not _value(); _value with an argument is only the setter,
     * so code that reads the value must call this name.
     */
    String _value_2();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileRemove();
    String _profile();
    /**
     * Returns this interface type, so a copy can be stored or chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr copy();
}
