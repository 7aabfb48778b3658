/*
 * Declares the Java view of a qualified property in the v1_18_0 protocol metamodel: a named
 * element with parameter variables, a body of value specifications, a return type given as a
 * string and a return multiplicity, along with the annotations it takes on as an annotated
 * element. Every mutator, including _validate, is declared to return this interface type, so calls
 * can be chained. List-valued properties (body, taggedValues, stereotypes, parameters) get an
 * iterable setter, an Add, an AddAll and a Remove. Single-valued ones get a value setter, an
 * iterable overload and a Remove. Reads go through the zero-argument forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    /**
     * The goDeep flag and source information are passed straight through; in the StereotypePtr
     * implementation below, goDeep decides whether nested source information values are validated
     * too.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable form takes the whole body at once, while the Add forms take one or many value
     * specifications.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Each Remove takes no argument, so it acts on the property as a whole and cannot single out
     * one element of a list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * List-valued getters such as this one and _parameters() return a RichIterable, while
     * single-valued getters such as _name() and _returnType() return the bare value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * Single-valued properties accept either one value or a RichIterable; in StereotypePtr_Impl
     * the iterable form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();

    /**
     * Multiplicity is held as a typed Multiplicity object, unlike the return type at the setters
     * below, which is plain text.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters are Variable value specifications, kept as a list in the order given.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * The classifier type is a GenericType object, whereas _returnType stores the return type only
     * as a String.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * Declared to return the interface type; StereotypePtr_Impl shows one such copy, built from
     * the source instance's fields.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty copy();
}
