/*
 * Declares the contract for a TargetPerson_ExtendedPrimitives instance: one fullName string
 * property with a getter, a single-value setter, a collection setter and a remover, plus
 * validation and copy. The methods marked @Override restate members of Any with this type as their
 * return type, so chained setter calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives extends CoreInstance , Any
{

    /**
     * Returns the validated instance so the call can be chained with the setters.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverride(ElementOverride val);

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverrideRemove();

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullName(String val);

    /**
     * Collection form of the fullName setter, for callers that hold the value as an iterable.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullName(RichIterable<? extends String> val);

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullNameRemove();

    public String _fullName();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericType(GenericType genericType);

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives copy();
}
