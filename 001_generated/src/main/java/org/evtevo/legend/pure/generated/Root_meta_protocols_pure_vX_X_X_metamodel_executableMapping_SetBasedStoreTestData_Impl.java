/*
 * Holds a compiled-runtime instance with two string properties, store and data, alongside
 * classifierGenericType and elementOverride. Each property can be reached through typed getters
 * and fluent setters, or by key name through KEY_INDEX and getValueForMetaPropertyToOne. Every
 * setter returns this, so calls can be chained. Setters that take an iterable keep only its first
 * element. copy() goes through the copy constructor, which carries the classifier and all four
 * property references over under an anonymous id, and _validate only records the
 * constraints-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Groups keys by the type path that declares them: data and store under this type, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both
     * answer from this shared static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::SetBasedStoreTestData", "data", "store").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _store;

    public String _data;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to super
        // is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is wrapped with ValCoreInstance.toCoreInstance. For example, with _store
        // set to "s1", key "store" returns "s1" in CoreInstance form. Any other key falls through
        // to the superclass lookup.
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty Eclipse
        // Collections iterable, getFirst gives null, so the field is cleared just as
        // _elementOverrideRemove would clear it.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // A two-element iterable ["a", "b"] sets _store to "a". The cast is needed because
        // getFirst is typed to the wildcard bound.
        return this._store((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        // Clearing to null makes _store() and the reflective "store" lookup both see null
        // afterwards.
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the store setter. An empty iterable leaves _data
        // null.
        return this._data((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // The copy shares the field references of this instance rather than cloning the referenced
        // objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy always gets the anonymous id, whatever the source's id was. Each cast below
        // requires src to be this Impl class; any other implementation of the interface fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride);
        this._store = (((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store);
        this._data = (((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data);
        // classifierGenericType and elementOverride are assigned directly on this, so the copy
        // also carries the values held in those two fields.
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the first key group in KEY_INDEX.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::SetBasedStoreTestData";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // No constraint is evaluated here. The state is added only once, so repeated calls just
        // return this, whatever deep, parentInfo and es are.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
