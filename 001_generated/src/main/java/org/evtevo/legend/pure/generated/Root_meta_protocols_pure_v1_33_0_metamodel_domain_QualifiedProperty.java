/*
 * Declares the operations on a qualified property record in the v1_33_0 protocol model. The record
 * holds a name, a return type held as a String, a return multiplicity, a collection of parameter
 * variables and a collection of value specifications for the body, plus the annotations inherited
 * from AnnotatedElement. Every mutator returns a QualifiedProperty, so a record can be filled in
 * as one chain of calls, and _validate and copy return the same type. Collection properties come
 * with replace, add, add-all and remove operations. Single-valued ones accept either one value or
 * an iterable and have a remove operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared with a QualifiedProperty return type, so a validated object can stay in a call
     * chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * _body replaces the whole body collection, _bodyAdd adds one value specification and
     * _bodyAddAll adds several at once. _bodyRemove takes no argument, so it acts on the property
     * as a whole rather than on one element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyRemove();
    /**
     * The wildcard element type lets an implementation return a collection of any
     * ValueSpecification subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * Source information is single-valued and uses the Pure metamodel SourceInformation type,
     * which is distinct from the m4 SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * The name is a single String, and the iterable overload lets a caller pass a collection where
     * only one value is kept by the property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _nameRemove();
    String _name();

    /**
     * Return multiplicity is a Multiplicity object, set from one value or an iterable and read
     * back through the no-argument overload.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters are Variable value specifications kept as a collection, with the same replace,
     * add, add-all and remove set as the body.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Unlike the protocol-typed properties, the classifier generic type takes the m3 GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * The return type is held as a plain String rather than as a type object, and _returnType()
     * reads it back.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnType(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    String _returnType();

    /**
     * Narrows the supertype's copy declaration so callers get a QualifiedProperty back without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty copy();
}
