/*
 * Implements the compiled runtime object for a cluster response on top of the Any base object. It
 * holds one cluster value specification, a list of let functions and a list of
 * set-implementation/value-specification pairs. Each property has a setter that returns this for
 * chaining, add and remove helpers, reverse hooks that change the value without returning
 * anything, and a getter that hands off to a GetterOverrideExecutor when the element override is
 * one. Reflective access by property name goes through the key index and the two
 * getValueForMetaProperty switches, which read through those same getters. Copying duplicates both
 * lists but shares every referenced element, and validation runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_clustering_ClusterResponse_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_clustering_ClusterResponse {
    public static final String tempTypeName = "ClusterResponse";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::ClusterResponse";

    /**
     * Keys are grouped by the type that declares them: the two inherited from Any, then the three
     * declared on ClusterResponse. getKeys and getRealKeyByName answer from this shared static
     * index, so a new property has to be added here as well as to the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::router::clustering::ClusterResponse", "cluster", "executableSetOperations", "letFunctions").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_clustering_ClusterResponse_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_router_clustering_ClusterResponse_Impl(String name, SourceInformation info, CoreInstance type) {
        // A null name becomes "Anonymous_NoCounter", the same name that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = type;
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

    /**
     * Single-valued properties are read through their public getters, so an active getter override
     * decides what is returned, and the value is wrapped by ValCoreInstance.toCoreInstance. Any
     * other key, including the two list properties, falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "cluster":
                return ValCoreInstance.toCoreInstance(_cluster());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * The same scheme for the two list properties, with each element wrapped. A request for
     * cluster is not handled here and goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "executableSetOperations":
                return ValCoreInstance.toCoreInstances(_executableSetOperations());
            case "letFunctions":
                return ValCoreInstance.toCoreInstances(_letFunctions());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    // letFunctions

    public RichIterable _letFunctions = (RichIterable) Lists.mutable.with();


    /**
     * Single-value form of the let-function update. A null value with add false resets the list to
     * empty, and a null value with add true changes nothing. Otherwise it either appends val or
     * replaces the whole list with a one-element list.
     */
    private Root_meta_pure_router_clustering_ClusterResponse _letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val, boolean add) {
        if (val == null) {
            if (!add)
                {
                    _letFunctions = (RichIterable) Lists.mutable.with();
                }
            return this;
        }
        if (add) {
            // The field may hold any RichIterable, such as one handed to the replacing setter, so
            // toList turns it into a MutableList before it is changed. Later calls then reuse the
            // converted list.
            if (!(_letFunctions instanceof MutableList))
                {
                    _letFunctions = (RichIterable) _letFunctions.toList();
                }
            ((MutableList) _letFunctions).add(val);
        } else {
            _letFunctions = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as it is, not copied. If it is already a
     * MutableList, later adds and removes change the very list the caller holds. With add true
     * every element of val is appended, and duplicates are kept.
     */
    private Root_meta_pure_router_clustering_ClusterResponse _letFunctions(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val, boolean add) {
        if (add) {
            if (!(_letFunctions instanceof MutableList))
                {
                    _letFunctions = (RichIterable) _letFunctions.toList();
                }
            ((MutableList) _letFunctions).addAllIterable(val);
        } else {
            _letFunctions = val;
        }
        return this;
    }

    public Root_meta_pure_router_clustering_ClusterResponse _letFunctions(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
        return _letFunctions(val, false);
    }

    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        // The single value is wrapped in a one-element immutable list so that appending reuses the
        // bulk path above.
        return _letFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
        return _letFunctions(val, true);
    }

    /**
     * Swaps in a new empty mutable list instead of clearing the old one, so a list that was
     * earlier passed to the setter is left untouched.
     */
    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsRemove() {
        _letFunctions = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: for [a, b, a], removing a leaves [b, a]. A
     * value not in the list changes nothing.
     */
    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsRemove(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        if (!(_letFunctions instanceof MutableList))
            {
                _letFunctions = (RichIterable) _letFunctions.toList();
            }
        ((MutableList) _letFunctions).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove like the public helpers, but they return nothing and write
     * the field directly, whatever the getter override is.
     */
    public void _reverse_letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        if (!(_letFunctions instanceof MutableList))
            {
                _letFunctions = (RichIterable) _letFunctions.toList();
            }
        ((MutableList) _letFunctions).add(val);
    }

    public void _sever_reverse_letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        if (!(_letFunctions instanceof MutableList))
            {
                _letFunctions = (RichIterable) _letFunctions.toList();
            }
        ((MutableList) _letFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _letFunctions() {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the value
        // for this object and the property path, and the stored field is ignored. Otherwise the
        // field is returned, so a setter's effect shows up here only while no such override is
        // set.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>executeToMany(this, "Root::meta::pure::router::clustering::ClusterResponse", "letFunctions") : _letFunctions);
    }

    public Root_meta_pure_router_clustering_ClusterResponse _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_router_clustering_ClusterResponse _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst yields the first element, or null for an empty iterable. Passing an empty
        // collection therefore clears the override, and any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_clustering_ClusterResponse _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // executableSetOperations

    public RichIterable _executableSetOperations = (RichIterable) Lists.mutable.with();


    /**
     * The same single-value update as for let functions: null with add false empties the list, and
     * null with add true is ignored.
     */
    private Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val, boolean add) {
        if (val == null) {
            if (!add)
                {
                    _executableSetOperations = (RichIterable) Lists.mutable.with();
                }
            return this;
        }
        if (add) {
            if (!(_executableSetOperations instanceof MutableList))
                {
                    _executableSetOperations = (RichIterable) _executableSetOperations.toList();
                }
            ((MutableList) _executableSetOperations).add(val);
        } else {
            _executableSetOperations = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with let functions, replacing stores the caller's iterable itself, and appending first
     * converts the field to a MutableList.
     */
    private Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val, boolean add) {
        if (add) {
            if (!(_executableSetOperations instanceof MutableList))
                {
                    _executableSetOperations = (RichIterable) _executableSetOperations.toList();
                }
            ((MutableList) _executableSetOperations).addAllIterable(val);
        } else {
            _executableSetOperations = val;
        }
        return this;
    }

    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val) {
        return _executableSetOperations(val, false);
    }

    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAdd(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        return _executableSetOperations(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val) {
        return _executableSetOperations(val, true);
    }

    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsRemove() {
        _executableSetOperations = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Pairs are matched by equals, and only the first match is removed.
     */
    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsRemove(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        if (!(_executableSetOperations instanceof MutableList))
            {
                _executableSetOperations = (RichIterable) _executableSetOperations.toList();
            }
        ((MutableList) _executableSetOperations).remove(val);
        return this;
    }

    public void _reverse_executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        if (!(_executableSetOperations instanceof MutableList))
            {
                _executableSetOperations = (RichIterable) _executableSetOperations.toList();
            }
        ((MutableList) _executableSetOperations).add(val);
    }

    public void _sever_reverse_executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        if (!(_executableSetOperations instanceof MutableList))
            {
                _executableSetOperations = (RichIterable) _executableSetOperations.toList();
            }
        ((MutableList) _executableSetOperations).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> _executableSetOperations() {
        // Routed through the getter override in the same way as letFunctions.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>>executeToMany(this, "Root::meta::pure::router::clustering::ClusterResponse", "executableSetOperations") : _executableSetOperations);
    }

    // cluster

    public ValueSpecification _cluster;


    public Root_meta_pure_router_clustering_ClusterResponse _cluster(ValueSpecification val) {
        _cluster = val;
        return this;
    }

    public Root_meta_pure_router_clustering_ClusterResponse _cluster(RichIterable<? extends ValueSpecification> val) {
        // An empty iterable sets cluster to null through getFirst. With several values, only the
        // first is kept.
        return _cluster(val.getFirst());
    }

    public Root_meta_pure_router_clustering_ClusterResponse _clusterRemove() {
        _cluster = null;
        return this;
    }

    public void _reverse_cluster(ValueSpecification val) {
        _cluster = val;
    }

    public void _sever_reverse_cluster(ValueSpecification val) {
        // Clears the field whatever value is passed, since only one cluster is held.
        _cluster = null;
    }

    @Override
    public ValueSpecification _cluster() {
        // Whenever the override is a GetterOverrideExecutor, executeToOne supplies the value in
        // place of the stored field.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<ValueSpecification>executeToOne(this, "Root::meta::pure::router::clustering::ClusterResponse", "cluster")  : _cluster);
    }

    public Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule: an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_clustering_ClusterResponse _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_clustering_ClusterResponse copy() {
        // The copy is a new anonymous instance built by the copy constructor below.
        return new Root_meta_pure_router_clustering_ClusterResponse_Impl(this);
    }

    public Root_meta_pure_router_clustering_ClusterResponse_Impl(Root_meta_pure_router_clustering_ClusterResponse src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_pure_router_clustering_ClusterResponse_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's lists
        // leaves the source's lists alone. The elements, the cluster, the override and the generic
        // type are still shared references. Fields are read directly, so getter overrides play no
        // part in the copy.
        this._letFunctions = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_ClusterResponse_Impl)src)._letFunctions);
        this._elementOverride = ((Root_meta_pure_router_clustering_ClusterResponse_Impl)src)._elementOverride;
        this._executableSetOperations = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_ClusterResponse_Impl)src)._executableSetOperations);
        this._cluster = ((Root_meta_pure_router_clustering_ClusterResponse_Impl)src)._cluster;
        this._classifierGenericType = ((Root_meta_pure_router_clustering_ClusterResponse_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::router::clustering::ClusterResponse";
    }

    public Root_meta_pure_router_clustering_ClusterResponse_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
        // The state flag is set before any child is visited. Each instance is therefore validated
        // once, and a cycle that leads back to this instance stops instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass descends only into the let functions, read through the getter, so when
            // an override is active its values are the ones validated.
            if (deep)
                for (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification o : this._letFunctions()) {
                    o._validate(deep, parentInfo, es);
                }
        }

        // Returns this whether or not validation ran, so callers can chain the call either way.
        return this;
    }
}
