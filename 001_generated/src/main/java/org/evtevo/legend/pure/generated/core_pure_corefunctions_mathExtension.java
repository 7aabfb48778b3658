/*
 * Compiled math helpers for the Pure runtime: constants, degree and radian conversion,
 * great-circle distance by the haversine and spherical-law-of-cosines formulas, two-value and
 * collection min and max, mean, percentile, and a routine that builds the inverse of a
 * one-parameter arithmetic lambda. Each Pure function becomes a static method that takes an
 * ExecutionSupport, and the two percentile functions also get a _withConstraints variant that
 * checks the precondition before delegating. Small lambdas are registered once in the static
 * __functions map under their Pure lambda id, and methods fetch them by that exact key. The
 * inverse builder runs calculateInverseFunction, then flipParametersValues, then
 * reverseFunctionPrecedence, then handlesParamReconstructionForDivision, rebuilding expression
 * nodes through CompiledSupport.copy with new parameter values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry filled in the static initializer and one static
 * method per Pure function, so nothing here needs an instance and all state lives in __functions.
 */
public class core_pure_corefunctions_mathExtension
{
	// Lambdas referenced by the generated functions, keyed by their Pure lambda id
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	/**
	 * Runs once, when the class is loaded, before any static method can read __functions; every
	 * lookup by key further down depends on these puts having completed. Each entry implements
	 * execute(vars, es) by unwrapping positional arguments (makeOne for single values,
	 * toPureCollection for collections) and forwarding them to a typed value method, so callers
	 * can invoke it generically with a list.
	 */
	static
	{
		// A fresh empty map is assigned before the puts; a key missing from it makes the later
		// __functions.get return null, and the cast-and-call on that result then fails at call
		// time rather than here.
		core_pure_corefunctions_mathExtension.__functions = Maps.mutable.empty();
		// Predicate "is this operand a SimpleFunctionExpression", used by
		// reverseFunctionPrecedence through a PureCompiledLambda to decide whether an expression
		// with a single collection parameter still has a nested function call inside it.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _p, final ExecutionSupport es)
			{
				return SimpleFunctionExpression.class.isInstance(_p);
			}
		});
		// Maps an InstanceValue to its _values collection; reverseFunctionPrecedence applies it
		// with mapToManyOverMany, so the values of every InstanceValue parameter are flattened
		// into one collection before the SimpleFunctionExpression test.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final InstanceValue _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Same InstanceValue-to-values mapping as the entry under the $2 key, registered
		// separately because reverseFunctionPrecedence looks up this $10 key when it gathers the
		// raw operands of a non-leaf expression.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$10", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final InstanceValue _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Predicate used when an expression has a parameter count other than one:
		// reverseFunctionPrecedence asks whether any parameter directly is a
		// SimpleFunctionExpression, without unwrapping InstanceValues first.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$6", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final ValueSpecification _p, final ExecutionSupport es)
			{
				return SimpleFunctionExpression.class.isInstance(_p);
			}
		});
		// Wraps one ValueSpecification in its own Number InstanceValue;
		// handlesParamReconstructionForDivision maps it over the operands so that divide receives
		// one wrapped parameter per operand.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$handlesParamReconstructionForDivision$43$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0", new DefaultPureLambdaFunction1<ValueSpecification, InstanceValue>()
		{
			@Override
			public InstanceValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceValue value(final ValueSpecification _p, final ExecutionSupport es)
			{
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_wrapInsideNumberInstanceValue_ValueSpecification_1__InstanceValue_1_(_p, es);
			}
		});
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$19", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _p, final ExecutionSupport es)
			{
				return InstanceValue.class.isInstance(_p);
			}
		});
		// First step of findVariableExpression: from the function's classifier generic type it
		// takes the type arguments, for a lambda the single FunctionType argument.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$findVariableExpression$41$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$1", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
		{
			@Override
			public RichIterable<? extends GenericType> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._typeArguments());
			}
		});
		// Second step of findVariableExpression: reduces each type argument to its raw type, which
		// is then cast to FunctionType.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$findVariableExpression$41$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(final GenericType _v_automap, final ExecutionSupport es)
			{
				return _v_automap._rawType();
			}
		});
		// Third step of findVariableExpression: yields the parameter list of the FunctionType,
		// which must then hold exactly one VariableExpression for toOne to succeed.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$findVariableExpression$41$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
		{
			@Override
			public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends VariableExpression> value(final FunctionType _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parameters());
			}
		});
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _p, final ExecutionSupport es)
			{
				return (InstanceValue.class.isInstance(_p) || (SimpleFunctionExpression.class.isInstance(_p) && (!core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p, SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 284, 122, -1, -1)), es)))) ? true : false;
			}
		});
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final ValueSpecification _p, final ExecutionSupport es)
			{
				return InstanceValue.class.isInstance(_p);
			}
		});
		// Precondition for the four-argument percentile: only the percentile value is tested, and
		// it must lie in the closed range from 0 to 1. For example 0, 0.5 and 1 pass, while 1.5 or
		// -0.1 make the _withConstraints caller throw a PureExecutionException. The other three
		// arguments are unpacked but do not affect the answer.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$percentile$37$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13", new DefaultPureLambdaFunction<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (Double) CompiledSupport.makeOne(vars.get(1)), (Boolean) CompiledSupport.makeOne(vars.get(2)), (Boolean) CompiledSupport.makeOne(vars.get(3)), es);
			}

			public Boolean value(final RichIterable<? extends Number> _numbers, final Double _percentile, final Boolean _ascending, final Boolean _continuous, final ExecutionSupport es)
			{
				return ((platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_percentile, 0L, es) && CompiledSupport.lessThanEqual(_percentile, 1L)));
			}
		});
		// Used by calculateInverseFunction to reach the FunctionType of the input: it yields the
		// type arguments of the function's classifier generic type, and the caller then insists on
		// exactly one.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$calculateInverseFunction$38$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
		{
			@Override
			public RichIterable<? extends GenericType> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._typeArguments());
			}
		});
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$11", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _p, final ExecutionSupport es)
			{
				return InstanceValue.class.isInstance(_p);
			}
		});
		// Predicate "is this a VariableExpression", applied by containsVariableExpression to the
		// values unwrapped from a single InstanceValue parameter.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$containsVariableExpression$42$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _p, final ExecutionSupport es)
			{
				return VariableExpression.class.isInstance(_p);
			}
		});
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$12", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _p, final ExecutionSupport es)
			{
				return (SimpleFunctionExpression.class.isInstance(_p) && core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p, SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 281, 121, -1, -1)), es)) ? true : false;
			}
		});
		// Unwraps an InstanceValue to its values so containsVariableExpression can look one level
		// into a collection parameter for a variable.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$containsVariableExpression$42$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final InstanceValue _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Precondition for the two-argument percentile, using the same closed 0 to 1 range test as
		// the four-argument one; the numbers argument is passed in but not examined.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$percentile$36$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0", new DefaultPureLambdaFunction2<RichIterable<? extends Number>, Double, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (Double) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Boolean value(final RichIterable<? extends Number> _numbers, final Double _percentile, final ExecutionSupport es)
			{
				return ((platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_percentile, 0L, es) && CompiledSupport.lessThanEqual(_percentile, 1L)));
			}
		});
		// Used by calculateInverseFunction when the top expression has exactly one InstanceValue
		// parameter: it unwraps that InstanceValue so each operand inside can be flipped
		// separately.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$calculateInverseFunction$38$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final InstanceValue _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Used by the leaf branch of reverseFunctionPrecedence to unwrap a single InstanceValue
		// parameter into its operands, from which only the InstanceValue operands are kept.
		core_pure_corefunctions_mathExtension.__functions.put("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$18", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final InstanceValue _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
	}

	/**
	 * The constant is returned as a double literal; toRadians and toDegrees both build on it, so
	 * any change here shifts every conversion and distance computed below.
	 */
	public static double Root_meta_pure_functions_math_pi__Float_1_(final ExecutionSupport es)
	{
		return (3.141592653589793d);
	}

	/**
	 * Fixed sphere radius multiplied into both distance formulas, so their results come out in the
	 * same unit as this value.
	 */
	public static double Root_meta_pure_functions_math_earthRadius__Float_1_(final ExecutionSupport es)
	{
		return (6371.0d);
	}

	/**
	 * Computes degrees * pi / 180, multiplying first and dividing by the integer 180 second. For
	 * example 180 gives pi and 90 gives pi / 2.
	 */
	public static double Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(final Number _degrees, final ExecutionSupport es)
	{
		return CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(_degrees, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_pi__Float_1_(es))), 180L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 27, 20, -1, -1));
	}

	/**
	 * Computes radians * 180 / pi, the reverse of toRadians; for example pi gives 180. The
	 * division is by the pi constant itself, so a round trip through both methods returns the
	 * input up to floating-point rounding.
	 */
	public static double Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(final Number _radians, final ExecutionSupport es)
	{
		return CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(_radians, 180L)), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_pi__Float_1_(es), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 32, 19, -1, -1));
	}

	/**
	 * Converts all four coordinates with toRadians and delegates to the radian version, so the
	 * argument order (lat1, lon1, lat2, lon2) must match it exactly; swapping a latitude with a
	 * longitude still runs but returns a different distance.
	 */
	public static Number Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(final Number _lat1Degrees, final Number _lon1Degrees, final Number _lat2Degrees, final Number _lon2Degrees, final ExecutionSupport es)
	{
		return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat1Degrees, es), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon1Degrees, es), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat2Degrees, es), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon2Degrees, es), es);
	}

	/**
	 * Chains three steps: squareOfHalfTheChord yields a, angularDistanceInRadians turns a into the
	 * central angle c, and the result is earthRadius * c. For two identical points a is 0, c is 0
	 * and the distance is 0.
	 */
	public static Number Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(final Number _lat1Radians, final Number _lon1Radians, final Number _lat2Radians, final Number _lon2Radians, final ExecutionSupport es)
	{
		return CompiledSupport.times(Lists.mutable.with(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_earthRadius__Float_1_(es), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_angularDistanceInRadians_Number_1__Float_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_squareOfHalfTheChord_Number_1__Number_1__Number_1__Number_1__Number_1_(_lat1Radians, _lon1Radians, _lat2Radians, _lon2Radians, es), es)));
	}

	/**
	 * Computes a = sin²((lat2 - lat1) / 2) + cos(lat1) * cos(lat2) * sin²((lon2 - lon1) / 2), with
	 * each half-difference divided by the integer 2 and each square taken by pow with exponent 2.
	 * For points that coincide both terms are zero; for antipodal points on the equator, lat
	 * difference 0 and lon difference pi, a comes to 1.
	 */
	public static Number Root_meta_pure_functions_math_squareOfHalfTheChord_Number_1__Number_1__Number_1__Number_1__Number_1_(final Number _lat1Radians, final Number _lon1Radians, final Number _lat2Radians, final Number _lon2Radians, final ExecutionSupport es)
	{
		return CompiledSupport.plus(Lists.mutable.<Number>with(CoreGen.pow(CoreGen.sin(CompiledSupport.divide(CompiledSupport.minus(Lists.mutable.with(_lat2Radians, _lat1Radians)), 2L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 47, 43, -1, -1))), 2L), CompiledSupport.times(Lists.mutable.<Number>with(CoreGen.cos(_lat1Radians), CoreGen.cos(_lat2Radians), CoreGen.pow(CoreGen.sin(CompiledSupport.divide(CompiledSupport.minus(Lists.mutable.with(_lon2Radians, _lon1Radians)), 2L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 47, 134, -1, -1))), 2L)))));
	}

	/**
	 * Computes c = 2 * atan2(sqrt(a), sqrt(1 - a)). With a = 0 this is 2 * atan2(0, 1) = 0; with a
	 * = 1 it is 2 * atan2(1, 0) = pi, half a circle, so the distance becomes pi times the radius.
	 * The product of the Double list is cast back to Double before unboxing.
	 */
	public static double Root_meta_pure_functions_math_angularDistanceInRadians_Number_1__Float_1_(final Number _a, final ExecutionSupport es)
	{
		return (Double) CompiledSupport.times(Lists.mutable.<Double>with(2.0d, CoreGen.atan2(CoreGen.sqrt(_a, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 52, 16, -1, -1)), CoreGen.sqrt(CompiledSupport.minus(Lists.mutable.<Number>with(1L, _a)), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 52, 26, -1, -1)), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 52, 10, -1, -1))));
	}

	/**
	 * Same shape as the haversine degree wrapper: four toRadians conversions in lat1, lon1, lat2,
	 * lon2 order, then the radian version does the work.
	 */
	public static Number Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(final Number _lat1Degrees, final Number _lon1Degrees, final Number _lat2Degrees, final Number _lon2Degrees, final ExecutionSupport es)
	{
		return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat1Degrees, es), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon1Degrees, es), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat2Degrees, es), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon2Degrees, es), es);
	}

	/**
	 * Computes earthRadius * acos(sin(lat1) * sin(lat2) + cos(lat1) * cos(lat2) * cos(lon2 -
	 * lon1)). For identical points the inner sum is sin² + cos² = 1 and acos(1) = 0, so the
	 * distance is 0. The inner plus result is cast to Double and unboxed because acos takes a
	 * primitive here.
	 */
	public static Number Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(final Number _lat1Radians, final Number _lon1Radians, final Number _lat2Radians, final Number _lon2Radians, final ExecutionSupport es)
	{
		return CompiledSupport.times(Lists.mutable.<Double>with(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_earthRadius__Float_1_(es), CoreGen.acos(((Double) CompiledSupport.plus(Lists.mutable.<Double>with((Double) CompiledSupport.times(Lists.mutable.<Double>with(CoreGen.sin(_lat1Radians), CoreGen.sin(_lat2Radians))), (Double) CompiledSupport.times(Lists.mutable.<Double>with(CoreGen.cos(_lat1Radians), CoreGen.cos(_lat2Radians), CoreGen.cos(CompiledSupport.minus(Lists.mutable.with(_lon2Radians, _lon1Radians)))))))).doubleValue(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 62, 20, -1, -1))));
	}

	public static PureMap Root_meta_pure_functions_math_olap_rank_Any_MANY__Map_1_(final RichIterable<? extends Object> _values, final ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
		return new PureMap(PureEqualsHashingStrategy.newMutableMap());
	}

	public static PureMap Root_meta_pure_functions_math_olap_averageRank_Any_MANY__Map_1_(final RichIterable<? extends Object> _values, final ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
		return new PureMap(PureEqualsHashingStrategy.newMutableMap());
	}

	public static PureMap Root_meta_pure_functions_math_olap_denseRank_Any_MANY__Map_1_(final RichIterable<? extends Object> _values, final ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
		return new PureMap(PureEqualsHashingStrategy.newMutableMap());
	}

	public static PureMap Root_meta_pure_functions_math_olap_rowNumber_Any_MANY__Map_1_(final RichIterable<? extends Object> _values, final ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
		return new PureMap(PureEqualsHashingStrategy.newMutableMap());
	}

	/**
	 * Returns _right only when _left is strictly smaller, so ties keep _left: max(4, 9) = 9 and
	 * max(5, 5) returns the left 5. The primitives are boxed because CompiledSupport.lessThan
	 * compares objects.
	 */
	public static long Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(final long _left, final long _right, final ExecutionSupport es)
	{
		return (CompiledSupport.lessThan(Long.valueOf(_left), Long.valueOf(_right)) ? _right : _left);
	}

	/**
	 * Same rule as the Integer version on doubles: _right only when _left < _right, otherwise
	 * _left.
	 */
	public static double Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(final double _left, final double _right, final ExecutionSupport es)
	{
		return (CompiledSupport.lessThan(Double.valueOf(_left), Double.valueOf(_right)) ? _right : _left);
	}

	/**
	 * Compares possibly mixed numeric types through CompiledSupport.lessThan; on a tie the left
	 * argument is returned with its own type, so max(1, 1.0) gives the Long 1 and max(1.0, 1)
	 * gives the Double 1.0.
	 */
	public static Number Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(final Number _left, final Number _right, final ExecutionSupport es)
	{
		return (CompiledSupport.lessThan(_left, _right) ? _right : _left);
	}

	/**
	 * Returns _right only when it is strictly smaller than _left, so ties keep _left: min(9, 4) =
	 * 4 and min(5, 5) returns the left 5.
	 */
	public static long Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(final long _left, final long _right, final ExecutionSupport es)
	{
		return (CompiledSupport.lessThan(Long.valueOf(_right), Long.valueOf(_left)) ? _right : _left);
	}

	/**
	 * Double version of the min rule: _right only when _right < _left, otherwise _left.
	 */
	public static double Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(final double _left, final double _right, final ExecutionSupport es)
	{
		return (CompiledSupport.lessThan(Double.valueOf(_right), Double.valueOf(_left)) ? _right : _left);
	}

	/**
	 * Number version; as in max, which of two equal values of different numeric types comes back
	 * depends on argument order, with the left one kept on a tie.
	 */
	public static Number Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(final Number _left, final Number _right, final ExecutionSupport es)
	{
		return (CompiledSupport.lessThan(_right, _left) ? _right : _left);
	}

	/**
	 * Zero-or-one result: the fold is seeded with first(_ints) and every element, including the
	 * first again, goes through max(element, accumulator), with toOne forcing the accumulator to a
	 * single value. Trace [3, 7, 5]: seed 3, then max(3, 3) = 3, max(7, 3) = 7, max(5, 7) = 7. An
	 * empty input never reaches the step function, so the result is whatever first yields for an
	 * empty collection.
	 */
	public static Long Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(final RichIterable<? extends Long> _ints, final ExecutionSupport es)
	{
		return (Long)CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
		{
			@Override
			public Long value(final Long _m, final Long _i)
			{
				return (Long)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_i, (Long)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 123, 37, -1, -1)), es);
			}
		}, (Long)CompiledSupport.first(_ints));
	}

	/**
	 * One-or-more variant: the seed is read with safeGet at index 0, which carries a source
	 * position for its error report, and the accumulator is passed straight to max without toOne
	 * because the signature requires at least one element.
	 */
	public static long Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(final RichIterable<? extends Long> _ints, final ExecutionSupport es)
	{
		return (Long)CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
		{
			@Override
			public Long value(final Long _m, final Long _i)
			{
				// The element goes on the left, so on a tie the later element wins over the
				// accumulator; for Long values this cannot change the result.
				return (Long)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_i, _m, es);
			}
		}, (Long)CompiledSupport.safeGet(_ints, 0L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 128, 46, -1, -1)));
	}

	/**
	 * Float zero-or-one version of the same fold: seed from first, accumulator forced to one with
	 * toOne, max(element, accumulator) at each step.
	 */
	public static Double Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(final RichIterable<? extends Double> _ints, final ExecutionSupport es)
	{
		return (Double)CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>()
		{
			@Override
			public Double value(final Double _m, final Double _i)
			{
				return (Double)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(_i, (Double)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 133, 37, -1, -1)), es);
			}
		}, (Double)CompiledSupport.first(_ints));
	}

	/**
	 * Float one-or-more version; seeded by safeGet at index 0. For [1.5, -2.0, 1.5] the steps give
	 * 1.5, 1.5, 1.5.
	 */
	public static double Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(final RichIterable<? extends Double> _ints, final ExecutionSupport es)
	{
		return (Double)CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>()
		{
			@Override
			public Double value(final Double _m, final Double _i)
			{
				return (Double)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(_i, _m, es);
			}
		}, (Double)CompiledSupport.safeGet(_ints, 0L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 138, 46, -1, -1)));
	}

	/**
	 * Number zero-or-one version. Because ties return the element, a mixed input such as [2, 2.0]
	 * ends with the later Double 2.0 rather than the Long 2.
	 */
	public static Number Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(final RichIterable<? extends Number> _numbers, final ExecutionSupport es)
	{
		return (Number)CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
		{
			@Override
			public Number value(final Number _m, final Number _n)
			{
				return (Number)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(_n, (Number)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 143, 40, -1, -1)), es);
			}
		}, (Number)CompiledSupport.first(_numbers));
	}

	/**
	 * Number one-or-more version, seeded by safeGet at index 0 and folding max(element,
	 * accumulator) over every element.
	 */
	public static Number Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(final RichIterable<? extends Number> _numbers, final ExecutionSupport es)
	{
		return (Number)CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
		{
			@Override
			public Number value(final Number _m, final Number _n)
			{
				return (Number)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(_n, _m, es);
			}
		}, (Number)CompiledSupport.safeGet(_numbers, 0L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 148, 52, -1, -1)));
	}

	/**
	 * Min fold seeded with the element at index 0 through safeGet; min(element, accumulator) keeps
	 * the element unless the accumulator is strictly smaller. Trace [4, 2, 6]: 4, 2, 2.
	 */
	public static long Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(final RichIterable<? extends Long> _ints, final ExecutionSupport es)
	{
		return (Long)CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
		{
			@Override
			public Long value(final Long _m, final Long _i)
			{
				return (Long)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_i, _m, es);
			}
		}, (Long)CompiledSupport.safeGet(_ints, 0L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 153, 46, -1, -1)));
	}

	/**
	 * Zero-or-one min: seeded with first, accumulator forced to one with toOne at each step,
	 * otherwise the same as the one-or-more fold.
	 */
	public static Long Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(final RichIterable<? extends Long> _ints, final ExecutionSupport es)
	{
		return (Long)CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
		{
			@Override
			public Long value(final Long _m, final Long _i)
			{
				return (Long)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_i, (Long)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 158, 37, -1, -1)), es);
			}
		}, (Long)CompiledSupport.first(_ints));
	}

	/**
	 * Float one-or-more min fold; the element is the left argument, so equal values resolve to the
	 * later element.
	 */
	public static double Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(final RichIterable<? extends Double> _ints, final ExecutionSupport es)
	{
		return (Double)CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>()
		{
			@Override
			public Double value(final Double _m, final Double _i)
			{
				return (Double)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(_i, _m, es);
			}
		}, (Double)CompiledSupport.safeGet(_ints, 0L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 163, 46, -1, -1)));
	}

	/**
	 * Float zero-or-one min fold with the toOne guard on the accumulator and a seed from first.
	 */
	public static Double Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(final RichIterable<? extends Double> _ints, final ExecutionSupport es)
	{
		return (Double)CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>()
		{
			@Override
			public Double value(final Double _m, final Double _i)
			{
				return (Double)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(_i, (Double)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 168, 37, -1, -1)), es);
			}
		}, (Double)CompiledSupport.first(_ints));
	}

	/**
	 * Number one-or-more min fold; with mixed types, e.g. [3.0, 3], the tie keeps the later
	 * element, the Long 3.
	 */
	public static Number Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(final RichIterable<? extends Number> _numbers, final ExecutionSupport es)
	{
		return (Number)CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
		{
			@Override
			public Number value(final Number _m, final Number _n)
			{
				return (Number)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(_n, _m, es);
			}
		}, (Number)CompiledSupport.safeGet(_numbers, 0L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 173, 52, -1, -1)));
	}

	/**
	 * Number zero-or-one min fold, seeded with first and checking the accumulator with toOne.
	 */
	public static Number Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(final RichIterable<? extends Number> _numbers, final ExecutionSupport es)
	{
		return (Number)CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
		{
			@Override
			public Number value(final Number _m, final Number _n)
			{
				return (Number)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(_n, (Number)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 178, 40, -1, -1)), es);
			}
		}, (Number)CompiledSupport.first(_numbers));
	}

	/**
	 * Delegates to the average aggregator for Number, passing the input through toPureCollection;
	 * no computation happens here.
	 */
	public static double Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(final RichIterable<? extends Number> _numbers, final ExecutionSupport es)
	{
		return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers), es);
	}

	/**
	 * Integer mean delegates to the Integer average, which still returns a Float, e.g. [1, 2]
	 * gives 1.5.
	 */
	public static double Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(final RichIterable<? extends Long> _numbers, final ExecutionSupport es)
	{
		return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers), es);
	}

	/**
	 * Float mean delegates to the Float average unchanged.
	 */
	public static double Root_meta_pure_functions_math_mean_Float_MANY__Float_1_(final RichIterable<? extends Double> _numbers, final ExecutionSupport es)
	{
		return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers), es);
	}

	/**
	 * Fixes ascending = true and continuous = true and calls the constrained four-argument
	 * percentile with this call site's source position, so the 0 to 1 precondition is checked on
	 * that path.
	 */
	public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(final RichIterable<? extends Number> _numbers, final double _percentile, final ExecutionSupport es)
	{
		return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 202, 4, 202, 13), CompiledSupport.toPureCollection(_numbers), _percentile, true, true, es);
	}

	/**
	 * Evaluates the registered precondition with the numbers and percentile as a two-element
	 * argument list; if it yields false, a PureExecutionException naming the function is raised at
	 * _sourceInformation before any work is done.
	 */
	public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(final SourceInformation _sourceInformation, final RichIterable<? extends Number> _numbers, final double _percentile, final ExecutionSupport es)
	{
		if (!(Boolean)((SharedPureFunction) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$percentile$36$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0")).execute(Lists.mutable.<Object>with(_numbers, _percentile), es))
		{
			throw new PureExecutionException(_sourceInformation, "Constraint (PRE):[0] violated. (Function:" + "percentile_Number_MANY__Float_1__Number_$0_1$_" + ")");
		}
		// Reached only once the precondition has held; the unconstrained two-argument method then
		// forwards to the constrained four-argument form.
		final Number _return = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(_numbers, _percentile, es);
		return _return;
	}

	/**
	 * Sorts the numbers, reverses them when _ascending is false, then picks by position pos =
	 * (percentile * 100) * (n + 1) / 100. Trace [10, 20, 30, 40] with percentile 0.4: p = 40, pos
	 * = 40 * 5 / 100 = 2.0, intPos = 2, d = 0, result is element index 1, i.e. 20. With 0.1, pos =
	 * 0.5, so the first element is returned; with 0.9, pos = 4.5 is at least n = 4, so the last is
	 * returned.
	 */
	public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_(final RichIterable<? extends Number> _numbers, final double _percentile, final boolean _ascending, final boolean _continuous, final ExecutionSupport es)
	{
		// Sorts first with the collection sort and casts each element to Number, then evaluates
		// the lambda registered in metadata under the percentile $37 $2 id, with this inline
		// function as its compiled body, on the single sorted argument.
		final RichIterable<? extends Number> _data = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$percentile$37$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2"), new DefendedPureLambdaFunction1<RichIterable<? extends Number>, RichIterable<? extends Number>>()
		{
			// Lists the captured ascending flag as an open variable, reported through
			// getOpenVariables for the evaluated lambda.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("ascending", _ascending);

			@Override
			public RichIterable<? extends Number> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Number> value(final RichIterable<? extends Number> _n, final ExecutionSupport es)
			{
				// Keeps the sorted order as is when ascending, otherwise returns it reversed, so
				// for a descending call the low percentiles come from the largest values.
				return CompiledSupport.toPureCollection(_ascending ? CompiledSupport.toPureCollection(_n) : CompiledSupport.toPureCollection(CoreGen.toReversed(_n)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new Object[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_numbers), es), Number.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 222, 69, -1, -1))}));
		// n counts the sorted data, which holds the same elements as the input.
		final long _n = CompiledSupport.safeSize(_data);
		// With at most one element there is nothing to pick between, so the first element of the
		// original input is returned without the position arithmetic.
		return (Number)(CompiledSupport.lessThanEqual(_n, 1L) ? (Number)CompiledSupport.first(_numbers) : new LambdaZero<Number>()
		{
			@Override
			public Number execute()
			{
				// Scales the fraction to a percentage, so 0.25 becomes 25.
				final Number _p = CompiledSupport.times(Lists.mutable.<Number>with(_percentile, 100L));
				// Computes pos = p * (n + 1) / 100; for p = 25 and n = 7 that is 25 * 8 / 100 =
				// 2.0, a 1-based rank into the sorted data.
				final Double _pos = CompiledSupport.divide(CompiledSupport.times(Lists.mutable.<Number>with(_p, CompiledSupport.plus(Lists.mutable.<Number>with(_n, 1L)))), 100L, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 228, 35, -1, -1));
				// intPos is the whole part of pos; as a 1-based rank, index intPos - 1 names the
				// same element in the 0-based data.
				final Long _intPos = CoreGen.floor(_pos);
				// d is the fractional part of pos when continuous, so pos = 2.5 gives d = 0.5; in
				// the discrete mode d is forced to 0 and the element at intPos - 1 is taken
				// directly.
				final Number _d = (!_continuous) ? 0L : (Number)CompiledSupport.minus(Lists.mutable.<Number>with(_pos, _intPos));
				// Ranks at or below 1 clamp to the first element and ranks at or beyond n clamp to
				// the last, so safeGet only sees indexes inside the data; when d is 0 the element
				// at intPos - 1 is returned, otherwise a value built from the elements at intPos -
				// 1 and intPos and the fraction d.
				return (Number)((CompiledSupport.lessThanEqual(_pos, 1L)) ? (Number)CompiledSupport.first(_data) : ((platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_pos, _n, es)) ? (Number)CoreGen.last(_data) : (CompiledSupport.equal(_d, 0L) ? (Number)CompiledSupport.safeGet(_data, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(_intPos, 1L))).longValue(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 237, 30, -1, -1)) : (Number)CompiledSupport.plus(Lists.mutable.<Number>with((Number)CompiledSupport.safeGet(_data, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(_intPos, 1L))).longValue(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 238, 30, -1, -1)), (Number)CompiledSupport.times(Lists.mutable.<Number>with((Number)CompiledSupport.minus(Lists.mutable.<Number>with((Number)CompiledSupport.safeGet(_data, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(_intPos, 1L))).longValue(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 238, 57, -1, -1)), (Number)CompiledSupport.safeGet(_data, _intPos, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 238, 82, -1, -1)))), (Number)_d)))))));
			}
		}.execute());
	}

	/**
	 * Runs the registered four-argument precondition with all four arguments; if it fails, a
	 * PureExecutionException citing _sourceInformation is thrown, otherwise the unconstrained
	 * implementation is called with the same arguments.
	 */
	public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(final SourceInformation _sourceInformation, final RichIterable<? extends Number> _numbers, final double _percentile, final boolean _ascending, final boolean _continuous, final ExecutionSupport es)
	{
		if (!((Boolean)((SharedPureFunction) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$percentile$37$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13")).execute(Lists.mutable.<Object>with(_numbers, _percentile, _ascending, _continuous), es)))
		{
			throw new PureExecutionException(_sourceInformation, "Constraint (PRE):[0] violated. (Function:percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_)");
		}
		final Number _return = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_(_numbers, _percentile, _ascending, _continuous, es);
		return _return;
	}

	/**
	 * Only a function whose body is exactly one SimpleFunctionExpression is inverted; toOne fails
	 * for a body of several expressions, and any other single expression returns _f itself. Worked
	 * example: a body equivalent to times([plus([x, 2]), 3]) is flipped to times([plus([x, -2]),
	 * 1/3]) and then turned inside out into plus([times([x, 1/3]), -2]), which maps y to y / 3 -
	 * 2.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_functions_math_calculateInverseFunction_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
	{
		return (SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_f._expressionSequence(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 249, 31, -1, -1)))) ? new LambdaZero<LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute()
			{
				// The body is read a second time, now cast to SimpleFunctionExpression, since the
				// type test above was done on an unnamed value.
				final SimpleFunctionExpression _expression = (SimpleFunctionExpression)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_f._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 250, 49, -1, -1)), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 250, 82, -1, -1));
				// The outer function name decides how the operands are flipped, e.g. plus negates
				// constants and times takes their reciprocal.
				final String _functionName = (String)CompiledSupport.toOne(_expression._functionName(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 251, 53, -1, -1));
				// findVariableExpression requires the function to have exactly one parameter; this
				// variable becomes the starting calculated value for reverseFunctionPrecedence.
				final VariableExpression _variable = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_findVariableExpression_FunctionDefinition_1__VariableExpression_1_(_f, es);
				// Operands either sit inside one collection InstanceValue parameter, as in
				// plus([a, b]), or appear as separate parameters, as in divide(a, b); the two
				// branches below cover these shapes.
				final RichIterable<? extends ValueSpecification> _paramValues = _expression._parametersValues();
				// With one InstanceValue parameter the flip runs over its unwrapped values;
				// otherwise it runs over the parameters themselves. Either way each operand goes
				// through flipParametersValues with the outer function name, and results are
				// flattened in order.
				final RichIterable<? extends ValueSpecification> _inverseParamValues = (((CompiledSupport.equal(CompiledSupport.safeSize(_paramValues), 1L) && InstanceValue.class.isInstance(CompiledSupport.toOne(_paramValues, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 254, 80, -1, -1))))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_paramValues), InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 256, 39, -1, -1))), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$calculateInverseFunction$38$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4"), es)), new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>()
				{
					// Records the captured function name as this inline function's open variable.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("functionName", _functionName);

					@Override
					public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends ValueSpecification> value(final Object _value, final ExecutionSupport es)
					{
						// Each unwrapped value must be a ValueSpecification, since the cast checks
						// that before the flip.
						return CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_value, ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 257, 59, -1, -1)), _functionName, es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_paramValues), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>()
				{
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("functionName", _functionName);

					@Override
					public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends ValueSpecification> value(final ValueSpecification _param, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_param, ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 259, 59, -1, -1)), _functionName, es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))));
				// Restores the input's shape: in the single-collection case the flipped operands
				// go back into a copy of that InstanceValue, otherwise the flipped list is used as
				// the parameter list directly.
				final RichIterable<? extends ValueSpecification> _castParams = (((CompiledSupport.equal(CompiledSupport.safeSize(_paramValues), 1L) && InstanceValue.class.isInstance(CompiledSupport.toOne(_paramValues, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 260, 72, -1, -1))))) ? CompiledSupport.toPureCollection(new LambdaZero<InstanceValue>()
				{
					@Override
					public InstanceValue execute()
					{
						final InstanceValue _cast = (InstanceValue)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_expression._parametersValues()), InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 261, 72, -1, -1)), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 261, 94, -1, -1));
						// The copy receives the new values, so the outer call keeps one collection
						// parameter carrying the same generic type and multiplicity as before.
						return ((InstanceValue)CompiledSupport.copy(_cast, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 262, 29, 262, 62)))._values(CompiledSupport.toPureCollection(_inverseParamValues));
					}
				}.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_inverseParamValues)));
				// A copy of the original expression with the flipped operands; in the worked
				// example this is times([plus([x, -2]), 1/3]).
				final SimpleFunctionExpression _inverseExpressionSeq = ((SimpleFunctionExpression)CompiledSupport.copy(_expression, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 264, 35, 264, 103)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_castParams), ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 264, 78, -1, -1))));
				// Turns the nesting inside out, starting from the lambda's own parameter as the
				// value to feed into the outermost operation.
				final SimpleFunctionExpression _reversePrecedenceExpressionSeq = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_reverseFunctionPrecedence_SimpleFunctionExpression_1__ValueSpecification_1__SimpleFunctionExpression_1_(_inverseExpressionSeq, _variable, es);
				// The function type of the input, reached through its classifier's single type
				// argument and cast to FunctionType; it becomes the type argument of the new
				// lambda so parameter and return types carry over.
				final FunctionType _functionType = (FunctionType)CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(((GenericType)CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$calculateInverseFunction$38$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13"), es), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 266, 67, -1, -1)))._rawType(), FunctionType.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 266, 84, -1, -1)), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 266, 105, -1, -1));
				// Builds a bare LambdaFunction whose classifier is LambdaFunction of that function
				// type, with the LambdaFunction class taken from the metadata accessor.
				final LambdaFunction<? extends Object> _newFunc = new Root_meta_pure_metamodel_function_LambdaFunction_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(_functionType))));
				// The result is a copy of the new lambda given a single-expression body, the
				// reversed expression; the input function is left as it was.
				return ((LambdaFunction)CompiledSupport.copy(_newFunc, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 268, 8, 268, 68)))._expressionSequence(CompiledSupport.toPureCollection(_reversePrecedenceExpressionSeq));
			}
		}.execute() : (FunctionDefinition<? extends Object>)_f;
	}

	/**
	 * Walks from the outermost operation inward. Each non-leaf step keeps the operands without the
	 * variable, puts _calculatedValue in front of them, rebuilds the current call around that
	 * list, and recurses into the one operand that still holds the variable with the rebuilt call
	 * as the new calculated value. At a leaf the InstanceValue operands are combined with
	 * _calculatedValue and the result is returned.
	 */
	public static SimpleFunctionExpression Root_meta_pure_functions_math_reverseFunctionPrecedence_SimpleFunctionExpression_1__ValueSpecification_1__SimpleFunctionExpression_1_(final SimpleFunctionExpression _sfe, final ValueSpecification _calculatedValue, final ExecutionSupport es)
	{
		// With exactly one parameter, that parameter is cast to InstanceValue and its values are
		// searched for a SimpleFunctionExpression; with any other count the parameters are
		// searched directly. True means there is still a nested call to extract.
		final boolean _isNotLeafExpression = (((CompiledSupport.equal(CompiledSupport.safeSize(_sfe._parametersValues()), 1L)) ? CoreGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()), InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 275, 58, -1, -1))), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2"), es), new DefendedPredicate<Object>()
		{
			// Pairs the metadata lambda for this predicate id with the compiled function
			// registered under the same key; both sides must use the identical id string.
			private final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3"), (SharedPureFunction) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3")), es);

			@Override
			public boolean accept(final Object _e)
			{
				return (Boolean)this.func.value(_e, es);
			}
		}) : CoreGen.exists(_sfe._parametersValues(), new DefendedPredicate<ValueSpecification>()
		{
			private final PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$6"), (SharedPureFunction) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$6")), es);

			@Override
			public boolean accept(final ValueSpecification _e)
			{
				return (boolean)this.func.value(_e, es);
			}
		}))) ? Boolean.TRUE : Boolean.FALSE;
		// The current operation's name, passed on so handlesParamReconstructionForDivision can
		// choose the parameter layout.
		final String _functionName = (String)CompiledSupport.toOne(_sfe._functionName(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 277, 42, -1, -1));
		// Example with calculated value x and times([plus([x, -2]), 1/3]): this is non-leaf, so
		// times([x, 1/3]) is built and recursion goes into plus([x, -2]). That is a leaf, giving
		// plus([times([x, 1/3]), -2]).
		return _isNotLeafExpression ? new LambdaZero<SimpleFunctionExpression>()
		{
			@Override
			public SimpleFunctionExpression execute()
			{
				// The parameters are cast to InstanceValue and flattened into their values, so the
				// operands of a collection call such as plus([a, b]) are examined one by one.
				final RichIterable<? extends Object> _rawParamValues = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()), InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 279, 66, -1, -1))), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$10"), es);
				CompiledSupport.toPureCollection(_rawParamValues).select(new DefendedPredicate<Object>()
				{
					@Override
					public boolean accept(final Object _p)
					{
						return InstanceValue.class.isInstance(_p);
					}
				});
				// toOne demands exactly one operand that is a call containing the variable; none,
				// or two such calls, fails here, so expressions where the variable appears in more
				// than one nested branch are not inverted.
				final SimpleFunctionExpression _expressionToExtract = (SimpleFunctionExpression)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rawParamValues).select(new DefendedPredicate<Object>()
				{
					@Override
					public boolean accept(final Object _p)
					{
						return (SimpleFunctionExpression.class.isInstance(_p) && core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p, SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 281, 121, -1, -1)), es)) ? Boolean.TRUE : Boolean.FALSE;
					}
				})), SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 282, 23, -1, -1)), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 282, 56, -1, -1));
				// Every other operand is kept if it is a constant InstanceValue or a call that has
				// no variable, so parts of the expression that do not involve the variable remain
				// available for the rebuilt expression.
				final RichIterable<? extends Object> _validOtherOperand = CompiledSupport.toPureCollection(_rawParamValues).select(new DefendedPredicate<Object>()
				{
					@Override
					public boolean accept(final Object _p)
					{
						return (InstanceValue.class.isInstance(_p) || (SimpleFunctionExpression.class.isInstance(_p) && (!core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p, SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 284, 122, -1, -1)), es)))) ? true : false;
					}
				});
				// The calculated value goes first, e.g. [x, 1/3]; the kept operands follow in
				// their original order, which matters for divide where the first operand is the
				// dividend.
				final RichIterable<? extends ValueSpecification> _paramsToPut = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_calculatedValue, _validOtherOperand)), ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 285, 92, -1, -1));
				// Rebuilds the current operation around the new operand list without touching
				// _sfe.
				final SimpleFunctionExpression _newCurrentExpression = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_handlesParamReconstructionForDivision_ValueSpecification_MANY__SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_paramsToPut), _sfe, _functionName, es);
				// Recursion ends when an extracted expression has no nested call, i.e. the leaf
				// branch below; each level nests the previous result one deeper.
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_reverseFunctionPrecedence_SimpleFunctionExpression_1__ValueSpecification_1__SimpleFunctionExpression_1_(_expressionToExtract, _newCurrentExpression, es);
			}
		}.execute() : new LambdaZero<SimpleFunctionExpression>()
		{
			@Override
			public SimpleFunctionExpression execute()
			{
				// At a leaf only the InstanceValue operands are kept: from the unwrapped values
				// when there is one collection parameter, otherwise from the parameters
				// themselves. The VariableExpression drops out here, replaced by _calculatedValue.
				final RichIterable<? extends Object> _expressionToExtractIv = (((CompiledSupport.equal(CompiledSupport.safeSize(_sfe._parametersValues()), 1L) && InstanceValue.class.isInstance(CompiledSupport.toOne(_sfe._parametersValues(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 289, 113, -1, -1))))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()), InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 290, 78, -1, -1))), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$39$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$18"), es)).select(new DefendedPredicate<Object>()
				{
					@Override
					public boolean accept(final Object _p)
					{
						return InstanceValue.class.isInstance(_p);
					}
				}))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sfe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
				{
					@Override
					public boolean accept(final ValueSpecification _p)
					{
						return InstanceValue.class.isInstance(_p);
					}
				}))));
				// Calculated value first, then the constants, e.g. [times([x, 1/3]), -2] for the
				// plus leaf in the worked example.
				final RichIterable<? extends ValueSpecification> _paramsToPut = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_calculatedValue, _expressionToExtractIv)), ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 292, 96, -1, -1));
				// Final rebuild for this branch; its result is what the whole recursion returns.
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_handlesParamReconstructionForDivision_ValueSpecification_MANY__SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_paramsToPut), _sfe, _functionName, es);
			}
		}.execute();
	}

	/**
	 * Returns an InstanceValue with its constants inverted for the given operation, a
	 * SimpleFunctionExpression with its own operands flipped for its own function name, or any
	 * other value, such as the VariableExpression, unchanged. For plus or minus a lone number n
	 * becomes 0 - n, e.g. 2 to -2; for times or divide it becomes 1 / n, e.g. 4 to 0.25.
	 */
	public static RichIterable<? extends ValueSpecification> Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_(final ValueSpecification _value, final String _funcName, final ExecutionSupport es)
	{
		// Type dispatch in order: InstanceValue first, then SimpleFunctionExpression, then the
		// value as is; the Object casts let the three branches share one conditional.
		return CompiledSupport.toPureCollection((InstanceValue.class.isInstance(_value)) ? (Object) new LambdaZero<InstanceValue>()
		{
			@Override
			public InstanceValue execute()
			{
				// Any name other than times, divide, plus and minus reaches the fail assertion
				// with the message about unsupported inverse calculation, before a value is
				// produced.
				final RichIterable<? extends Object> _inverseParameterValue = (!CompiledSupport.equal(_funcName, "times") && !CompiledSupport.equal(_funcName, "divide")) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((!CompiledSupport.equal(_funcName, "plus") && !CompiledSupport.equal(_funcName, "minus")) ? CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Inverse calculation is not supported for this function.", es))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
				{
					@Override
					public RichIterable<? extends Object> execute()
					{
						final RichIterable<? extends Object> _innerValues = ((InstanceValue) CompiledSupport.castWithExceptionHandling(_value, InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 305, 75, -1, -1)))._values();
						// One inner value is taken as a Number and subtracted from 0; several
						// inner values are each cast to ValueSpecification and flipped
						// recursively, so a collection holding [x, IV(2)] becomes [x, IV(-2)].
						return CompiledSupport.toPureCollection((CompiledSupport.equal(CompiledSupport.safeSize(_innerValues), 1L)) ? CompiledSupport.toPureCollection(CompiledSupport.minus(Lists.mutable.<Number>with(0L, (Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_value, InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 307, 66, -1, -1)))._values(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 307, 95, -1, -1)), Number.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 307, 104, -1, -1))))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_innerValues), new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>()
						{
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("funcName", _funcName);

							@Override
							public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public RichIterable<? extends ValueSpecification> value(final Object _i, final ExecutionSupport es)
							{
								// Recursion keeps the same outer name, so every constant nested
								// inside this collection is inverted for the same operation.
								return CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_i, ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 308, 77, -1, -1)), _funcName, es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es))));
					}
				}.execute()))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
				{
					@Override
					public RichIterable<? extends Object> execute()
					{
						final RichIterable<? extends Object> _innerValues = ((InstanceValue) CompiledSupport.castWithExceptionHandling(_value, InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 300, 69, -1, -1)))._values();
						// Multiplicative case: one inner value n becomes 1 / n through divide,
						// e.g. 3 gives 1/3; several values are flipped recursively with the same
						// name. A single value that is not a Number fails at the cast.
						return CompiledSupport.toPureCollection((CompiledSupport.equal(CompiledSupport.safeSize(_innerValues), 1L)) ? CompiledSupport.toPureCollection(CompiledSupport.divide(1L, (Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_value, InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 302, 60, -1, -1)))._values(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 302, 89, -1, -1)), Number.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 302, 98, -1, -1)), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 302, 49, -1, -1))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_innerValues), new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>()
						{
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("funcName", _funcName);

							@Override
							public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public RichIterable<? extends ValueSpecification> value(final Object _i, final ExecutionSupport es)
							{
								return CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_i, ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 303, 71, -1, -1)), _funcName, es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es))));
					}
				}.execute());
				// The InstanceValue is copied and given the inverted values, so its generic type
				// and multiplicity carry over to the result.
				final InstanceValue _ret = (InstanceValue) CompiledSupport.castWithExceptionHandling(_value, InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 310, 26, -1, -1));
				return ((InstanceValue)CompiledSupport.copy(_ret, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 311, 8, 311, 43)))._values(CompiledSupport.toPureCollection(_inverseParameterValue));
			}
		}.execute() : (SimpleFunctionExpression.class.isInstance(_value)) ? (Object) new LambdaZero<SimpleFunctionExpression>()
		{
			@Override
			public SimpleFunctionExpression execute()
			{
				// For a nested call the flip switches to that call's own name, so in
				// times([plus([x, 2]), 3]) the 2 is negated while the 3 is turned into a
				// reciprocal.
				final SimpleFunctionExpression _expression = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_value, SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 313, 40, -1, -1));
				final String _innerFuncName = (String)CompiledSupport.toOne(_expression._functionName(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 314, 60, -1, -1));
				final RichIterable<? extends ValueSpecification> _innerParams = _expression._parametersValues();
				// Each operand of the nested call is flipped recursively and the results are
				// flattened in order.
				final RichIterable<? extends ValueSpecification> _flippedParams = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_innerParams), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>()
				{
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("innerFuncName", _innerFuncName);

					@Override
					public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends ValueSpecification> value(final ValueSpecification _param, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_param, ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 316, 68, -1, -1)), _innerFuncName, es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				final SimpleFunctionExpression _ret = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_value, SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 317, 32, -1, -1));
				// Returns a copy of the nested call holding the flipped operands.
				return ((SimpleFunctionExpression)CompiledSupport.copy(_ret, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 318, 14, 318, 51)))._parametersValues(CompiledSupport.toPureCollection(_flippedParams));
			}
		}.execute() : (Object) _value);
	}

	/**
	 * Follows classifier generic type, then type arguments, raw type cast to FunctionType, and
	 * parameters; toOne then demands exactly one parameter, so a lambda with zero or two
	 * parameters fails here with this call's source position.
	 */
	public static VariableExpression Root_meta_pure_functions_math_findVariableExpression_FunctionDefinition_1__VariableExpression_1_(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
	{
		return (VariableExpression) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$findVariableExpression$41$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$1"), es)), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$findVariableExpression$41$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2"), es)), FunctionType.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 324, 60, -1, -1))), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$findVariableExpression$41$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3"), es), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 324, 92, -1, -1));
	}

	/**
	 * With exactly one parameter, true when it is a VariableExpression or, once cast to
	 * InstanceValue, any of its values is one; a single parameter that is neither must be an
	 * InstanceValue for the cast to succeed. Only one level is checked. With any other parameter
	 * count it answers true without inspecting anything, e.g. divide(a, b) always counts as
	 * containing the variable.
	 */
	public static boolean Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_(final SimpleFunctionExpression _sfe, final ExecutionSupport es)
	{
		// The values test goes through the compiled lambda paired with its metadata lambda under
		// the containsVariableExpression $4 key.
		return (CompiledSupport.equal(CompiledSupport.safeSize(_sfe._parametersValues()), 1L)) ? (VariableExpression.class.isInstance(CompiledSupport.toOne(_sfe._parametersValues(), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 330, 32, -1, -1))) || CoreGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()), InstanceValue.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 330, 98, -1, -1))), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$containsVariableExpression$42$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3"), es), new DefendedPredicate<Object>()
		{
			private final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$containsVariableExpression$42$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4"), (SharedPureFunction) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$containsVariableExpression$42$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4")), es);

			@Override
			public boolean accept(final Object _p)
			{
				return (Boolean)this.func.value(_p, es);
			}
		})) : true;
	}

	/**
	 * Chooses the parameter layout from the function name: divide gets each operand wrapped in its
	 * own Number InstanceValue, one parameter per operand; every other name gets one Number
	 * InstanceValue holding all operands with multiplicity OneMany. For [x, IV(1/3)] under times
	 * that is one parameter holding both.
	 */
	public static SimpleFunctionExpression Root_meta_pure_functions_math_handlesParamReconstructionForDivision_ValueSpecification_MANY__SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_1_(final RichIterable<? extends ValueSpecification> _vs, final SimpleFunctionExpression _sfe, final String _functionName, final ExecutionSupport es)
	{
		// In both cases the template _sfe is copied and only its parameters replaced, so the
		// function reference and other properties of the original call carry over.
		return CompiledSupport.equal(_functionName, "divide") ? ((SimpleFunctionExpression) CompiledSupport.copy(_sfe, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 337, 9, 337, 106)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vs), (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$handlesParamReconstructionForDivision$43$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0"), es)), ValueSpecification.class, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 337, 81, -1, -1)))) : ((SimpleFunctionExpression) CompiledSupport.copy(_sfe, new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 338, 9, 338, 122)))._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")))._values(CompiledSupport.toPureCollection(_vs))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"))));
	}

	/**
	 * Builds a new InstanceValue typed by the Number primitive from metadata, holding _vs as its
	 * only value, with multiplicity OneMany.
	 */
	public static InstanceValue Root_meta_pure_functions_math_wrapInsideNumberInstanceValue_ValueSpecification_1__InstanceValue_1_(final ValueSpecification _vs, final ExecutionSupport es)
	{
		// Both the Number type and the OneMany multiplicity are looked up by name in the runtime
		// metadata each call, so they must exist under exactly these paths.
		return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")))._values(CompiledSupport.toPureCollection(_vs))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"));
	}
}
