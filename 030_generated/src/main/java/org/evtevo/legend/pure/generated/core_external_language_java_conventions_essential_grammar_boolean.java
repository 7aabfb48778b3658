/*
 * Builds the function coders that tell a Java code generator how to turn Pure equality, ordering
 * and boolean-logic calls into Java code model expressions, and registers them on a Conventions
 * object. registerBooleanLibrary first resolves two Java classes through the conventions. It then
 * builds coder lambdas that capture those classes, adds all of them to a new conventions library
 * and returns what registerLibrary returns. Single-value Number coders go through codeCompare,
 * which applies a two-argument operator function taken from the static __functions map. The static
 * initializer fills that map, and lookups depend on exact key strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;

/**
 * Holds only static members: the registration entry point, the two shared builders codeCompare and
 * equalTo, the operator-function map, and the private factories that fill it. Nothing is
 * instantiated, so all state lives in __functions.
 */
public class core_external_language_java_conventions_essential_grammar_boolean
{
/**
 * Every metadata lookup casts es to CompiledExecutionSupport, so another ExecutionSupport fails
 * with ClassCastException on the first lookup. The steps run in a fixed order: resolve the Library
 * and PureDate classes, build the coder list whose lambdas capture them, then register. Each call
 * builds a fresh ConventionsLibrary and runs registerLibrary again on the given conventions.
 */
public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_grammar_boolean_registerBooleanLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
{
	// _library is whatever Java class the conventions map the Pure Library type to. Every j_invoke
	// on a Type below targets it, so changing that mapping in the conventions changes the emitted
	// call target without touching this file. It must be assigned before the coder list is built,
	// because the anonymous lambdas capture it as an effectively final local.
	Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions,
			(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::type::Class",
			"meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
	// _pureDate is resolved the same way, from the PureDate type. It is read only by the
	// greaterThanEqual and lessThanEqual Date coders whose signatures mark one or both operands
	// $0_1$. In those coders the marked operands are cast to this class. The greaterThan and
	// lessThan Date coders never use it.
	Root_meta_external_language_java_metamodel_Class _pureDate = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions,
			(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::type::Class",
			"meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);
	// _lib starts as an empty library and receives fifty-nine coders in a single addFunctionCoders
	// call. They come in this order: eq and equal first. Then greaterThan, greaterThanEqual,
	// lessThan and lessThanEqual follow, each grouped as Boolean, Date, Number and String. Last
	// come and, or and not. fc receives a function together with fcAlias of another function. fc2
	// receives lambdas that take a context and two Code operands, and fc1 receives the lambda for
	// not, which takes a context and one operand. Each lookup casts to the kind named by its own
	// class path.
	Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es),
			CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// This is the coder for equal over two Any collections, and the eq signature registered
		// just before reaches it through fcAlias. The lambda captures only _library, and
		// getOpenVariables exposes it under the key library.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		// Runtime entry point. The caller passes arguments as a list ordered context, left
		// operand, right operand. makeOne reduces each element to a single value before the cast.
		// A value of the wrong class fails with ClassCastException, and a list shorter than three
		// fails on get.
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		// Delegates everything to equalTo. It passes the captured _library so the non-primitive
		// branch has a class to call equals on. _ctx is forwarded, but equalTo never reads it.
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _left,
				Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
		{
			return core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_equalTo_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(_ctx,
					_left, _right, _library, es);
		}

		// Exposes the captured variables to the runtime. It returns the same map instance on every
		// call instead of a copy.
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThan where both Boolean operands are marked $0_1$. The two fc entries
		// that follow in the list alias the mixed signatures to it, so one Boolean and one $0_1$
		// Boolean reach this lambda too.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _left,
				Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
		{
			// Emits an invocation of greaterThan on _library, declared as primitive boolean. The
			// left operand goes first, then the right, and each is cast to the boxed Boolean
			// class. For operands a and b the call carries (Boolean) a and (Boolean) b in that
			// order. The casts give both arguments the same boxed type whatever the type of each
			// operand's Code.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThan",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Date_1__Date_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThan on two Date operands, neither marked $0_1$. Only _library is
		// captured here. No _pureDate cast is applied, because both operands already carry their
		// own Date types.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// The argument order dt1, dt2 follows the Pure call, so swapping them here would
			// invert the comparison. The result is declared primitive boolean, so the expression
			// fits anywhere a Java condition is expected.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThan",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_dt1,
					_dt2})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThan on two single Numbers. This signature is fetched as a
		// ConcreteFunctionDefinition. The matching lessThan and lessThanEqual signatures are
		// fetched as NativeFunction, and each cast follows its own class path.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		// Takes the two operand Codes in Pure order, num1 then num2. They are handed on unchanged,
		// so codeCompare can inspect their Java types before choosing how to compare.
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _num1,
				Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
		{
			// Passes codeCompare the shared function stored under the key ending in $3, which
			// builds j_gt from two Codes. Two long operands x and y give x > y. An int and a
			// double give compareInt(x, y) > 0 on _library. Each call of value wraps the shared
			// function in a new PureCompiledLambda.
			return core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx,
					_num1, _num2,
					new PureCompiledLambda(es,
					"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]",
					(SharedPureFunction) core_external_language_java_conventions_essential_grammar_boolean.__functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$3")),
					_library, es);
		}

		// Same shape as the other coders: getOpenVariables hands back the map built when the
		// lambda was created, holding only library.
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThan where both Number operands are marked $0_1$. The two fc entries
		// after it alias the mixed signatures here. Unlike the single-value coder, it never looks
		// at the operand Java types and always goes through a library helper.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _n,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits safeCompareNumbers(n, other) on _library, typed int, and compares the result
			// with the int literal 0 using j_gt. The Pure call is therefore true only when the
			// helper returns a positive number. How an absent operand ranks is decided inside
			// safeCompareNumbers, not here.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompareNumbers",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_n,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Number_1__Number_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_String_1__String_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$6")),
			es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_String_$0_1$__String_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThan where both String operands are marked $0_1$. Two aliases that
		// follow route the mixed String signatures here. The single-String signature registered
		// just before uses the shared compareTo function instead of a lambda with captures.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _s,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Same pattern as the optional Number coder, but through safeCompare. For s and other
			// the emitted condition is safeCompare(s, other) > 0, with the call typed int so that
			// j_gt compares two ints.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompare",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_s,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_String_$0_1$__String_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_String_1__String_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThan_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[14].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThanEqual where both Boolean operands are marked $0_1$. The following
		// fc entries alias the two mixed Boolean signatures to it.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _left,
				Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
		{
			// This matches the greaterThan Boolean coder except that the invocation names
			// greaterThanEqual. Both operands are still cast to boxed Boolean, and left still
			// precedes right, so a ≥ b becomes greaterThanEqual((Boolean) a, (Boolean) b).
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Date_1__Date_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[17].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThanEqual on two Date operands with no $0_1$ mark. It captures only
		// _library, because neither argument is cast.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// Both Codes go to greaterThanEqual in Pure order, and the result is declared
			// primitive boolean.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_dt1,
					_dt2})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[18].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// This is the first coder that captures both classes. getOpenVariables therefore reports
		// two entries, library and pureDate. The signature marks only the first Date operand
		// $0_1$.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library,
				"pureDate", _pureDate);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// Only dt1, the operand marked $0_1$ in this signature, is cast to the class resolved
			// for PureDate. dt2 is passed as it is. For a and b the call is greaterThanEqual with
			// a cast to that class, followed by b.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt1,
					_pureDate, es), _dt2})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[19].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Mirror image of the previous coder. Here the second Date operand carries the $0_1$ mark,
		// and the same two classes are captured.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library,
				"pureDate", _pureDate);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// The cast now falls on dt2, while dt1 goes through untouched. The argument order
			// stays dt1, dt2, so only the cast position changes between this coder and the
			// previous one.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_dt1,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt2,
					_pureDate, es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[20].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThanEqual where both Date operands are marked $0_1$. Unlike the Boolean
		// and Number families, the mixed Date signatures each have their own lambda instead of an
		// fcAlias to this one.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library,
				"pureDate", _pureDate);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// Both operands are cast to the PureDate class before the invocation. Two Dates a and
			// b therefore produce greaterThanEqual with both a and b cast to that class.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt1,
					_pureDate, es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt2,
					_pureDate, es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Number_1__Number_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[21].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThanEqual on two single Numbers. Like the greaterThan one, it defers
		// the choice of comparison to codeCompare.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _num1,
				Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
		{
			// The operator passed here is the shared function under the key ending in $13, which
			// builds j_ge. A long and a Long give x >= y. An Integer and an int are not both long
			// or both double, so they give compareInt(x, y) >= 0. Two doubles give x >= y.
			return core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx,
					_num1, _num2,
					new PureCompiledLambda(es,
					"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[21].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]",
					(SharedPureFunction) core_external_language_java_conventions_essential_grammar_boolean.__functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$13")),
					_library, es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[22].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThanEqual where both Number operands are marked $0_1$. The next two fc
		// entries alias the mixed signatures here.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _n,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits safeCompareNumbers(n, other) >= 0. A helper result of 0, meaning equal, makes
			// this true, whereas the greaterThan version needs a positive result.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompareNumbers",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_n,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_String_1__String_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[25].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$16")),
			es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[26].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for greaterThanEqual where both String operands are marked $0_1$. The
		// single-String variant registered before it uses the shared compareTo function instead.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _s,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits safeCompare(s, other) >= 0 on _library. This is the same comparison against 0
			// as the greaterThan String coder, except that a result of zero also counts.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompare",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_s,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_String_$0_1$__String_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_String_1__String_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[29].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThan where both Boolean operands are marked $0_1$. The mixed Boolean
		// signatures that follow alias to it.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		// left < right is generated as greaterThan(right, left)
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _left,
				Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
		{
			// Reusing greaterThan with swapped operands means the library class needs only
			// greaterThan and greaterThanEqual for Boolean operands. Putting the arguments back in
			// left, right order would turn lessThan into greaterThan.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThan",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Date_1__Date_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[32].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThan on two Date operands, neither marked $0_1$. Unlike the Boolean
		// lessThan coder, it calls a lessThan method directly and does not swap arguments.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// Emits lessThan(dt1, dt2) on _library, declared primitive boolean. No casts are
			// applied.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"lessThan",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_dt1,
					_dt2})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::lessThan_Number_1__Number_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[33].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThan on two single Numbers. This signature is looked up as a
		// NativeFunction, while the greaterThan counterpart is fetched as a
		// ConcreteFunctionDefinition.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _num1,
				Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
		{
			// Uses the shared function under the key ending in $20, which builds j_lt. Two doubles
			// x and y give x < y. An int and a long give compareInt(x, y) < 0, because only a pair
			// of longs or a pair of doubles skips compareInt.
			return core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx,
					_num1, _num2,
					new PureCompiledLambda(es,
					"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[33].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]",
					(SharedPureFunction) core_external_language_java_conventions_essential_grammar_boolean.__functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$20")),
					_library, es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[34].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThan where both Number operands are marked $0_1$. The two fc entries after
		// it alias the mixed signatures here.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _n,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits safeCompareNumbers(n, other) < 0. Operand order is kept, with n first, and the
			// sign test is reversed instead of the arguments being swapped.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompareNumbers",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_n,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Number_1__Number_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_String_1__String_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[37].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$23")),
			es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_String_$0_1$__String_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[38].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThan where both String operands are marked $0_1$. The mixed String
		// signatures that follow alias here.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _s,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits safeCompare(s, other) < 0 on _library, with the helper call typed int.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompare",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_s,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_String_$0_1$__String_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_String_1__String_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThan_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[41].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual where both Boolean operands are marked $0_1$. Its two mixed
		// signatures alias to it.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		// left <= right is generated as greaterThanEqual(right, left)
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _left,
				Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
		{
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"greaterThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
					es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		// getOpenVariables returns the single-entry map holding library, the only variable this
		// lambda captures.
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Date_1__Date_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[44].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual on two Date operands with no $0_1$ mark. It captures only
		// _library, because no cast is needed.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// Emits lessThanEqual(dt1, dt2) on _library. This is a direct call in Pure order,
			// unlike the Boolean lessThanEqual, which swaps its operands.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"lessThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_dt1,
					_dt2})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Date_$0_1$__Date_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[45].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual where only the first Date operand is marked $0_1$. It captures
		// both library and pureDate.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library,
				"pureDate", _pureDate);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// Only dt1 is cast to the PureDate class. dt2 passes unchanged, so a ≤ b becomes
			// lessThanEqual with a cast and b as is.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"lessThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt1,
					_pureDate, es), _dt2})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Date_1__Date_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[46].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual where only the second Date operand is marked $0_1$, again
		// capturing both classes.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library,
				"pureDate", _pureDate);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// The cast falls on dt2. Argument order is still dt1, dt2.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"lessThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_dt1,
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt2,
					_pureDate, es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[47].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual where both Date operands are marked $0_1$. It is the last of the
		// four separate Date lambdas for this operator.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library,
				"pureDate", _pureDate);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _dt1,
				Root_meta_external_language_java_metamodel_Code _dt2, ExecutionSupport es)
		{
			// Both dt1 and dt2 are cast to the PureDate class before being passed to lessThanEqual
			// on _library.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"lessThanEqual",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt1,
					_pureDate, es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_dt2,
					_pureDate, es)})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
					es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::lessThanEqual_Number_1__Number_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[48].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual on two single Numbers, fetched as a NativeFunction like the
		// lessThan counterpart.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _num1,
				Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
		{
			// Uses the shared function under the key ending in $30, which builds j_le. A long and
			// a long give x <= y. A double and a Long give compareInt(x, y) <= 0. A Double and a
			// double give x <= y.
			return core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx,
					_num1, _num2,
					new PureCompiledLambda(es,
					"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[48].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]",
					(SharedPureFunction) core_external_language_java_conventions_essential_grammar_boolean.__functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$30")),
					_library, es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[49].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual where both Number operands are marked $0_1$. Two aliases that
		// follow route the mixed signatures here.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _n,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits safeCompareNumbers(n, other) <= 0. This is true when the helper returns zero
			// or a negative number.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompareNumbers",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_n,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Number_1__Number_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_String_1__String_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[52].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$33")),
			es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[53].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		// Coder for lessThanEqual where both String operands are marked $0_1$. It is the last
		// two-operand lambda with captures in the list.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
					(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx,
				Root_meta_external_language_java_metamodel_Code _s,
				Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits safeCompare(s, other) <= 0 on _library, with the helper typed int so that j_le
			// compares two ints.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
					"safeCompare",
					CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_s,
					_other})),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
					es),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
					es), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_String_$0_1$__String_1__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_String_1__String_$0_1$__Boolean_1_"),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
			"meta::pure::functions::boolean::lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_"), es), es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[56].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$35")),
			es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[57].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$36")),
			es),
			core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es)
			.getMetadata("meta::pure::metamodel::function::NativeFunction",
			"meta::pure::functions::boolean::not_Boolean_1__Boolean_1_"),
			new PureCompiledLambda(es,
			"meta::external::language::java::generation::grammar::boolean::registerBooleanLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[58].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$37")),
			es)})), es);
	// registerLibrary receives the conventions and the finished library. Its result is returned
	// unchanged, so callers get the Conventions value that registerLibrary produces.
	return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions,
			_lib, es);
}
// Unless both operands are long (boxed or primitive), mixed non-double operands are compared through compareInt against zero.
public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_boolean_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, Function<? extends Object> _apply, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
{
	// Java operator precedence matters here: && binds tighter than ||, and both bind tighter than
	// ?:. The outer test is therefore true unless both operands are long or Long, and the inner
	// test is true unless both are double or Double. Worked cases: long with Long goes straight to
	// apply(left, right). double with Double passes the outer test and fails the inner one, so it
	// also goes straight to apply. long with double passes both tests, so it becomes
	// apply(compareInt(left, right), 0). Every branch runs _apply through CoreGen.evaluate and
	// reduces the result with makeOne.
	return !CompiledSupport.equal(_left._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es))
			&& !CompiledSupport.equal(_left._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))
			|| !CompiledSupport.equal(_right._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es))
			&& !CompiledSupport.equal(_right._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))
			? !CompiledSupport.equal(_left._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es))
			&& !CompiledSupport.equal(_left._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))
			|| !CompiledSupport.equal(_right._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es))
			&& !CompiledSupport.equal(_right._type(),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))
			? (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(CoreGen.evaluate(es, _apply,
			new Object[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,
			"compareInt",
			CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_left,
			_right})),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
			es),
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,
			es)}))
			: (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(CoreGen.evaluate(es, _apply,
			new Object[]{_left, _right}))
			: (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(CoreGen.evaluate(es, _apply,
			new Object[]{_left, _right}));
}
/**
 * Builds Java code for Pure equality between two operands. _ctx is accepted for the uniform coder
 * signature but is never read.
 */
public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_boolean_equalTo_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
{
	// Only when both operand types are primitive does the result become j_eq, the == operator. Any
	// other case calls equals on _library with left then right and declares the result primitive
	// boolean. For example, int with long gives left == right, while int with Integer or String
	// with String gives the library equals call.
	return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(_left._type(), es) && core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(_right._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_left, _right, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "equals", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_left, _right})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
}
/**
 * Maps each key string to the shared operator function built by the factory method of the same
 * name. The registration code and the coder lambdas fetch entries by these exact strings. A key
 * missing from the map makes get return null, which is then passed on as the function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// The static block runs once during class initialization, which completes before any static method
// here runs. Every lookup made while coders are registered or invoked therefore finds the map
// filled. Insertion order has no effect on lookups.
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$13", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$13());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$16", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$16());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$20", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$20());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$23", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$23());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$3", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$3());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$30", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$30());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$33", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$33());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$35", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$35());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$36", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$36());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$37", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$37());
__functions.put("meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$6", meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$6());
}
/**
 * Two-argument operator used by codeCompare for greaterThanEqual on single Numbers. Its value
 * takes no coder context, because codeCompare always evaluates _apply with exactly two arguments.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$13()
{
	return new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// The first two list elements become the left and right Codes. Anything after the
			// second element is ignored.
			return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
		}

		@Override
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
		{
			// The left operand stays left. For compareInt(x, y) and the literal 0 supplied by
			// codeCompare, this yields compareInt(x, y) >= 0.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(_l, _r, es);
		}

	};
}
/**
 * Coder for greaterThanEqual on two single Strings, passed straight to fc2. It takes a context
 * plus two Codes, unlike the two-argument operators that codeCompare uses.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$16()
{
	return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unpacks context, left and right from positions 0, 1 and 2, each reduced with
			// makeOne.
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits s.compareTo(other) >= 0. compareTo is invoked on the operand Code itself, so
			// no library class is involved and _ctx goes unused.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "compareTo", CompiledSupport.toPureCollection(_other), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
		}

	};
}
/**
 * Two-argument operator that codeCompare uses for lessThan on single Numbers. It wraps the two
 * Codes in j_lt.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$20()
{
	return new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
		}

		@Override
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
		{
			// Given compareInt(x, y) and 0 it yields compareInt(x, y) < 0. Given two longs
			// directly it yields x < y.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_l, _r, es);
		}

	};
}
/**
 * Coder for lessThan on two single Strings. It takes the context and two operands, and the context
 * is ignored.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$23()
{
	return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits s.compareTo(other) < 0 by invoking compareTo on the first operand's Code with
			// the second operand as its only argument.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "compareTo", CompiledSupport.toPureCollection(_other), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
		}

	};
}
/**
 * Two-argument operator that codeCompare uses for greaterThan on single Numbers. It wraps the two
 * Codes in j_gt.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$3()
{
	return new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
		}

		@Override
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
		{
			// Given the compareInt call and 0 it yields compareInt(x, y) > 0. When both operands
			// are doubles it yields x > y.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(_l, _r, es);
		}

	};
}
/**
 * Two-argument operator that codeCompare uses for lessThanEqual on single Numbers. It wraps the
 * two Codes in j_le.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$30()
{
	return new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
		}

		@Override
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
		{
			// Operand order is preserved, so the Pure left operand stays on the left of <=.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(_l, _r, es);
		}

	};
}
/**
 * Coder for lessThanEqual on two single Strings, registered directly through fc2.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$33()
{
	return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits s.compareTo(other) <= 0. compareTo is called on the operand Code itself, and
			// the int literal is 0.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "compareTo", CompiledSupport.toPureCollection(_other), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
		}

	};
}
/**
 * Coder for boolean and. It takes a context and two operand Codes and ignores the context.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$35()
{
	return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
		{
			// Wraps left and right in j_and in that order. No casts or library calls are added, so
			// the operands must already be boolean-typed Code.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(_left, _right, es);
		}

	};
}
/**
 * Coder for boolean or, with the same context-and-two-operands shape as the and coder.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$36()
{
	return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
		{
			// Wraps left and right in j_or in that order, again without casts or library
			// involvement.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(_left, _right, es);
		}

	};
}
/**
 * Coder for not, the only one registered through fc1. Its two parameters are the coder context and
 * the single operand. This is why it uses the two-argument function type while taking a context.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$37()
{
	return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Element 0 is cast to the context type and element 1 to Code. Reversing the list
			// order would fail one of these casts.
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
		}

		@Override
		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
		{
			// The context is unused. The result is j_not applied to the operand's Code.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(_expression, es);
		}

	};
}
/**
 * Coder for greaterThan on two single Strings, referenced directly from the coder list rather than
 * through codeCompare.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$boolean$registerBooleanLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_boolean_pure_1$6()
{
	return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
		@Override
		public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
		}

		public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
		{
			// Emits s.compareTo(other) > 0, which is true only when compareTo returns a positive
			// value for the first operand against the second.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "compareTo", CompiledSupport.toPureCollection(_other), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
		}

	};
}
}
