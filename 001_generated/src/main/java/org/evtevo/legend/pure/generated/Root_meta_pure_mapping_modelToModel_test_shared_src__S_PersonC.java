/*
 * Declares the typed accessors of an instance that is both a CoreInstance and an S_PersonB, with
 * every mutator, copy and _validate returning S_PersonC so chained calls keep this narrower type.
 * Each property has the same shape: a setter for one value, an overload for a RichIterable, and a
 * no-argument Remove method. Some properties also have a getter. The two object-valued properties,
 * address and firm, add a pair of void _reverse_ and _sever_reverse_ methods that take the linked
 * object. Name properties cName, bName and fullName sit beside the type, element override,
 * classifier generic type and alternate name properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB
{
    /**
     * __type has two leading underscores, unlike the other properties, and must be called by that
     * exact name. The String overload and the RichIterable overload set the same property; the
     * second is for callers that already hold a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __typeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _addressRemove();
    /**
     * Unlike the setters above, these two methods return void, so they cannot be chained. Both
     * take the S_Person_Address object itself rather than a collection.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    /**
     * The getter's return type is a single S_Person_Address, not a collection, even though a
     * RichIterable overload exists for setting the property.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firmRemove();
    /**
     * This is the same void reverse pair as for address, typed to S_Firm. _firm() below reads a
     * single S_Firm.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cNameRemove();
    /**
     * _cName is the only one of the three name properties with a getter declared in this
     * interface. _bName and _fullName declare only their setters and Remove methods here.
     */
    java.lang.String _cName();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bNameRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullNameRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericTypeRemove();
    /**
     * The alternate name is typed as NameWithLang rather than String, so it is set from that
     * object type, singly or as a RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateNameRemove();
    /**
     * copy returns S_PersonC. _validate takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport and also returns S_PersonC, so it can end a chain of setter calls; what it
     * checks depends on the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
