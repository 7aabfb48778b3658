/*
 * Holds a routing strategy as a compiled Pure object. It has five function-valued properties plus
 * the classifier generic type and element override from Any, each with chainable setters, a remove
 * method and, for the five functions, a getter. Those getters return the stored field unless the
 * element override is a GetterOverrideExecutor, in which case the executor supplies the value. The
 * operations processClass, processProperty, processRelationStoreAccessor, wrapValueSpec and
 * toString each fetch their function through its getter and run it through CoreGen, so the
 * function must be set, or supplied by the override, before the operation is called. Reflective
 * access goes through the static KEY_INDEX and getValueForMetaPropertyToOne, and copy builds a new
 * instance that shares the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the generated RoutingStrategy interface on top of Any_Impl, which supplies the
 * _elementOverride and _classifierGenericType fields assigned here but not declared in this class.
 * Every setter returns the interface type so calls can be chained, for example
 * s._processClass(f)._toString(g)._wrapValueSpec(h).
 */
public class Root_meta_pure_router_metamodel_RoutingStrategy_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy
{
    /**
     * Pure classifier of this instance. It is set only by the three-argument constructor or copied
     * by the copy constructor, so it stays null when the single-argument constructor is used on
     * its own.
     */
    private CoreInstance classifier;
    
    /**
     * Short type name, the last segment of the full path below.
     */
    public static final String tempTypeName = "RoutingStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::RoutingStrategy";

    /**
     * Seven keys in all, grouped under the type path that declares them: five from RoutingStrategy
     * and two from Any, matching the 7 passed to keyIndexBuilder. A new property needs its key
     * here, a higher count and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Raw storage for the five function-valued properties, public and read directly by the copy
     * constructor. Each getter can return something other than its field when an override executor
     * is installed, so callers that want the effective value should go through the getters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _wrapValueSpec;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processProperty;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _toString;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processClass;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processRelationStoreAccessor;

    /**
     * Passes the name straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so this constructor never hands null
        // to the superclass. Java requires the delegating call to come first, before source
        // information and classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever the constructor stored, possibly null; no lookup is done.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the shared static KEY_INDEX, so every instance reports the same seven
     * keys whichever fields happen to be set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name such as "processClass" to the key path that KEY_INDEX recorded for
     * it.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each known key is read through its getter, so an installed
     * GetterOverrideExecutor also shapes reflective reads. The value is then wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because a Java switch on a String
        // dereferences it.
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
            case "toString":
            {
                return ValCoreInstance.toCoreInstance(this._toString());
            }
            case "wrapValueSpec":
            {
                return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            }
            default:
            {
                // Keys not declared on RoutingStrategy or Any fall through to the superclass
                // lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
//_elementOverride
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(ElementOverride val)
    {
        // Stores the override as given. Once it is a GetterOverrideExecutor, the five function
        // getters stop returning their own fields and ask it instead.
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty collection makes getFirst return null and so
        // clears the override, extra elements are ignored, and a null collection throws
        // NullPointerException. The collection setters for the other properties follow the same
        // rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _elementOverrideRemove()
    {
        // With the override cleared, the function getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }
    
    
//_wrapValueSpec
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the stored function. Later wrapValueSpec calls use it unless an override
        // executor is installed.
        this._wrapValueSpec = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // For example, a two-element list [f, g] stores f and drops g.
        return this._wrapValueSpec(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecRemove()
    {
        // After removal, wrapValueSpec passes null to CoreGen.evaluate unless an override supplies
        // a function.
        this._wrapValueSpec = null;
        return this;
    }
    
    /**
     * Setting or reading this property as a raw CoreInstance always throws
     * UnsupportedOperationException, so the typed setter and getter are the only working path.
     * Each function property below has the same pair.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * The reverse setter writes the field like the forward setter but returns nothing. The sever
     * variant clears the field to null whatever argument it receives.
     */
    public void _reverse_wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._wrapValueSpec = val; }
    public void _sever_reverse_wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._wrapValueSpec = null;}
    public  CoreInstance _wrapValueSpecCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Getter used by wrapValueSpec and by reflective reads under "wrapValueSpec".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _wrapValueSpec()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the full type path and the property name, and the stored field is
        // not consulted. With any other override, or none, the field is returned as set.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Casting to the wildcard Function type is checked at run time, so an executor result
            // that is not a Function fails here with ClassCastException.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)this, "Root::meta::pure::router::metamodel::RoutingStrategy", "wrapValueSpec");
        }
        // Plain path: returns the field, which is null until a setter or reverse setter has run.
        return this._wrapValueSpec;
    }
    
//_processProperty
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Same storage rule as the wrapValueSpec setter. processProperty later reads the value
        // through the getter below.
        this._processProperty = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._processProperty(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Reverse and sever variants for processProperty: the first writes val, the second clears the
     * field to null and ignores val.
     */
    public void _reverse_processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._processProperty = val; }
    public void _sever_reverse_processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._processProperty = null;}
    public  CoreInstance _processPropertyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processProperty()
    {
        // Same override check as the other function getters, keyed by "processProperty", so an
        // executor can give processProperty a different function without touching the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)this, "Root::meta::pure::router::metamodel::RoutingStrategy", "processProperty");
        }
        return this._processProperty;
    }
    
//_toString
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _toString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Sets the function that toString(ExecutionSupport) evaluates. It is unrelated to Java's
        // Object.toString.
        this._toString = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _toString(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._toString(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _toStringCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public void _reverse_toString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._toString = val; }
    public void _sever_reverse_toString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._toString = null;}
    public  CoreInstance _toStringCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _toString()
    {
        // Override check keyed by "toString". The executor receives this instance, not the stored
        // function.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)this, "Root::meta::pure::router::metamodel::RoutingStrategy", "toString");
        }
        return this._toString;
    }
    
//_processClass
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Sets the function that processClass evaluates for class routing.
        this._processClass = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processClass(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._processClass(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processClassCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public void _reverse_processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._processClass = val; }
    public void _sever_reverse_processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._processClass = null;}
    public  CoreInstance _processClassCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processClass()
    {
        // Override check keyed by "processClass". Because processClass calls this getter, an
        // executor changes what that operation runs.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)this, "Root::meta::pure::router::metamodel::RoutingStrategy", "processClass");
        }
        return this._processClass;
    }
    
//_processRelationStoreAccessor
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Sets the function run by processRelationStoreAccessor.
        this._processRelationStoreAccessor = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessor(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._processRelationStoreAccessor(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessorRemove()
    {
        this._processRelationStoreAccessor = null;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public void _reverse_processRelationStoreAccessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._processRelationStoreAccessor = val; }
    public void _sever_reverse_processRelationStoreAccessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._processRelationStoreAccessor = null;}
    public  CoreInstance _processRelationStoreAccessorCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processRelationStoreAccessor()
    {
        // Override check keyed by "processRelationStoreAccessor", then fallback to the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)this, "Root::meta::pure::router::metamodel::RoutingStrategy", "processRelationStoreAccessor");
        }
        return this._processRelationStoreAccessor;
    }
    
//_classifierGenericType
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the Any-level generic type that getValueForMetaPropertyToOne reports under
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the other collection setters: an empty collection clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, so reflective reads of classifierGenericType wrap null.
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Runs the processRelationStoreAccessor function with the accessor, instance value, routing
     * state, execution context and debug context, in that order, and returns the resulting
     * RoutingState.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor<? extends Object> _c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The function first passes through CompiledSupport.toOne, with a SourceInformation
        // pointing into routing.pure, and the evaluation result goes through makeOne before the
        // cast. A result that is not a RoutingState throws ClassCastException.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), _c, _i, _state, _executionContext, _debug));
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Hands the getter's result straight to CoreGen.evaluate with the five arguments, without
        // the toOne step that processRelationStoreAccessor applies.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, this._processClass(), _c, _i, _state, _executionContext, _debug));
    }

    /**
     * Unlike the other operations, uses evaluateToMany with one argument list in which each of the
     * eight parameters is first wrapped as a Pure List.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars, RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Each parameter goes through toPureCollection and the Pure list function and is cast to
        // List. The outer result is converted back with toPureCollection, reduced with toOne and
        // cast to RoutingState with castWithExceptionHandling, each step carrying its own
        // SourceInformation in routing.pure. The stored function receives the lists in the order
        // p, fe, state, executionContext, vars, inScopeVars, extensions, debug.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), (RichIterable)Lists.mutable.with(
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1))
        ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1))
        ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1))
        ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1))
        ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1))
        ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1))
        ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1))
        ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))
        ))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)),  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
    }

    /**
     * Calls the wrapValueSpec function with the value, this strategy itself, the id, execution
     * context, extensions and debug context. The strategy goes in as the second argument, so the
     * function receives six arguments although the method takes five parameters besides es.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value, String _id, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The evaluation result passes through makeOne and is cast to
        // ExtendedRoutedValueSpecification, throwing ClassCastException for any other type.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(CoreGen.evaluate(es, this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug));
    }

    /**
     * Pure-level string form: evaluates the toString function with this strategy as its only
     * argument and casts the result to String.
     */
    @Override
    public  String toString(ExecutionSupport es)
    {
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, this._toString(), this));
    }

    /**
     * Returns a fresh instance built by the copy constructor below, not this object.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its functions,
     * override and generic type with src. The name is reset to "Anonymous_NoCounter" and no source
     * information is set. src must be a RoutingStrategy_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src).classifier;
        // Because the override is copied too, a copy of a strategy with overridden getters stays
        // overridden.
        this._elementOverride = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src)._elementOverride;
        this._wrapValueSpec = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src)._wrapValueSpec;
        this._processProperty = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src)._processProperty;
        this._toString = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src)._toString;
        this._processClass = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src)._processClass;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src)._processRelationStoreAccessor;
        // Fields are read directly rather than through the getters, so an override executor on src
        // does not change what gets copied.
        this._classifierGenericType = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl) src)._classifierGenericType;

    }

    /**
     * Same path as tempFullTypeId and as the first key group in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::metamodel::RoutingStrategy";
    }


    /**
     * Records CONSTRAINTS_VALIDATED in the compile state the first time it runs and returns this
     * every time. No constraint expression is evaluated in this body.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check means repeated calls add nothing to the compile state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
