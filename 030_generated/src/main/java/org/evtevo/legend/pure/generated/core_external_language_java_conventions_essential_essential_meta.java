/*
 * Registers Java code generators for two Pure meta functions, `id` and `instanceOf`, so that calls
 * to them can be turned into Java source. The static block fills `__functions` with two lambda
 * bodies when the class loads. `registerMetaLibrary` then looks those bodies up by key, wraps each
 * in a `PureCompiledLambda`, and pairs each with its native function's metadata as a function
 * coder. It adds both coders to a new conventions library and registers that library on the given
 * conventions. At generation time each lambda receives Java `Code` for the call's arguments and
 * returns Java `Code` for the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so it keeps no per-instance state; its one shared state is the
 * `__functions` registry.
 */
public class core_external_language_java_conventions_essential_essential_meta
{
    
    /**
     * Maps a lambda key to its compiled body; `registerMetaLibrary` reads it with `get`, so a key
     * missing here would make it pass null into `PureCompiledLambda`.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    static {
        // Java runs the static initializer before any static method of the class, so both entries
        // exist before `registerMetaLibrary` can read them.
        __functions.put("meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$10", meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$10());
        __functions.put("meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$13", meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$13());
    }
    
    /**
     * Returns whatever `registerLibrary` returns for the given conventions plus the new library;
     * `es` must be a `CompiledExecutionSupport`, or the metadata lookups fail with a
     * ClassCastException.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_essential_meta_registerMetaLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Pairs `id_Any_1__String_1_` with the arity-two lambda (`fc1`) and
        // `instanceOf_Any_1__Type_1__Boolean_1_` with the arity-three lambda (`fc2`); each path
        // string locates the lambda inside the Pure function's expression tree.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::id_Any_1__String_1_")), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::meta::registerMetaLibrary_Conventions_1__Conventions_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$10")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((Function<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::instanceOf_Any_1__Type_1__Boolean_1_")), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::meta::registerMetaLibrary_Conventions_1__Conventions_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$13")), es))), es), es);
    }
    
    /**
     * Builds Java code for `id`: it chooses a string conversion based on the declared raw type of
     * the call's first parameter.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$10()
    {
        // Takes the coder context and the argument's Java code, and yields Java code that
        // evaluates to a String.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: unwraps argument positions 0 and 1 to single values and
                // passes them to the typed `value`.
                return  value(
                    (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)),
                    (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))
                , es);
            }
    
            // Returns one of three expressions, chosen in order: primitive, then enumeration, then
            // the fallback for anything else.
            @Override
            public  Root_meta_external_language_java_metamodel_Code value (final Root_meta_external_language_java_transform_FuncCoderContext _ctx,final Root_meta_external_language_java_metamodel_Code _obj, final ExecutionSupport es)
            {
                // Reads the raw type of parameter 0's generic type; the `SourceInformation` values
                // give positions in meta.pure for error reporting. A primitive type yields
                // `String.valueOf(obj)`. An enumeration yields `obj.getName()`. Any other type
                // yields `"@" + <boxed int>.toHexString(System.identityHashCode(obj))`, so an
                // object with identity hash 255 becomes "@ff".
                return PrimitiveType.class.isInstance(CompiledSupport.toOne(((ValueSpecification)CompiledSupport.safeGet((_ctx)._params(), 0L, new SourceInformation("/core_external_language_java_conventions_essential/essential/meta.pure", -1, -1, 26, 116, -1, -1)))
                        ._genericType()
                        ._rawType(), new SourceInformation("/core_external_language_java_conventions_essential/essential/meta.pure", -1, -1, 26, 143, -1, -1)))
            		?  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "valueOf", CompiledSupport.toPureCollection(_obj), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)
            		: (Enumeration.class.isInstance(CompiledSupport.toOne(((ValueSpecification)CompiledSupport.safeGet((_ctx)._params(), 0L, new SourceInformation("/core_external_language_java_conventions_essential/essential/meta.pure", -1, -1, 28, 119, -1, -1)))
                        ._genericType()
                        ._rawType(), new SourceInformation("/core_external_language_java_conventions_essential/essential/meta.pure", -1, -1, 28, 146, -1, -1)))
            			? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_obj, "getName", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)
            			: core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("@", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), "toHexString", CompiledSupport.toPureCollection( core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaSystem__Class_1_(es), "identityHashCode", CompiledSupport.toPureCollection(_obj), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es));

            }
        };
    }

    /**
     * Builds Java code for `instanceOf`, testing the generated candidate against the Java type
     * named by the second argument.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$meta$registerMetaLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_meta_pure_1$13()
    {
        // Declared with only a result type; the typed `value` below takes three code values plus
        // `es`.
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps argument positions 0, 1 and 2 as context, candidate and type, then
                // delegates to `value`.
                return  value(
                    (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)),
                    (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)),
                    (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))
                , es);
            }
    
            // `_type` must be a `Cast` code node, because its expression's Java type becomes the
            // instanceof target. Any other node makes `castWithExceptionHandling` raise an error
            // tied to the meta.pure position.
            public  Root_meta_external_language_java_metamodel_Code value (final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _candidate, final Root_meta_external_language_java_metamodel_Code _type, final ExecutionSupport es)
            {
                // Produces `((Object) candidate) instanceof Boxed(T)`. The upcast to Object lets
                // Java accept the test even when the candidate's static type is provably unrelated
                // to T. Boxing is needed because `instanceof` requires a reference type, so for
                // example an int target becomes its wrapper class.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_candidate, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(((Root_meta_external_language_java_metamodel_Cast)CompiledSupport.castWithExceptionHandling(_type, Root_meta_external_language_java_metamodel_Cast.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/meta.pure", -1, -1, 31, 154, -1, -1)))._expression()._type(), es), es);
            }
        };
    }
}
