/*
 * Builds row-mapper instances that hold two row values, rowA and rowB, for use by math
 * aggregations. The generic builder also attaches a classifier generic type. Its raw type is
 * fetched from runtime metadata and its type arguments are the type parameters T and U. The
 * weighted-average builder only sets the two values. No lambdas are registered, so __functions
 * stays a fixed-size empty map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_math_aggregator_mathUtility 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
	
	public static <T, U> Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends U> Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_(T _rowA, U _rowB, ExecutionSupport es)
	{
		// The ExecutionSupport is cast to CompiledExecutionSupport to read metadata, so any other
		// ExecutionSupport implementation fails here with a ClassCastException.
		return new Root_meta_pure_functions_math_mathUtility_RowMapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::math::mathUtility::RowMapper"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))._rowA(_rowA)._rowB(_rowB);
	}
	
	public static Root_meta_pure_functions_math_wavgUtility_WavgRowMapper Root_meta_pure_functions_math_wavgUtility_wavgRowMapper_Number_$0_1$__Number_$0_1$__WavgRowMapper_1_(java.lang.Number _quantity, java.lang.Number _weight, ExecutionSupport es)
	{
		// The quantity goes into rowA and the weight into rowB, and readers of the mapper must
		// take them in that order.
		return new Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl("Anonymous_NoCounter")._rowA(_quantity)._rowB(_weight);
	}
}
