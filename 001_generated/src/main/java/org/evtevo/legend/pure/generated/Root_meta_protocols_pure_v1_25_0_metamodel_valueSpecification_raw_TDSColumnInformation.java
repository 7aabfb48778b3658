/*
 * Declares the contract for a raw protocol value holding a name and a single lambda, columnFn. It
 * also has the type tag, source information, element override and classifier generic type
 * inherited from the raw value types. Every mutator returns this interface, so chained calls keep
 * the specific type. Each property offers a single-value setter, an iterable setter and a remover,
 * and the two properties declared here also have getters. The shape matches the aggregate value
 * contract, with one lambda in place of two.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw value interface, so an instance fits wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * The narrowed return type lets a validated instance be used further without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
	/**
	 * The iterable overload stands in for the single-value setter on a property that holds at most
	 * one value.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
	String _name();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
	/**
	 * Returns a Lambda from the same raw package as the aggregate value's map and aggregate
	 * functions.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _columnFn();
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
	
	/**
	 * copy narrows its return type to this interface, so the duplicate needs no cast.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();

}
