/*
 * Declares the property contract for a TDS routed value specification node: a routed value
 * specification that also carries an id, a store, a runtime, a mapping and an execution context.
 * Each property has a setter taking one value, a setter taking a RichIterable, and a Remove method
 * that clears it, all returning this interface so calls can be chained; getters are declared only
 * for the properties added here. Members marked @Override narrow the return type of methods
 * inherited from RoutedValueSpecification to this interface, so a chain of setters keeps the
 * specific type. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_TDSRoutedValueSpecification extends CoreInstance,  RoutedValueSpecification
{
	/**
	 * Returns this same node so validation can sit inside a chain; goDeep asks that referenced
	 * values be validated as well.
	 */
	Root_meta_pure_router_TDSRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_router_TDSRoutedValueSpecification _id(String val);
	/**
	 * In the implementation shown, only the first element of the iterable is kept and the rest are
	 * ignored; an empty iterable stores null.
	 */
	Root_meta_pure_router_TDSRoutedValueSpecification _id(RichIterable<? extends String> val);
	Root_meta_pure_router_TDSRoutedValueSpecification _idRemove();

	String _id();

	/**
	 * Overridden only to narrow the return type, so a chain started on this interface does not
	 * fall back to the inherited type.
	 */
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(ElementOverride val);
	Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _elementOverrideRemove();

	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(ValueSpecificationContext val);
	Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _usageContextRemove();

	Root_meta_pure_router_TDSRoutedValueSpecification _store(Store val);
	Root_meta_pure_router_TDSRoutedValueSpecification _store(RichIterable<? extends Store> val);
	Root_meta_pure_router_TDSRoutedValueSpecification _storeRemove();

	/**
	 * In the implementation shown, this getter and the other one-value getters for runtime,
	 * mapping and execution context can return a value computed by an element override instead of
	 * the stored field.
	 */
	Store _store();
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _genericType(GenericType val);
	Root_meta_pure_router_TDSRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _genericTypeRemove();

	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _value(ValueSpecification val);
	Root_meta_pure_router_TDSRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _valueRemove();

	Root_meta_pure_router_TDSRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val);
	Root_meta_pure_router_TDSRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
	Root_meta_pure_router_TDSRoutedValueSpecification _runtimeRemove();

	Root_meta_core_runtime_Runtime _runtime();
	Root_meta_pure_router_TDSRoutedValueSpecification _mapping(Mapping val);
	Root_meta_pure_router_TDSRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val);
	Root_meta_pure_router_TDSRoutedValueSpecification _mappingRemove();

	Mapping _mapping();
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(Multiplicity val);
	Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _multiplicityRemove();

	Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);
	Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
	Root_meta_pure_router_TDSRoutedValueSpecification _executionContextRemove();

	Root_meta_pure_runtime_ExecutionContext _executionContext();
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(GenericType val);
	Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericTypeRemove();

	/**
	 * In the implementation shown, the copy shares the same referenced objects rather than
	 * deep-copying them.
	 */
	@Override
	Root_meta_pure_router_TDSRoutedValueSpecification copy();
}
