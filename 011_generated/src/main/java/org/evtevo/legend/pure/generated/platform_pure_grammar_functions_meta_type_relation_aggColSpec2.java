/*
 * Builds an AggColSpec from a name and two functions, and gives it a classifier generic type so
 * the object carries its Pure type at runtime. The raw type and the first two type arguments are
 * looked up in compiled metadata through the execution support. The third argument is a type
 * parameter named T. The only shared state is the empty static map below.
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

public class platform_pure_grammar_functions_meta_type_relation_aggColSpec2
{
	/**
	 * This map is empty and fixed in size, so it lists none of this class's functions by name. The
	 * builder is reached only as the static method below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * es must be a CompiledExecutionSupport, because the body casts it for each of its three
	 * metadata lookups. Any other implementation fails with a ClassCastException before an object
	 * is built.
	 */
	public static  <U,V,K,T> AggColSpec<? extends Object,? extends Object,? extends Object> Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(Function<? extends Object> map, Function<? extends Object> reduce, String name, T cl, ExecutionSupport es)
	{
		// Type arguments keep a fixed order. First comes the FunctionType stored at
		// typeArguments[0] of the first parameter's generic type in this function's first
		// expression, then the one at typeArguments[1], then T. Each setter returns the same
		// instance, so name, map and reduce all land on the object that is returned.
		return new Root_meta_pure_metamodel_relation_AggColSpec_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::AggColSpec")
		)._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::relation::aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::relation::aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[1].rawType")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._name(name)._map(map)._reduce(reduce);
	}

}
