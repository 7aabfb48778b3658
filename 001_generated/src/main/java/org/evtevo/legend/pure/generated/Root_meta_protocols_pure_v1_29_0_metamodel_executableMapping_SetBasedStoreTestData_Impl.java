/*
 * Holds a set-based store test data record: store and data strings plus the inherited element
 * override and classifier generic type. Callers reach these values either through typed fluent
 * accessors or by property name through the reflective lookup. Every setter returns this, so calls
 * can be chained. Each collection setter keeps only the first element. Property names are resolved
 * through KEY_INDEX and getValueForMetaPropertyToOne, and names not handled here are passed to the
 * superclass. copy() builds a new instance with the copy constructor, which shares the field
 * references of the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData {

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _store;
    public String _data;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name)  {

        super(name);

    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null.
        this((name==null ? "Anonymous_NoCounter":name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Groups each property name under the type path that owns it. classifierGenericType and
     * elementOverride belong to Any, while data and store belong to SetBasedStoreTestData. Both
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(
        "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::SetBasedStoreTestData","data","store")
        .build();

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
        // Each matched key returns its field wrapped by ValCoreInstance.toCoreInstance. For
        // example, "store" wraps the _store string. Any other key, including a misspelled one,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "data":
            return ValCoreInstance.toCoreInstance(this._data());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "store":
            return ValCoreInstance.toCoreInstance(this._store());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the field, and elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove() {
        // Clearing sets the field to null, so later reads of elementOverride by name wrap a null
        // value.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val) {
        this._store = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val) {
        // The store string follows the same first-element rule as the override setter: ["a","b"]
        // stores "a".
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove() {
        this._store = null;
        return this;
    }
    @Override
    public String _store() {
        return this._store;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val) {
        this._data = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val) {
        // The data string keeps only the first element, and an empty iterable leaves the field
        // null.
        return this._data(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove() {
        this._data = null;
        return this;
    }
    @Override
    public String _data() {
        return this._data;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        // The classifier generic type also keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData copy() {
        // The copy shares field references with this instance rather than cloning the referenced
        // objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData src){
        // The copy starts under the fixed name "Anonymous_NoCounter" and no source information, so
        // neither is carried over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }
    /**
     * Holds the same path as the second key group in KEY_INDEX, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::SetBasedStoreTestData";
    public static final String tempTypeName="SetBasedStoreTestData";

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state unchanged. The method returns this whatever goDeep is.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
