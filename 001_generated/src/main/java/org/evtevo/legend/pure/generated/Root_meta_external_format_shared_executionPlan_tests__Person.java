/*
 * Declares the typed contract for a record with two string properties, firstName and lastName,
 * next to elementOverride and classifierGenericType from Any. Setters, removers, copy and
 * _validate each return this interface's type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_tests__Person extends CoreInstance, Any
{
    /**
     * Returning the instance lets validation sit at the end of a chain of setter calls.
     */
    Root_meta_external_format_shared_executionPlan_tests__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * lastName and firstName each have a single-value setter, an iterable setter, a remover and a
     * getter; the two Any properties declare no getter here.
     */
    Root_meta_external_format_shared_executionPlan_tests__Person _lastName(String val);

    Root_meta_external_format_shared_executionPlan_tests__Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_format_shared_executionPlan_tests__Person _lastNameRemove();

    String _lastName();

    Root_meta_external_format_shared_executionPlan_tests__Person _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_executionPlan_tests__Person _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_executionPlan_tests__Person _elementOverrideRemove();

    Root_meta_external_format_shared_executionPlan_tests__Person _firstName(String val);

    Root_meta_external_format_shared_executionPlan_tests__Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_format_shared_executionPlan_tests__Person _firstNameRemove();

    String _firstName();

    Root_meta_external_format_shared_executionPlan_tests__Person _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_executionPlan_tests__Person _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_executionPlan_tests__Person _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so callers get a copy without casting to an
     * implementation class.
     */
    Root_meta_external_format_shared_executionPlan_tests__Person copy();
}
