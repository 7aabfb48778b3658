/*
 * Builds a FuncColSpec from a name and a function, with a classifier generic type that records its
 * Pure type at runtime. The raw type is the FuncColSpec class, and the first type argument is a
 * FunctionType; both come from compiled metadata reached through the execution support. A type
 * parameter named T is the second argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_funcColSpec2
{
	/**
	 * This map is empty and fixed in size, so it holds no named entries for this class's
	 * functions.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * Both metadata lookups in the body cast es to CompiledExecutionSupport, so passing any other
	 * ExecutionSupport ends in a ClassCastException.
	 */
	public static  <U,T> FuncColSpec<? extends Object,? extends Object> Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(Function<? extends Object> function, String name, T cl, ExecutionSupport es)
	{
		// The FunctionType is read under funcColSpec2's own id, at typeArguments[0] of its first
		// parameter's generic type in its first expression. The two type arguments stay in the
		// order FunctionType, then T. The name and the function are stored last on the instance
		// the chain returns.
		return new Root_meta_pure_metamodel_relation_FuncColSpec_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")
		)._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::relation::funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._name(name)._function(function);
	}

}
