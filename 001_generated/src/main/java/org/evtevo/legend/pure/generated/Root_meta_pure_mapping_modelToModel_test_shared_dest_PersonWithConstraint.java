/*
 * Declares the accessor contract for a PersonWithConstraint model object that is both a
 * CoreInstance and an Any. The single-valued properties lastName, firstName and firm each have a
 * setter taking one value, a setter taking a RichIterable, a Remove method and a getter.
 * elementOverride and classifierGenericType get setters and Remove but no getter in this
 * interface. addresses is the one many-valued property and is changed through whole-collection
 * replacement, Add, AddAll and two Remove forms. firm and addresses also have reverse and
 * sever-reverse hooks that return void, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastName(String val);
    /**
     * The RichIterable overload lets a collection feed a to-one property; in the Person
     * implementation in this package the same shape keeps only the collection's first element.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firmRemove();
    /**
     * Unlike the setters, the firm reverse and sever-reverse hooks return void, so they cannot be
     * chained with the other calls.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstNameRemove();
    String _firstName();
    /**
     * Replaces the whole addresses collection, while _addressesAdd and _addressesAddAll append to
     * it; in Person_Impl the no-argument _addressesRemove clears the list and the one-argument
     * form drops a single matching element.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint copy();
    /**
     * Takes the same arguments as Person_Impl._validate, which marks the object validated once
     * and, only when goDeep is true, recurses into each address.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
