/*
 * Declares the accessor contract for M_MultiplicityHolder instances, whose only own property,
 * prop, is a many-valued list of strings. classifierGenericType and elementOverride keep the
 * single-valued setter, iterable setter and Remove shape. prop has a replacing setter, Add and
 * AddAll methods that append, a Remove that empties it and a getter for the current iterable. All
 * mutators return the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _elementOverrideRemove();
    /**
     * Replaces the whole collection. M_MultiplicityHolder_Impl stores the given iterable as is,
     * not a copy.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _prop(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _propAdd(String val);
    /**
     * Appends the values in order and keeps duplicates, since the backing store is a list.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _propAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _propRemove();
    RichIterable<? extends String> _prop();
    Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder copy();
}
