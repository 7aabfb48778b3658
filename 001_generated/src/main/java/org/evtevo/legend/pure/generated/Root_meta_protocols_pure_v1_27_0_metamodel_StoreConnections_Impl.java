/*
 * Implements a reflective runtime object with two properties: a single store pointer and a list of
 * identified connections, plus the inherited classifier generic type and element override. Typed
 * setters return this so calls can be chained. The store and connection getters first check the
 * element override: if it is a GetterOverrideExecutor, its result replaces the stored field.
 * Reflective lookups by key name go to those same getters and fall back to the superclass for
 * unknown keys. A copy constructor and a one-time, optionally deep validation round out the
 * lifecycle.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::StoreConnections";
    /**
     * Registers four keys, two under the inherited Any type and two under this type. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added both here and in
     * the reflective switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::StoreConnections", "store", "storeConnections")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the id
        // constructor runs, so the id is never null on this path.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches through the typed getters, so reflective reads also see element-override
        // results. A null keyName throws here, because a Java switch on a String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only storeConnections is to-many at this level. The equals call is written on the
        // literal, so a null keyName falls through to the superclass instead of throwing.
        if ("storeConnections".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty Eclipse Collections iterable, getFirst
        // returns null, which clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverrideRemove() { this._elementOverride = null; return this; }

    public RichIterable _storeConnections = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _store;
    /**
     * Single-value helper. With add false, a null value resets the list to empty; with add true, a
     * null value leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val, boolean add) {
        if (val == null) {
            if (!add) {
                _storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or non-list iterable, for example one stored by the
            // replacing setter. toList turns it into a mutable list before appending.
            if (!(_storeConnections instanceof MutableList)) {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList) _storeConnections).add(val);
        } else {
            _storeConnections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val, boolean add) {
        if (add) {
            if (!(_storeConnections instanceof MutableList)) {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList) _storeConnections).addAllIterable(val);
        } else {
            // Replacing stores the given iterable itself, without copying it into a new list.
            _storeConnections = (val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so add and addAll behave the same way.
        return _storeConnections(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val) {
        return _storeConnections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsRemove() { this._storeConnections = Lists.mutable.empty();; return this; }
    /**
     * The List contract removes only the first element equal to val. If val appears twice, one
     * copy stays; if it is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val) { if (!(_storeConnections instanceof MutableList)) {_storeConnections = _storeConnections.toList();} ((MutableList) _storeConnections).remove(val); return this; }
    /**
     * Appends without checking the element override or duplicates, the same as a single add but
     * with no return value.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).add(val);
    }
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When an override is present, the getter calls executeToMany with this type's full path
        // and the property name, and the stored field is ignored. Otherwise it returns the raw
        // field, which may be the caller's own iterable if the replacing setter stored it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::StoreConnections","storeConnections")): this._storeConnections;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val) {this._store = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val) { return _store(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeRemove() { this._store = null; return this; }

    public void _reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val) {
        this._store = val;
    }

    /**
     * Clears the store no matter which value is passed in.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val) {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _store()
    {
        // Follows the same override rule as the connections getter but calls executeToOne. Each
        // call evaluates the override again.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::StoreConnections","store")): this._store;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections copy()
    {
        // Delegates to the copying constructor below, so the copy starts as an anonymous instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface would
     * cause a ClassCastException. Classifier, override, store and classifierGenericType are shared
     * by reference. Only the connections get a new mutable list holding the same elements, so
     * adding to or removing from the copy's list leaves the source's list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections src) { this("Anonymous_NoCounter"); classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl)src).classifier; _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl)src)._elementOverride; _storeConnections = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl)src)._storeConnections); _store = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl)src)._store; _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl)src)._classifierGenericType; }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::StoreConnections";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children. A second call, even with goDeep,
        // therefore returns at once, and a reference chain that leads back to this instance stops
        // here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Iterates through the getter, so values produced by an element override are
                    // the ones validated.
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection o : this._storeConnections())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                // The getter runs twice here, once for the null check and once for the call. With
                // an override in place, the override executes on both calls.
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
