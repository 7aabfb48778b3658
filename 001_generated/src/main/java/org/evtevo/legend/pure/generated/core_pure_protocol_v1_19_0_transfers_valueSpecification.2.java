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

public class core_pure_protocol_v1_19_0_transfers_valueSpecification
{
	/**
	 * Starts empty and is filled elsewhere. Lambdas look up entries by key at call time, not when
	 * they are created.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Same as the four-argument form, with useAppliedFunction set to false.
		return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
	}

	public static RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Transforms each expression in _f's body separately, one result per expression.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
{
	// A fixed-size map, so getOpenVariables callers cannot add keys, only read or replace these
	// three.
	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", _useAppliedFunction);


	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		// The lambda takes a single argument, so only the first entry of vars is used.
		ValueSpecification _e = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
		return value(_e, es);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
	{
		// The in-scope names come from the parameters of _f's function type, mapped through the
		// entry in __functions. That entry must be registered before this runs, because the lookup
		// happens on every call. The first flag is always false here, and the second carries
		// useAppliedFunction.
		return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), ((Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2")), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
	}

	public MutableMap<String, Object> getOpenVariables()
	{
		return __vars;
	}

}, es));
	}

	public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Same as the five-argument form, with isParameter set to false.
		return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The second flag is always false from this entry point. transformFunctionBody is the one
		// that passes useAppliedFunction into it.
		return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
	}


}
