/*
 * Declares the typed contract for a record with one string property, fullName, next to the
 * elementOverride and classifierGenericType properties from Any. Every setter and remover returns
 * the instance type so calls chain, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_tests_TargetPerson extends CoreInstance, Any
{
    /**
     * Returning the instance lets validation sit at the end of a chain of setter calls.
     */
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverrideRemove();

    /**
     * fullName is the only property this interface adds a getter for; the other two properties
     * declare just setters and removers here.
     */
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(String val);

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(RichIterable<? extends String> val);

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullNameRemove();

    String _fullName();

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericTypeRemove();

    Root_meta_external_format_shared_executionPlan_tests_TargetPerson copy();
}
