/*
 * Holds one StoreTestData object with its own store, doc and data properties and the
 * elementOverride and classifierGenericType properties that belong to Any. Callers set values
 * through fluent setters that return this. Reflective callers read values by property name through
 * the key index and the switch in getValueForMetaPropertyToOne. The store and data getters hand
 * the read to the elementOverride when it is a GetterOverrideExecutor, and otherwise return the
 * stored field. copy() makes a new object that shares the same referenced values, and _validate
 * walks into data at most once for each object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_data_StoreTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_StoreTestData {
    public static final String tempTypeName = "StoreTestData";
    private static final String tempFullTypeId = "Root::meta::pure::data::StoreTestData";
                /**
                 * Groups the five property names by the class that owns them: data, doc and store
                 * under StoreTestData, and classifierGenericType and elementOverride under Any.
                 * getKeys and getRealKeyByName both answer from this index, so a new property must
                 * be added here as well as to the switch below.
                 */
                private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::data::StoreTestData", "data", new String[]{"doc","store"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
    public java.lang.String _doc;
    public org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _data;

            public Root_meta_pure_data_StoreTestData_Impl(String id) {
            super(id);
            }

            public Root_meta_pure_data_StoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
            {
                // A null name becomes "Anonymous_NoCounter"; the delegation to this(...) has to
                // come first, and the source information and classifier are set afterwards.
                this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
            }

            public CoreInstance getClassifier() {
                return classifier;
            }

                            public RichIterable<String> getKeys() {
                return KEY_INDEX.getKeys();
            }

                            public ListIterable<String> getRealKeyByName(String name) {
                return KEY_INDEX.getRealKeyByName(name);
            }

            /*********************
             * Property to one  *
             *********************/

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
                        // Unknown names fall through to the superclass. store and data are read
                        // through their getters, not their fields, so reflective reads return the
                        // same override results as direct calls.
                        switch (keyName) {
                case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "data" : return ValCoreInstance.toCoreInstance(this._data());
                case "doc" : return ValCoreInstance.toCoreInstance(this._doc());
                case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "store" : return ValCoreInstance.toCoreInstance(this._store());
            }
                return super.getValueForMetaPropertyToOne(keyName);
        }

            @Override
            public Root_meta_pure_data_StoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            @Override
            public Root_meta_pure_data_StoreTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
            {
                // Only the first element is kept and any others are dropped; an empty iterable
                // makes getFirst return null, which clears the property.
                return this._elementOverride(val.getFirst());
            }

            @Override
            public Root_meta_pure_data_StoreTestData _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

            @Override
            public Root_meta_pure_data_StoreTestData _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
            {
                this._store = val;
                return this;
            }
            
            @Override
            public Root_meta_pure_data_StoreTestData _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
            {
                // Same first-element rule as the other iterable setters: an empty iterable stores
                // null.
                return this._store(val.getFirst());
            }

            @Override
            public Root_meta_pure_data_StoreTestData _storeRemove()
            {
                this._store = null;
                return this;
            }

            public Root_meta_pure_data_StoreTestData _storeCoreInstance(CoreInstance val)
            {
                // Setting or reading store as a raw CoreInstance always fails with this exception;
                // only the typed accessors work.
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }

            public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
            {
                // Reverse-link hook: it writes the field directly and skips the override logic.
                // Unlike the setters it returns nothing.
                this._store = val;
            }

            public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
            {
                // Clears store whatever argument is passed; the argument is never compared with
                // the current value.
                this._store = null;
            }

            public CoreInstance _storeCoreInstance()
            {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
            {
                // When elementOverride is a GetterOverrideExecutor, its executeToOne result for
                // this owner path and the "store" property is cast to Store and returned, and the
                // _store field is ignored. While such an override is set, values stored through
                // _store(...) stay hidden from readers.
                return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::data::StoreTestData", "store")) : this._store;
            }

            @Override
            public Root_meta_pure_data_StoreTestData _doc(java.lang.String val)
            {
                this._doc = val;
                return this;
            }

            @Override
            public Root_meta_pure_data_StoreTestData _doc(RichIterable<? extends java.lang.String> val)
            {
                return this._doc(val.getFirst());
            }

            @Override
            public Root_meta_pure_data_StoreTestData _docRemove()
            {
                this._doc = null;
                return this;
            }

            @Override
            public java.lang.String _doc()
            {
                // doc is read straight from the field with no override check, unlike store and
                // data.
                return this._doc;
            }

            @Override
            public Root_meta_pure_data_StoreTestData _data(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
            {
                this._data = val;
                return this;
            }
            
            @Override
            public Root_meta_pure_data_StoreTestData _data(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData> val)
            {
                return this._data(val.getFirst());
            }

            @Override
            public Root_meta_pure_data_StoreTestData _dataRemove()
            {
                this._data = null;
                return this;
            }

            public void _reverse_data(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
            {
                // Like _reverse_store, this writes the field with no return value and no override
                // handling.
                this._data = val;
            }

            public void _sever_reverse_data(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
            {
                this._data = null;
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _data()
            {
                // Same override routing as _store(): with an executor present the "data" property
                // comes from executeToOne and the _data field is bypassed.
                return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::data::StoreTestData", "data")) : this._data;
            }

            @Override
            public Root_meta_pure_data_StoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }
            
            @Override
            public Root_meta_pure_data_StoreTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_pure_data_StoreTestData _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

    @Override
    public Root_meta_pure_data_StoreTestData copy()
        {
                // The new object gets a fresh anonymous id and the same field references as this
                // one, so both objects share their store, data and generic type.
                return new Root_meta_pure_data_StoreTestData_Impl(this);
        }
    
    public Root_meta_pure_data_StoreTestData_Impl(Root_meta_pure_data_StoreTestData src)
        {
            this("Anonymous_NoCounter");
            // The source is cast to this implementation, so any other implementation of the
            // interface fails with ClassCastException. The fields are read directly, so the copy
            // keeps the raw _store and _data even when a getter override would return something
            // else.
            classifier = ((Root_meta_pure_data_StoreTestData_Impl)src).classifier;
                                this._elementOverride = ((Root_meta_pure_data_StoreTestData_Impl)src)._elementOverride;
                                this._store = ((Root_meta_pure_data_StoreTestData_Impl)src)._store;
                                this._doc = ((Root_meta_pure_data_StoreTestData_Impl)src)._doc;
                                this._data = ((Root_meta_pure_data_StoreTestData_Impl)src)._data;
                                this._classifierGenericType = ((Root_meta_pure_data_StoreTestData_Impl)src)._classifierGenericType;
                    }

    public String getFullSystemPath() {
                        return "Root::meta::pure::data::StoreTestData";    }

    @Override
    public Root_meta_pure_data_StoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The state is recorded before the recursion, so a cycle through data back to this
            // object stops instead of recursing forever. A first call with goDeep false also marks
            // the object, so a later deep call will not descend into data.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        // The data getter is used here, so the object returned by an active
                        // override is the one that gets validated.
                        if (goDeep && this._data()!= null) {
                 this._data()._validate(goDeep, sourceInformation, es);
             }
            } 
        return this;
    }
}
