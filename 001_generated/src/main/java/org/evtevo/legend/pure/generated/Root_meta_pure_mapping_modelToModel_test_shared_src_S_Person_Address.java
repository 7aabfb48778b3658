/*
 * Declares the contract for an address object linked to a person. It covers a person property,
 * name and street strings, and the element override and classifier generic type properties
 * redeclared from Any with this interface as their return type. Each property has a single-value
 * setter, a setter taking a RichIterable, and a remove method; all three return this interface, so
 * calls can be chained. Getters return the stored value, and two void methods take a person for
 * the reverse side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address extends CoreInstance, Any
{
    /**
     * Returns this interface's type rather than Any's, so a caller can keep chaining
     * address-specific calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    // Protected Reverses
    void _reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person src);
    /**
     * Both reverse methods return void and take the person object, so unlike the property setters
     * they cannot be chained.
     */
    void _sever_reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person src);

    // Properties
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    /**
     * Takes a collection where the property holds a single person.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _personRemove();

    /**
     * Returns the person type itself, not a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _person();


    //Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverrideRemove();
    /**
     * Name setters follow the same three-method pattern as person, with String values.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _nameRemove();

    //Override
    String _name();

    /**
     * Street uses the same pattern: a single value, a collection, and a remove method.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _streetRemove();

    String _street();

    //Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(GenericType val);
    /**
     * Redeclared from Any with a narrower return type so the result stays an address.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericTypeRemove();

    //Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address copy();

}
