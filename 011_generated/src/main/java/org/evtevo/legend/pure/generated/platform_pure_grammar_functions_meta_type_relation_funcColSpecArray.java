/*
 * Collects several FuncColSpec values into one FuncColSpecArray and gives it a classifier generic
 * type, so it keeps its Pure type at runtime. The raw type is the FuncColSpecArray class and the
 * first type argument is a FunctionType, both looked up in compiled metadata through the execution
 * support. The second argument is a type parameter named P. The specs are converted with
 * CompiledSupport.toPureCollection and stored as funcSpecs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_funcColSpecArray
{
	/**
	 * This map is fixed in size and empty, so none of this class's functions is registered by
	 * name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * es must be a CompiledExecutionSupport, since the body casts it for both metadata lookups;
	 * another ExecutionSupport raises a ClassCastException.
	 */
	public static  <U,T,P> FuncColSpecArray<? extends Object,? extends Object> Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(RichIterable<? extends FuncColSpec<? extends Object,? extends Object>> funcSpecs, P cl, ExecutionSupport es)
	{
		// The FunctionType id addresses typeArguments[0] of the first parameter's generic type in
		// this function's first expression, and P is the second argument. For two specs passed in,
		// funcSpecs holds both after conversion, on the same instance the chain returns.
		return new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpecArray")
		)._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::relation::funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("P")))))._funcSpecs(CompiledSupport.toPureCollection(funcSpecs));
	}

}
