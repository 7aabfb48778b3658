/*
 * Turns Pure function definitions into Morphir IR JSON text. generateMorphirIRFromPure transforms
 * one function into an IR model, serializes it to a JSON element and renders that as compact JSON.
 * generateMorphirIRFromPureWithScope picks the function definitions out of a config's package
 * scope, runs each through that path and joins the results into a single json output file. The
 * lambdas used along the way are built in the static initializer and stored in __functions. The
 * methods fetch them back by exact key, so a key change must be made in both places.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_external_language_morphir_transformation_integration
{
    /**
     * Holds the lambdas keyed by string. The map is public and mutable, so replacing an entry
     * changes what the methods below run.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs when the class is first initialized, so these entries exist by the time any static
     * method looks them up.
     */
    static
    {
        __functions.put("meta$external$language$morphir$generation$generateMorphirIRFromPure$4$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$0",meta$external$language$morphir$generation$generateMorphirIRFromPure$4$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$0());
        __functions.put("meta$external$language$morphir$generation$generateMorphirIRFromPureWithScope$3$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$1",meta$external$language$morphir$generation$generateMorphirIRFromPureWithScope$3$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$1());
        __functions.put("meta$external$language$morphir$generation$generateMorphirIRFromPureWithScope$3$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$2",meta$external$language$morphir$generation$generateMorphirIRFromPureWithScope$3$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$2());
    }

    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_language_morphir_generation_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
    {
        // Describes no parameters: the result is null rather than an empty collection, so a caller
        // that iterates it must check for null first.
        final RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> _configParams = (RichIterable) null;
        return _configParams;
    }

    public static Root_meta_external_language_morphir_generation_MorphirConfig Root_meta_external_language_morphir_generation_defaultConfig__MorphirConfig_1_(ExecutionSupport es)
    {
        // Returns a fresh config with the placeholder id and no properties set.
        final Root_meta_external_language_morphir_generation_MorphirConfig _config = new Root_meta_external_language_morphir_generation_MorphirConfig_Impl("Anonymous_NoCounter");
        return _config;
    }

    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_language_morphir_generation_generateMorphirIRFromPureWithScope_MorphirConfig_1__GenerationOutput_MANY_(Root_meta_external_language_morphir_generation_MorphirConfig _morphirConfig, ExecutionSupport es)
    {
        // Keeps only elements that are FunctionDefinition instances, then casts the collection.
        // The SourceInformation is the location in integration.pure that a failed cast reports.
        final RichIterable<? extends FunctionDefinition<? extends Object>> _scopeElements = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_morphirConfig.allPackageScopeElements(es)).select(new DefendedPredicate<PackageableElement>()
        {

			@Override
			public boolean accept(PackageableElement _p) {
				return FunctionDefinition.class.isInstance(_p);
			}
        	
        })), FunctionDefinition.class, new SourceInformation("/core_external_language_morphir/transformation/integration.pure", -1, -1, 35, 113, -1, -1));
        // Each function yields a list of JSON strings through the registered lambda. The lists are
        // flattened and joined with a blank line, so functions f and g give "jsonF\n\njsonG". The
        // double cast through a wildcard Function2 is needed because the map stores
        // SharedPureFunction<?>.
        final String _content = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements), (Function2<FunctionDefinition<?>,ExecutionSupport,RichIterable<? extends String>>)(Function2<?,ExecutionSupport,RichIterable<? extends String>>)__functions.get("meta$external$language$morphir$generation$generateMorphirIRFromPureWithScope$3$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$2"), es)), "\n\n", es);
        // Everything goes into one output record named morphir-ir.json with format json, so there
        // is a single output however many functions are in scope.
        final RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> _output = CompiledSupport.toPureCollection(new Root_meta_pure_generation_metamodel_GenerationOutput_Impl("Anonymous_NoCounter")._content(_content)._fileName("morphir-ir.json")._format("json"));
        return _output;
    }

    public static RichIterable<? extends String> Root_meta_external_language_morphir_generation_generateMorphirIRFromPure_FunctionDefinition_1__String_MANY_(FunctionDefinition<? extends Object> _func, ExecutionSupport es)
    {
        // Each function passes through three steps: it is transformed to the IR model, the model
        // is serialized to a JSONElement, and that element is rendered as compact JSON by the
        // registered lambda.
        Root_meta_external_language_morphir_metamodel_Distribution_IR _minFuncTransformedModel = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformToMorphirModel_FunctionDefinition_1__IR_1_(_func, es);
        final Root_meta_json_JSONElement _minFuncSerializedComplete = core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirModelToJson_IR_1__JSONElement_1_(_minFuncTransformedModel, es);
        final String _strJsonOnly = CompiledSupport.mapToOneOverOne(_minFuncSerializedComplete, (Function2<Root_meta_json_JSONElement,ExecutionSupport,String>)(Function2<?,ExecutionSupport,String>)__functions.get("meta$external$language$morphir$generation$generateMorphirIRFromPure$4$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$0"), es);
        // The one JSON string is wrapped as a collection to match the String[*] return type that
        // the scoped method flattens.
        final RichIterable<? extends String> _minFuncFinal = CompiledSupport.toPureCollection(_strJsonOnly);
        return _minFuncFinal;
    }

 private static SharedPureFunction<?> meta$external$language$morphir$generation$generateMorphirIRFromPure$4$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$0() {
return new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, String>()
{

    // Does the actual work; execute below only unpacks the argument list for callers that invoke
    // the lambda generically.
    public String value(Root_meta_json_JSONElement _elem, ExecutionSupport es)
    {
        final String result = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_elem, es);
        return result;
    }

    @Override
    public String execute (ListIterable<?> vars, final ExecutionSupport es)
    {
        // Takes the first argument, reduces it to a single value with makeOne and casts it; any
        // further arguments are ignored.
        return this.value(
            (Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), 
            es);
    }
};
}

 private static SharedPureFunction<?> meta$external$language$morphir$generation$generateMorphirIRFromPureWithScope$3$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$1() {
return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{

    public Boolean value(PackageableElement _p, ExecutionSupport es)
    {
        // Applies the same test as the inline predicate in the scoped method: true only for
        // FunctionDefinition instances.
        return FunctionDefinition.class.isInstance(_p);
    }

    @Override
    public Boolean execute (ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(
            (PackageableElement) CompiledSupport.makeOne(vars.get(0)), 
            es);
    }
};
}

 private static SharedPureFunction<?> meta$external$language$morphir$generation$generateMorphirIRFromPureWithScope$3$system$imports$import__core_external_language_morphir_transformation_integration_pure_1$2() {
return new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends String>>()
{

    public RichIterable<? extends String> value(FunctionDefinition<? extends Object> _c, ExecutionSupport es)
    {
        // Delegates to the single-function path above, turning each scoped function into its list
        // of JSON strings.
        return CompiledSupport.toPureCollection(core_external_language_morphir_transformation_integration.Root_meta_external_language_morphir_generation_generateMorphirIRFromPure_FunctionDefinition_1__String_MANY_(_c, es));
    }

    @Override
    public RichIterable<? extends String> execute (ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(
            (FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), 
            es);
    }
};
}
}
