/*
 * Declares the typed contract for an enum raw value specification. It narrows the return types of
 * the inherited setters, removers, copy and _validate to EnumValue so chained calls keep this
 * type. It also adds a string value and a string full path, each with a setter, a collection
 * setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue {

	/**
	 * Narrowed to EnumValue so the result can be chained with the setters below without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

	String _value();

	/**
	 * fullPath is stored separately from value; both are single optional strings, exposed by name
	 * through the implementation's key index.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

	String _fullPath();

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

	/**
	 * Narrowed to EnumValue so a copy can be used without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue copy();
}
