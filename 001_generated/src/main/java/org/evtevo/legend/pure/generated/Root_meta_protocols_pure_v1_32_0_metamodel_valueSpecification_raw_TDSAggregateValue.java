/*
 * Declares the typed contract for an aggregate value: a name string and two Lambda properties,
 * mapFn and aggregateFn, alongside the element override and classifier generic type setters it
 * narrows from Any. Name, mapFn and aggregateFn each have a value setter, a setter taking an
 * iterable, a Remove method and a getter. Every setter and Remove method returns this interface
 * type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface so a validated value keeps its typed setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    /**
     * Accepts an iterable for a single-valued property, matching the pattern used by every
     * iterable setter here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    String _name();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Takes a collection of Lambdas although the getter returns one Lambda.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
