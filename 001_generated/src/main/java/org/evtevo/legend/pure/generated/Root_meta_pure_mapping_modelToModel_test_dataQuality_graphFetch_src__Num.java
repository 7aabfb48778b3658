/*
 * Declares a source-side element type with a long i and a single-valued child that points at the
 * source SomeDataConstrainedChild type. child has the usual getter, one-value and RichIterable
 * setters and Remove form. It also has _reverse_child and _sever_reverse_child, which return void
 * and so cannot be chained like the other mutators. The elementOverride and classifierGenericType
 * mutators, copy and _validate follow the same return-this-type pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _childRemove();
    /**
     * This reverse pair is declared per child value and returns nothing. It is the only part of
     * the child group that gives the caller no object to continue a chain on.
     */
    void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val);
    void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val);
    /**
     * The getter yields one child, not a collection, even though a RichIterable setter exists. The
     * declared type offers no way to read more than one child back.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(long val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _iRemove();
    long _i();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num copy();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
