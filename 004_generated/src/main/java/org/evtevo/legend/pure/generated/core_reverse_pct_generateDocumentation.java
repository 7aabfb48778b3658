/*
 * Builds a text document from the PCT test functions defined in one source file, rewriting each
 * test's lambdas according to reverse information that a named function supplies. generateDoc
 * gathers the test functions under meta::pure::functions whose source matches the file, evaluates
 * the reverse-information function, sorts the tests by start line and passes each one through
 * reprocess. reprocess picks the reverses recorded for that test, groups them by printed lambda
 * text and hands them to swapReverse. swapReverse either wraps the whole body in noReverse or
 * walks every expression, replacing each matched lambda with the transformer's result or with an
 * expectedError call. The small lambdas registered in the static __functions map act as field
 * accessors for the collection helpers, and class initialization fills that map before any public
 * method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.extensions.compiled.natives.LegendExtensions;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class core_reverse_pct_generateDocumentation
{
/**
 * Maps one Extension to its grammar serializer extensions. dynamicGrammarConfiguration applies
 * this across every loaded extension and flattens the results into the printer's extension list.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$dynamicGrammarConfiguration$6$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>>()
	{
		@Override
	
		public RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute is the generic entry point the collection helpers call. It takes the first
            // argument, reduces it to a single value with makeOne, and delegates to the typed
            // value method. Every registered lambda below follows this same pattern.
            return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._grammarSerializerExtensions());
		}
	};
}
/**
 * Predicate that is true exactly when the element is a ConcreteFunctionDefinition. It is stored in
 * __functions under its generated key.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0()
{
	return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
	{
		@Override
	
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public Boolean value(PackageableElement _x, ExecutionSupport es)
		{
			return ConcreteFunctionDefinition.class.isInstance(_x);
		}
	};
}
/**
 * Reads the start line from a SourceInformation. The sort-key lambda below applies it to the
 * source information built for each function definition.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, Long>()
	{
		@Override
	
		public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
		{
			return _v_automap._startLine();
		}
	};
}
/**
 * Sort key used by generateDoc. It builds the source information of a function definition through
 * CoreGen with the runtime class loader, maps it to its start line, and requires exactly one
 * result.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7()
{
	return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Long>()
	{
		@Override
	
		public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public Long value(ConcreteFunctionDefinition<? extends Object> _x, ExecutionSupport es)
		{
			// mapToOneOverOne gives the start line. toOne then insists on one value, reporting the
			// given location if the function has no source information, so the sort fails rather
			// than placing such a function arbitrarily.
			return (Long)CompiledSupport.toOne((Long)CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_x, ((CompiledExecutionSupport)es).getClassLoader()), (Function2)core_reverse_pct_generateDocumentation.__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6"), es), new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,146,57,-1,-1));
		}
	};
}
/**
 * First flattening step of reprocess. It turns each per-source record into its list of per-test
 * records, so the tests of all the given sources can be searched as one collection.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>>()
	{
		@Override
	
		public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._reverses());
		}
	};
}
/**
 * Second flattening step of reprocess. It yields the individual Reverse entries of one per-test
 * record, which reprocess then groups by their printed function text.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$3()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse>>()
	{
		@Override
	
		public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._reverses());
		}
	};
}
/**
 * Returns the printed function text that a Reverse applies to. This is the same value that
 * reprocess uses as its grouping key.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$5()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _x, ExecutionSupport es)
		{
			return _x._function();
		}
	};
}
/**
 * Reads the expected error of a Reverse. swapReverse uses a non-empty result to choose the
 * expectedError(...) wrapper over the transformer.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$10()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _v_automap, ExecutionSupport es)
		{
			return _v_automap._expectedError();
		}
	};
}
/**
 * Reads the reverse text for the first string argument of expectedError(...). There toOne requires
 * exactly one value, and the value is prefixed with "reverse: ".
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$12()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _v_automap, ExecutionSupport es)
		{
			return _v_automap._reverse();
		}
	};
}
/**
 * Reads the expected error again, this time for the second string argument of expectedError(...).
 * toOne demands exactly one value and the text is prefixed with "error: ".
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$13()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _v_automap, ExecutionSupport es)
		{
			return _v_automap._expectedError();
		}
	};
}
/**
 * Reads the info message only to test whether it is absent. When the mapping is empty, the third
 * string argument becomes just "infoMessage: " with nothing after it.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$14()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _v_automap, ExecutionSupport es)
		{
			return _v_automap._infoMessage();
		}
	};
}
/**
 * Reads the info message a second time to build the text after "infoMessage: " when one is
 * present. More than one value makes toOne fail.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$16()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _v_automap, ExecutionSupport es)
		{
			return _v_automap._infoMessage();
		}
	};
}
/**
 * Supplies the reverse text that the default branch of swapReverse passes, as the only argument,
 * to the reverse transformer.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$19()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _v_automap, ExecutionSupport es)
		{
			return _v_automap._reverse();
		}
	};
}
/**
 * Identity mapping on a value specification. It is stored in __functions under its key and returns
 * its argument untouched.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$25()
{
	return new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
	{
		@Override
	
		public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public ValueSpecification value(ValueSpecification _a, ExecutionSupport es)
		{
			return _a;
		}
	};
}
/**
 * Unwraps a grouped List into its Reverse values. swapReverse applies it to the list stored under
 * a lambda's printed text.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6()
{
	return new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse>, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse>>()
	{
		@Override
	
		public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((List<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse>)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> value(List<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._values());
		}
	};
}
/**
 * Reads the reverse text for the first condition in swapReverse. If no found Reverse yields any
 * reverse text, the lambda is kept exactly as written.
 */
private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
	{
		@Override
	
		public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_pct_reversePCT_framework_Reverse)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public String value(Root_meta_pure_test_pct_reversePCT_framework_Reverse _v_automap, ExecutionSupport es)
		{
			return _v_automap._reverse();
		}
	};
}
/**
 * Registry of the lambdas above, keyed by generated names. Code in this class fetches them with
 * __functions.get, so a key spelled differently from its put gives null and the call using it
 * fails. The static block below fills the map during class initialization, before any static
 * method of this class can run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
	__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$dynamicGrammarConfiguration$6$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$dynamicGrammarConfiguration$6$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$3", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$3());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$5", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$5());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$10", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$10());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$12", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$12());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$13", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$13());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$14", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$14());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$16", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$16());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$19", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$19());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$25", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$25());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6());
__functions.put("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7", core_reverse_pct_generateDocumentation.meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7());
}





// Only functions carrying the PCT test stereotype get their reverses swapped in
public static  ConcreteFunctionDefinition<? extends Object> Root_meta_pure_test_pct_reversePCT_framework_documentation_reprocess_ConcreteFunctionDefinition_1__ReversesForSource_MANY__Function_1__ConcreteFunctionDefinition_1_(ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _reverses, Function<? extends Object> _reverseTransformer, ExecutionSupport es)
{
	// The stereotype check uses the PCT profile fetched from metadata. When it is false the
	// ternary returns f itself and no reverse lookup happens. When it is true, an anonymous
	// LambdaZero is built and executed at once to compute the rewritten function.
	return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_f, "test", ((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::test::pct::PCT")), es)?new LambdaZero<ConcreteFunctionDefinition<? extends Object>>()
	{
		public ConcreteFunctionDefinition<? extends Object> execute()
		{
			// ReversesForTest records are compared against the full element path of the test, so
			// matching depends on the whole path rather than the simple name.
			final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es);
			// Flattens every ReversesForTest across all given sources and keeps those whose test
			// function equals this path. For example, if the records name tests p::a, p::b and
			// p::a and the path is p::a, two records are kept and their reverses are merged in the
			// grouping below.
			final RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _foundReverse = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_reverses), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>()
			{
				@Override
	
				public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _v)
				{
					// The path and the stored test-function string must match as text for the
					// record to be kept.
					return CompiledSupport.equal(_v._testFunction(), _path);
				}
			});
			// Reverses grouped by the printed function they apply to
			return core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_swapReverse_ConcreteFunctionDefinition_1__Map_1__Function_1__ConcreteFunctionDefinition_1_(_f, new PureMap((MutableMap)CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_foundReverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$reprocess$1$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$3"), es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_test_pct_reversePCT_framework_Reverse>>, Root_meta_pure_test_pct_reversePCT_framework_Reverse, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_test_pct_reversePCT_framework_Reverse>>>()
		{
			// Grouping key is the printed function text of each Reverse. It must equal what
			// swapReverse prints for a lambda for that Reverse ever to be applied.
			DefendedFunction<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String> keyFn = new DefendedFunction<Root_meta_pure_test_pct_reversePCT_framework_Reverse, String>()
			{
				public String valueOf(final Root_meta_pure_test_pct_reversePCT_framework_Reverse _x)
				{
					return _x._function();
					}
			};
			
			@Override
			public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_test_pct_reversePCT_framework_Reverse>> value(final MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_test_pct_reversePCT_framework_Reverse>> collector, final Root_meta_pure_test_pct_reversePCT_framework_Reverse input)
			{
				// Appends the Reverse to the list stored under its key, creating the list the
				// first time that key appears. The new List_Impl argument is built on every call
				// but is only stored when the key is absent. Reverses with keys A, B, A give {A:
				// [r1, r3], B: [r2]}, keeping arrival order within each list.
				collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
				// Returning the same collector lets injectInto thread one map through all the
				// Reverses. No Reverses leaves the map empty, which swapReverse treats as the
				// no-reverse case.
				return collector;		
			}
		})), _reverseTransformer, es);
		}
	}
	.execute():_f;
}
// Without any reverse the whole body is wrapped in a noReverse(...) call
public static  ConcreteFunctionDefinition<? extends Object> Root_meta_pure_test_pct_reversePCT_framework_documentation_swapReverse_ConcreteFunctionDefinition_1__Map_1__Function_1__ConcreteFunctionDefinition_1_(final ConcreteFunctionDefinition<? extends Object> _f, final PureMap _reverses, final Function<? extends Object> _reverseTransformer, ExecutionSupport es)
{
	// Sets the expression sequence of the result of CompiledSupport.copy. With an empty key set,
	// the new sequence is a single noReverse expression typed Any with multiplicity one, whose
	// only parameter is an InstanceValue holding a LambdaFunction that carries f's original body:
	// [e1, e2] becomes [noReverse({|e1; e2})]. With any key present, each top-level expression is
	// rewritten on its own, so [e1, e2] becomes [swap(e1), swap(e2)] and the count stays the same.
	return ((ConcreteFunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",33,3,53,3)))._expressionSequence(CompiledSupport.isEmpty(CoreGen.keys(_reverses))?CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl("Anonymous_NoCounter")._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::test::pct::reversePCT::framework::documentation::noReverse_T_1__T_1_"))._importGroup(new Root_meta_pure_metamodel_import_ImportGroup_Impl("Anonymous_NoCounter"))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")))._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType","meta::pure::test::pct::reversePCT::framework::documentation::swapReverse_ConcreteFunctionDefinition_1__Map_1__Function_1__ConcreteFunctionDefinition_1_.expressionSequence[0].parametersValues[2].values[0].expression.parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[2].expression.parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_f._expressionSequence())))))):CompiledSupport.<ValueSpecification>toPureCollection(CompiledSupport.<ValueSpecification>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
	{
		// Exposes the captured map and transformer by name through getOpenVariables. Each nested
		// lambda in this class keeps the same kind of closure record.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverseTransformer", _reverseTransformer, "reverses", _reverses);
	
		public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
		{
			// Every top-level expression shares the one map and transformer. The recursion inside
			// the ValueSpecification overload reaches nested parameters.
			return core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_(_x, _reverses, _reverseTransformer, es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}, es))));
}
/**
 * Returns its argument unchanged, so a body wrapped in noReverse evaluates to what the original
 * body gives. swapReverse refers to this function by its metadata path when it builds the wrapper.
 */
public static  <T> T Root_meta_pure_test_pct_reversePCT_framework_documentation_noReverse_T_1__T_1_(T _x, ExecutionSupport es)
{
	return _x;
}
/**
 * Returns x and ignores the three strings. Evaluating a generated expectedError(...) call
 * therefore yields the original lambda's value, while the strings travel only as arguments in the
 * expression tree.
 */
public static  <T> T Root_meta_pure_test_pct_reversePCT_framework_documentation_expectedError_T_1__String_1__String_1__String_1__T_1_(T _x, String _value, String _error, String _message, ExecutionSupport es)
{
	return _x;
}
public static  ValueSpecification Root_meta_pure_test_pct_reversePCT_framework_documentation_swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_(final ValueSpecification _v, final PureMap _reverses, final Function<? extends Object> _reverseTransformer, ExecutionSupport es)
{
	// Dispatch order matters: FunctionExpression and InstanceValue are tested before the general
	// ValueSpecification case. Both are value specifications, so checking the general case first
	// would return them untouched. Each match requires exactly one value, and a value that matches
	// none ends in matchFailure.
	return (ValueSpecification)(Pure.matches(_v, FunctionExpression.class, 1, 1)?new DefendedFunction()
	{
		public Object valueOf(final Object _fe_As_Object)
		{
			final FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
			// A function call is rebuilt with every parameter passed back through this method, so
			// lambdas nested at any depth of call arguments are reached. Only the parameter values
			// of the copy are replaced here.
			return ((FunctionExpression)CompiledSupport.copy(_fe, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",69,30,69,153)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<ValueSpecification>toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
			{
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverseTransformer", _reverseTransformer, "reverses", _reverses);
	
				public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
				}

				public ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
				{
					return core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_(_x, _reverses, _reverseTransformer, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es)));
		}
	}.valueOf(CompiledSupport.first(_v)):(Pure.matches(_v, InstanceValue.class, 1, 1)?new DefendedFunction()
	{
		public Object valueOf(final Object _i_As_Object)
		{
			final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
			// Only instance values whose values have the LambdaFunction raw type are rewritten,
			// with each value mapped in turn. Any other instance value, such as a string literal,
			// is returned as the same object. The cast around the conditional brings either result
			// back to ValueSpecification.
			return CompiledSupport.castWithExceptionHandling(CompiledSupport.equal(CoreGen.safeGetGenericType(_i._values(), es)._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::function::LambdaFunction"))?((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",71,31,116,32)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Object>toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, Object>()
			{
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverseTransformer", _reverseTransformer, "reverses", _reverses);
	
				public Object execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				// A lambda without reverse stays as it is, an expected error becomes an expectedError(...) call, otherwise the reverse is transformed
				public Object value(final Object _x, ExecutionSupport es)
				{
					// The lambda is printed with the full-path configuration and an empty space in
					// the context, and that text is the key into the map built by reprocess. A
					// Reverse applies only when its recorded function text equals this printed
					// form exactly. The lambda's body is not walked further, so lambdas inside it
					// count only as part of this whole text.
					final String _f = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_((FunctionDefinition)CompiledSupport.castWithExceptionHandling(_x, FunctionDefinition.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,73,49,-1,-1)), core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_dynamicGrammarConfiguration__Configuration_1_(es), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
					// Takes the list grouped under the printed text and unwraps it into its
					// Reverse entries.
					final RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverse = CompiledSupport.mapToManyOverOne((List)_reverses.getMap().get(_f), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$6"), es);
					// if() tries the pairs in order, runs the action of the first true condition,
					// and otherwise runs the last lambda. With one Reverse holding reverse text r
					// and error e, the second pair wins. With r and no error, the default runs.
					// With no reverse text at all, the first pair keeps the lambda even if an
					// error is set.
					return CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::documentation::swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].expression.parametersValues[1].values[0].expressionSequence[2].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
					{
						private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverse", _reverse);
										
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

						public Boolean valueOf(ExecutionSupport es)
						{
							// True when nothing is found for this lambda, or when no found Reverse
							// has reverse text. This pair is checked first.
							return (CompiledSupport.isEmpty(_reverse) || CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7"), es)));
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}), new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::documentation::swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].expression.parametersValues[1].values[0].expressionSequence[2].parametersValues[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Object>()
					{
						private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("x", _x);
										
						public Object execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

						public Object valueOf(ExecutionSupport es)
						{
							// Keeps the original lambda value unchanged.
							return _x;
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}), es), Pair.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,76,43,-1,-1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::documentation::swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].expression.parametersValues[1].values[0].expressionSequence[2].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
					{
						private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverse", _reverse);
										
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

						public Boolean valueOf(ExecutionSupport es)
						{
							// Reached only when some reverse text exists, so any expected error
							// now selects the expectedError wrapper.
							return (!CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$10"), es)));
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}), new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::documentation::swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].expression.parametersValues[1].values[0].expressionSequence[2].parametersValues[0].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<FunctionExpression>()
					{
						private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverse", _reverse, "x", _x);
										
						public FunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

						public FunctionExpression valueOf(ExecutionSupport es)
						{
							// Builds a call to expectedError typed Any with multiplicity one, with
							// four arguments: the original lambda inside an InstanceValue, then
							// three String instance values. With reverse text "r", error "boom"
							// and no info message, they read "reverse: r", "error: boom" and
							// "infoMessage: ". Each toOne fails if the found Reverses give more
							// than one reverse text or error.
							return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl("Anonymous_NoCounter")._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::test::pct::reversePCT::framework::documentation::expectedError_T_1__String_1__String_1__String_1__T_1_"))._importGroup(new Root_meta_pure_metamodel_import_ImportGroup_Impl("Anonymous_NoCounter"))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")))._parametersValues((RichIterable)Lists.mutable.with(new InstanceValue[]{
								new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection((Object)_x)),
								new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"reverse: ", (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$12"), es), new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,95,114,-1,-1))})), es))),
								new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"error: ", (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$13"), es), new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,101,118,-1,-1))})), es))),
								new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"infoMessage: ", CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$14"), es))?"":(String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$16"), es), new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,107,162,-1,-1))})), es)))
							}));
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}), es), Pair.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,77,43,-1,-1))})), new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::documentation::swapReverse_ValueSpecification_1__Map_1__Function_1__ValueSpecification_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].expression.parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Object>()
					{
						private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverse", _reverse, "reverseTransformer", _reverseTransformer);
				
						public Object execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

						public Object valueOf(ExecutionSupport es)
						{
							// Default branch: the transformer is evaluated with the single reverse
							// text and must give exactly one value. That value replaces the lambda
							// among the instance value's values. More than one reverse text makes
							// toOne fail.
							return CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _reverseTransformer, new Object[]{CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reverse), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$swapReverse$5$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$19"), es), new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,113,84,-1,-1))}));
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}), es)), Object.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,75,37,-1,-1));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es))):_i, ValueSpecification.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,118,27,-1,-1));
		}
	}.valueOf(CompiledSupport.first(_v)):(Pure.matches(_v, ValueSpecification.class, 1, 1)?new DefendedFunction()
	{
		public Object valueOf(final Object _a_As_Object)
		{
			final ValueSpecification _a = (ValueSpecification)CompiledSupport.makeOne(_a_As_Object);
			// Any other value specification is returned as it is.
			return _a;
		}
	}.valueOf(CompiledSupport.first(_v)):CompiledSupport.matchFailure(_v, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,68,7,-1,-1)))));
}
/**
 * Builds a printing configuration with full paths on and the grammar serializer extensions of all
 * loaded Legend extensions, flattened into one collection. swapReverse uses it directly for lookup
 * keys, and generateDoc copies it with full paths off for the final text.
 */
public static  Root_meta_pure_metamodel_serialization_grammar_Configuration Root_meta_pure_test_pct_reversePCT_framework_documentation_dynamicGrammarConfiguration__Configuration_1_(ExecutionSupport es)
{
	return new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(true)._extensions(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(LegendExtensions.execute(es)), (Function2)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$dynamicGrammarConfiguration$6$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$0"), es)));
}
public static  String Root_meta_pure_test_pct_reversePCT_framework_documentation_generateDoc_String_1__String_1__String_1_(String _file, String _reverseFunc, final ExecutionSupport es)
{
	// Searches meta::pure::functions recursively (the true flag), keeps only concrete function
	// definitions and casts the result. The next filter narrows them to test functions from this
	// file.
	final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _funcs = CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.<PackageableElement>toPureCollection(CompiledSupport.<PackageableElement>toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","meta::pure::functions"), true, es)).select(new DefendedPredicate<PackageableElement>()
	{
		public boolean accept(PackageableElement _x)
		{
			return ConcreteFunctionDefinition.class.isInstance(_x);
		}
	})), ConcreteFunctionDefinition.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,137,19,-1,-1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
	{
		public boolean accept(ConcreteFunctionDefinition<? extends Object> _x)
		{
			// A function qualifies only if its single source information names _file and it
			// carries the test stereotype of the PCT profile. toOne fails for a function with no
			// source information.
			return CompiledSupport.equal(((Root_meta_pure_functions_meta_SourceInformation_Impl)CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_x, ((CompiledExecutionSupport)es).getClassLoader()), new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,138,53,-1,-1)))._source(), _file) && core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_x, "test", ((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::test::pct::PCT")), es);
		}
	});
	// Resolves _reverseFunc to an element, requires it to be a Function, evaluates it with no
	// arguments and takes exactly one result as the ReverseInformation. A path that is not a
	// function makes the cast fail.
	final Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _revs = (Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_reverseFunc, es), Function.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,140,47,-1,-1)), new Object[0]));
	// Keeps only reverse records whose source equals _file, so tests from other files with the
	// same printed lambdas do not pick up these reverses.
	final RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _reverses = CompiledSupport.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>toPureCollection(_revs._reversesForSource()).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>()
	{
		public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _x)
		{
			return CompiledSupport.equal(_x._source(), _file);
		}
	});
	Root_meta_pure_metamodel_serialization_grammar_Configuration _configuration = core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_dynamicGrammarConfiguration__Configuration_1_(es);
	// Final printing uses full paths off, while the lookup keys inside swapReverse still use the
	// full-path configuration. Using one configuration for both would change the printed keys and
	// break matching.
	Root_meta_pure_metamodel_serialization_grammar_Configuration _conf = ((Root_meta_pure_metamodel_serialization_grammar_Configuration)CompiledSupport.copy(_configuration, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",144,16,144,46)))._fullPath(false);
	return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__Configuration_$0_1$__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>toPureCollection(_funcs), new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::documentation::generateDoc_String_1__String_1__String_1_.expressionSequence[5].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$test$pct$reversePCT$framework$documentation$generateDoc$7$system$imports$import__core_reverse_pct_generateDocumentation_pure_1$7")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core_reverse_pct/generateDocumentation.pure",-1,-1,146,13,-1,-1))), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, ConcreteFunctionDefinition<? extends Object>>()
	{
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reverses", _reverses, "revs", _revs);
		
		public ConcreteFunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }

		public ConcreteFunctionDefinition<? extends Object> value(final ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
		{
			// Every test receives the same file-filtered reverse records and the transformer taken
			// from the ReverseInformation.
			return core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_reprocess_ConcreteFunctionDefinition_1__ReversesForSource_MANY__Function_1__ConcreteFunctionDefinition_1_(_f, CompiledSupport.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>toPureCollection(_reverses), _revs._reverseTransformer(), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}, es)), _conf, es)), "\n", es);
}
}
