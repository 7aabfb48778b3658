/*
 * Runs a query in memory. materialize walks the expression tree, working on copies, and replaces
 * every routed getAll with a literal list of mapped instances. The rewritten tree is then
 * evaluated. Mapped instances come from mappedInstance, which builds an object of the mapped class
 * and fills its properties from values. The made map is created once per execute call and is
 * shared through materialize, instancesOf, mappedInstance and values. It caches instances by class
 * mapping and source instance, so a source reached twice gives the same object and property links
 * that form a cycle stop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.block.factory.HashingStrategies;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core/store/m2m/inMemory.pure: a model-to-model query run in memory. Each
 * class fetched with getAll becomes the connection's instances of the class mapping's source
 * class (those its filter keeps), each turned into an instance of the mapped class holding the
 * property values that the mapping's transforms compute from the source instance.
 */
public class core_store_m2m_inMemory
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static final String ANONYMOUS = "Anonymous_NoCounter";
    private static final String SOURCE = "/core/store/m2m/inMemory.pure";

    /**
     * The query's values, run on the connection's instances through the mapping.
     */
    public static Result<? extends Object> Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(ValueSpecification _fe, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routed, Mapping _mapping, Root_meta_external_store_model_ModelConnection _connection, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The routed specification is preferred because its sets name the class mappings. The
        // connection's instances serve as the map from source class to source instances.
        return execute(_routed == null ? _fe : _routed, _connection._instances(), es);
    }

    /**
     * The values of the expression with each getAll routed to class mappings replaced by the
     * mapped instances built from the given source instances (a map from source class to them).
     * The query makes one mapped instance per class mapping and source instance.
     */
    static Result<? extends Object> execute(ValueSpecification vs, PureMap instances, ExecutionSupport es)
    {
        // The made cache starts empty on each call.
        ValueSpecification resolved = (ValueSpecification) materialize(vs, instances, Maps.mutable.empty(), es);
        // The rewritten tree is evaluated with no variables bound. toPureCollection turns a single
        // value or a collection into one collection.
        RichIterable<?> values = CompiledSupport.toPureCollection(CoreGen.reactivate(resolved, new PureMap(Maps.mutable.empty()), es));
        return new Root_meta_pure_mapping_Result_Impl<Object>(ANONYMOUS)._values((RichIterable) values);
    }

    /**
     * Returns vs with getAll calls replaced. Function expressions, literals and non-empty lambdas
     * are rebuilt from the result of CompiledSupport.copy with their children materialized.
     * Anything else is returned as it is.
     */
    private static Object materialize(Object vs, PureMap instances, MutableMap<SetImplementation, MutableMap<Object, Object>> made, ExecutionSupport es)
    {
        if (vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs;
            Object inner = routed._value();
            // Only routed getAll calls are replaced. Other routed specifications are unwrapped and
            // walked.
            if ((inner instanceof FunctionExpression) && core_pure_router_routing_router_routing.Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_((Function<?>) ((FunctionExpression) inner)._func(), es))
            {
                MutableList<Object> objects = Lists.mutable.empty();
                // The instances of all the routed class mappings are joined in set order. The
                // literal takes its type and multiplicity from the routed specification.
                routed._sets().forEach(set -> objects.addAllIterable(instancesOf(set, instances, made, es)));
                return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(ANONYMOUS)._genericType(routed._genericType())._multiplicity(routed._multiplicity())._values(objects);
            }
            return materialize(inner, instances, made, es);
        }
        if (vs instanceof RoutedValueSpecification)
        {
            return materialize(((RoutedValueSpecification) vs)._value(), instances, made, es);
        }
        if (vs instanceof FunctionExpression)
        {
            FunctionExpression fe = (FunctionExpression) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return fe._parametersValues(Lists.mutable.<ValueSpecification>withAll(((FunctionExpression) vs)._parametersValues()).collect(p -> (ValueSpecification) materialize(p, instances, made, es)));
        }
        if (vs instanceof InstanceValue)
        {
            InstanceValue iv = (InstanceValue) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return iv._values(Lists.mutable.withAll(((InstanceValue) vs)._values()).collect(v -> materialize(v, instances, made, es)));
        }
        // Lambda bodies are walked too, so a getAll inside a filter or map lambda is also
        // replaced. A lambda with an empty body is returned unchanged.
        if ((vs instanceof LambdaFunction) && ((LambdaFunction<?>) vs)._expressionSequence().notEmpty())
        {
            LambdaFunction<?> lambda = (LambdaFunction<?>) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return lambda._expressionSequence(Lists.mutable.<ValueSpecification>withAll(((LambdaFunction<?>) vs)._expressionSequence()).collect(e -> (ValueSpecification) materialize(e, instances, made, es)));
        }
        return vs;
    }

    /**
     * The mapped instances of a class mapping: one per source instance its filter keeps.
     */
    private static RichIterable<?> instancesOf(SetImplementation set, PureMap instances, MutableMap<SetImplementation, MutableMap<Object, Object>> made, ExecutionSupport es)
    {
        Object sourceClass = ((CoreInstance) set).getValueForMetaPropertyToOne("srcClass");
        // The source instances are looked up by the set's srcClass value. A set without one gets
        // null.
        Object sources = (sourceClass == null) ? null : instances.getMap().get(sourceClass);
        if (sources instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)
        {
            // A Pure List value is unwrapped to its elements.
            sources = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) sources)._values();
        }
        Object filter = ((CoreInstance) set).getValueForMetaPropertyToOne("filter");
        // A filter is applied only when it is a Function. A source is kept only when the filter
        // yields exactly TRUE, so false or null drops it.
        return CompiledSupport.toPureCollection(sources)
                .select(s -> !(filter instanceof Function) || Boolean.TRUE.equals(CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>) filter, s))))
                .collect(s -> mappedInstance(set, s, made, es));
    }

    /**
     * An instance of the class mapping's class holding the values of the properties it maps (as
     * the getter gives them), with the getter as its override keeping the source instance and the
     * class mapping. The instance made earlier for the class mapping and source is given again;
     * a new one is recorded before its values are set, so that a value linking back reaches it.
     */
    static Object mappedInstance(SetImplementation set, Object source, MutableMap<SetImplementation, MutableMap<Object, Object>> made, ExecutionSupport es)
    {
        // Cache lookup by set, then by source; sources are matched by equals and hashCode.
        MutableMap<Object, Object> madeForSet = made.getIfAbsentPut(set, Maps.mutable::empty);
        Object existing = madeForSet.get(source);
        if (existing != null)
        {
            return existing;
        }
        // The source and the class mapping are kept in the override's payload, so the getter entry
        // point can compute values again later.
        Pair<Object, SetImplementation> payload = new Root_meta_pure_functions_collection_Pair_Impl<Object, SetImplementation>(ANONYMOUS)._first(source)._second(set);
        PureFunction2<Object, Object, Object> toOne = new PureFunction2<Object, Object, Object>()
        {
            @Override
            public Object value(Object o, Object property, ExecutionSupport es)
            {
                // Passes null property mappings, so values selects the set's mappings by property
                // name. Gives null when there are no values.
                return Lists.mutable.withAll(values(source, set, (Property<?, ?>) property, null, made, es)).getFirst();
            }
        };
        PureFunction2<Object, Object, Object> toMany = new PureFunction2<Object, Object, Object>()
        {
            @Override
            public Object value(Object o, Object property, ExecutionSupport es)
            {
                return Lists.mutable.withAll(values(source, set, (Property<?, ?>) property, null, made, es));
            }
        };
        // The object starts with no key values; the override and the two getters are attached to
        // it.
        Object instance = CoreGen.newObject(set._class(), Lists.mutable.empty(), new Root_meta_pure_metamodel_type_GetterOverride_Impl(ANONYMOUS), null, null, payload, toOne, toMany, es);
        madeForSet.put(source, instance);
        // Properties are de-duplicated by name. A property mapped several times is set once, with
        // the values of all its mappings combined by values.
        Lists.mutable.<Property<?, ?>>withAll(((InstanceSetImplementation) set)._propertyMappings().collect(PropertyMapping::_property)).distinct(HashingStrategies.fromFunction(Property::_name)).forEach(property ->
        {
            RichIterable<?> values = values(source, set, property, null, made, es);
            // A property with no values is left unset.
            if (values.notEmpty())
            {
                CoreGen.setProperty(instance, property._name(), values);
            }
        });
        return instance;
    }

    /**
     * The values of a mapped instance's property: each property mapping's transform applied to
     * the source instance (a property with no mapping reads the source's property of the same
     * name); values of a property mapped to a class mapping become its mapped instances.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_mapping_modelToModel_inMemory_getter_Any_1__Property_1__PropertyMapping_MANY__T_MANY_(Object _o, Property<? extends Object, ? extends Object> _property, RichIterable<? extends PropertyMapping> _propertyMappings, ExecutionSupport es)
    {
        // Reads the source and class mapping from the instance's override payload. The made map is
        // new for each call, so instances built here are not the ones made during execute.
        Object payload = ((GetterOverride) ((Any) _o)._elementOverride())._hiddenPayload();
        return (RichIterable<T>) values(((Pair<?, ?>) payload)._first(), (SetImplementation) ((Pair<?, ?>) payload)._second(), _property, _propertyMappings, Maps.mutable.empty(), es);
    }

    private static RichIterable<?> values(Object source, SetImplementation set, Property<? extends Object, ? extends Object> _property, RichIterable<? extends PropertyMapping> _propertyMappings, MutableMap<SetImplementation, MutableMap<Object, Object>> made, ExecutionSupport es)
    {
        // Property mappings passed in are used when there are any. Otherwise the set's mappings
        // for a property of the same name are selected.
        RichIterable<? extends PropertyMapping> propertyMappings = ((_propertyMappings != null) && CompiledSupport.toPureCollection(_propertyMappings).notEmpty())
                ? (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(_propertyMappings)
                : ((InstanceSetImplementation) set)._propertyMappings().select(pm -> _property._name().equals(pm._property()._name()));
        MutableList<Object> values = Lists.mutable.empty();
        if (propertyMappings.isEmpty())
        {
            // Without a mapping, the source must be an Any. Its runtime class is turned into a
            // path, and a property with the same name is looked up there. A source that is not an
            // Any gives no values.
            Property<?, ?> sourceProperty = (source instanceof Any) ? Pure.getProperty(Pure.elementToPath((Class<?>) CoreGen.safeGetGenericType(source, es)._rawType(), "::", false), _property._name(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor()) : null;
            if (sourceProperty != null)
            {
                values.addAllIterable(CompiledSupport.toPureCollection(Pure.rawEvalProperty(sourceProperty, source, null)));
            }
            return values;
        }
        for (PropertyMapping pm : propertyMappings)
        {
            Object transform = ((CoreInstance) pm).getValueForMetaPropertyToOne("transform");
            // A mapping whose transform is not a Function adds no values.
            RichIterable<?> result = (transform instanceof Function) ? CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<?>) transform, source)) : Lists.mutable.empty();
            String targetId = pm._targetSetImplementationId();
            // The target is looked up by id in the set's parent mapping. A null or empty id means
            // the values are used as they are.
            SetImplementation target = ((targetId == null) || targetId.isEmpty()) ? null : platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(set._parent(), targetId, es);
            if (target == null)
            {
                values.addAllIterable(result);
            }
            else
            {
                // Each value becomes the target class mapping's mapped instance, through the same
                // made cache.
                result.forEach(v -> values.add(mappedInstance(target, v, made, es)));
            }
        }
        return values;
    }
}
