/*
 * Defines the access contract for a qualified property. It holds a name, a return type stored as a
 * string, a return multiplicity, a list of parameter variables and a body of value specifications,
 * alongside the tagged values, stereotypes, source information, element override and classifier
 * generic type it shares with annotated elements. Every mutator returns the QualifiedProperty
 * type, so calls can be chained, and each overridden declaration narrows an inherited return type
 * to this interface. Multi-valued properties get set, add, add-all and remove operations.
 * Single-valued ones get a direct setter, an iterable setter and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared with a QualifiedProperty return type so a validated instance can be used, or
     * further chained, without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The body is multi-valued: this setter takes a whole iterable, while _bodyAdd and _bodyAddAll
     * take one or several elements, and _bodyRemove takes no argument, so it cannot target a
     * single element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * RichIterable exposes no mutating methods, so changes to the body have to go through the
     * setters above rather than through the returned iterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * The tagged value, source information, element override, stereotype and classifier generic
     * type mutators that follow override inherited declarations and differ from them only in
     * returning QualifiedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * The name is single-valued: it can be set from one String or from an iterable of strings, and
     * the remove form takes no argument.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();

    /**
     * The return multiplicity follows the same single-valued pattern as the name, but holds a
     * Multiplicity object rather than text.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters follow the same multi-valued pattern as the body, holding Variable specifications
     * instead of value specifications.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * The return type is held as a plain String, not as a type object, and follows the
     * single-valued pattern with a String getter below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * Narrowed so that copying a QualifiedProperty yields a QualifiedProperty without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty copy();
}
