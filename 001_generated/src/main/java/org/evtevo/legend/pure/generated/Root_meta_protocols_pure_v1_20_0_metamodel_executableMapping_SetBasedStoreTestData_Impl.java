/*
 * Represents a set-based store test data object that adds two string properties, store and data,
 * to the elementOverride and classifierGenericType fields inherited from the TestData
 * implementation. Reflective access by property name uses KEY_INDEX for key lists and
 * getValueForMetaPropertyToOne for values, which falls back to the superclass for names it does
 * not handle. Every setter and remover returns this so calls can be chained. copy() goes through
 * the copying constructor, which carries over the classifier and all four property fields.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData {

    public static final String tempTypeName = "SetBasedStoreTestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Groups the keys under the type that owns them: classifierGenericType and elementOverride
     * under Any, and data and store under this type's full path. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(tempFullTypeId, "data", "store")
                    .build();


    /**
     * Set only by the three-argument constructor and by the copying constructor, so an instance
     * built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the four known keys returns its single value wrapped by
        // ValCoreInstance.toCoreInstance, so a caller always receives a CoreInstance whatever the
        // field's Java type; for example, "store" wraps the String from _store(). Any other name
        // is passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // gives null from getFirst, which clears the field. The store, data and
        // classifierGenericType overloads that take an iterable follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()

    {
        // Removal sets the field to null, the same value a never-set field holds, so the to-one
        // getter cannot tell the two cases apart.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)

    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)

    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()

    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()

    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)

    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)

    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()

    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()

    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * These fields are public and are read directly by the copying constructor from the original
     * instance.
     */
    public String _store;
    public String _data;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)

    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)

    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the id
        // constructor. Source information and classifier are stored only after that call returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData copy() {
        // The copy assigns the same references as this instance, so the GenericType and
        // ElementOverride objects are shared between the two, not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData original) {
        this("Anonymous_NoCounter");
        // The cast means the original must be this implementation class; an original of any other
        // class implementing the interface fails here with a ClassCastException. The new instance
        // gets the fixed id "Anonymous_NoCounter" whatever id the original had.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) original)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) original)._store;
        this._data = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) original)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path of the type, the same for every instance no matter which id
        // or name it was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es) {
        // The only step is recording the CONSTRAINTS_VALIDATED state. The check stops repeated
        // calls from adding it twice, and goDeep, callerSourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
