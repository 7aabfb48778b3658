/*
 * Declares the accessor contract for M_Person instances. It covers firstName and lastName strings,
 * a single M_Address address and a many-valued list of M_Location entries, plus the
 * classifierGenericType and elementOverride accessors common to Any. Single-valued properties get
 * a value setter, an iterable setter and a Remove, and locations gets replace, Add, AddAll and
 * Remove methods. address and locations also carry _reverse_ and _sever_reverse_ methods that
 * change the property without returning the instance. Every other mutator returns the instance for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_map_model_M_Person extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_map_model_M_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(String val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(String val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_functions_collection_tests_map_model_M_Person _address(Root_meta_pure_functions_collection_tests_map_model_M_Address val);
    /**
     * M_Person_Impl keeps only the first element, or null for an empty iterable.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Person _address(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _addressRemove();
    /**
     * M_Person_Impl assigns address directly, the same as _address(val) but with no return value.
     */
    void _reverse_address(Root_meta_pure_functions_collection_tests_map_model_M_Address val);
    /**
     * M_Person_Impl clears address whichever M_Address is passed.
     */
    void _sever_reverse_address(Root_meta_pure_functions_collection_tests_map_model_M_Address val);
    /**
     * M_Person_Impl may compute this through a GetterOverrideExecutor held in elementOverride
     * instead of returning the stored field.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Address _address();
    Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAdd(Root_meta_pure_functions_collection_tests_map_model_M_Location val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val);
    Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsRemove();
    /**
     * M_Person_Impl appends val to locations, converting the stored iterable to a MutableList
     * first when needed.
     */
    void _reverse_locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val);
    /**
     * M_Person_Impl removes the first element equal to val from locations.
     */
    void _sever_reverse_locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val);
    RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> _locations();
    Root_meta_pure_functions_collection_tests_map_model_M_Person copy();
}
