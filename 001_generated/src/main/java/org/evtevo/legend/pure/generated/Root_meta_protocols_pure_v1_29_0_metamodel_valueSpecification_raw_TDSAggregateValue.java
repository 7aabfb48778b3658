/*
 * Declares the contract for a TDSAggregateValue: a CoreInstance and Any with a name string and two
 * Lambda properties, mapFn and aggregateFn, alongside the elementOverride and
 * classifierGenericType properties. Each property has a setter taking one value, a setter taking
 * an iterable and a remove method, and name, mapFn and aggregateFn also have getters. Every setter
 * and remove method returns the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any 
{

    
    /**
     * TDSAggregateValue_Impl returns the instance itself, marks it validated once and, with goDeep
     * true, also validates mapFn and aggregateFn.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    /**
     * In TDSAggregateValue_Impl the iterable form keeps only the first element, and an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    
     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String  val);
     
     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    /**
     * Unlike _mapFn() and _aggregateFn(), TDSAggregateValue_Impl reads this one straight from its
     * field with no element override check.
     */
    String _name();

    
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    
     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda  val);
     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    /**
     * In TDSAggregateValue_Impl this getter returns the override executor's result whenever
     * elementOverride is a GetterOverrideExecutor, and the stored lambda otherwise.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    
     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda  val);
     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * TDSAggregateValue_Impl answers with a new instance that shares the source's field
     * references.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
