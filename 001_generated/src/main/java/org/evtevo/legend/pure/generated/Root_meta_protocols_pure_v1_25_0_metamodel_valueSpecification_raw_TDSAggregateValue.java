/*
 * Declares the Java contract for a raw protocol value. The value carries a name and two lambda
 * properties, mapFn and aggregateFn. It also has the type tag, source information, element
 * override and classifier generic type that it shares with the raw value types it extends. Every
 * mutator returns this interface rather than the parent type, so a chain of calls (set the name,
 * then both lambdas) keeps the specific type throughout. Each property has a single-value setter,
 * an iterable setter and a remover, and the properties declared here also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw value interface, so an instance can be passed wherever
 * either of those is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * Covariant override: callers holding this type get this type back from validation, so
	 * validation can sit inside a call chain.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);
	/**
	 * The iterable overload feeds a single-valued property; the implementing class in this program
	 * keeps only the first element.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);
	/**
	 * Removers also return this type, so clearing a property can be chained like setting one.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
	String _name();
	
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
	
	/**
	 * mapFn and aggregateFn both hold a Lambda from the same raw package. Their getters may return
	 * a value produced through the element override instead of the stored one, as the implementing
	 * class shows.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
	
	/**
	 * copy narrows its return type as well, so the duplicate needs no cast.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();

}
