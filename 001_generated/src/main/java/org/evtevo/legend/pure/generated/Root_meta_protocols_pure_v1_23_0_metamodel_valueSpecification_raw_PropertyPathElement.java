/*
 * Declares the typed view of a property path element: a path element that adds a single property
 * name and an ordered collection of value-specification parameters to the members it inherits.
 * Every mutator returns the element itself, so setters can be chained. The overrides redeclare
 * inherited setters, copy and _validate with this narrower return type, so a chain that starts
 * here keeps it. Each settable member comes as a single-value setter, an iterable setter and a
 * Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement {

	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
	
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
	
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
	
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
	
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();
	
	/**
	 * The property name is single-valued and is read back through _property_2 rather than a getter
	 * named _property.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

	/**
	 * Reads back the property name stored by the _property setters.
	 */
	String _property_2();

	/**
	 * Parameters are many-valued: this call replaces the whole collection, _parametersAdd and
	 * _parametersAddAll append in order, and _parametersRemove empties it.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

	/**
	 * Returns the parameter collection as value specifications, in the order they were added.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters();
	
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
	
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

	/**
	 * Returns the element itself, so a caller can chain on the result of validation.
	 */
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * The copy is again a property path element, so its setters keep the same chained return type.
	 */
	@Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement copy();

}
