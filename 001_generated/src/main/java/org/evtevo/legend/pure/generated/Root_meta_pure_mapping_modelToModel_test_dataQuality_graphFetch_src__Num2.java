/*
 * Describes a source-side element type shaped like Num, but with its long property named int
 * instead of i. Its single-valued child points at the source SomeDataConstrainedChild and has a
 * getter, setters, a Remove form and the void _reverse_child and _sever_reverse_child pair. The
 * type also has the elementOverride and classifierGenericType mutators. Mutators, copy and
 * _validate return this interface, so a caller holding a Num2 keeps that type through a chain of
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 extends CoreInstance, Any
{
    /**
     * child is typed to the same source child type as in Num. Nothing in the types stops one
     * SomeDataConstrainedChild instance from being passed to both a Num and a Num2.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _childRemove();
    void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val);
    void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverrideRemove();
    /**
     * The one-value setter takes primitive long and the RichIterable form takes boxed Long
     * elements, the same split used for i in the other types.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(long val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _intRemove();
    /**
     * _int() returns primitive long, so it never yields null.
     */
    long _int();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 copy();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
