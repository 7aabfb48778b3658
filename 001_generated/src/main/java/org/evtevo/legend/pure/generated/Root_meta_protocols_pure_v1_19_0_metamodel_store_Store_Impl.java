/*
 * Models a Store element as a mutable object whose properties are set by fluent setters that
 * return the same instance, and read back both by typed getters and reflectively by key name.
 * Reflective reads go through the static key index and the two getValueForMetaProperty methods:
 * single-valued keys map to their getters, includedStores maps to a list, and unknown keys fall
 * through to the superclass. The includedStores field may end up holding a caller's collection
 * after a replace, so every add or remove path turns it into a mutable list before changing it.
 * Equality and hashing use only name and package, and copy builds an instance that shares the
 * source's single values but owns its own includedStores list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl
        extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_store_Store {

    public static final String tempTypeName = "Store";

    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::store::Store";


    /**
     * Declares seven property keys, grouped by the type that owns them: four from
     * PackageableElement, two from Any and includedStores from Store. The count passed to
     * keyIndexBuilder matches that total. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::store::Store", "includedStores").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    // Constructors

    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the id
        // constructor, so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Core Implementations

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException when keyName is null. Each case wraps
        // the getter's value for reflective callers.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not listed above, including includedStores, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if ("includedStores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*
    Property: _type
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __type(RichIterable<? extends String> val) {
        // getFirst takes only the first element: for ["a","b"] the field becomes "a", and for an
        // empty iterable it becomes null, which clears the property. The other single-valued
        // collection setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __typeRemove() {
        // Clearing sets the field to null. The other single-valued Remove methods below do the
        // same.
        this.__type = null;
        return this;
    }

    /*
    Property: sourceInformation
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /*
    Property: elementOverride
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /*
    Property: name
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _nameRemove() {
        this._name = null;
        return this;
    }

    /*
    Property: package
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _packageRemove() {
        this._package = null;
        return this;
    }

    /*
    Property: classifierGenericType
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /*
    Property: includedStores
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * With add set, appends val to the existing list. Otherwise it replaces the list with a new
     * one holding just val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStores(String val, boolean add) {
        if (add) {
            // After a replace the field can hold an immutable or caller-owned iterable. toList
            // gives a fresh mutable copy, so the append never touches that collection.
            if (!(this._includedStores instanceof MutableList)) {
                this._includedStores = this._includedStores.toList();
            }
            // Casting through MutableList<?> lets the raw field be treated as a list of String
            // without a generics compile error.
            org.eclipse.collections.api.list.MutableList<String> _list = (org.eclipse.collections.api.list.MutableList<String>) (org.eclipse.collections.api.list.MutableList<?>) this._includedStores;
            _list.add(val);
        } else {
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._includedStores instanceof MutableList)) {
                this._includedStores = this._includedStores.toList();
            }
            org.eclipse.collections.api.list.MutableList<String> _list = (org.eclipse.collections.api.list.MutableList<String>) (org.eclipse.collections.api.list.MutableList<?>) this._includedStores;
            _list.addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, so later changes the caller makes to it show
            // through this object until the next add or remove converts it. A null val leaves the
            // field null, and the getter then returns null.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val) {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresAdd(String val) {
        // The single value is wrapped in a one-element list so it takes the bulk append path. For
        // example, a list ["s1"] becomes ["s1","s2"] after adding "s2".
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val) {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresRemove() {
        // Resets to a new empty mutable list rather than null, so the getter returns an empty
        // collection after this call.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresRemove(String val) {
        // Converts the field to a mutable list first, for the same reason as in the add path.
        if (!(this._includedStores instanceof MutableList)) {
            this._includedStores = this._includedStores.toList();
        }
        org.eclipse.collections.api.list.MutableList<String> _list = (org.eclipse.collections.api.list.MutableList<String>) (org.eclipse.collections.api.list.MutableList<?>) this._includedStores;
        // List.remove drops only the first equal element. For example, ["a","b","a"] with "a"
        // removed becomes ["b","a"]. A value that is not present leaves the list unchanged.
        _list.remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores() {
        // Returns the field itself, not a copy, so changes made through a mutable result affect
        // this instance.
        return this._includedStores;
    }

    /*
    Other boilerplate methods
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store copy() {
        // The copy is shallow except for includedStores, as the constructor below shows.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_store_Store src) {
        // The copy always gets the anonymous id, whatever the source's id is.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the Store
        // interface.
        this.classifier=((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._name;
        this._package=((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        // Copies the element references into a new mutable list, so adds and removes on the copy
        // do not change the source's list. All other fields share the source's objects.
        this._includedStores=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass is never pureEqual to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl) o;
        // Only name and package are compared. Two stores that differ only in includedStores, type
        // or source information count as equal.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, keeping the two methods consistent:
        // result = 31 * hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. It is set
        // before descending so that a reference cycle does not recurse. A first call with goDeep
        // false still sets the flag, so a later deep call skips validating sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated deeply. A null value is skipped.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public String _package()
    {
        return this._package_2();
    }
}
