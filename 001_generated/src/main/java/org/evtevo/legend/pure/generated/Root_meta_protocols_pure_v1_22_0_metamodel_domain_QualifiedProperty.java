/*
 * Declares the contract for a qualified property in the v1_22_0 protocol metamodel: a named
 * element with a return type name, a return multiplicity, a list of parameter variables and a body
 * made of value specifications, plus the tagged values and stereotypes of an annotated element.
 * Every mutator is declared to return this interface type, so several settings can be chained in
 * one expression. List-valued properties (body, taggedValues, stereotypes, parameters) offer
 * replace-all, add-one, add-all and remove forms. Single-valued ones (name, returnType,
 * returnMultiplicity, sourceInformation, elementOverride, classifierGenericType) offer a plain
 * setter, an iterable setter and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the CoreInstance contract with the annotated-element contract, so a qualified property can
 * be handled both as a generic instance and as an element carrying tagged values and stereotypes.
 */
public abstract interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty
  extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
  /**
   * Validation entry point; goDeep asks for nested values to be validated too, and the
   * SourceInformation and ExecutionSupport passed in are for the caller's context.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  /**
   * Replaces the whole body with the given value specifications; use _bodyAdd or _bodyAddAll to
   * extend the existing list instead.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
  
  /**
   * Takes no argument, so it acts on the body property as a whole rather than removing one chosen
   * element; the other list Remove methods follow the same shape.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove();
  
  public abstract RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  
  /**
   * Iterable form of a to-one setter, which lets the property be set from a collection; the
   * StereotypePtr implementation keeps only the first element in the same situation.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
  
  /**
   * Name is single-valued: one String setter, an iterable setter and a remove, with a single
   * String returned by _name().
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(String val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _nameRemove();
  
  public abstract String _name();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
  
  /**
   * Read as one Multiplicity object, so return cardinality lives on its own rather than being
   * encoded in the return type string.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove();
  
  /**
   * Parameters come back in the order kept by the implementation, as a RichIterable of Variable
   * specifications.
   */
  public abstract RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
  
  /**
   * The return type is held as a plain String name rather than as a resolved type object; the
   * caller must resolve that name to a real type where one is needed.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(String val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
  
  public abstract String _returnType();
  
  /**
   * Returns another QualifiedProperty; how deep the copy goes is up to the implementing class.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty copy();
}
