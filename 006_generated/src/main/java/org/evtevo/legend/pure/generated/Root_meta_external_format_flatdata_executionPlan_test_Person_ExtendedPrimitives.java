/*
 * Declares the contract for a Person_ExtendedPrimitives object: two single string properties,
 * firstName and lastName, on top of the Any properties classifierGenericType and elementOverride.
 * Every setter and copy return this same type so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * In the implementation shown, this evaluates the class constraint, throws when it fails, and
     * returns the same object.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastName(String val);

    /**
     * Each property has a pair of setters, one taking a value and one taking an iterable, plus a
     * Remove method that clears it and a getter.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> val);

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastNameRemove();

    public String _lastName();

    /**
     * Redeclared to narrow the return type of the inherited setter to this type, so chained calls
     * keep access to the name setters.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverride(ElementOverride val);

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverrideRemove();

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstName(String val);

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> val);

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstNameRemove();

    public String _firstName();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericType(GenericType val);

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericTypeRemove();

    /**
     * Narrowed to this type so a copy can be used directly with the name setters.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives copy();
}
