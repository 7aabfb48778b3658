/*
 * Declares the typed accessors for a qualified property in the v1_24_0 protocol model. It holds a
 * name and a return type as strings, a return multiplicity object, and collections of parameter
 * variables and body value specifications, on top of the tagged values and stereotypes taken from
 * AnnotatedElement. To-one properties get a getter, a value setter, a collection setter and a
 * Remove. To-many ones get a getter, Add, AddAll, a collection setter and a Remove. Every mutator
 * returns QualifiedProperty, so calls chain without casts, and the @Override block narrows
 * inherited mutators to that type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the runtime CoreInstance contract with the AnnotatedElement protocol type, so one object
 * can be handled both reflectively as a core instance and through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{

	/*-----------------------------------
	property name
	-----------------------------------*/

	public String _name();
	/**
	 * Sets the name from a single String and returns a QualifiedProperty, so setter calls can be
	 * chained in one expression.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(String val);

	/**
	 * Collection overload of a to-one setter; the interface fixes no rule for how many elements
	 * are kept, and the StereotypePtr implementation in this package keeps only the first for the
	 * same kind of overload.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
	/**
	 * Clears the name; like every Remove here it returns a QualifiedProperty, so a clear can sit
	 * inside a chain of setters.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _nameRemove();

	/*-----------------------------------
	property returnType
	-----------------------------------*/

	public String _returnType();
	/**
	 * The return type is carried as a plain String rather than a type object, so nothing in this
	 * signature checks that it names an existing type.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(String val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

	/*-----------------------------------
	property returnMultiplicity
	-----------------------------------*/

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity();
	/**
	 * Unlike name and returnType, the multiplicity is a protocol Multiplicity object, so callers
	 * pass a built instance rather than text.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

	/*-----------------------------------
	property parameters
	-----------------------------------*/

	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters();
	/**
	 * parameters is to-many: the getter yields a RichIterable of Variable, and this method adds
	 * one variable at a time.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val);

	/**
	 * Takes the same argument type as _parametersAddAll, so only the method name decides which of
	 * the two a caller reaches; check which one is meant when editing call sites.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove();

	/*-----------------------------------
	property body
	-----------------------------------*/

	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body();
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);

	/**
	 * Bulk counterpart of _bodyAdd; _body below takes the same argument type, so again the method
	 * name alone selects between them.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove();

	/*-----------------------------------
	property generic override (meta::pure::metamodel::type::Any, classifierGenericType)
	-----------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
	/**
	 * The inherited classifierGenericType mutators are redeclared with a QualifiedProperty return
	 * type, a covariant override that keeps the chained type after setting generic type
	 * information.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

	/*-----------------------------------
	property generic override (meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement, taggedValues)
	-----------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
	/**
	 * Tagged values come from AnnotatedElement and are to-many, so they get Add and AddAll besides
	 * the collection setter and Remove.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

	/*-----------------------------------
	property generic override (meta::pure::metamodel::type::Any, sourceInformation)
	-----------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	/**
	 * Source information here uses the Pure-level SourceInformation class, not the m4
	 * SourceInformation imported for _validate, so the two must not be confused when passing
	 * values.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

	/*-----------------------------------
	property generic override (meta::pure::metamodel::type::Any, elementOverride)
	-----------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

	/*-----------------------------------
	property generic override (meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement, stereotypes)
	-----------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
	/**
	 * Stereotypes are stored as StereotypePtr objects, each carrying a profile string and a value
	 * string, and can be added one at a time or in bulk.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

	/*-----------------------------------
	virtual clone method
	-----------------------------------*/


	Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty copy();

	/*-----------------------------------
	override generated method
	-----------------------------------*/

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
