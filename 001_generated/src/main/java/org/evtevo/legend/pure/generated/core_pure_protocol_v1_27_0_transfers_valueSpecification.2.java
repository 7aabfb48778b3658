package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Routines that turn function bodies and value specifications from the Pure graph into
 * protocol value specifications.
 */
public class core_pure_protocol_v1_27_0_transfers_valueSpecification
{
	/**
	 * Registry of shared functions looked up by string key at run time. transformFunctionBody
	 * needs its key registered before first use, or the lookup yields null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


	/**
	 * Overload that sets useAppliedFunction to false.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Turns each expression of f's body into exactly one protocol value specification, keeping
	 * their order. An empty expression sequence gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(
			CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
			{
				// Keeps f, extensions and useAppliedFunction for getOpenVariables. It is a
				// fixed-size map, so entries cannot be added later.
				private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", _useAppliedFunction);

				@Override
				public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Only the first argument is used. makeOne reduces it to a single value before
					// it is handed to value.
					return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
				{
					// Each parameter of f's function type maps to exactly one entry of the
					// in-scope list, through the registry function looked up by key. isParameter
					// is false because these are body expressions, and useAppliedFunction fills
					// the second flag.
					return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(
						_e,
						CompiledSupport.toPureCollection(
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es)),
							CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es));
	}

	/**
	 * Overload that sets isParameter to false, then falls through to the overload that also sets
	 * the second flag to false.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Overload that sets the second flag to false. transformFunctionBody instead passes its
	 * useAppliedFunction there.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
	}

}
