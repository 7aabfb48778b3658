/*
 * Holds the state of one set-based store test-data element and exposes it two ways: through typed
 * accessors and through reflective lookup by string key. The typed setters write plain fields and
 * return this for chaining. getValueForMetaPropertyToOne reads back through the same getters, so
 * both views read the same fields. A static KEY_INDEX, shared by all instances, lists the property
 * names grouped under the type path that declares them. Copies are shallow: the copy constructor
 * transfers field references, so the original and the copy share the referenced override and
 * generic-type objects.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Groups data and store under this type's full path, and classifierGenericType and
     * elementOverride under the Any path. getKeys and getRealKeyByName only delegate here, so a
     * new property must be added to this index as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null for instances built with the name-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Public as well as settable through _store, so a direct write skips the fluent setter but is
     * still seen by _store() and by the reflective lookup.
     */
    public String _store;
    public String _data;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed Anonymous_NoCounter name before delegating, so the
        // superclass never gets null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known property is wrapped by ValCoreInstance.toCoreInstance, and any other key
        // falls through to the superclass. A null key throws NullPointerException, because the
        // switch is on a String.
        switch (key)
        {
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable: [a, b] stores a and drops b. An empty
        // iterable stores null, which has the same result as _elementOverrideRemove; the other
        // iterable setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        // Clearing writes null, which _store() then returns; the reflective lookup passes that
        // null on to ValCoreInstance.toCoreInstance.
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because the casts throw ClassCastException for
     * any other implementation of the interface. The name is not taken from src but reset to
     * Anonymous_NoCounter, and the five fields are copied by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    /**
     * Reports the full Pure path of the type, which is fixed and does not depend on the instance
     * name.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl.tempFullTypeId;
    }

    /**
     * Runs no constraint checks of its own. It records CONSTRAINTS_VALIDATED in the compile state
     * the first time and returns this on every call, so repeated calls change nothing further.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
