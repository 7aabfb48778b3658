/*
 * Runs a function expression through the router and wraps the outcome in a Result. The expression
 * is placed in an anonymous Container and passed to the resolve step in
 * core_pure_router_router_execution, along with the in-scope variables, extensions and debug
 * context. The container that resolve returns then supplies both the recorded activities and the
 * value that is reactivated to produce the results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_platform_execution
{
    /**
     * Fixed-size empty registry: this class puts no lambdas in it and does all its work through
     * the static method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Resolve must run before reactivation. The Result reads its activities and its value from the
 * container that resolve returns, not from the original expression, so bypassing resolve would
 * lose the router's activities and evaluate the unresolved expression.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_pure_router_platform_execution_execute_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__Result_1_(FunctionExpression _fe, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
 Root_meta_pure_router_execution_Container _newOne = org.evtevo.legend.pure.generated.core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(new Root_meta_pure_router_execution_Container_Impl("Anonymous_NoCounter")._value(_fe), _inScopeVars, CompiledSupport.toPureCollection(_extensions), _debug, es);
// Types the Result as Result<Any> with multiplicity argument ZeroMany, both fetched from runtime
// metadata by path. It then copies the resolved container's activities and fills values by
// reactivating the resolved value with the same in-scope variables.
return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany")))))._activities(CompiledSupport.toPureCollection(_newOne._activities()))._values(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.reactivate(_newOne._value(), _inScopeVars, es))));
}


}
