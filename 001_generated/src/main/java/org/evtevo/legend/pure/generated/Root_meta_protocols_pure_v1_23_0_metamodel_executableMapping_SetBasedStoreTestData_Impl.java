/*
 * Holds a Pure metamodel object in the compiled runtime that carries a store name and a data
 * string, plus the elementOverride and classifierGenericType values whose fields are inherited
 * from the superclass. Fluent setters assign a field and return this, so calls can be chained; the
 * collection-taking overloads keep only the first element, and the Remove variants set the field
 * back to null. Reflective lookups go through a static key index and a switch on the property
 * name, which falls back to the superclass for any other name. copy() builds a new instance that
 * shares the source's field references, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData
{
    /**
     * Short type name, kept apart from the fully qualified path in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Groups property names by the type that declares them: data and store under this type, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this shared static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name has a null classifier.
     */
    private CoreInstance classifier;
    public String _store;
    public String _data;

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating, so the superclass
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; a name matching none
        // of the four cases goes to the superclass lookup below.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is stored and any later ones are dropped; for example, passing
        // [a, b] stores a.
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        // Clearing leaves the field null, which the getValueForMetaPropertyToOne case then passes
        // to ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> vals)
    {
        // As with the other list overloads, only vals.getFirst() is kept, cast to String.
        return this._store((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> vals)
    {
        // Same first-element rule as _store: a list of two data strings keeps only the first.
        return this._data((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // The cast assumes the first element is a GenericType; the wildcard bound on vals
        // guarantees this at compile time.
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData copy() {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous name
        // rather than the source's name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /**
     * Copies every field by reference, so the source and the copy share the same ElementOverride,
     * GenericType and classifier objects, and a change made inside one of those objects shows
     * through both.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData src) {
        this("Anonymous_NoCounter");
        // The cast means any source that implements the interface but is not this Impl class
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant path, whatever name the instance was given.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated the first time; on later calls the state is
        // already present, so nothing is added, and this is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
