/*
 * Declares the fluent contract for an LA_Person. The single-valued properties lastName, firstName,
 * address, firm, elementOverride and classifierGenericType get a value setter, an iterable setter
 * and a Remove. The many-valued locations, cars and otherNames get a replace setter, Add, AddAll,
 * Remove and a getter returning a RichIterable. Setters return the interface so calls chain. firm
 * and cars also carry _reverse and _sever_reverse hooks, and name, nameWithTitle and fullName
 * return strings computed with an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Person extends CoreInstance, Any
{
    /**
     * Narrows the return type to LA_Person, so a validated instance can be chained without a cast.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Person _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(String val);

    /**
     * Iterable form of the lastName setter, declared next to the single-value form so a collection
     * of values can be passed directly.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _lastNameRemove();

    String _lastName();

    /**
     * elementOverride and classifierGenericType have setters and removers here but no getter
     * declared in this interface.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverrideRemove();

    Root_meta_pure_functions_lang_tests_model_LA_Person _address(Root_meta_pure_functions_lang_tests_model_LA_Address val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _addressRemove();

    Root_meta_pure_functions_lang_tests_model_LA_Address _address();

    /**
     * For many-valued properties the iterable setter replaces the values, while Add and AddAll
     * append.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Location val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove();

    RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> _locations();

    /**
     * Unlike the other mutators, the reverse hooks return void, so they cannot be chained.
     */
    void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _firmRemove();

    Root_meta_pure_functions_lang_tests_model_LA_Firm _firm();

    /**
     * cars is the one many-valued property that also carries reverse hooks, taking a single LA_Car
     * per call.
     */
    void _reverse_cars(Root_meta_pure_functions_lang_tests_model_LA_Car val);

    void _sever_reverse_cars(Root_meta_pure_functions_lang_tests_model_LA_Car val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _cars(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _carsAdd(Root_meta_pure_functions_lang_tests_model_LA_Car val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _carsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _carsRemove();

    RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car> _cars();

    Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(String val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _firstNameRemove();

    String _firstName();

    Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericTypeRemove();

    Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAdd(String val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAddAll(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove();

    RichIterable<? extends String> _otherNames();

    /**
     * copy returns LA_Person, so callers get the subtype without a cast.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Person copy();

    /**
     * Each of these three methods takes ExecutionSupport as its last parameter, after its own
     * arguments.
     */
    String name(ExecutionSupport es);

    String nameWithTitle(String title, ExecutionSupport es);

    String fullName(boolean lastNameFirst, ExecutionSupport es);
}
