/*
 * Holds one SetBasedStoreTestData value with two string properties, store and data, plus the
 * inherited elementOverride and classifierGenericType. It exposes these both through fluent typed
 * accessors and through reflective lookup by property name. KEY_INDEX supplies the names that
 * getKeys and getRealKeyByName report, and getValueForMetaPropertyToOne maps the same names onto
 * the fields. copy goes through the copy constructor, which shares the source's field references
 * rather than duplicating them. _validate only records that constraints were validated.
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

@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData {
    public static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever id
     * it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Registers each property name under the type that declares it: data and store under
     * SetBasedStoreTestData, and classifierGenericType and elementOverride under Any.
     * getRealKeyByName resolves a bare name through this grouping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source. An instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and also reachable through the fluent _store methods, so direct writes and setter
     * writes affect the same value.
     */
    public String _store;
    public String _data;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // A switch on a String throws NullPointerException for a null key. Any name not listed
        // here, for example "foo", falls through to the superclass lookup. Each value, including a
        // plain String, is wrapped by ValCoreInstance.toCoreInstance so callers always get a
        // CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val) { this._store = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val) { return this._store(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove() { this._store = null; return this; }
    @Override
    public String _store() { return this._store; }
    /**
     * Overwrites any earlier value. The returned instance allows chained calls such as
     * _store(s)._data(d).
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val) { this._data = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val) { return this._data(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove() { this._data = null; return this; }
    @Override
    public String _data() { return this._data; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData copy() {
        // Produces a shallow copy: the new object points at the same classifier and GenericType
        // objects as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /**
     * The source is cast to this implementation, so a different implementation of the interface
     * throws ClassCastException. The copy always takes the id "Anonymous_NoCounter" rather than
     * the source's id, and it does not copy source information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // Records CONSTRAINTS_VALIDATED the first time and does nothing on later calls. The
        // arguments are not read, and no property values are checked before the state is added.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
