/*
 * Defines the contract for a Person subtype whose mutators all return PersonExtension instead of
 * Person, so a chain of setter calls keeps the subtype without a cast. Each to-one property has
 * three mutators: a single-value setter, an iterable setter and a no-argument Remove. Each to-many
 * property has a whole-collection setter, Add, AddAll, a no-argument Remove that empties it, and
 * Remove(val) for one element. Getters, the name functions and the reverse-end hooks are inherited
 * from Person and are not declared again here. _validate and copy also narrow their results to
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Person lets an instance be read reflectively as a metamodel node
 * and passed wherever a Person is expected. The declarations below only narrow return types and
 * add no new properties.
 */
public interface Root_meta_pure_functions_tests_model_PersonExtension extends CoreInstance, Root_meta_pure_functions_tests_model_Person
{
    /**
     * In PersonExtension_Impl this marks the instance as validated and, when goDeep is true,
     * recurses into locations, manager, firm, ceoFirm, organizations, bridge and address. A second
     * call on the same instance does nothing.
     */
    Root_meta_pure_functions_tests_model_PersonExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_tests_model_PersonExtension _firstName(String val);
    /**
     * Iterable form of a to-one setter. The implementation keeps only the first element, so an
     * empty iterable clears firstName and any extra elements are dropped.
     */
    Root_meta_pure_functions_tests_model_PersonExtension _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_PersonExtension _firstNameRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _lastName(String val);
    Root_meta_pure_functions_tests_model_PersonExtension _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_PersonExtension _lastNameRemove();
    /**
     * Replaces the whole list. The implementation stores the passed iterable itself, so if that
     * iterable is a mutable list, later Add calls append into the caller's list.
     */
    Root_meta_pure_functions_tests_model_PersonExtension _otherNames(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAdd(String val);
    Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove();
    /**
     * Removes only the first element equal to val and leaves any other duplicates in place.
     */
    Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove(String val);
    Root_meta_pure_functions_tests_model_PersonExtension _age(Long val);
    Root_meta_pure_functions_tests_model_PersonExtension _age(RichIterable<? extends Long> val);
    Root_meta_pure_functions_tests_model_PersonExtension _ageRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    Root_meta_pure_functions_tests_model_PersonExtension _locationsAdd(Root_meta_pure_functions_tests_model_Location val);
    Root_meta_pure_functions_tests_model_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove(Root_meta_pure_functions_tests_model_Location val);
    /**
     * manager is a to-one Person reference. Unlike firm, ceoFirm and bridge, its setter makes no
     * call on the referenced object.
     */
    Root_meta_pure_functions_tests_model_PersonExtension _manager(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_PersonExtension _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_PersonExtension _managerRemove();
    /**
     * Setting firm calls _sever_reverse_employees on the firm held before and _reverse_employees
     * on the new one, so both ends change together.
     */
    Root_meta_pure_functions_tests_model_PersonExtension _firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_PersonExtension _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    Root_meta_pure_functions_tests_model_PersonExtension _firmRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    Root_meta_pure_functions_tests_model_PersonExtension _ceoFirmRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_PersonExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_PersonExtension _bridge(Root_meta_pure_functions_tests_model_Bridge val);
    Root_meta_pure_functions_tests_model_PersonExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val);
    Root_meta_pure_functions_tests_model_PersonExtension _bridgeRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _address(Root_meta_pure_functions_tests_model_Address val);
    Root_meta_pure_functions_tests_model_PersonExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);
    Root_meta_pure_functions_tests_model_PersonExtension _addressRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_PersonExtension _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericTypeRemove();
    /**
     * Returns a new instance with fresh copies of the lists but shared referenced objects. The
     * copy is also attached to the firm, ceoFirm, organizations and bridge it points to.
     */
    Root_meta_pure_functions_tests_model_PersonExtension copy();
}
