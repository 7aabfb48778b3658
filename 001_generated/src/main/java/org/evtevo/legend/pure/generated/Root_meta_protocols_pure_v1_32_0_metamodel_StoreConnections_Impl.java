/*
 * Holds a StoreConnections metamodel instance: one store pointer and a list of identified
 * connections, plus the element override and classifier generic type, which live in fields this
 * class reads but does not declare. Fluent setters return this so calls can chain. The getters for
 * store and storeConnections first pass the read to the element override when it is a
 * GetterOverrideExecutor, and only otherwise return the stored field. Reflective callers reach the
 * same properties by name through KEY_INDEX and the getValueForMetaProperty methods, which route
 * back to those getters. The connections field may hold any RichIterable, so every in-place change
 * first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::StoreConnections";
    /**
     * Registers four property names for reflective lookup: store and storeConnections under this
     * type, and classifierGenericType and elementOverride under Any, so getRealKeyByName can map
     * each short name to its owning type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::StoreConnections", "store", new String[]{"storeConnections"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared anonymous id, the same one the copy constructor
        // uses.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one name is read through its public getter, so an element override also applies
        // to reflective reads; names not listed here go to the superclass.
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only storeConnections is to-many here; any other name is resolved by the superclass, and
        // the override-aware getter is used rather than the raw field.
        return "storeConnections".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._storeConnections()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * replacing setter, which is why each mutator checks for MutableList before adding or
     * removing.
     */
    public RichIterable _storeConnections = (RichIterable)Lists.mutable.with();
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _store;

    private Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection val, boolean add) {
        // A null value with add set changes nothing; with add cleared it resets the list to a new
        // empty one.
        if (val == null) {
            if (!add) {
                this._storeConnections = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Converting with toList builds a new mutable list, so an immutable or
                // caller-owned iterable held here is not modified in place.
                if (!(this._storeConnections instanceof MutableList)) {
                    this._storeConnections = this._storeConnections.toList();
                }

                ((MutableList)this._storeConnections).add(val);
            } else {
                this._storeConnections = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection[]{val});
            }

            return this;
        }
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection> val, boolean add) {
        if (add) {
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = this._storeConnections.toList();
            }

            ((MutableList)this._storeConnections).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself without copying; if it is a
            // MutableList, later adds and removes through this object change that same list.
            this._storeConnections = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection val) {
        // Wraps the single value in a one-element immutable list so it takes the same
        // addAllIterable path as _storeConnectionsAddAll; adding c to [a, b] gives [a, b, c].
        return this._storeConnections((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnectionsRemove() {
        // Clears by swapping in a new empty list rather than emptying the current one, so an
        // iterable a caller handed in earlier is left untouched.
        this._storeConnections = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: with [a, b, a] and val a the result is [b, a],
     * and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        ((MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd, with the same conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        ((MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes the first element equal to val, as _storeConnectionsRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        ((MutableList)this._storeConnections).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection> _storeConnections() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for this type and property, and the stored list is not consulted; any
        // other override, or none, returns the field as is.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val) {
        this._store = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val) {
        // Takes only the first element of the iterable as the store.
        return this._store((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Sets the store directly like _store(val) but returns nothing; _sever_reverse_store below
     * clears the store whatever value is passed to it.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val) {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val) {
        this._store = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _store() {
        // Follows the same override rule as the storeConnections getter, using executeToOne, so a
        // set _store field is hidden while a GetterOverrideExecutor override is present.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::StoreConnections", "store") : this._store);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections copy() {
        // The copy gets its own connections list but shares the store, override, generic type and
        // classifier references with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections src) {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, because its fields are read after a cast
        // that fails for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's
        // connections leaves the source's list as it was, while the elements themselves are
        // shared. The raw field is copied, not the result of the override-aware getter.
        this._storeConnections = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::StoreConnections";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle back to this instance stops here and later
        // calls return at once. Because it is set even when goDeep is false, a shallow call made
        // first means a later deep call does not visit children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // override it is the override's results that are validated, not the stored values.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection o : this._storeConnections()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._store() != null) {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
