/*
 * Wraps a collection of AggColSpec values in one AggColSpecArray and gives it a classifier generic
 * type for its runtime Pure type. The raw type is the AggColSpecArray class, and the first two
 * type arguments are FunctionTypes, all taken from compiled metadata through the execution
 * support. The third argument is a type parameter named P. The specs are converted with
 * CompiledSupport.toPureCollection before they are stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_aggColSpecArray
{
	/**
	 * This map is fixed in size and empty, so it registers none of this class's functions by name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * The body casts es to CompiledExecutionSupport three times, so any other ExecutionSupport
	 * fails with a ClassCastException. The map argument holds the aggregate specs themselves, not
	 * a key-value map.
	 */
	public static  <U,V,K,T,P> AggColSpecArray<? extends Object,? extends Object,? extends Object> Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(RichIterable<? extends AggColSpec<? extends Object,? extends Object,? extends Object>> map, P cl, ExecutionSupport es)
	{
		// Both FunctionType lookups use ids under this function's first expression:
		// typeArguments[0] and typeArguments[1] of its first parameter's generic type. Their order
		// fixes the order of the array's type arguments, and P comes last. The final setter stores
		// the converted spec collection as aggSpecs on the same instance the chain returns.
		return new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::AggColSpecArray")
		)._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::relation::aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::relation::aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[1].rawType")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("P")))))._aggSpecs(CompiledSupport.toPureCollection(map));
	}

}
