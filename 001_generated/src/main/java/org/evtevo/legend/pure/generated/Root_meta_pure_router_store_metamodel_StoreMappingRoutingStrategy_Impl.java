/*
 * Holds the state of a store-mapping routing strategy object in the compiled runtime. Its own
 * state is a mapping, a chosen set implementation, two maps and a list of permutation sets; it
 * also sets the store, runtime, override and function-hook fields it inherits. Fields are written
 * through fluent setters that return this. They are read through getters that first check the
 * element override: when that override is a GetterOverrideExecutor, the value comes from it and
 * the stored field is ignored. The routing methods evaluate the function held in the matching hook
 * field with their arguments, so each hook must be set before its method is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The fields _store, _runtime, _elementOverride, _classifierGenericType, _processClass,
 * _processProperty, _processRelationStoreAccessor, _wrapValueSpec and _toString are not declared
 * here, so they come from the parent class; the setters below assign them directly.
 */
public class Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl extends Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl implements Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy
{
    public static final String tempTypeName = "StoreMappingRoutingStrategy";
    /**
     * Same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy";
    /**
     * Maps each property name to the type that declares it, for reflective lookup. The size 14
     * matches the names registered below: 5 from RoutingStrategy, 5 from this type, 2 from Any and
     * 2 from StoreRoutingStrategy.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", new String[]{"processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec"})
        .withKeys("Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "classMappingsByClass", new String[]{"mapping", "sets", "setsByDepth", "toChooseSet"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime", new String[]{"store"}).build();
    /**
     * Set only by the three-argument and copy constructors; it stays null when an object is built
     * with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor. Other readers should use _toChooseSet(),
     * because that getter lets an element override replace this value.
     */
    public SetImplementation _toChooseSet;
    public Mapping _mapping;
    /**
     * Read through _setsByDepth(), which gives an element override priority over this field.
     */
    public PureMap _setsByDepth;

    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance that carries its source position and classifier. Later property
     * values are set through the fluent setters.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key listing and real-key lookup both come from the static KEY_INDEX, so every instance
     * reports the same 14 property names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Each case reads through the underscore getter, not the field, so a
        // GetterOverrideExecutor override also applies to reflective reads. The result is wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classMappingsByClass":
            {
                return ValCoreInstance.toCoreInstance(this._classMappingsByClass());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "processClass":
            {
                return ValCoreInstance.toCoreInstance(this._processClass());
            }
            case "processProperty":
            {
                return ValCoreInstance.toCoreInstance(this._processProperty());
            }
            case "processRelationStoreAccessor":
            {
                return ValCoreInstance.toCoreInstance(this._processRelationStoreAccessor());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "setsByDepth":
            {
                return ValCoreInstance.toCoreInstance(this._setsByDepth());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "toChooseSet":
            {
                return ValCoreInstance.toCoreInstance(this._toChooseSet());
            }
            case "toString":
            {
                return ValCoreInstance.toCoreInstance(this._toString());
            }
            case "wrapValueSpec":
            {
                return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            }
        }

        // Names not listed above, including the many-valued "sets", are handed to the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "sets" is the only many-valued property handled here; any other name goes to the parent.
        if ("sets".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._sets());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(SetImplementation val)
    {
        this._toChooseSet = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(RichIterable<? extends SetImplementation> val)
    {
        // Only the first element is kept and any others are dropped. Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty argument clears the field.
        return this._toChooseSet(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSetRemove()
    {
        this._toChooseSet = null;
        return this;
    }

    /**
     * Makes the same assignment as the setter but returns nothing. The sever form below ignores
     * its argument and always clears the field, whatever value it currently holds.
     */
    public void _reverse_toChooseSet(SetImplementation val)
    {
        this._toChooseSet = val;
    }

    public void _sever_reverse_toChooseSet(SetImplementation val)
    {
        this._toChooseSet = null;
    }

    @Override
    public SetImplementation _toChooseSet()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and _toChooseSet is not consulted even
        // if set. Otherwise, including when there is no override, the stored field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((SetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "toChooseSet")) : this._toChooseSet;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first override is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _store(Store val)
    {
        _store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _storeRemove()
    {
        _store = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _storeCoreInstance(CoreInstance val)
    {
        // The CoreInstance forms of the setters throw in this runtime, so callers must use the
        // typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(Root_meta_core_runtime_Runtime val)
    {
        _runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Both CoreInstance forms for mapping, this setter and the getter further down, always throw
     * UnsupportedOperationException.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Follows the same override-first rule as _toChooseSet(), here under the property name
        // "mapping".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "mapping")) : this._mapping;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(Function< ? extends Object> val)
    {
        _processProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._processProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyRemove()
    {
        _processProperty = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessor(Function< ? extends Object> val)
    {
        _processRelationStoreAccessor = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._processRelationStoreAccessor(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessorRemove()
    {
        _processRelationStoreAccessor = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(PureMap val)
    {
        this._setsByDepth = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(RichIterable<? extends PureMap> val)
    {
        return this._setsByDepth(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepthRemove()
    {
        this._setsByDepth = null;
        return this;
    }

    public void _reverse_setsByDepth(PureMap val)
    {
        this._setsByDepth = val;
    }

    public void _sever_reverse_setsByDepth(PureMap val)
    {
        this._setsByDepth = null;
    }

    @Override
    public PureMap _setsByDepth()
    {
        // Returns the override's value for "setsByDepth" when a GetterOverrideExecutor is present;
        // otherwise it returns the stored map, which may be null.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "setsByDepth")) : this._setsByDepth;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(Function< ? extends Object> val)
    {
        _wrapValueSpec = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._wrapValueSpec(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecRemove()
    {
        _wrapValueSpec = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as an empty mutable list, but _sets(iterable, false) can replace it with any
     * RichIterable. For that reason every path that mutates it first converts it to a list.
     */
    public RichIterable _sets = Lists.mutable.<Root_meta_pure_router_store_metamodel_PermutationSet>with();
    /**
     * Keyed by class; classMappingsForClass reads the underlying map of this value and needs it to
     * be set.
     */
    public PureMap _classMappingsByClass;

    // Replaces the sets, or appends to them after copying into a mutable list
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(Root_meta_pure_router_store_metamodel_PermutationSet val, boolean add)
    {
        // A null value with add false clears the sets to a new empty list. A null value with add
        // true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                _sets = Lists.mutable.<Root_meta_pure_router_store_metamodel_PermutationSet>with();
            }
            return this;
        }

        if (add)
        {
            // A non-MutableList value, such as an immutable list stored by a replace, is first
            // turned into a new list with toList, so the earlier iterable is not changed by the
            // add.
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList)_sets).add(val);
        }
        else
        {
            // Here val is non-null, because null returned earlier, so the sets become a new
            // one-element list.
            _sets = ((val == null) ? (MutableList)Lists.mutable.empty() : (MutableList)Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * The bulk form behind _sets, _setsAdd and _setsAddAll: add appends every element, and replace
     * stores the iterable.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val, boolean add)
    {
        if (add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList)_sets).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy. If it is a MutableList, later adds
            // and removes on this object change that same list.
            _sets = val;
        }

        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val)
    {
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAdd(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        // One value is wrapped in an immutable one-element list and appended through the bulk
        // path.
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val)
    {
        return this._sets(val, true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove()
    {
        // Replaces the list with a new empty one, so any iterable stored earlier keeps its
        // elements.
        _sets = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val. A value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
        return this;
    }

    /**
     * Appends like _setsAdd but returns nothing. The sever form below removes the first equal
     * element.
     */
    public void _reverse_sets(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).add(val);
    }

    public void _sever_reverse_sets(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> _sets()
    {
        // A GetterOverrideExecutor override supplies the sets through executeToMany; otherwise the
        // stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "sets")) : this._sets;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(Function< ? extends Object> val)
    {
        _toString = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(RichIterable<? extends Function< ? extends Object>> val)
    {
        // Only the first function in the iterable becomes the toString hook.
        return this._toString(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringRemove()
    {
        _toString = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(Function< ? extends Object> val)
    {
        _processClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._processClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassRemove()
    {
        _processClass = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(PureMap val)
    {
        this._classMappingsByClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(RichIterable<? extends PureMap> val)
    {
        return this._classMappingsByClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClassRemove()
    {
        this._classMappingsByClass = null;
        return this;
    }

    public void _reverse_classMappingsByClass(PureMap val)
    {
        this._classMappingsByClass = val;
    }

    public void _sever_reverse_classMappingsByClass(PureMap val)
    {
        this._classMappingsByClass = null;
    }

    @Override
    public PureMap _classMappingsByClass()
    {
        // Override-first like the other getters. classMappingsForClass reads its map through this
        // getter, so an override can change which map is searched.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "classMappingsByClass")) : this._classMappingsByClass;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends java.lang.Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Evaluates the relation-store-accessor hook with five arguments in a fixed order:
        // accessor, instance value, state, execution context, debug context. The hook's parameters
        // must follow that order. The hook passes through CompiledSupport.toOne, tagged with a
        // position in routing.pure, and makeOne reduces the result to one RoutingState.
        return (Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), new Object[]{_c, _i, _state, _executionContext, _debug}));
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Same shape as processRelationStoreAccessor with the class as first argument, except that
        // the processClass hook is passed to evaluate directly, without the toOne step.
        return (Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne(CoreGen.evaluate(es, this._processClass(), new Object[]{_c, _i, _state, _executionContext, _debug}));
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object,? extends java.lang.Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Unlike the other hooks, each of the eight arguments (property, function expression,
        // state, execution context, vars, in-scope vars, extensions, debug) is first wrapped in a
        // Pure List by the list function and cast to List. The hook then runs through
        // evaluateToMany. Its many-valued result is narrowed with toOne and cast to RoutingState,
        // and each step carries its own routing.pure position.
        return (Root_meta_pure_router_routing_RoutingState) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), (RichIterable) Lists.mutable.with(new List[]{(List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)), (List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)), (List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)), (List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)), (List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)), (List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)), (List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)), (List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))}))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, java.lang.String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The hook receives this strategy as its second argument, between the value specification
        // and the id. Its parameter order is therefore value, strategy, id, execution context,
        // extensions, debug.
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(CoreGen.evaluate(es, this._wrapValueSpec(), new Object[]{_value, this, _id, _executionContext, _extensions, _debug}));
    }

    @Override
    public RichIterable<? extends SetImplementation> classMappingsForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, ExecutionSupport es)
    {
        // Looks up the class in the map behind _classMappingsByClass(), treats the entry as a List
        // of set implementations, and maps each element through a function taken by name from the
        // core_pure_router_store_metamodel function table. The result is returned as a Pure
        // collection. If the map value is null, getMap() is called on null and throws
        // NullPointerException.
        return (RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends SetImplementation>) this._classMappingsByClass().getMap().get(_class), (Function2) core_pure_router_store_metamodel.__functions.get("meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2"), es));
    }

    @Override
    public java.lang.String toString(ExecutionSupport es)
    {
        // The toString hook is called with this strategy as its only argument, and makeOne turns
        // the result into a single String.
        return (java.lang.String) CompiledSupport.makeOne(CoreGen.evaluate(es, this._toString(), new Object[]{this}));
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy copy()
    {
        // Produces a copy through the copy constructor below, which shares almost every field
        // value with this object.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException. Fields are read directly,
     * so getter overrides on src are not applied during the copy.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy src)
    {
        // The copy always gets the anonymous id; the source's name and source information are not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src).classifier;
        this._toChooseSet = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._toChooseSet;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._store;
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._mapping;
        this._processProperty = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processProperty;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._classifierGenericType;
        this._setsByDepth = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._setsByDepth;
        this._wrapValueSpec = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._wrapValueSpec;
        // Only the sets get a new list, so adding or removing sets on the copy leaves the source's
        // list unchanged. The PermutationSet elements themselves, both maps, the mapping and all
        // hooks stay shared by reference.
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._sets);
        this._toString = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._toString;
        this._processClass = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processClass;
        this._classMappingsByClass = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._classMappingsByClass;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy";
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested validation. A second call, or
        // a reference cycle that leads back here, therefore returns at once instead of recursing
        // again.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. With goDeep true, the
            // runtime (when non-null) and every permutation set are validated too, read through
            // getters so overrides apply.
            if(goDeep)
            {
                if(this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_router_store_metamodel_PermutationSet item : this._sets())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
