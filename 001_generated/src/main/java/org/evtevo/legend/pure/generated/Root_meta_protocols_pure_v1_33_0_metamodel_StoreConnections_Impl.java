/*
 * Holds one store pointer and a list of identified connections on top of the classifier generic
 * type and element override inherited from Any. Fluent setters store values and return this.
 * Getters hand reads to the element override when it is a GetterOverrideExecutor. Reflective
 * lookups by key go through KEY_INDEX and the getValueForMetaProperty methods, which call those
 * getters. The connections field may hold any RichIterable, so every mutating call turns it into a
 * MutableList first. copy() gives the copy a fresh connections list, while _validate walks the
 * connections and the store once per instance when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections {
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::StoreConnections";
    /**
     * Registers four keys, each under the type that declares it: store and storeConnections under
     * this class, and classifierGenericType and elementOverride under Any; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::StoreConnections", "store", "storeConnections").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reads go through the getters rather than the fields, so a getter override also changes
        // what reflective callers see; any other key, including storeConnections, falls through to
        // the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // storeConnections is the only to-many key handled here; its list is wrapped element by
        // element through ValCoreInstance.
        if ("storeConnections".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as it is,
     * so the field may hold an immutable type; mutators check for MutableList before changing it.
     */
    public RichIterable _storeConnections = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form: a null value with add does nothing, and a null value without add resets
     * to an empty list; otherwise add appends and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val, boolean add) {
        if (val == null) {
            if (!add) {
                this._storeConnections = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList yields a mutable list that is stored back, so this and later appends work
            // even when the field held an immutable iterable.
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = (RichIterable)this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).add(val);
        } else {
            this._storeConnections = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Object[])new Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection[]{val});
        }
        return this;
    }

    /**
     * With add the elements of val are appended after the list is made mutable; without add val
     * itself becomes the field, so if val is a MutableList later Add or Remove calls change that
     * same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> val, boolean add) {
        if (add) {
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = (RichIterable)this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).addAllIterable(val);
        } else {
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val) {
        // The single value is wrapped in a one-element list and sent down the append-all path.
        return this._storeConnections((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsRemove() {
        // Clearing leaves an empty mutable list rather than null, so iteration in _validate and
        // reflective reads still work.
        this._storeConnections = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if there is no match
     * the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = (RichIterable)this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing; _sever_reverse_storeConnections below
     * is its removing counterpart.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = (RichIterable)this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = (RichIterable)this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> _storeConnections() {
        // When the override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany is asked for this type's path and the storeConnections property; any other
        // override, or none, returns the field.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable)this._storeConnections : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_33_0::metamodel::StoreConnections", "storeConnections"));
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val) {
        return this._store((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeRemove() {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val) {
        this._store = val;
    }

    /**
     * Clears the store whatever argument is passed.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer ignore) {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _store() {
        // Same choice as the connections getter, using executeToOne for the single store value.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._store : (Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_33_0::metamodel::StoreConnections", "store");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException; the copy gets
     * the anonymous name and none of the source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // A new list is built, so adding to or removing from the copy's connections leaves src
        // untouched; the elements and all other fields are the same references as in src.
        this._storeConnections = (RichIterable)Lists.mutable.ofAll((Iterable)((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before the children are visited, so a cycle that leads back here returns
        // at once; a second call does nothing even with deep true, for example when a shallow call
        // came first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                Iterator<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> iterator = this._storeConnections().iterator();
                while (iterator.hasNext()) {
                    iterator.next()._validate(deep, si, es);
                }
                // The store may be absent, and only a non-null store is validated; connections
                // come from the getter, so overridden values are the ones validated.
                if (this._store() != null) {
                    this._store()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
