/*
 * Describes a mutable record of two numbers, weight and quantity, that also carries the element
 * override and classifier generic type that every Any instance has. Each property has a
 * no-argument read, a single-value setter, a setter that takes a RichIterable, and a Remove method
 * that clears it. Every mutator returns the WavgRowMapper type, so calls can be chained, for
 * example x._weight(2)._quantity(5). _validate and copy also return this type, so they fit into
 * the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_math_wavgUtility_WavgRowMapper extends CoreInstance, Any
{

    // ------------------------------------------------------------------
    // Property Functions
    // ------------------------------------------------------------------

    Number _weight();
    Number _quantity();

    // ------------------------------------------------------------------
    // Mutation Functions
    // ------------------------------------------------------------------
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _weight(Number value);

    /**
     * Collection form of the weight setter, for callers that hold the value as a RichIterable
     * rather than a single Number.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _weight(RichIterable<? extends Number> value);

    /**
     * Clears weight rather than setting it to a number, so a later _weight() read has no value to
     * return.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _weightRemove();

    /**
     * Quantity mirrors weight: a single-value setter, a collection setter and a Remove, all
     * returning the mapper for chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _quantity(Number value);

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _quantity(RichIterable<? extends Number> value);

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _quantityRemove();
    

    // ------------------------------------------------------------------
    // ElementOverride DO NOT MODIFY
    // ------------------------------------------------------------------

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es);
    
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverrideRemove();
    
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericTypeRemove();
    
    // ------------------------------------------------------------------
    // Copy methods
    // ------------------------------------------------------------------
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper copy();

}
