/*
 * Declares the typed accessors of a store test data element: a reference to a Store, a
 * documentation string and an embedded data value. Each of these three properties has a setter
 * taking one value, a setter taking an iterable, a remove call and a getter returning a single
 * value. Every mutator returns this interface, so chained calls keep the type. It extends the root
 * Any type and also redeclares elementOverride and classifierGenericType with this return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_StoreTestData extends CoreInstance, Any
{
    Root_meta_pure_data_StoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_data_StoreTestData _elementOverride(ElementOverride val);
    Root_meta_pure_data_StoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_data_StoreTestData _elementOverrideRemove();
    Root_meta_pure_data_StoreTestData _store(Store val);
    Root_meta_pure_data_StoreTestData _store(RichIterable<? extends Store> val);
    Root_meta_pure_data_StoreTestData _storeRemove();
    Store _store();
    Root_meta_pure_data_StoreTestData _doc(String val);
    Root_meta_pure_data_StoreTestData _doc(RichIterable<? extends String> val);
    Root_meta_pure_data_StoreTestData _docRemove();
    String _doc();
    /**
     * data accepts any EmbeddedData, which includes ModelStoreData with its collection of model
     * data entries.
     */
    Root_meta_pure_data_StoreTestData _data(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_data_StoreTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);
    Root_meta_pure_data_StoreTestData _dataRemove();
    Root_meta_pure_data_EmbeddedData _data();
    @Override Root_meta_pure_data_StoreTestData _classifierGenericType(GenericType val);
    Root_meta_pure_data_StoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_data_StoreTestData _classifierGenericTypeRemove();
    @Override Root_meta_pure_data_StoreTestData copy();
}
