/*
 * Declares a person type with to-one Strings _firstName and _lastName and a to-many list of
 * Address objects in _addresses. It is the element type of Firm's _employees, and Firm_Impl's
 * validation reaches it through that list. The list has replace, add, add-all, clear and
 * single-remove setters that return this interface, plus void reverse and sever methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Person extends CoreInstance, Any
{
    /**
     * Firm_Impl._validate calls this on each employee, passing along its own goDeep, source
     * information and execution support.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The iterable overload feeds a to-one String; Firm_Impl keeps only the first element in that
     * case.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastNameRemove();
    String _lastName();
    /**
     * Replaces the whole address list, while the Add and AddAll methods below append to it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    /**
     * Add takes one Address and AddAll takes an iterable; both keep the existing entries.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    /**
     * The no-argument overload clears every address, and the one-argument overload removes one
     * matching address.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    /**
     * Void, so these cannot be chained; they change the address list without the setter's return
     * value.
     */
    void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    /**
     * Returns a wildcard iterable of Address, which callers can read but cannot add to without a
     * cast.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as Person.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person copy();
}
