/*
 * Holds one instance of the StoreConnections metamodel type: a store pointer and a list of
 * identified connections, plus the element override and classifier generic type fields it
 * inherits. The store and storeConnections getters first check the element override, and when it
 * is a GetterOverrideExecutor they return its result instead of the stored field. Reflective
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which map property names
 * to the typed getters. The connection list may be held as any RichIterable and is turned into a
 * MutableList just before an in-place change. copy shares single values but copies the list, and
 * _validate walks nested values under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections { public static final String tempTypeName = "StoreConnections";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections";
    /**
     * Registers the property keys under each owning type path: store and storeConnections under
     * StoreConnections, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "store", new String[]{"storeConnections"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before delegating.
        // Source information and classifier are assigned only after the chained constructor
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Names not matched here fall through to the superclass. Each value is read through its
        // getter, so for store an element override can supply the value before ValCoreInstance
        // wraps it.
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
        // Only storeConnections is handled here. The getter is used, so an override executor's
        // result is returned instead of the raw field.
        if ("storeConnections".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /** start of Property .elementOverride() **/


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /** end of Property .elementOverride() **/

    /** start of Property .storeConnections() **/


    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> _storeConnections = Lists.mutable.with();

    /**
     * Single-value variant: a null value with add set changes nothing, while a null value without
     * add resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val, boolean add) {
        if (val == null) {
            if (!add) {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an iterable stored as-is by the replace path, so toList makes a
            // mutable list before the append.
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = this._storeConnections.toList();
            }
            (((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>)this._storeConnections)).add(val);
        } else {
            this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val, boolean add) {
        if (add) {
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = this._storeConnections.toList();
            }
            (((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>)this._storeConnections)).addAllIterable(val);
        } else {
            // Replace stores the caller's iterable by reference, without copying it.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val) {
        // Wraps the single value in a one-element list so that it reuses the add-all path, e.g. a
        // list [a] becomes [a, b] after adding b.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsRemove() {
        // Assigns a fresh empty mutable list rather than clearing the existing one in place.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove takes out only the first equal element, e.g. [a, b, a] becomes [b, a]. The list
     * is converted to a MutableList first, as with the add paths.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        (((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) this._storeConnections)).remove(val);
        return this;
    }

    /**
     * Appends directly with the same conversion, without the chained return or the override check.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }
        (((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>)this._storeConnections)).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        (((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) this._storeConnections)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> _storeConnections() {
        // Calls _elementOverride() twice: once for the null check and once for the type check.
        // When it is a GetterOverrideExecutor, executeToMany receives this instance, the full type
        // path and the property name. Otherwise the stored iterable is returned as held.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    /** end of Property .storeConnections() **/

    /** start of Property .store() **/


    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Sets the field exactly as the _store setter does, but returns nothing.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _store() {
        // Same override pattern as storeConnections, using executeToOne with the result cast to
        // the pointer type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "store")) : this._store;
    }

    /** end of Property .store() **/

    /** start of Property .classifierGenericType() **/


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /** end of Property .classifierGenericType() **/

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections copy() {
        // Delegates to the copy constructor, so the copy gets the placeholder name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(this);
    }


    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing override getters. This constructor
     * does not set source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // Copies the connections into a new mutable list, so adds or removes on the copy leave the
        // source's list untouched. The connection objects themselves are shared.
        this._storeConnections = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any recursion, so a path that leads back to this instance stops
        // here, and later calls return at once. With deep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep) {
        // Iterates through the getter, so when an override executor is present its connections are
        // the ones validated.
        for (Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection o : this._storeConnections()) {
            o._validate(deep, sourceInformation, es);
        }
        // A null store is skipped. The getter is called twice, so an override executor runs twice
        // here.
        if (this._store() != null) {
            this._store()._validate(deep, sourceInformation, es);
        }
        }
        }
        return this;
    }
}
