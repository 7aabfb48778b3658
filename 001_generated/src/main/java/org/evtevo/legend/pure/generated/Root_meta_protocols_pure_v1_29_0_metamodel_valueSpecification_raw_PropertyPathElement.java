/*
 * Declares the contract for a property step in a path of the v1_29_0 protocol model. The step has
 * a property name and a list of parameter value specifications, on top of the type, source
 * information, element override and classifier type that come through PathElement and
 * CoreInstance. Every setter returns this interface type so calls chain. The overrides redeclare
 * inherited setters only to narrow their return type. Single-valued properties take either one
 * value or an iterable, and each has a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement
{
	/**
	 * Narrowed so that validating a PropertyPathElement yields a PropertyPathElement without a
	 * cast.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

	/**
	 * Takes the protocol-level SourceInformation type, not the m4 SourceInformation imported for
	 * _validate.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

	/**
	 * Declared here rather than inherited, in three forms: set from one String, set from an
	 * iterable, and clear.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

	/**
	 * Reads the value stored by the _property setters.
	 */
	public String _property_2();

	/**
	 * Parameters follow a replace, add one, add all and clear pattern. The replacing form takes a
	 * whole iterable, while the add forms keep existing entries.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

	/**
	 * Returns a RichIterable, whose declared type offers iteration and queries but no add or
	 * remove methods.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters();

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

	/**
	 * copy is narrowed to return this interface.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
