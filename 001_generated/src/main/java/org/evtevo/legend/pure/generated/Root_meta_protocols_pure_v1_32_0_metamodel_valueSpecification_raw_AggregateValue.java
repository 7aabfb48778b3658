/*
 * Declares the contract for a value-specification element with two lambda-valued properties, mapFn
 * and aggregateFn, alongside elementOverride and classifierGenericType. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, all returning the same interface
 * so calls chain. _validate and copy are also declared, and each returns this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Any {
   /**
    * Takes the same goDeep, source information and execution support arguments as the other types'
    * _validate, which lets a parent pass them down unchanged.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

   /**
    * Setter for mapFn, which holds a single Lambda.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

   /**
    * The getter for mapFn; the setters above return the interface instead.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn();

   /**
    * aggregateFn has the same four-method shape as mapFn: two setters, a Remove method and a
    * getter.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

   /**
    * Narrows the inherited copy so it returns this interface type.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
