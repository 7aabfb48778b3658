/*
 * Implements a Pure metamodel store element: it holds a name, package, `_type` string, source
 * information, element override, classifier generic type and a list of included-store names.
 * Reflective callers find properties through `KEY_INDEX` and the two `getValueForMetaProperty*`
 * switches, which read the same fields as the typed accessors. Each typed setter writes a field
 * and returns `this`, so calls can be chained. The copy constructor clones every field, and Pure
 * equality and hashing look only at name and package. `_validate` does its work once per instance,
 * tracked by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_Store
{
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::Store";
    /**
     * Seven keys in total, matching `keyIndexBuilder(7)`: `includedStores`, `_type`, `name`,
     * `package`, `sourceInformation`, `classifierGenericType` and `elementOverride`. Each is
     * grouped under the full path of the type that declares it, so `getRealKeyByName` can resolve
     * a short name to its owner's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey(tempFullTypeId, "includedStores")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal id `"Anonymous_NoCounter"` before the
        // single-argument constructor runs, so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; nothing in this class
     * changes it afterwards.
     */
    private CoreInstance classifier;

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
        // The lookup is delegated to the static index, so results are shared by every instance and
        // do not depend on field values.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known to-one key reads the same value as its typed getter and wraps it with
        // `ValCoreInstance.toCoreInstance`. Any other key falls through to the superclass, which
        // keeps inherited properties reachable.
        switch (key)
        {
            case  "_type" : { return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());}
            case  "classifierGenericType" : { return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case  "elementOverride" : { return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            case  "name" : { return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());}
            // The `package` key reads through `_package_2()`, not `_package()`.
            case  "package" : { return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());}
            case  "sourceInformation" : { return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only `includedStores` is many-valued here; its string elements are wrapped into core
        // instances as a list.
        switch (key)
        {
            case  "includedStores" : { return (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedStores());}
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // This overload keeps only the first element. `RichIterable.getFirst` returns null for an
        // empty iterable, so passing an empty collection clears the field. The same rule holds for
        // every single-valued property below.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _sourceInformationRemove()
    {
        // A removal nulls the field, which later reflective reads see as an absent value.
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace path of the iterable setter stores the caller's
     * iterable as given, so the field may hold a non-mutable iterable. That is why every mutating
     * path checks for `MutableList` first.
     */
    public RichIterable _includedStores = (RichIterable)Lists.mutable.with();


    /**
     * With `add` true, a non-mutable current value is first copied with `toList()` and then one
     * value is appended. Otherwise the whole list is replaced: a null becomes an empty list, not a
     * list holding null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList) _includedStores).add(val);
        }
        else
        {
            _includedStores = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With `add` true, the current value is converted to a mutable list if needed and all of `val`
     * is appended in iteration order. With `add` false, `val` itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList) _includedStores).addAllIterable(val);
        }
        else
        {
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStores(RichIterable<? extends String> value)
    {
        // This replaces the whole list, for example `["a","b"]` with `["c"]`, rather than
        // appending.
        return _includedStores(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the append
        // path. For example, adding `"x"` to `["a"]` gives `["a","x"]`, and duplicates are kept.
        return _includedStores((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears by installing a fresh empty mutable list, not by emptying the current one.
        _includedStores = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first matching element only. From
     * `["a","b","a"]`, removing `"a"` leaves `["b","a"]`; a value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }

        ((MutableList) _includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the live field, not a copy.
        return _includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_Store src)
    {
        // The source must be this `_Impl` class, because each field is read through a cast that
        // throws `ClassCastException` otherwise.
        this("Anonymous_NoCounter");
        classifier = (CoreInstance)((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src).classifier;
        // Scalar and object fields are copied by reference, so the copy shares the source's
        // source-information, override and generic-type objects.
        __type = (String)((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src).__type;
        _sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src)._sourceInformation;
        _elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src)._elementOverride;
        _name = (String)((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src)._name;
        _package = (String)((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src)._package;
        _classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        // `includedStores` is copied into a new mutable list, so appends or removals on the copy
        // do not change the source's list.
        _includedStores = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // Equality needs the exact same runtime class; a subclass instance is never equal to this
        // one.
        if (this == other)
        {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) other;
        // Only name and package are compared. Two stores both named `"S"` in package `"p"` are
        // equal even if their included stores or source information differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as `pureEquals`, so equal stores get equal hashes. The value is
        // `31 * h(name) + h(package)`: with hashes 2 and 5, the result is 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed literal, the same as `tempFullTypeId`.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl _validate( boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        //Basic Compiled Element State Switch
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation. A repeated or re-entrant call sees the
            // flag and returns at once instead of validating again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated in depth, and only when `goDeep` is true and
            // the value is non-null. The other fields are not visited.
            if(goDeep && this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInfo, es); }
        }
        return this;
    }
}
