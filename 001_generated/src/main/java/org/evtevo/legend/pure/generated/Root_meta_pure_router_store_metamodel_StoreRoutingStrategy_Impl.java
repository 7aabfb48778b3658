/*
 * Represents one instance of the Pure class
 * Root::meta::pure::router::store::metamodel::StoreRoutingStrategy as a Java object. It holds a
 * store, a runtime and five function-valued properties, alongside inherited classifier and
 * override data. Fluent setters fill the fields, and the getters for store and runtime first let
 * an element override that is a GetterOverrideExecutor supply the value. Reflective callers reach
 * the same values by property name through the key index and getValueForMetaPropertyToOne. The
 * methods processClass, processProperty, processRelationStoreAccessor, wrapValueSpec and toString
 * do no routing work of their own: each evaluates the matching stored function through CoreGen and
 * narrows the result to one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the routing-strategy implementation, which supplies the function-valued fields assigned
 * here, such as _processClass, _toString and _elementOverride; only _store and _runtime are
 * declared in this class.
 */
public class Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy
{
    public static final String tempTypeName = "StoreRoutingStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy";
    /**
     * Nine keys, grouped by the Pure type that declares them: five from RoutingStrategy, two from
     * Any and two from StoreRoutingStrategy. The 9 passed to the builder equals that count.
     * getKeys and getRealKeyByName answer from this shared static index, so a new property needs a
     * key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9).withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime", "store").build();
    /**
     * Meta-level type of this instance. It is set only by the three-argument constructor and the
     * copy constructor, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _store() and _runtime() may return something else when an element override
     * executor is present, so read through the getters unless the raw field is wanted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime;

    /**
     * Leaves classifier null and sets no source information; both other constructors start here.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; for example, passing (null, info, cls)
     * gives id Anonymous_NoCounter, source information info and classifier cls.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the single value of a property by name, wrapped by ValCoreInstance.toCoreInstance.
     * Each case reads through the getter rather than the field, so store and runtime honour an
     * element override here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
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
        // Names outside the nine cases, including misspelled keys, are resolved by the superclass
        // rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters in this class store the value and return this, so calls chain, for example
     * impl._store(s)._runtime(r).
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the collection and ignores the rest; an empty collection
     * makes getFirst return null, which clears the property, and a null collection throws
     * NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, _store() and _runtime() return their raw fields again.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
        return this;

    }

    /**
     * Same first-element rule as the _elementOverride collection overload.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; callers must use the typed setter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly and returns nothing, so unlike _store(val) it cannot be chained.
     */
    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
    }

    /**
     * Clears the store whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = null;
    }

    /**
     * Always throws, like the setter of the same name.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and the property name store, cast to Store. A null
     * override or any other override type yields the raw _store field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "store")) : this._store;
    }

    /**
     * Holds the function that wrapValueSpec evaluates.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        return _wrapValueSpec(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This is the value that _validate descends into when asked to go deep.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;

    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Direct assignment like _reverse_store, with no return value.
     */
    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the runtime regardless of val.
     */
    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * Same override rule as _store(), asking the executor for the runtime property instead.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime")) : this._runtime;
    }

    /**
     * Holds the function that processProperty evaluates with eight list-wrapped arguments.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processProperty(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds the function that toString(es) evaluates with this instance as its only argument.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return _toString(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds the function that processClass evaluates with five arguments.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processClass(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds the function that processRelationStoreAccessor passes through toOne before evaluation.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processRelationStoreAccessor(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorRemove()
    {
        this._processRelationStoreAccessor = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the inherited generic type that getValueForMetaPropertyToOne reports under the key
     * classifierGenericType.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Evaluates the stored processRelationStoreAccessor function with the accessor, instance
     * value, state, execution context and debug context, in that order. The result is narrowed by
     * makeOne and cast to RoutingState. Unlike processClass, the function is first passed through
     * CompiledSupport.toOne with its own SourceInformation, so its single-value requirement is
     * applied before CoreGen sees it.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor<? extends Object> _c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return ((org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, (Function) CompiledSupport.toOne(this._processRelationStoreAccessor(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), new java.lang.Object[]{_c, _i, _state, _executionContext, _debug})));
    }

    /**
     * Same shape as processRelationStoreAccessor with the Class as the first argument, but the
     * stored function goes straight to CoreGen.evaluate without a toOne step. The ExecutionSupport
     * es drives evaluation and is not among the arguments the function receives.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return ((org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, this._processClass(), new java.lang.Object[]{_c, _i, _state, _executionContext, _debug})));
    }

    /**
     * Unlike the other behaviour methods, this one calls evaluateToMany, and every argument is
     * first packed into its own Pure List. The function therefore receives eight lists, in the
     * order p, fe, state, executionContext, vars, inScopeVars, extensions, debug; reordering the
     * array changes which parameter receives which value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Each argument goes through toPureCollection and the collection list function, then is
        // cast to List. The many-valued result is converted back with toPureCollection, narrowed
        // by toOne and cast to RoutingState, and every one of these casts and narrowings carries
        // its own SourceInformation.
        return ((org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection((java.lang.Object) CoreGen.evaluateToMany(es, this._processProperty(), (RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))}))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1)));
    }

    /**
     * Evaluates the stored wrapValueSpec function with six arguments: the value, this strategy in
     * second place, the id, the execution context, the extensions and the debug context. Passing
     * this places the strategy itself, with its store and runtime, among the function's inputs.
     * The single result is cast to ExtendedRoutedValueSpecification.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value, String _id, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return ((org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, this._wrapValueSpec(), new java.lang.Object[]{_value, this, _id, _executionContext, _extensions, _debug})));
    }

    /**
     * Overload taking ExecutionSupport, separate from Object.toString(); it evaluates the stored
     * _toString function on this and casts the single result to String.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return ((java.lang.String) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, this._toString(), new java.lang.Object[]{this})));
    }

    /**
     * Shallow copy: the new instance shares the same store, runtime, function and override objects
     * as this one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The classifier and all nine property fields are copied by reference; the
     * id becomes Anonymous_NoCounter and no source information is set.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._store;
        this._wrapValueSpec = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._wrapValueSpec;
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._runtime;
        this._processProperty = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processProperty;
        this._toString = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._toString;
        this._processClass = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processClass;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._classifierGenericType;
    }

    /**
     * Same path string as tempFullTypeId and as the third key group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy";
    }

    /**
     * Runs its checks at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any descent, which also stops the recursion if the runtime graph leads back to this object.
     * With goDeep true only the runtime is validated; the store is not visited. The state is added
     * whether or not goDeep is set, so a shallow call followed by a deep one skips the runtime.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _runtime() is read twice here, through the override-aware getter each time, and
                // a null runtime is skipped.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
