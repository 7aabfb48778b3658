/*
 * Runs a query through a chain connection. The connection's mappings are combined into one, and an
 * inner runtime is built from the other connections. The routed query is searched for the source
 * class of every class mapping it uses. Each source class is fetched by running a getAll lambda
 * through the router against the combined mapping and the inner runtime. The fetched instances,
 * keyed by class, then go to core_store_m2m_inMemory.execute, which runs the query on them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core/store/m2m/chain.pure: a model-to-model query whose source instances come
 * from another mapping. The source classes of the query's class mappings are fetched through the
 * chain connection's mappings (with the runtime's other connections), and the query then runs in
 * memory on them.
 */
public class core_store_m2m_chain
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static final String ANONYMOUS = "Anonymous_NoCounter";

    public static Result<? extends Object> Root_meta_pure_mapping_modelToModel_chain_executeChain_StoreQuery_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelChainConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(Root_meta_pure_mapping_StoreQuery _storeQuery, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routed, Mapping _mapping, Root_meta_external_store_model_ModelChainConnection _connection, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The routed specification is preferred because it carries the class mappings that
        // sourceClasses reads.
        ValueSpecification query = (_routed == null) ? _storeQuery._fe() : _routed;
        MutableList<Mapping> mappings = Lists.mutable.withAll(_connection._mappings());
        // A single mapping is used directly and is not merged.
        Mapping chained = (mappings.size() == 1) ? mappings.getFirst() : core_pure_mapping_mappingExtension.Root_meta_pure_mapping_mergeMappings_Mapping_$1_MANY$__Mapping_1_(mappings, es);
        // The chain connection is removed by identity, so the source fetches cannot be routed back
        // to this same connection.
        Root_meta_core_runtime_Runtime innerRuntime = new Root_meta_core_runtime_Runtime_Impl(ANONYMOUS)._connectionStores(_runtime._connectionStores().reject(cs -> cs._connection() == _connection));
        MutableMap<Object, Object> instances = Maps.mutable.empty();
        // distinct makes each source class fetched once, even when several class mappings share
        // it.
        for (Class<?> sourceClass : sourceClasses(query, Lists.mutable.empty()).distinct())
        {
            // Each fetch is a full router execution of {|C.all()} against the combined mapping.
            Result<?> result = core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(getAll(sourceClass, es), chained, innerRuntime, _exeCtx, _extensions, _debug, es);
            // Stored under the Class object itself, because the in-memory step looks up instances
            // by a class mapping's srcClass value.
            instances.put(sourceClass, Lists.mutable.withAll(result._values()));
        }
        return core_store_m2m_inMemory.execute(query, new PureMap(instances), es);
    }

    /**
     * Depth-first walk that adds to found the srcClass of every class mapping in routed
     * specifications, and returns that list. It can hold duplicates. Sets whose srcClass is
     * missing, or is not a Class, are skipped.
     */
    private static MutableList<Class<?>> sourceClasses(Object vs, MutableList<Class<?>> found)
    {
        if (vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            for (SetImplementation set : ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs)._sets())
            {
                Object sourceClass = ((CoreInstance) set).getValueForMetaPropertyToOne("srcClass");
                if (sourceClass instanceof Class)
                {
                    found.add((Class<?>) sourceClass);
                }
            }
            // After the sets, the walk continues into the wrapped value, which can hold more
            // routed specifications.
            return sourceClasses(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs)._value(), found);
        }
        if (vs instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification)
        {
            return sourceClasses(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification) vs)._value(), found);
        }
        if (vs instanceof FunctionExpression)
        {
            ((FunctionExpression) vs)._parametersValues().forEach(p -> sourceClasses(p, found));
        }
        else if (vs instanceof InstanceValue)
        {
            ((InstanceValue) vs)._values().forEach(v -> sourceClasses((v instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction) ? null : v, found));
            ((InstanceValue) vs)._values().selectInstancesOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class).forEach(l -> l._expressionSequence().forEach(e -> sourceClasses(e, found)));
        }
        // Values that are none of the kinds above add nothing.
        return found;
    }

    /**
     * The lambda {|C.all()} fetching the class's instances.
     */
    private static Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> getAll(Class<?> c, ExecutionSupport es)
    {
        // The cast requires a compiled execution support, whose metadata must hold the
        // multiplicities, the Class type and the native getAll function looked up by path here.
        CompiledExecutionSupport ces = (CompiledExecutionSupport) es;
        Multiplicity one = (Multiplicity) ces.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne");
        Multiplicity many = (Multiplicity) ces.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany");
        // The argument is a literal holding c, typed Class<c>, with multiplicity one.
        InstanceValue classValue = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(ANONYMOUS)
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)._rawType((Type) ces.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)._rawType(c))))
                ._multiplicity(one)
                ._values(Lists.mutable.with(c));
        // A call to the native getAll, typed c, with multiplicity zero-to-many.
        FunctionExpression fetch = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(ANONYMOUS)
                ._func((NativeFunction<?>) ces.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))
                ._functionName("getAll")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)._rawType(c))
                ._multiplicity(many)
                ._parametersValues(Lists.mutable.with(classValue));
        // A lambda with no parameters, whose body is that single call.
        return (Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>) new Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>(ANONYMOUS)._expressionSequence(Lists.mutable.with(fetch));
    }
}
