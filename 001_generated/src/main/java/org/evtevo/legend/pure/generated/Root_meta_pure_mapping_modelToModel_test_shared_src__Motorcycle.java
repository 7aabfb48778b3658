/*
 * Declares the accessors for a motorcycle model object on the road-vehicle interface, adding only
 * single-valued series and type. The signatures spell every type by full package name, but these
 * resolve to the same types the sibling vehicle interfaces import. The result is the bicycle shape
 * without the roadster flag. Mutators return this motorcycle interface so chains stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    /**
     * Series has a String overload and a RichIterable overload, and the getter below returns one
     * String.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _seriesRemove();
    java.lang.String _series();
    /**
     * This overload takes a primitive long, so null cannot be passed through it. The iterable
     * overload takes boxed Long elements instead.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(long val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(org.eclipse.collections.api.RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCountRemove();
    /**
     * The element override and classifier generic type setters repeat the parent's pair of
     * overloads plus a no-argument remover, each returning this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverrideRemove();
    /**
     * Type here is a single String, matching the bicycle interface but not the car interface,
     * whose type is a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _typeRemove();
    java.lang.String _type();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericTypeRemove();
    /**
     * copy and _validate are narrowed to the motorcycle type. _validate takes a goDeep flag,
     * source information and execution support, and its return lets it end a setter chain.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
