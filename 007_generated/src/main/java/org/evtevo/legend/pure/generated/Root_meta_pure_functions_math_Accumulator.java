/*
 * Defines the contract for an Accumulator instance, which has four properties. numMax and prev are
 * untyped Object values, and maxCount and prevCount are primitive longs. Each property has a
 * single-value setter, a collection setter, a Remove method and a getter. The inherited Any
 * setters and copy are redeclared so they return Accumulator, which lets chained calls keep the
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_math_Accumulator extends CoreInstance, Any
{
    Root_meta_pure_functions_math_Accumulator _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * numMax is typed Object, so the contract places no limit on what kind of value is stored.
     */
    Root_meta_pure_functions_math_Accumulator _numMax(Object newValue);
    Root_meta_pure_functions_math_Accumulator _numMax(RichIterable<? extends Object> newValues);
    Root_meta_pure_functions_math_Accumulator _numMaxRemove();
    Object _numMax();
    @Override
    Root_meta_pure_functions_math_Accumulator _elementOverride(ElementOverride newValue);
    Root_meta_pure_functions_math_Accumulator _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_pure_functions_math_Accumulator _elementOverrideRemove();
    @Override
    Root_meta_pure_functions_math_Accumulator _classifierGenericType(GenericType newValue);
    Root_meta_pure_functions_math_Accumulator _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_pure_functions_math_Accumulator _classifierGenericTypeRemove();
    /**
     * maxCount is a primitive long, so its getter can never return null. Implementations must pick
     * a concrete value to represent the removed state.
     */
    Root_meta_pure_functions_math_Accumulator _maxCount(long newValue);
    Root_meta_pure_functions_math_Accumulator _maxCount(RichIterable<? extends Long> newValues);
    Root_meta_pure_functions_math_Accumulator _maxCountRemove();
    long _maxCount();
    Root_meta_pure_functions_math_Accumulator _prevCount(long newValue);
    Root_meta_pure_functions_math_Accumulator _prevCount(RichIterable<? extends Long> newValues);
    Root_meta_pure_functions_math_Accumulator _prevCountRemove();
    long _prevCount();
    /**
     * prev follows the same Object-typed pattern as numMax.
     */
    Root_meta_pure_functions_math_Accumulator _prev(Object newValue);
    Root_meta_pure_functions_math_Accumulator _prev(RichIterable<? extends Object> newValues);
    Root_meta_pure_functions_math_Accumulator _prevRemove();
    Object _prev();
    /**
     * Narrowed so that a copy is usable as an Accumulator without a cast.
     */
    @Override
    Root_meta_pure_functions_math_Accumulator copy();
}
