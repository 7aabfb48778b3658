/*
 * Holds the runtime state of an external-format routing strategy: a binding, five function-valued
 * slots (processClass, processProperty, processRelationStoreAccessor, toString, wrapValueSpec),
 * and the Any-level classifierGenericType and elementOverride. Fluent setters fill these slots and
 * return this, so calls can be chained in any order. The routing methods and the Pure toString
 * then read the stored function and pass it, with their arguments, to CoreGen for evaluation.
 * Reflective access uses KEY_INDEX for key names and getValueForMetaPropertyToOne for values, and
 * both use the same eight property names. The binding getter, reflective lookup and _validate all
 * read binding through _binding(), so an element override that is a GetterOverrideExecutor
 * replaces the stored field in each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the generic routing-strategy implementation and adds the binding property. The function
 * and Any-level fields that this class assigns without declaring are inherited from that parent.
 */
public class Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy
{
    /**
     * Short Pure type name; the full path is held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatRoutingStrategy";

    /**
     * Full Pure path of this type, the same text that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy";

    /**
     * Eight keys, matching the builder's capacity of 8: five function properties owned by
     * RoutingStrategy, binding owned by this type, and classifierGenericType and elementOverride
     * owned by Any. getKeys and getRealKeyByName answer from this index alone. A new property must
     * therefore be added both here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex
            KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", new String[]{"processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec"})
            .withKey("Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy", "binding")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Stored binding. It is public and written directly by the setters, the reverse hooks and the
     * copy constructor. Reading this field directly skips the override check that _binding()
     * applies.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;

    /**
     * Pure classifier of this instance. Only the three-argument and copy constructors set it, so
     * it stays null when the id-only constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Builds an instance from an id only; no classifier or source information is set by this path,
     * so getClassifier returns null.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id instead of failing.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier the constructor received, including null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from the static index and are the same for every instance, whichever
     * properties are actually set.
     */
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

    /**
     * Reflective read of a to-one property by name. Each known key calls the matching getter, not
     * the raw field, and wraps the value with ValCoreInstance.toCoreInstance. For example, binding
     * goes through _binding() and so returns the overridden value when an executor override is
     * present.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "binding":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "processClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processClass());
            }
            case "processProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processProperty());
            }
            case "processRelationStoreAccessor":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processRelationStoreAccessor());
            }
            case "toString":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toString());
            }
            case "wrapValueSpec":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            }
        }
        // Names outside the eight cases are left to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Sets the element override. Because _binding() checks this field, storing a
     * GetterOverrideExecutor here changes what binding returns.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Many-valued form used by generic code. Only the first element is kept and the rest are
     * ignored. An empty iterable gives null from getFirst and so clears the slot, while a null
     * iterable throws NullPointerException. Every RichIterable setter below follows the same rule.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, after which _binding() returns the stored field again.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the function that wrapValueSpec evaluates. It is read on every call, so setting it
     * again changes wrapping for the same instance.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._wrapValueSpec(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }

    /**
     * A raw CoreInstance is rejected in compiled mode, so callers must pass a typed Function to
     * the setter above. The processProperty, toString, processClass and
     * processRelationStoreAccessor variants below throw in the same way.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the stored binding. While an executor override is in place this has no effect on reads,
     * because _binding() then ignores the field.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns the binding without returning this, unlike the fluent setter.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever binding
     * it held.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, the result comes from asking it for the
     * binding property of this type by full path. Any other override, or none at all, falls back
     * to the stored field. The result is cast to Binding, so an executor that returns another type
     * raises ClassCastException.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((Root_meta_external_format_shared_binding_Binding) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())
                       .executeToOne(this, "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy", "binding"))
               : this._binding;
    }

    /**
     * Slot that processProperty reads on each call.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Slot that toString(ExecutionSupport) evaluates, with this instance as its only argument.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._toString(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Slot that processClass passes straight to evaluation.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Slot that processRelationStoreAccessor reads through CompiledSupport.toOne before evaluating
     * it.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processRelationStoreAccessor(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessorRemove()
    {
        this._processRelationStoreAccessor = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the Any-level generic type, which is also served reflectively under
     * classifierGenericType.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Evaluates the stored processRelationStoreAccessor function with the five arguments in
     * declaration order and narrows the single result to a RoutingState. Unlike processClass, the
     * function slot first goes through CompiledSupport.toOne, which carries source information in
     * routing.pure.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_routing_RoutingState) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>toOne(_processRelationStoreAccessor(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), new Object[]{_c, _i, _state, _executionContext, _debug}));
    }

    /**
     * Passes the stored processClass function straight to CoreGen.evaluate with the class,
     * instance value, state, execution context and debug context. es is not part of the argument
     * array; it is the evaluation support.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_routing_RoutingState) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, this._processClass(), new Object[]{_c, _i, _state, _executionContext, _debug}));
    }

    /**
     * Unlike the other routing methods, each of the eight arguments is first wrapped as a Pure
     * List by the generated list function and cast to List. The order is _p, _fe, _state,
     * _executionContext, _vars, _inScopeVars, _extensions, _debug. The function is then evaluated
     * with evaluateToMany over that list of Lists.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The many-valued result is turned into a Pure collection, reduced to one value with
        // toOne, then cast to RoutingState. Each argument wrap, the toOne and the final cast carry
        // their own routing.pure source information.
        return (Root_meta_pure_router_routing_RoutingState) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, this._processProperty(), (RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fe), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_state), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_executionContext), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_vars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScopeVars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_debug), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))}))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
    }

    /**
     * The strategy itself is inserted as the second argument, between the value and the id. The
     * stored function therefore receives six values while the caller passes five.
     */
    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, this._wrapValueSpec(), new Object[]{_value, this, _id, _executionContext, _extensions, _debug}));
    }

    /**
     * Pure-level string form that evaluates the stored toString function on this instance. It is a
     * separate method from Object.toString(), which takes no arguments.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, this._toString(), new Object[]{this}));
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with this
     * instance.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy copy()
    {
        return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(this);
    }

    /**
     * Copies the classifier and all eight property fields by reference, so nothing they point to
     * is duplicated. The source must be this implementation class, because each read casts to it
     * and another implementation of the interface throws ClassCastException. The copy takes the id
     * Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src).classifier;
        // Raw fields are copied rather than getter results, so an override is carried over as an
        // override and not flattened into a binding value.
        this._elementOverride = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._elementOverride;
        this._wrapValueSpec = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._wrapValueSpec;
        this._binding = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._binding;
        this._processProperty = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._processProperty;
        this._toString = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._toString;
        this._processClass = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._processClass;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy";
    }

    /**
     * Runs its checks at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * descending, so a cycle that leads back here returns at once instead of recursing. With
     * goDeep false the state is still recorded but the binding is not visited, so a later deep
     * call on this instance does not reach the binding either.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The binding is read through _binding(), so the override's result is what gets
            // validated. It receives the same goDeep flag, source information and execution
            // support.
            if (goDeep && this._binding() != null)

            {
                this._binding()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
