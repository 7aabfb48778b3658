/*
 * Declares the typed accessors of an embedded-data element that holds a collection of model data
 * entries under modelTestData. Unlike the single-valued properties, modelTestData has a replace
 * setter taking an iterable, an add for one entry, an add-all, a remove that empties it, and a
 * getter returning an iterable. Every mutator returns this interface, so fluent chains keep the
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_ModelStoreData extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    @Override Root_meta_pure_data_ModelStoreData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_data_ModelStoreData _elementOverride(ElementOverride val);
    @Override Root_meta_pure_data_ModelStoreData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_data_ModelStoreData _elementOverrideRemove();
    /**
     * Replaces the whole collection, whereas the two Add methods below append to it.
     */
    Root_meta_pure_data_ModelStoreData _modelTestData(RichIterable<? extends Root_meta_pure_data_ModelData> val);
    Root_meta_pure_data_ModelStoreData _modelTestDataAdd(Root_meta_pure_data_ModelData val);
    Root_meta_pure_data_ModelStoreData _modelTestDataAddAll(RichIterable<? extends Root_meta_pure_data_ModelData> val);
    Root_meta_pure_data_ModelStoreData _modelTestDataRemove();
    RichIterable<? extends Root_meta_pure_data_ModelData> _modelTestData();
    @Override Root_meta_pure_data_ModelStoreData _classifierGenericType(GenericType val);
    @Override Root_meta_pure_data_ModelStoreData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_data_ModelStoreData _classifierGenericTypeRemove();
    @Override Root_meta_pure_data_ModelStoreData copy();
}
