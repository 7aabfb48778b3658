package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    // Override navigation       
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /*************************************************/
    // body - Multiplicity ZeroMany
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>value);


    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value);

    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> value);

    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove();




    // Getter - (Abstract) - Multiplicity PureOne           
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body();
    /*************************************************/
    // end - body
    /*************************************************/
    




    /*************************************************/
    // taggedValues - Multiplicity ZeroMany
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>value);


    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value);

    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> value);


    // Remove property - Setter - Multiplicity NonPure           
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /*************************************************/
    // end - taggedValues
    /*************************************************/
    




    /*************************************************/
    // sourceInformation - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);


    // Remove property - Setter - Multiplicity NonPure           
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    /*************************************************/
    // end - sourceInformation
    /*************************************************/
    




    /*************************************************/
    // elementOverride - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride value);

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> value);


    // Remove property - Setter - Multiplicity NonPure           
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    /*************************************************/
    // end - elementOverride
    /*************************************************/
    




    /*************************************************/
    // stereotypes - Multiplicity ZeroMany
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>value);


    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value);

    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> value);


    // Remove property - Setter - Multiplicity NonPure           
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /*************************************************/
    // end - stereotypes
    /*************************************************/
    




    /*************************************************/
    // name - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(String value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _nameRemove();



    // Getter - (Concrete) - Multiplicity PureOne         
    String _name();

    /*************************************************/
    // end - name
    /*************************************************/
    




    /*************************************************/
    // returnMultiplicity - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();



    // Getter - (Abstract) - Multiplicity PureOne           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /*************************************************/
    // end - returnMultiplicity
    /*************************************************/
    




    /*************************************************/
    // parameters - Multiplicity ZeroMany
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>value);


    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value);

    // Add to multiple (as Value) - Setter - Multiplicity NonPure
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersRemove();



    // Getter - (Abstract) - Multiplicity PureOne           
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters();

    /*************************************************/
    // end - parameters
    /*************************************************/
    




    /*************************************************/
    // classifierGenericType - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType value);

    // Set (as Value) - Setter - Multiplicity PureOne
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> value);


    // Remove property - Setter - Multiplicity NonPure           
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /*************************************************/
    // end - classifierGenericType
    /*************************************************/
    




    /*************************************************/
    // returnType - Multiplicity ZeroOne
    /*************************************************/

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(String value);

    // Set (as Value) - Setter - Multiplicity PureOne
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> value);


    // Remove property - Setter - Multiplicity NonPure           
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnTypeRemove();



    // Getter - (Concrete) - Multiplicity PureOne         
    String _returnType();

    /*************************************************/
    // end - returnType
    /*************************************************/
    





   @Override Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty copy();
}
