/*
 * Declares the contract for an object that carries only the Any properties plus a func operation
 * returning a double. Every mutator returns the same instance for chaining, and copy returns a
 * separate one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as Any, so instances can also be read through the generic property
 * lookup.
 */
public interface Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _elementOverrideRemove();
    /**
     * Takes the function together with the ExecutionSupport needed to run it, and returns the
     * function's result for this instance as a primitive double.
     */
    double func(Function<? extends Object> _f, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder copy();
}
