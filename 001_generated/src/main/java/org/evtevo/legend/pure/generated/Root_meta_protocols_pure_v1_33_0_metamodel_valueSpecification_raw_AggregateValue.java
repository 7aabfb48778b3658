/*
 * Declares the typed contract for a node that carries two Lambda-valued properties, mapFn and
 * aggregateFn, on top of CoreInstance and Any. Each property has a set, set-from-iterable, remove
 * and get method. Setters declare this interface as their return type, so chained calls keep the
 * narrow type, and _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is both a CoreInstance and an Any, an implementation must provide the reflective
 * instance operations as well as the Any properties redeclared below.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Any
{

	    /**
	     * Narrowed so that validating an instance yields this interface type rather than a general
	     * one.
	     */
	    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	    
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);
    	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();
	    
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);
    	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();
	    
	/**
	 * mapFn holds a single Lambda, as its getter shows. It can be set from one value or from an
	 * iterable, and cleared with _mapFnRemove.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);
    	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn();
	    
	/**
	 * aggregateFn follows the same four-method pattern as mapFn but holds its own separate Lambda.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);
    	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
	    
    
    /**
     * Covariant override, so copy returns this interface type and the call site needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue copy();

}
