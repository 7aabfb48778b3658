/*
 * Represents one instance of a Pure model type with two optional string properties, store and
 * data, plus the inherited classifierGenericType and elementOverride. Each property has a fluent
 * setter that returns the same object, a setter that takes a collection, and a remove method that
 * clears it to null. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which read the same fields as the typed accessors. copy() makes a new instance that shares every
 * field reference with the source.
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

/**
 * GENERATED JAVA CLASS for Pure class {@code meta::protocols::pure::v1_26_0::metamodel::executableMapping::SetBasedStoreTestData}
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Four keys in two groups: the Any-level properties and this type's own properties. getKeys
     * and getRealKeyByName both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the id-only constructor is used.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so they can be written directly without the fluent setters. Callers
     * who do that get no return value to chain.
     */
    public String _store;
    public String _data;


    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Every unnamed instance, and
        // every copy, therefore shares that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch, so a null key throws NullPointerException. Each matched key reads its
        // value through the typed getter and wraps it with ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any key not listed above falls through to the parent TestData lookup. Properties
        // declared higher in the hierarchy are still found that way.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride value)
    {
        // Writes the field declared in a superclass. It replaces any earlier value rather than
        // adding to it.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. For example, a list of two overrides stores the first
        // one. An empty collection yields null from getFirst, which clears the property. A null
        // collection throws.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        // Clearing to null makes the reflective lookup for "elementOverride" wrap null as well.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(String value)
    {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> value)
    {
        // Same first-element rule as the other collection setters. Given a list such as ["s1",
        // "s2"], the store becomes "s1".
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(String value)
    {
        this._data = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> value)
    {
        // An empty collection stores null, the same result as calling _dataRemove().
        return this._data(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the other collection setters. Later elements are dropped.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copy constructor below, so the new object shares every field reference
        // with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Casts the source to this class. A source of any other implementing class throws
        // ClassCastException. Each field reference is assigned directly, so mutable values such as
        // the generic type are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Checks no properties or constraints. It only records the CONSTRAINTS_VALIDATED state the
        // first time, so later calls leave the state unchanged. The deep flag, sourceInformation
        // and es are not read here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
