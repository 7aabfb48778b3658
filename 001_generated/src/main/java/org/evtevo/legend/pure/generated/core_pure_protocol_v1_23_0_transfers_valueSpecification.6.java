package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_23_0_transfers_valueSpecification {
    /**
     * Shared table of helper functions, keyed by long names. Each lookup below uses an exact key
     * string, so a renamed entry must be renamed at every lookup too.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Reports whether one of the expression's InstanceValue parameters holds a lambda whose first
     * mapped body expression leads to a variable whose mapped value equals "v_automap". Any
     * missing link gives false rather than an error.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, ExecutionSupport es)
    {
        // Parameters that are not InstanceValue are dropped here, so the casts in the stages below
        // cannot meet another type.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _instanceProps = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fe._parametersValues()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _f)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(_f);
            }
        });
        // Each nested stage runs only when the previous collection is non-empty, and an empty
        // stage ends the check with false. No later mapping runs on an empty input, and the method
        // returns true only if every stage finds a match.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_instanceProps), es)?new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                // Every element already passed the InstanceValue filter, so this cast always
                // holds. The mapped values are then narrowed to LambdaFunction instances for the
                // next stage.
                org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _lambda = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_instanceProps), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 542, 37, -1, -1))), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<java.lang.Object>()
                {
                    @Override
                    public boolean accept(java.lang.Object _f)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class.isInstance(_f);
                    }
                });
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_lambda), es)?new LambdaZero<Boolean>()
                {
                    public Boolean execute()
                    {
                        // Only element 0 of each lambda's mapped result is kept, so later body
                        // expressions never affect the answer. The remaining filter keeps it only
                        // when it is a SimpleFunctionExpression.
                        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _es = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_lambda), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 544, 33, -1, -1))), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 544, 80, -1, -1))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
                        {
                            @Override
                            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e)
                            {
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_es), es)?new LambdaZero<Boolean>()
                        {
                            public Boolean execute()
                            {
                                // _es holds only SimpleFunctionExpression elements, so this cast
                                // always holds. first picks a single mapped value, which may be
                                // absent.
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _ve = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 546, 35, -1, -1))), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6"), es));
                                // Only the first mapped result is examined. The emptiness test
                                // comes first and && short-circuits, so toOne never sees an empty
                                // value. The cast and the mapped comparison with "v_automap" run
                                // only when that result is a VariableExpression; every other shape
                                // yields false.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_ve, es) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_ve, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 547, 50, -1, -1)))?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_ve, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 548, 31, -1, -1)), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$7"), es), "v_automap"):false;
                            }
                        }.execute():false;
                    }
                }.execute():false;
            }
        }.execute():false;
    }

    /**
     * True only for a call whose function name equals the exact extractEnumValue signature and
     * whose first two parameter values are both InstanceValue.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, ExecutionSupport es)
    {
        // The name test runs first, so parameters of any other function are never read. Index 1 is
        // read only when index 0 is already an InstanceValue.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_")?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 561, 36, -1, -1))) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 561, 97, -1, -1)))):false;
    }

    /**
     * Collects name strings from a value by dispatching on its type. The first matching branch
     * wins, so the catch-all Object branch must stay last or the specific branches would never be
     * reached. A value that matches no branch goes to matchFailure.
     */
    public static org.eclipse.collections.api.RichIterable<? extends java.lang.String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(java.lang.Object _v, ExecutionSupport es)
    {
        // For an InstanceValue, the names come from mapping a helper over each of its values.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        @Override
        public java.lang.Object valueOf(java.lang.Object _i_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object); return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1"), es)); } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class, 1, 1)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        // For a lambda, only its open variables are returned; its body is not scanned here.
        @Override
        public java.lang.Object valueOf(java.lang.Object _l_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction _l = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_l_As_Object); return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_l._openVariables()); } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, 1, 1)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        // For a function expression, the names come from mapping a helper over each parameter
        // value.
        @Override
        public java.lang.Object valueOf(java.lang.Object _f_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_f_As_Object); return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._parametersValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6"), es)); } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, java.lang.Object.class, 1, 1)
                // any other value contributes no names
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        @Override
        public java.lang.Object valueOf(java.lang.Object _a_As_Object) { org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_a_As_Object); return null; } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 570, 8, -1, -1))));
    }

    /**
     * Convenience overload that always passes false for useAppliedFunction and forwards the
     * extensions unchanged.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _f, final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, (boolean)false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Lambda of type "lambda" from a function definition. The body comes from
     * transformFunctionBody, and each parameter of the function's type becomes one protocol
     * Variable, in parameter order.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _f, final boolean _useAppliedFunction, final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The same useAppliedFunction flag and extensions are used both for the body and for every
        // parameter, so the two stay consistent.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)))._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>()
        {

            // Exposes the captured extensions and flag through getOpenVariables. The map is
            // fixed-size, so entries cannot be added or removed.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes exactly one argument, element 0 of vars, which is narrowed to a
                // single VariableExpression before delegating to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter is transformed with a null name list, a new empty map and the
                // flag true. Because the map is created per call, no state carries over from one
                // parameter to the next. The result must be a protocol Variable for the cast to
                // succeed.
                return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (org.eclipse.collections.api.RichIterable)null, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 594, 232, -1, -1));
            }

            // Returns the same map instance on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es)));
    }

}
