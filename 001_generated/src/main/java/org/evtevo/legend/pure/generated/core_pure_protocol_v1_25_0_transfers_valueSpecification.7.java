package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_25_0_transfers_valueSpecification
{

static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
{
// Only parameter values that are InstanceValues can carry an auto-map lambda, so every other
// parameter kind is dropped before the chain starts.
final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>(){
    @Override
    public boolean accept(ValueSpecification _f) {
        return InstanceValue.class.isInstance(_f);}
});
// Each step runs inside a LambdaZero, so it is evaluated only when the step before found
// something. The first empty step returns false, so later steps never see an empty collection.
return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>(){
    @Override
    public Boolean execute() {
    // The cast cannot fail because the filter above kept only InstanceValues. The source position
    // is attached only for error reporting. The function is looked up by its exact string key, so
    // the key must match the entry registered in __functions.
    final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))), (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>(){
        @Override
        public boolean accept(Object _f) {
            return LambdaFunction.class.isInstance(_f);}
    });
    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>(){
        @Override
        public Boolean execute() {
        // Only the element at index 0 of the mapped lambda result is inspected, and only if it is
        // a SimpleFunctionExpression.
        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))), (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>(){
            @Override
            public boolean accept(ValueSpecification _e) {
                return SimpleFunctionExpression.class.isInstance(_e);}
        });
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>(){
            @Override
            public Boolean execute() {
            // Only the first value from the mapped expression is kept, and it counts only if it is
            // a VariableExpression.
            final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))), (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>(){
                @Override
                public boolean accept(ValueSpecification _f) {
                    return VariableExpression.class.isInstance(_f);}
            });
            // The match is against the literal name "v_automap", so renaming that variable
            // elsewhere turns this check false.
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es)
                    ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))), (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$8"), es), "v_automap")
                    : false;
            }
        }.execute().booleanValue() : false;
        }
    }.execute().booleanValue() : false;
    }
}.execute().booleanValue() : false);
}

/**
 * True only when the function's name equals this exact signature string and its first two
 * parameter values are both InstanceValues.
 */
public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
{
// Because && short-circuits, the parameter at index 1 is read only after the parameter at index 0
// has proved to be an InstanceValue.
return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf(InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1)))).booleanValue() : false);
}

/**
 * Collects names from one value, chosen by its type.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(final Object _v, final ExecutionSupport es)
{
// The branches are tried in order, and each one requires exactly one value. Object must stay last
// because it matches any single value and would shadow the specific types. Input that is empty or
// holds several values reaches matchFailure.
return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    @Override
    public Object valueOf(Object _i_As_Object) {
        InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1"), es));
    }
}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    @Override
    public Object valueOf(Object _l_As_Object) {
        LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
        // A lambda gives back its own open variables directly, without looking into its body.
        return CompiledSupport.toPureCollection(_l._openVariables());
    }
}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    @Override
    public Object valueOf(Object _f_As_Object) {
        FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
        // A function expression gives back the mapped result of each of its parameter values.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$6"), es));
    }
}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    @Override
    public Object valueOf(Object _a_As_Object) {
        CompiledSupport.makeOne(_a_As_Object);
        // any other value contributes no names
        return null;
    }
}.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 574, 8, -1, -1))));
}

/**
 * Same as the overload below, with useAppliedFunction fixed to false.
 */
public static Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Builds a protocol Lambda of type "lambda" whose body comes from transformFunctionBody. Its
 * parameters come from the parameters of the function's FunctionType, in the same order.
 */
public static Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter")
        .__type("lambda")
        ._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>() {
    // Exposes the captured extensions and useAppliedFunction as this closure's open variables. The
    // map is fixed-size, so no entries can be added later.
    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
        // Only the first argument is used, and it must hold exactly one VariableExpression.
        return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es) {
        // Each parameter is transformed with null open variables, its own empty map that compares
        // keys by Pure equality, and the flag set to true. The result must be a Variable,
        // otherwise the cast fails and reports this source position.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 598, 232, -1, -1));
    }

    public MutableMap<String, Object> getOpenVariables() {
        return __vars;
    }
}, es)));
}
}
