/*
 * Declares the typed view of an entity holding a collection of locations in the Pure test model.
 * locations is a to-many property: a setter replaces the collection, Add and AddAll take values to
 * add, there are two Remove forms, and the getter returns a RichIterable. locationsByType is the
 * one query here, and like _validate it needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_EntityWithLocations extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverrideRemove();
    /**
     * This setter takes a RichIterable for the whole collection. _locationsAdd takes a single
     * Location and _locationsAddAll takes several.
     */
    Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAdd(Root_meta_pure_functions_tests_model_Location val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove();
    /**
     * The no-argument _locationsRemove names no element, while this overload names the one
     * Location to remove.
     */
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove(Root_meta_pure_functions_tests_model_Location val);
    void _reverse_locations(Root_meta_pure_functions_tests_model_Location val);
    void _sever_reverse_locations(Root_meta_pure_functions_tests_model_Location val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations();
    Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericTypeRemove();
    /**
     * locationsByType takes a RichIterable of Enum values plus the ExecutionSupport and returns
     * Location elements. Enum is written in full because an unqualified Enum would resolve to
     * java.lang.Enum.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es);
    Root_meta_pure_functions_tests_model_EntityWithLocations copy();
    Root_meta_pure_functions_tests_model_EntityWithLocations _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
