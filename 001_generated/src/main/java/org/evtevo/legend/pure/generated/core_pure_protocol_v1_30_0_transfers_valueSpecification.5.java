package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_30_0_transfers_valueSpecification {
    /**
     * Holds shared lambdas by key. transformFunctionBody reads one entry by its exact key string,
     * so renaming that key here means changing the lookup too.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_isInMeta_String_1__Boolean_1_(String _item, ExecutionSupport es) {
        // Prefix match on the full path. For example, "meta::pure::functions::x" gives true, while
        // "meta::pure::tests::x" and "meta::other::x" give false.
        return CompiledSupport.startsWith(_item, "meta::pure::") && !CompiledSupport.startsWith(_item, "meta::pure::tests::");
    }

    public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_isAutoMapFunction_AppliedFunction_1__Boolean_1_(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _af, ExecutionSupport es) {
        // True only when the second argument (index 1) is a Lambda whose one parameter is a
        // Variable named "v_automap". The checks short-circuit in order, so each cast below runs
        // only after the isInstance test before it has passed.
        return Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class.isInstance(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.safeGet(_af._parameters(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1069, 20, -1, -1)))) && Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class.isInstance(CompiledSupport.toOne(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.safeGet(_af._parameters(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1070, 26, -1, -1))), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1070, 33, -1, -1)))._parameters(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1070, 127, -1, -1))) && CompiledSupport.equal(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.safeGet(_af._parameters(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1071, 26, -1, -1))), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1071, 33, -1, -1)))._parameters()), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1071, 127, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1071, 207, -1, -1)))._name(), "v_automap");
    }

    /**
     * Call only after isAutoMapFunction returned true: this casts argument index 1 to Lambda and
     * takes its body as a single value, so any other shape fails in the cast or the toOne.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_getAutoMapProperty_AppliedFunction_1__ValueSpecification_1_(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _af, ExecutionSupport es) {
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.toOne(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.safeGet(_af._parameters(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1076, 20, -1, -1))), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1076, 27, -1, -1)))._body(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1076, 115, -1, -1)));
    }

    /**
     * Same as the four-argument overload with useAppliedFunction set to false.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Turns every expression of _f's body, in order, into its protocol form. An empty expression
     * sequence gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>() {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es) {
                // The in-scope names come from the parameters of _f's function type, mapped
                // through the entry registered under this key, so the entry must already be in
                // __functions. They are rebuilt for every body expression, but each expression
                // gets the same list. isParameter is false here, and _useAppliedFunction is passed
                // through as the second flag.
                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2"), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Exposes the captured arguments by name as the open variables of this lambda. The map
            // is fixed-size and is built once per lambda instance.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "f", _f, "useAppliedFunction", _useAppliedFunction);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. It is narrowed to a single ValueSpecification
                // before value() is called.
                return this.value(((ValueSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }
        }, es));
    }

    /**
     * Same as the five-argument overload with isParameter false; useAppliedFunction also ends up
     * false.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends 
    java.lang.String>
     _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Same as the full overload with useAppliedFunction false. _isParameter is passed through
     * unchanged.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends 
    java.lang.String>
     _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }


}
