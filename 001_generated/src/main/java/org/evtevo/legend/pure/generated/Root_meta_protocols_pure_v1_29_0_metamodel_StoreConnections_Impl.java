/*
 * Represents one StoreConnections value: a single store pointer, a list of identified connections,
 * and the classifierGenericType and elementOverride properties it inherits from Any. Reflective
 * lookups go through KEY_INDEX and the getValueForMetaProperty methods, which call the typed
 * getters rather than reading fields directly. Those getters check elementOverride first, and when
 * it is a GetterOverrideExecutor they return its result instead of the stored field. Setters
 * return this so calls can be chained, and the list mutators turn the backing iterable into a
 * MutableList before changing it. _validate marks the instance once and, when asked to go deep,
 * validates each connection and the store.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections {
    public static final String tempTypeName = "StoreConnections";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections";

    /**
     * Groups property names by the type that declares them: store and storeConnections under this
     * type, and classifierGenericType and elementOverride under Any, so getRealKeyByName can
     * resolve a bare name to its full key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys(
                tempFullTypeId,
                "store",
                new String[]{
                    "storeConnections"
                }
            )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                new String[]{
                    "elementOverride"
                }
            )
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id constructor
        // never receives null.
        this((name == null) ?  "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter, so an element override also applies to reflective
        // reads; any other key, including storeConnections, goes to the superclass.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store": {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // storeConnections is the only to-many property handled here; every other name is passed
        // to the superclass.
        return "storeConnections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._storeConnections())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _storeConnections(RichIterable) can swap in the
     * caller's own iterable, which may be immutable; every mutator therefore checks for
     * MutableList first.
     */
    public RichIterable _storeConnections = Lists.mutable.with();

    /**
     * With add set, a null val does nothing; with add cleared, a null val resets the list to
     * empty. A non-null val is appended, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val, boolean add) {
        if (val == null) {
            if (!add) {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).add(val);
        } else {
            this._storeConnections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, the current list is converted to a MutableList if needed and every element of
     * val is appended. With add cleared, the field becomes val itself, so a later add converts it
     * with toList before changing it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val, boolean add) {
        if (add) {
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).addAllIterable((RichIterable) val);
        } else {
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val) {
        // Wraps the single value in a one-element immutable list and takes the append path. For
        // example, two calls on an empty instance give a list of size 2 in call order.
        return this._storeConnections((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsRemove() {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // given earlier by a caller is left unchanged.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove does. If nothing matches, the
     * list is unchanged apart from its conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
        this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _storeConnectionsAdd but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_storeConnections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).add(val);
    }

    /**
     * Removes one element equal to val, converting the list to a MutableList first, like
     * _storeConnectionsRemove(val).
     */
    public void _sever_reverse_storeConnections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> _storeConnections() {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is ignored; otherwise
        // the field is returned as it is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ?  (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections", "storeConnections") :  this._storeConnections;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _store(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val) {
        return this._store((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Sets the field directly, as the one-value setter does, but returns nothing.
     */
    public void _reverse_store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val) {
        this._store = val;
    }

    /**
     * Clears the store whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val) {
        this._store = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _store() {
        // Same override rule as the storeConnections getter, but uses executeToOne for this
        // single-valued property.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ?  ( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer ) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections", "store") :  this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps the first element only, and an empty iterable clears the value, as with the other
        // to-one setters.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections copy() {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id and not the
        // source's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * src must be an instance of this Impl class; any other implementation of the interface makes
     * the casts fail with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // The list is copied into a new mutable list, so later adds or removes on either instance
        // do not affect the other; the elements themselves stay shared. The raw field is read, so
        // an element override is not applied while copying.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        // Single-valued properties are shared by reference between the source and the copy.
        this._store = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once an instance is marked CONSTRAINTS_VALIDATED, later calls return at once, even with
        // goDeep set.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }

        // The mark is set before recursing, so a cycle of references leads back to a marked
        // instance and the recursion stops.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
            // Reads through the getter, so under an element override it is the overridden
            // connections that are validated.
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection o : this._storeConnections()) {
                o._validate(goDeep, sourceInformation, es);
            }
            // The store is optional, so it is validated only when present.
            if (this._store() != null) {
                this._store()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
