/*
 * Declares the accessors for a source person model object on Any. It has a String __type, a String
 * fullName and three to-one links: an address of the S_Person_Address type, an S_Firm, and an
 * alternate name of the NameWithLang type. Besides its setters, remover and getter, each link has
 * a void _reverse_ and _sever_reverse_ pair taking the linked object. The S_PersonA and S_PersonB
 * interfaces extend this one and redeclare its mutators with their own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person extends CoreInstance, Any
{
    /**
     * The double underscore in __type is part of the name. It is distinct from the
     * single-underscore _type accessors on the vehicle interfaces.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(RichIterable <? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __typeRemove();
    String __type();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverrideRemove();
    /**
     * Address is to-one: it has a single-value setter and a RichIterable setter, and a getter
     * returning one address object.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(RichIterable <? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _addressRemove();
    /**
     * These void methods cannot be chained like the setters. The same pair appears for firm and
     * alternateName but never for the String properties.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(RichIterable <? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();
    /**
     * fullName is a plain String property and so has no _reverse_ pair.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(RichIterable <? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericTypeRemove();
    /**
     * Alternate name links to a NameWithLang object, whose own accessors hold a _value__ String
     * and a __lang String.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(RichIterable <? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateNameRemove();
    void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName();
    /**
     * copy and _validate return this interface. The S_PersonA and S_PersonB subtypes narrow them
     * again, so a chain stays typed to whichever interface it began on.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
