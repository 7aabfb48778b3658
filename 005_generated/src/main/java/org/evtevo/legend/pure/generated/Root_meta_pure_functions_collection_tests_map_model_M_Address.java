/*
 * Declares the contract for an address with a string name and an enumeration-valued type,
 * alongside the classifierGenericType and elementOverride properties of Any. Each property follows
 * the same four-method shape: set from a value, set from an iterable, clear with Remove, and read
 * with a getter. Mutators return the instance for chaining, and copy returns a new one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_map_model_M_Address extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can be chained with the setters.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_map_model_M_Address _name(String val);
    /**
     * The implementation keeps only the first element of the iterable.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Address _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _nameRemove();
    String _name();
    /**
     * Written with the fully qualified metamodel Enum, not java.lang.Enum.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Address _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * Returns a new instance; the implementation shares the stored values with it by reference.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Address copy();
}
