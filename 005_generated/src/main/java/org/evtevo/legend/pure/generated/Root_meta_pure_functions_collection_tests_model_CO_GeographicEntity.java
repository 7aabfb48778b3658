/*
 * Declares the fluent contract shared by geographic model elements such as CO_Address. It gives
 * read and write access to classifierGenericType and elementOverride, each with single-value,
 * iterable and Remove setters that return the same object for chaining, plus copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(GenericType val);
    /**
     * The iterable forms assign the same single-valued property; the shown implementations keep
     * the iterable's first element.
     */
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * In the shown implementations, copy returns a new instance whose fields share references with
     * the source.
     */
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy();
}
