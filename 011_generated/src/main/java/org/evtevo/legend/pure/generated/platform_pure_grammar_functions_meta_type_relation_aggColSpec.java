/*
 * Compiled Pure function that builds an AggColSpec value from a map function, a reduce function
 * and a name. It attaches a generic type assembled from metadata looked up at run time. The file
 * registers no lambdas, so its __functions map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_aggColSpec
{
/**
 * A fixed-size empty map, because this file adds nothing to the function registry.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

public static  <U, V, K, T> AggColSpec<? extends Object,? extends Object,? extends Object>  Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(Function<? extends Object> _map, Function<? extends Object> _reduce, String _s, T _cl, ExecutionSupport es)
{
// Creates the spec and sets its classifier generic type: the raw type AggColSpec from metadata,
// plus three type arguments in order. These are two function types fetched by their path in the
// Pure source, then a type parameter named T. The name comes from _s, and the functions from _map
// and _reduce. es must be a CompiledExecutionSupport, or the cast throws ClassCastException.
return  new Root_meta_pure_metamodel_relation_AggColSpec_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::relation::AggColSpec"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","meta::pure::functions::relation::aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","meta::pure::functions::relation::aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[1].rawType")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._name(_s)._map(_map)._reduce(_reduce);
}

}
