package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Chainable view of a stereotype reference, keyed by the profile and value strings. It carries two
 * separate source positions, sourceInformation and profileSourceInformation. Every setter returns
 * this type so calls can chain. The getter for the value property is _value_2(), not a no-argument
 * _value(). Code that reads it, including the meta-property lookup in the implementation, must
 * call _value_2(). Both the String and RichIterable forms of _value set the same property.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    // Override navigation       
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /*************************************************/
    // sourceInformation - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformationRemove();



    // Getter - (Concrete) - Multiplicity PureOne         
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /*************************************************/
    // end - sourceInformation
    /*************************************************/
    




    /*************************************************/
    // profileSourceInformation - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();



    // Getter - (Concrete) - Multiplicity PureOne         
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    /*************************************************/
    // end - profileSourceInformation
    /*************************************************/
    




    /*************************************************/
    // elementOverride - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> value);


    // Remove property - Setter - Multiplicity NonPure           
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /*************************************************/
    // end - elementOverride
    /*************************************************/
    




    /*************************************************/
    // value - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(String value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _valueRemove();



    // Getter - (Concrete) - Multiplicity PureOne         
    String _value_2();

    /*************************************************/
    // end - value
    /*************************************************/
    




    /*************************************************/
    // classifierGenericType - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> value);


    // Remove property - Setter - Multiplicity NonPure           
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /*************************************************/
    // end - classifierGenericType
    /*************************************************/
    




    /*************************************************/
    // profile - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(String value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileRemove();



    // Getter - (Concrete) - Multiplicity PureOne         
    String _profile();

    /*************************************************/
    // end - profile
    /*************************************************/
    





   @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr copy();
}
