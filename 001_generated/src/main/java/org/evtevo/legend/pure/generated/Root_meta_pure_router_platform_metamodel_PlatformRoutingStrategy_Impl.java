/*
 * Holds a platform routing strategy whose behaviours are function values kept in inherited fields:
 * the class, property, relation-store-accessor, value-wrapping and string-conversion handlers.
 * Callers first fill those fields through the fluent setters, which return this so calls can be
 * chained, and then invoke the behaviour methods. Each behaviour method passes its arguments to
 * the matching stored function through CoreGen and casts the single result back to a Java type.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which expose the same
 * fields by property name. The copy constructor shares every field reference with its source
 * rather than duplicating the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy
{

    /**
     * Short type name; the qualified path used by getFullSystemPath is tempFullTypeId below.
     */
    public static final String tempTypeName = "PlatformRoutingStrategy";

    /**
     * Meta-type of this instance, set by the three-argument constructor and carried over by the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::PlatformRoutingStrategy";
    /**
     * Maps property names to their owning types: 5 keys come from RoutingStrategy and 2 from Any,
     * matching the capacity of 7 given to the builder. getKeys and getRealKeyByName read from this
     * static index, so every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes the fixed placeholder "Anonymous_NoCounter", so getName-style lookups
     * never see null from this path.
     */
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information and classifier are set after delegating to the name constructor,
        // because a call to this(...) must come first in a Java constructor.
        this.setSourceInformation(sourceInformation);        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case returns the current field value wrapped as a CoreInstance. A name not listed
        // here falls through to the superclass. A null keyName throws NullPointerException, since
        // Java switch on a String dereferences it.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored and any later elements are ignored, so
        // this property keeps at most one value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverrideRemove()
    {
        // Clears the override by setting it to null; this returns this like the other setters, so
        // it can be chained.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        // Stores the function that wrapValueSpec later evaluates; until it is set, wrapValueSpec
        // has no function to run.
        this._wrapValueSpec = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        return _wrapValueSpec(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The function stored here is what processProperty evaluates, with eight list-wrapped
     * arguments.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The function stored here backs toString(ExecutionSupport), which calls it with this instance
     * as its only argument.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return _toString(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The function stored here backs processClass, which evaluates it directly without a toOne
     * check.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The function stored here backs processRelationStoreAccessor, which passes it through a toOne
     * check before evaluating.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processRelationStoreAccessor(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessorRemove()
    {
        this._processRelationStoreAccessor = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Records the generic type of this instance, which getValueForMetaPropertyToOne exposes under
     * "classifierGenericType".
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public  Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object>  _c, InstanceValue  _i, Root_meta_pure_router_routing_RoutingState  _state, Root_meta_pure_runtime_ExecutionContext  _executionContext, Root_meta_pure_tools_DebugContext  _debug, ExecutionSupport es)
    {
        return ((Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), _c, _i, _state, _executionContext, _debug)));
    }



    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Passes the class, instance value, state, execution context and debug context to the
        // stored function in this order, then casts the single result to RoutingState.
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es,_processClass(),_c,_i,_state,_executionContext,_debug));
    }


    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<?,?>  _p, FunctionExpression  _fe, Root_meta_pure_router_routing_RoutingState  _state, Root_meta_pure_runtime_ExecutionContext  _executionContext, PureMap  _vars, PureMap  _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, Root_meta_pure_tools_DebugContext  _debug, ExecutionSupport es)
    {
        return ((Root_meta_pure_router_routing_RoutingState) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _processProperty(), Lists.mutable.with(((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1))), ((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1))), ((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1))), ((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1))), ((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1))), ((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1))), ((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1))), ((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1)))))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1)));
    }



    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, Root_meta_pure_tools_DebugContext  _debug, ExecutionSupport es)
    {
        // This instance is passed as the second argument, between the value and its id, so the
        // stored function receives the strategy doing the wrapping. The single result is cast to
        // ExtendedRoutedValueSpecification.
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(CoreGen.evaluate(es,_wrapValueSpec(),_value,this,_id,_executionContext,_extensions,_debug));
    }


    @Override
    public String toString(ExecutionSupport es)
    {
        // Calls the stored string function with this instance as its only argument and casts the
        // single result to String.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,_toString(),this));
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy copy()
    {
        // Goes through the copy constructor, so the new object shares all field references with
        // this one.
        return new Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Every field is copied by reference, so the function
     * values and generic type are shared between the copies.
     */
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy src) {
        // The copy always gets the placeholder name, whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._elementOverride;
        this._wrapValueSpec = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._wrapValueSpec;
        this._processProperty = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processProperty;
        this._toString = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._toString;
        this._processClass = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processClass;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Does not check any constraints here; it only records the CONSTRAINTS_VALIDATED state the
        // first time, and later calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
