package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_26_0_transfers_valueSpecification
{
/**
 * Shared registry of helper functions keyed by their full name. The parameter-name helper in
 * transformFunctionBody is fetched by a string key, so that key must match the registered name
 * exactly. A get on an absent key yields null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Overload that sets useAppliedFunction to false.
 */
static public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es));
}

static public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Produces exactly one protocol value specification per expression in the function body, in
    // body order. An empty expression sequence gives an empty result.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._expressionSequence()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
    

// Captures the enclosing arguments by their Pure names so getOpenVariables can expose them. A
// fixed-size map cannot take further entries.
private final org.eclipse.collections.api.map.MutableMap<java.lang.String, Object> __vars = (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of(
    "extensions", _extensions, 
    "f", _f, 
    "useAppliedFunction", _useAppliedFunction
);


@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute( org.eclipse.collections.api.list.ListIterable<?> vars , final ExecutionSupport es)
    {
        // Generic entry point. Only the first argument is used; it is narrowed to a single
        // ValueSpecification and handed to value.
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
    }

@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, final ExecutionSupport es)
	{
		// Transforms each body expression with the parameter names from the function's type as the
		// in-scope names, and the function's open variables as the open map. isParameter is passed
		// as false, and the caller's useAppliedFunction flag is passed through as the second
		// Boolean.
		return org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2"), es)), org.evtevo.legend.pure.generated.CoreGen.getOpenVariables(_f), false, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
	}

// Returns the captured map itself, not a copy.
public org.eclipse.collections.api.map.MutableMap<java.lang.String, Object> getOpenVariables(){ return this.__vars; }
}
, es));
}

/**
 * Overload that treats the value as a non-parameter (isParameter false) and sets the trailing
 * Boolean flag to false.
 */
static public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Overload that sets the second Boolean, the one transformFunctionBody fills from
 * useAppliedFunction, to false.
 */
static public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
}

}
