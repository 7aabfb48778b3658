/*
 * Declares the contract for a person in the firm test model. The to-one properties (date of birth,
 * names, firm, alive flag, height) each get a single-value setter, an iterable setter, a Remove
 * method and a getter. Addresses is a to-many property with set, add, add-all and remove methods.
 * Setters and removers return a Person so calls can be chained, and _validate and copy also return
 * Person.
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

public interface Root_meta_external_format_shared_executionPlan_tests_model_firm_Person extends CoreInstance,Any
{
    /**
     * Returns the Person so validation can be chained; the implementing class decides how the
     * constraints are checked.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _dateOfBirth(StrictDate val);

    /**
     * Iterable overloads accept a collection form of the same to-one value; only the signature is
     * fixed here, not which element is kept.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _dateOfBirth(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _dateOfBirthRemove();


    StrictDate _dateOfBirth();

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _lastName(String val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _lastNameRemove();


    String _lastName();

    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _elementOverrideRemove();

    /**
     * These two return void, unlike the other firm methods, so they cannot sit in a setter chain.
     */
    void _reverse_firm(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm val);

    void _sever_reverse_firm(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firm(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firm(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firmRemove();


    Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _firm();

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firstName(String val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firstNameRemove();


    String _firstName();

    /**
     * The only to-many property: _addresses takes the whole collection, Add and AddAll take one
     * element or a collection, and the getter returns a RichIterable rather than a single value.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addresses(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addressesAdd(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addressesRemove();


    RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> _addresses();

    /**
     * Redeclared from a supertype with Person as the return type, so a chain continuing after
     * these calls keeps Person's methods in view.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _classifierGenericTypeRemove();

    /**
     * The single-value setter and the getter use primitive boolean, so the getter cannot return
     * null; the iterable overload takes boxed Boolean elements.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _isAlive(boolean val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _isAlive(RichIterable<? extends Boolean> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _isAliveRemove();


    boolean _isAlive();

    /**
     * As with _isAlive, the setter and getter use primitive double while the iterable overload
     * takes boxed Double elements, so _heightInMeters() cannot return null.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _heightInMeters(double val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _heightInMeters(RichIterable<? extends Double> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _heightInMetersRemove();


    double _heightInMeters();

    /**
     * Redeclared with Person as the return type, so a copy can be used as a Person without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Person copy();
}
