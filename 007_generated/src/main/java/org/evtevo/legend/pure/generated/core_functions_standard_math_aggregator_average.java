/*
 * Computes averages of numbers, integers and floats by summing with CompiledSupport.plus and
 * dividing by the element count. It also computes a windowed average over a relation. The window
 * form first converts the Pure window description into the relation runtime's Window. It then
 * hands RelationNativeImplementation.reduce two lambdas: one reads the aggregated column from each
 * row, and the other averages the collected values by calling back into the Number overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Average of a list: its sum divided by its size, always a Float. An empty list fails as a
 * division by zero. The window form averages a column over the row's window frame.
 */
public class core_functions_standard_math_aggregator_average
{
	/**
	 * Empty and fixed-size; this class registers no shared functions in it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

	public static double Root_meta_pure_functions_math_average_Number_MANY__Float_1_(RichIterable<? extends java.lang.Number> _numbers, ExecutionSupport es)
	{
		// The count is cast to long before dividing; for 1, 2 and 4 the sum 7 over 3 gives about
		// 2.333.
		return CompiledSupport.divide(CompiledSupport.<java.lang.Number>plus(_numbers), (long) _numbers.size(), null);
	}

	public static double Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(RichIterable<? extends java.lang.Long> _numbers, ExecutionSupport es)
	{
		// Same body as the Number form; Long values go through the generic plus.
		return CompiledSupport.divide(CompiledSupport.<java.lang.Number>plus(_numbers), (long) _numbers.size(), null);
	}

	public static double Root_meta_pure_functions_math_average_Float_MANY__Float_1_(RichIterable<? extends java.lang.Double> _numbers, ExecutionSupport es)
	{
		// Same body again, for Double values.
		return CompiledSupport.divide(CompiledSupport.<java.lang.Number>plus(_numbers), (long) _numbers.size(), null);
	}

	/**
	 * _row is the current row, _window says how rows are partitioned, sorted and framed, and
	 * _colToAgg names the column read from each row.
	 */
	public static <T> double Root_meta_pure_functions_math_average_Relation_1___Window_1__T_1__ColSpec_1__Float_1_(Relation<? extends T> _partition, Root_meta_pure_functions_relation__Window<? extends T> _window, T _row, ColSpec<? extends Object> _colToAgg, ExecutionSupport es)
	{
		// The one Pure window is put in a list only so it can be converted with collect, and
		// getFirst takes the converted Window back out. The result of reduce is cast to Double.
		return (Double) RelationNativeImplementation.reduce(_partition, (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{_window}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>(){
			@Override
			public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
			{
				// Partition columns become a plain list, and each sort entry becomes a pair of its
				// direction enum and column name.
				return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
					@Override
					public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
					{
						return Tuples.pair(it._direction(), it._column()._name());
					}
				}), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>(){
					@Override
					public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
					{
						// Frames are told apart by their Pure class: Rows has integer offsets,
						// Range has numeric ones, and every other frame is read as a
						// RangeInterval.
						if (x instanceof Root_meta_pure_functions_relation_Rows)
						{
							// For each end, the boolean marks an unbounded offset. An end that is
							// a FrameIntValue passes its value narrowed to int, and any other end
							// passes -1.
							return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
						}
						if (x instanceof Root_meta_pure_functions_relation__Range)
						{
							// As for Rows, but the offset stays a Number, with Integer -1 for an
							// end that is not numeric.
							return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
						}
						// Interval ends carry a long value and a duration unit; a non-interval end
						// passes -1L and a null unit.
						return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
					}
				}).getFirst());
			}
		}).getFirst(), _row, new PureCompiledLambda(es, "meta::pure::functions::math::average_Relation_1___Window_1__T_1__ColSpec_1__Float_1_.expressionSequence[0].parametersValues[3].values[0]", new DefendedPureLambdaFunction1<T, Number>(){
			// Exposes colToAgg as the lambda's open variable, under the name the Pure lambda uses.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("colToAgg", _colToAgg);

			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry reduces the first argument to one value with makeOne and hands
				// it to value.
				return value((T) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Number value(T _x, ExecutionSupport es)
			{
				// Reads the row's cell through eval and casts it to Number; the source information
				// names average.pure with no position.
				return (Number) CompiledSupport.castWithExceptionHandling((Object) core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_colToAgg, _x, es), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/average.pure", -1, -1, -1, -1, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(es, "meta::pure::functions::math::average_Relation_1___Window_1__T_1__ColSpec_1__Float_1_.expressionSequence[0].parametersValues[4].values[0]", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Double>(){
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The frame's values arrive as the first argument and are turned into a Pure
				// collection first.
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public Double value(RichIterable<? extends Number> _y, ExecutionSupport es)
			{
				// Averages through the Number overload, so an empty frame meets the same division
				// by zero.
				return Root_meta_pure_functions_math_average_Number_MANY__Float_1_(_y, es);
			}
		}), es);
	}
}
