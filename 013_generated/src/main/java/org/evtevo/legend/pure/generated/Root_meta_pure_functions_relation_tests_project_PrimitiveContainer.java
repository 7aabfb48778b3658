/*
 * Declares the Pure PrimitiveContainer type as a Java interface: one to-one integer property val
 * held as a primitive long, alongside the Any properties classifierGenericType and
 * elementOverride, whose setters are redeclared to return PrimitiveContainer so that chained calls
 * keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_project_PrimitiveContainer extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(long val);

    /**
     * The implementation reads only the first element and unboxes its Long, so the iterable must
     * hold a non-null first value.
     */
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(RichIterable<? extends Long> value);

    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _valRemove();

    /**
     * Returns a primitive, so in the implementation an unset or removed value reads as 0 rather
     * than null.
     */
    long _val();

    @Override
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(GenericType val);

    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer copy();

}
