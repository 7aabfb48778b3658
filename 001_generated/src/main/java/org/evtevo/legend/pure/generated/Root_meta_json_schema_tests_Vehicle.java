/*
 * Declares the typed view of a test class with no properties of its own, only the Any slots
 * elementOverride and classifierGenericType with their single-value, RichIterable and Remove
 * mutators, plus copy and _validate. Road holds Vehicle objects in its vehicles collection, but
 * nothing here leads back to a Road.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_Vehicle extends CoreInstance, Any
{
    Root_meta_json_schema_tests_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_schema_tests_Vehicle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_schema_tests_Vehicle _elementOverrideRemove();
    Root_meta_json_schema_tests_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_schema_tests_Vehicle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_schema_tests_Vehicle _classifierGenericTypeRemove();
    /**
     * copy returns this interface so callers keep the Vehicle type without a cast.
     */
    Root_meta_json_schema_tests_Vehicle copy();
    Root_meta_json_schema_tests_Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
