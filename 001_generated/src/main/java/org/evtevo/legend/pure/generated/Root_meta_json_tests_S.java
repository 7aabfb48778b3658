/*
 * Declares a CoreInstance and Any that carries only the shared _elementOverride and
 * _classifierGenericType properties and no properties of its own. Root_meta_json_tests_SS and
 * Root_meta_json_tests_SSS both extend it. Each property has one-value and RichIterable setters
 * plus a Remove method, all returning Root_meta_json_tests_S; copy and _validate return the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_S extends CoreInstance, Any
{
    Root_meta_json_tests_S _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_S _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_S _elementOverrideRemove();
    Root_meta_json_tests_S _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_S _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_S _classifierGenericTypeRemove();
    Root_meta_json_tests_S copy();
    Root_meta_json_tests_S _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
