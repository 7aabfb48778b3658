/*
 * Backs the SetBasedStoreTestData contract with plain fields: store and data live here, while
 * elementOverride and classifierGenericType are fields inherited from the TestData implementation.
 * Reflective access runs through KEY_INDEX for key names and getValueForMetaPropertyToOne for
 * values. A new property must be added to both, and to the copy constructor, to be visible and
 * copied. Every mutator sets a field, directly or through its one-value overload, and returns
 * this, which is what lets calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData {
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Keys are grouped under the type that declares them: two under Any and two under this type,
     * matching the total of 4 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys(
                "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store"
            ).build();


    /**
     * Set by the three-argument constructor or taken from a copy source; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters; null means no value is set.
     */
    public String _store;
    public String _data;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation information, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(information);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {

        // Only the four keys listed in KEY_INDEX are answered here, and any other key goes to the
        // superclass. A null key throws NullPointerException from the string switch before super
        // is reached.
        switch (key)
        {
            case "classifierGenericType":
               // Each value is wrapped by ValCoreInstance.toCoreInstance, so the caller receives a
               // CoreInstance even for the String-valued data and store.
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "data":
               return ValCoreInstance.toCoreInstance(_data());
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store":
               return ValCoreInstance.toCoreInstance(_store());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride newElementOverride) {
        // _elementOverride is declared in a superclass; this class only assigns it.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> newElementOverride) {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, so an empty argument clears the property, and a null argument throws
        // NullPointerException.
        return this._elementOverride((ElementOverride) newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _store(String newStore) {
        this._store = newStore;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> newStore) {
        // Example: a collection holding "s1" then "s2" leaves _store equal to "s1", and an empty
        // collection sets it to null.
        return this._store((String) newStore.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove() {
        this._store = null;
        return this;
    }

    @Override
    public String _store() {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _data(String newData) {
        this._data = newData;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> newData) {
        // Same first-element rule as _store: later strings are dropped and an empty collection
        // clears data.
        return this._data((String) newData.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove() {
        this._data = null;
        return this;
    }

    @Override
    public String _data() {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType newClassifierGenericType) {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType) {
        // Same first-element rule; an empty collection leaves classifierGenericType null.
        return this._classifierGenericType((GenericType) newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData copy() {
        // Shallow copy: the new object shares the source's ElementOverride, GenericType and
        // classifier references, so changes made inside those objects show through both.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData omit) {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The casts need the argument to be this implementation class; any other implementor of
        // the interface causes ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)omit).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) omit)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) omit)._store;
        this._data = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) omit)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) omit)._classifierGenericType;
    }

    /**
     * Reports the fully qualified Pure path from tempFullTypeId, while tempTypeName holds only the
     * short name.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Validation here amounts to recording CONSTRAINTS_VALIDATED. The guard adds the state
        // only on the first call, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
