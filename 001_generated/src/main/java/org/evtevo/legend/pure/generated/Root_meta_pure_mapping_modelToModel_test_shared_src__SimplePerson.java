/*
 * Declares the accessors of a person instance that extends CoreInstance and Any, holding a
 * StrictDate date of birth, an Address from the dest package, a SimpleFirm, a full name, an
 * element override and a classifier generic type. Every setter comes as a single-value overload
 * and a RichIterable overload, each with a Remove method, and all of them return SimplePerson so
 * calls can be chained. The two object links, address and firm, add void _reverse_ and
 * _sever_reverse_ methods that take the linked object. copy and _validate also return
 * SimplePerson.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson extends CoreInstance, Any
{
    /**
     * Both setter overloads target the same property. The getter below returns one StrictDate, not
     * a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(RichIterable<? extends StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirthRemove();
    StrictDate _dateOfBirth();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverrideRemove();
    /**
     * The address is typed with the dest package's Address, not with a src type. Code that handles
     * this link therefore works with that dest type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _addressRemove();
    /**
     * These two methods take the Address object and return void, so unlike the setters they cannot
     * be chained.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address();
    /**
     * The firm link uses SimpleFirm. Its reverse pair, like address, takes that object and returns
     * nothing.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm();
    /**
     * _fullName is a plain String property with no link, so it has no _reverse_ methods.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericTypeRemove();
    /**
     * copy returns SimplePerson. _validate takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport and returns SimplePerson, so it can end a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
