/*
 * Declares the typed view of a test class holding a collection of Vehicle objects, with
 * whole-collection, Add, AddAll, clear-all and single-element Remove mutators that all return this
 * interface for chaining, plus the usual Any slots, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_Road extends CoreInstance, Any
{
    Root_meta_json_schema_tests_Road _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_Road _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_tests_Road _elementOverrideRemove();
    Root_meta_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);
    Root_meta_json_schema_tests_Road _vehiclesAdd(Root_meta_json_schema_tests_Vehicle val);
    Root_meta_json_schema_tests_Road _vehiclesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);
    Root_meta_json_schema_tests_Road _vehiclesRemove();
    Root_meta_json_schema_tests_Road _vehiclesRemove(Root_meta_json_schema_tests_Vehicle val);
    /**
     * These change only this side of a vehicles link; the Vehicle interface declares no property
     * leading back to a Road.
     */
    void _reverse_vehicles(Root_meta_json_schema_tests_Vehicle val);
    void _sever_reverse_vehicles(Root_meta_json_schema_tests_Vehicle val);
    /**
     * Returns a RichIterable, which has no mutating methods, so changes go through the mutators
     * above.
     */
    RichIterable<? extends Root_meta_json_schema_tests_Vehicle> _vehicles();
    Root_meta_json_schema_tests_Road _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_Road _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_tests_Road _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_Road copy();
    Root_meta_json_schema_tests_Road _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
