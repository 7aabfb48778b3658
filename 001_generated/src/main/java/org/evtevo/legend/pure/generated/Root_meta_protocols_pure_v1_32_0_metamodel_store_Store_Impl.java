/*
 * Holds the compiled state of a Store protocol element: the single-valued properties sit in
 * inherited fields and the includedStores list in its own field. Reflective callers go through
 * KEY_INDEX and the two getValueForMetaProperty methods, which map a property name to its value
 * and pass unknown names to the superclass. Setters change the object in place and return it for
 * chaining, and the to-many list is made a MutableList before any in-place add or remove. Copying
 * shares the single-valued references but builds a fresh list, and equality and hashing use only
 * name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    /**
     * Returned by getFullSystemPath; the same path appears as the owner of includedStores in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::Store";
    /**
     * Groups each property key under the type that declares it. The size 7 matches the keys
     * listed: 2 under Any, 1 under Store and 4 under PackageableElement.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::Store", "includedStores").
            withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").build();

    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Answers reflective reads of single-valued properties by name, wrapping each value with
     * ValCoreInstance.toCoreInstance. Any name not listed here, includedStores among them, falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only includedStores is answered here, wrapped by ValCoreInstance.toCoreInstances; every
     * other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest. For an empty collection Eclipse
     * Collections' getFirst yields null, so the value is cleared, and a null collection throws
     * NullPointerException. The other iterable setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to the
     * replace setter. Code that changes it in place therefore checks for MutableList first.
     */
    public RichIterable _includedStores = Lists.mutable.with();
    /**
     * When add is true, appends one value, first converting a non-mutable collection with toList.
     * Otherwise it replaces the list with a one-element list, or with an empty list when val is
     * null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // The cast on the next line needs a MutableList. toList builds a new mutable list from
            // whatever collection is held, so an immutable one is never cast or altered.
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>)_includedStores).add(val);
        }
        else
        {
            _includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same add-or-replace logic for a whole collection. In replace mode the caller's collection is
     * stored as it is, not copied, so if it is a MutableList later in-place adds and removes
     * change that same object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>)_includedStores).addAllIterable(val);
        }
        else
        {
            _includedStores = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // path, so the held list grows by one: [a] becomes [a, b].
        return this._includedStores(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> vals)
    {
        return this._includedStores(vals, true);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so a collection earlier passed
        // to the replace setter is left untouched.
        _includedStores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, so [a, a] becomes [a] after one call, and a missing
     * value leaves the list unchanged. The held collection is made mutable first, as on the add
     * paths.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList)_includedStores).remove(val);
        return this;
    }
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the held collection itself, not a copy.
        return _includedStores;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed id and its own includedStores
     * list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this Impl class or a subclass, or the casts
     * throw ClassCastException. The new object takes the fixed id Anonymous_NoCounter, not src's
     * id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        // includedStores alone is copied into a new mutable list, so adding to or removing from
        // the copy does not change src.
        this._includedStores = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    /**
     * Two Stores are equal when both are exactly this class and their name and package match via
     * CompiledSupport.equal. includedStores, type and the other properties take no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal objects get equal hashes: with name
        // hash 3 and package hash 5 the result is 31*3+5 = 98. Large values wrap around in int
        // arithmetic.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl.tempFullTypeId;
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before descending, so later
     * or re-entrant calls return at once. With goDeep it validates only the source information,
     * and only when that is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
