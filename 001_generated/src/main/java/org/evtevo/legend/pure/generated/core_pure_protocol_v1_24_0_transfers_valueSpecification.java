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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

// Functions that transform a function definition's body and value specifications from the
// Pure graph into protocol v1_24_0 value specifications.
public class core_pure_protocol_v1_24_0_transfers_valueSpecification
{
    /**
     * Overload without the useAppliedFunction flag. It passes false, so the body is transformed as
     * if that flag were off.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Produces one protocol value specification per expression in the body, in the same order. An
     * empty expression sequence gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures the enclosing arguments under their Pure names. getOpenVariables exposes
            // this map for the lambda's open variables.
            private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction)));

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point. It takes the first argument, reduces it to a single
                // ValueSpecification and passes it to value().
                return this.value(((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
            {
                // The in-scope names come from mapping the parameters of _f's function type
                // through the function registered under this key in __functions. Open variables
                // come from _f itself. isParameter is always false here, because body expressions
                // are not parameters. useAppliedFunction is passed through unchanged.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }


    /**
     * Overload that sets isParameter to false and otherwise keeps the given scope, open map and
     * extensions.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Sets the second Boolean flag to false and passes isParameter through unchanged.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }


    /**
     * Static registry of lambdas, looked up by string key, for example in transformFunctionBody's
     * value(). Because it is static, all callers share its entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// --------------------------------------- FUNCTIONS ---------------------------------------

	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // True only when the single raw type is a Unit. toOne throws when the generic type has no
        // raw type.
        return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  187, 29, -1, -1)));
    }

	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // && short-circuits, so the unit check only runs once the value is empty with multiplicity
        // PureOne. Only then can its toOne on the raw type throw.
        return (CompiledSupport.isEmpty(_v._values())) && (CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && (Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es));
    }

	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
    {
        // The raw type is resolved before the checks below run. A value without exactly one raw
        // type therefore throws here, even when it has values or another multiplicity.
        Type _rawType = (Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  197, 43, -1, -1));
        // The value qualifies only with no values, multiplicity equal to PureOne, and a raw type
        // that is either a DataType other than a Unit, or a Class whose name matches _ishacked.
        // With _ishacked true, a Class named "Person" passes and one named "Class" fails. With
        // _ishacked false, only the name "Class" passes.
        return (CompiledSupport.isEmpty(_v._values())) && (CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && ((((DataType.class.isInstance(_rawType)) && (!Unit.class.isInstance(_rawType))) || ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType)) && ((_ishacked && !CompiledSupport.equal(_rawType._name(), "Class")) || (!_ishacked && CompiledSupport.equal(_rawType._name(), "Class"))))));
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
    {
        // fullPath depends on the raw type. A DataType gives its makeString text and a Class gives
        // its element path. Any other type ends in matchFailure, which throws, so no
        // HackedClassValue is built for it.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter")
.__type("hackedClass")
._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), DataType.class, 1, 1)?new DefendedFunction () { public Object valueOf(Object _d_As_Object) { DataType _d = ((DataType) CompiledSupport.makeOne(_d_As_Object));return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);}}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))):Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)?new DefendedFunction () { public Object valueOf(Object _c_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object));return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);}}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))):CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 51, -1, -1))))
;
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
    {
        // The full variable (multiplicity and class path) is built only for a parameter whose
        // generic type is not inferred and whose name is not "this". Every other case keeps just
        // the name. The raw type is only read in the full branch, so the name-only case does not
        // need exactly one raw type.
        return (_isParameter && (!(InferredGenericType.class.isInstance(_v._genericType()))) && !(CompiledSupport.equal(_v._name(), "this")))?new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
.__type("var")
._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))
._name(_v._name())
._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  224, 49, -1, -1)), es)):new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
.__type("var")
._name(_v._name());
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // unitType is the element path of the single raw type. toOne throws if there is none.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter")
.__type("hackedUnit")
._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  237, 132, -1, -1)), es));
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // _v must be an InstanceValue holding exactly one value, and that value must be a Number.
        // A failed cast or a count other than one throws with the matching source position.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter")
.__type("unitInstance")
._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 136, -1, -1)), es))
._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 176, -1, -1)))._values(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 214, -1, -1)));
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Entry point that starts at depth 0 with no enclosing function expression.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(_extensions), es);
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards every argument unchanged, adding false for the Boolean parameter of the fuller
        // overload.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // When _fe is empty, the isNotEmpty check short-circuits, so the registered accessors are
        // never applied to it and a raw "whatever" value is produced instead. The same fallback
        // applies when the first accessor's result is anything other than "new".
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Exposes the captured extensions, scope and open map through getOpenVariables. The
            // lambda's body reads the enclosing variables directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only the first argument, reduced to a single value, and delegates to
                // value.
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                // Each trailing parameter of the "new" call is transformed with the caller's
                // scope, open map and extensions.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever execute()
            {
                // The raw type of _any's generic type must be present and must be a
                // PackageableElement. Otherwise toOne or the cast fails, reporting the given
                // source position.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));
                // The fallback records only the class path and the transformed multiplicity.
                // Values are left null.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);
            }
        }.execute();
    }

    /**
     * Takes the path from the first type argument of _v's generic type, not from _v's own raw
     * type. With no type arguments, the index-0 lookup fails. With a type argument lacking a raw
     * type, toOne fails.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
    }

    /**
     * Builds the protocol node in two steps. First the node itself is chosen by tree kind. Then
     * its subtrees are attached from a separately computed list.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Root and property trees are matched before clustered ones. Any other kind ends in
        // matchFailure.
        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                // Only the class path is set here. Subtrees are attached by the caller's final
                // step.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // A property without a name makes toOne fail. Each parameter is transformed with
                // the same scope, open map and extensions, in order.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    // Exposes the same captured variables as the other lambdas in this class.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // A clustered tree has no protocol node of its own. It is replaced by the
                // transformation of the tree it wraps, using the same scope, open map and
                // extensions.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1)));
        // The clustered case must be tested before the general GraphFetchTree case. A clustered
        // tree is itself a GraphFetchTree here, so the general branch would match it and take the
        // clustered node's own subtrees instead of those of the wrapped tree.
        final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // For a clustered tree, the subtrees come from the wrapped tree. That recursive
                // call at 114 already transforms these same subtrees once. The list built here is
                // what gets set on the returned node at 174.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        // Recursion ends at trees whose subtree list is empty, since nothing is
                        // mapped then.
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _g_As_Object)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        // Each ordinary subtree is transformed recursively with unchanged scope,
                        // open map and extensions, so nesting depth equals the source tree's
                        // depth.
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1)));
        // The subtrees computed above are set on the copied base as its subtrees, which is the
        // tree returned.
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

    /**
     * The result is true only when each stage below finds at least one match. An empty parameter
     * list, or an empty result at any stage, gives false without raising an error.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
    {
        // Only parameters that are InstanceValue go on. Each later cast uses the same filter, so
        // the cast can only fail if the filter and the cast disagree.
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Each stage sits inside a LambdaZero that runs only when the earlier stage was non-empty.
        // This keeps the safeGet and first calls below from running on an empty collection.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es)) ? new LambdaZero<Boolean>() { 
            public Boolean execute()
            {
                // Values are mapped through the function registered under this exact key in
                // __functions. Renaming the key without renaming its registration breaks the
                // lookup.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps),
                        InstanceValue.class,
                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es))
                                .select(new DefendedPredicate<Object>() {
                                    public boolean accept(Object _f) {
                                        return LambdaFunction.class.isInstance(_f);
                                    }
                                });
                // Element 0 is taken from the combined mapped output of every matching lambda, not
                // from each lambda in turn. Only the first element found is examined.
                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es)) ? new LambdaZero<Boolean>() { 
                    public Boolean execute()
                    {
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda),
                                LambdaFunction.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))),
                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4"), es),
                                0L,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1))))
                                .select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return SimpleFunctionExpression.class.isInstance(_f);
                                    }
                                });
                        // Only the first mapped value of the first matching
                        // SimpleFunctionExpression goes on to the variable check.
                        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es)) ? new LambdaZero<Boolean>() { 
                            public Boolean execute()
                            {
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es),
                                        SimpleFunctionExpression.class,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6"), es)))
                                                .select(new DefendedPredicate<ValueSpecification>() {
                                                    @Override
                                                    public boolean accept(ValueSpecification _f) {
                                                        return VariableExpression.class.isInstance(_f);
                                                    }
                                                });
                                // The mapped value from the VariableExpression is compared with
                                // the literal "v_automap". Any other result gives false.
                                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es)) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve),
                                        VariableExpression.class,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
    {
        // The function name has to match this full signature string exactly. A different overload
        // name gives false without reading any parameters.
        return (CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_")) ? ((InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                0L,
                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))))
                        &&
                        (InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                                1L,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1))))) : false;
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(final Object _v, final ExecutionSupport es)
    {
        // Branches are tried in order, each requiring exactly one value. The Object branch matches
        // anything, so it has to stay after the more specific types. Input that is not a single
        // value reaches matchFailure.
        return CompiledSupport.toPureCollection((RichIterable) ((Pure.matches(_v, InstanceValue.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Each held value is passed through the registered function, and the results are
                // flattened into one String collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, LambdaFunction.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda adds its open variable names and is not descended into.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, FunctionExpression.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                final FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Every parameter value of the expression is mapped, and the results are flattened
                // together.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, Object.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                // Any other single value adds nothing. The null becomes an empty result once it
                // passes through toPureCollection.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                -1, -1, 574, 8, -1, -1)))))));
    }

    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // This overload is the same as the Boolean one with useAppliedFunction set to false.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * The body comes from transformFunctionBody, and the parameters come from the function's type.
     * Both receive the same flag and extensions.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter")
                .__type("lambda")
                ._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es).
                _parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>() {

                    // Exposes the captured extensions and flag as this lambda's open variables
                    // through getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (MutableMap<?, ?>) Maps.fixedSize.of(
                            "extensions", _extensions,
                            "useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         // The generic entry point reads only the first argument and hands it to
                         // value().
                         return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value(VariableExpression p, ExecutionSupport es)
                    {
                        // Each parameter is transformed with its own fresh empty map and no
                        // open-variable list. A result that is not a Variable fails in the cast,
                        // not later.
                        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 598, 232,-1,-1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
    }
}
