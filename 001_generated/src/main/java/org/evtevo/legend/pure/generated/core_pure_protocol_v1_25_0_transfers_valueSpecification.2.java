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
 * This class holds the entry points that convert value specifications and function bodies into
 * their v1_25_0 protocol form.
 */
public class core_pure_protocol_v1_25_0_transfers_valueSpecification
{
    /**
     * This is a shared registry of helper functions looked up by name string. It must already hold
     * the key read during body transformation before any function body is transformed.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // This overload uses false for useAppliedFunction.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each expression in f's sequence yields exactly one protocol value, so the result has as
        // many elements as the body. An empty body gives an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // These entries expose the lambda's captured values through getOpenVariables. The keys
            // match the enclosing parameter names.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            // Converts one expression of the input sequence into its protocol form.
            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda receives its single argument as a list and unwraps it to one value.
                ValueSpecification _e = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_e, es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
            {
                // The in-scope list has one entry per parameter of f's function type, produced by
                // the function stored in __functions under this key. Open variables come from f
                // itself. isParameter is false because these are body expressions, and
                // useAppliedFunction is passed through unchanged.
                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$2"), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // This overload treats the value as a non-parameter.
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The second flag is the one that transformFunctionBody fills with useAppliedFunction.
        // This overload always passes false for it.
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }

}
