/*
 * Bridges Java callers to Pure functions in the meta::legend package, which are found by path when
 * each call runs rather than linked directly. Each lookup method turns a fixed function path into
 * an element with pathToElement and casts it to Function. It then runs it through CoreGen.evaluate
 * with its own arguments packed into an Object array, and adapts the result to a collection or a
 * single value. The query overload without a context delegates to the overload that takes one, so
 * both go through a single lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_legend_tools_devUtils
{
	/**
	 * Fixed-size and empty, so a put on it would throw; nothing in this class stores named lambdas
	 * here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * Compiles a grammar string by evaluating meta::legend::compile on it, returning the
	 * PackageableElements it produces as a RichIterable.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(String _grammar   , ExecutionSupport es)
	{
		String _fStr = "meta::legend::compile_String_1__PackageableElement_MANY_";
		Function<? extends Object> _func = (Function<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::legend::compile_String_1__PackageableElement_MANY_", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new SourceInformation("/core/legend/tools/devUtils.pure", -1, -1, 19, 38, -1, -1));
		// The evaluate result goes through toPureCollection twice, first typed and then raw, so
		// the caller gets it as a RichIterable of elements.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>>toPureCollection(CoreGen.evaluate(es, _func, new Object[]{_grammar})));
	}


	/**
	 * Convenience form that creates a fresh ExecutionContext_Impl with id "Anonymous_NoCounter" on
	 * every call. It normalises vars and extensions with toPureCollection, then hands off to the
	 * overload below.
	 */
	public static String Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>  _f, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,?>> _vars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions   , ExecutionSupport es)
	{
		return Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(_f, CompiledSupport.toPureCollection(_vars), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions)   , es);
	}

	/**
	 * Runs a query function through meta::legend::execute with the given context and extensions,
	 * and returns its single String result.
	 */
	public static String Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>  _f, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,?>> _vars, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions   , ExecutionSupport es)
	{
		String _fStr = "meta::legend::execute_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_";
		Function<? extends Object> _func = (Function<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::legend::execute_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new SourceInformation("/core/legend/tools/devUtils.pure", -1, -1, 31, 38, -1, -1));
		// The Object array order must match the Pure signature: function, vars, context,
		// extensions. makeOne reduces the result to one value before the String cast, so a
		// non-String result fails here with a ClassCastException.
		return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _func, new Object[]{_f, _vars, _exeCtx, _extensions}));
	}


	/**
	 * Compiles the text of one value specification through meta::legend::compileVS and returns the
	 * single resulting object, untyped.
	 */
	public static Object Root_meta_legend_compileLegendValueSpecification_String_1__Any_1_(String _s   , ExecutionSupport es)
	{
		String _fStr = "meta::legend::compileVS_String_1__Any_1_";
		Function<? extends Object> _func = (Function<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::legend::compileVS_String_1__Any_1_", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new SourceInformation("/core/legend/tools/devUtils.pure", -1, -1, 38, 38, -1, -1));
		return (Object) CompiledSupport.makeOne(CoreGen.evaluate(es, _func, new Object[]{_s}));
	}


	public static String Root_meta_legend_executePlanAsJSON_String_1__Pair_MANY__String_1_(String _plan, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,?>> _vars   , ExecutionSupport es)
	{
		String _fStr = "meta::legend::execute_String_1__Pair_MANY__String_1_";
		Function<? extends Object> _func = (Function<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::legend::execute_String_1__Pair_MANY__String_1_", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new SourceInformation("/core/legend/tools/devUtils.pure", -1, -1, 45, 38, -1, -1));
		// Arguments go in as plan text then vars, in that order; makeOne narrows the evaluate
		// result to one value, which is cast to String.
		return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _func, new Object[]{_plan, _vars}));
	}

}
