/*
 * Typed contract for the Pure class OptionalString, which has one optional String property called
 * value plus the elementOverride and classifierGenericType properties inherited from Any. Every
 * setter and remover returns OptionalString so that calls can be chained, and copy() is narrowed
 * to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_map_OptionalString extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_map_OptionalString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverrideRemove();


    Root_meta_pure_functions_collection_tests_map_OptionalString _value(String val);

    /**
     * The implementation in this document keeps only the first element of the iterable, and an
     * empty iterable clears the value.
     */
    Root_meta_pure_functions_collection_tests_map_OptionalString _value(RichIterable<? extends String> val);

    Root_meta_pure_functions_collection_tests_map_OptionalString _valueRemove();

    /**
     * Returns null when no value has been set or after _valueRemove has run.
     */
    String _value();



    @Override
    Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(GenericType val);

    Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_collection_tests_map_OptionalString copy();
}
