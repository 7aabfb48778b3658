/*
 * Declares the accessors for a variant of the source person interface that adds only a bName
 * String, with no vehicle link. The inherited mutators are redeclared to return this interface.
 * The getters for __type, fullName and alternateName, along with the alternateName _reverse_ pair,
 * are left to the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
{
    /**
     * The __type setters and remover narrow the parent's. Reading __type goes through the
     * inherited String getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __typeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverrideRemove();
    /**
     * Address stays to-one, and its getter and void pair are redeclared here with the same types
     * as the parent's.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _addressRemove();
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();
    /**
     * Firm is handled the same way: it links one S_Firm object through setters, a remover, a
     * getter and the void pair.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();
    /**
     * bName is the property this interface adds, with String and RichIterable setters, a
     * no-argument remover and a String getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bNameRemove();
    String _bName();
    /**
     * Only the fullName mutators appear here. The getter comes from the parent person interface.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullNameRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericTypeRemove();
    /**
     * The alternate name setters return this interface. The getter, which yields a NameWithLang
     * object, is inherited.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateNameRemove();
    /**
     * copy and _validate are narrowed to this interface, so a chain that sets bName can continue
     * on the copy or validation result.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
