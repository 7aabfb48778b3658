/*
 * Registers, on a Java code-generation conventions object, a library of coders that turn Pure
 * collection functions into Java code expressions. registerCollectionsLibrary builds one
 * conventions library that uses java.util and java.util.stream, declares how booleans map to Java,
 * lists coders for exists, contains, at, sort, slice, fold and similar functions, and then
 * registers it. Lambdas that need the Java Library class capture it through an open-variable map.
 * The others capture nothing, are built once by the static block into __functions, and are looked
 * up from there by key. The public static helpers build the longer shapes: the last element,
 * comparator sorts, fold, and counts clamped at zero.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members: the shared lambda registry, the registration entry point and the
 * code-building helpers that the coder lambdas call. Nothing is instantiated. Coders registered on
 * a conventions object call back into this class through those static methods, so renaming a
 * helper means updating each lambda that calls it.
 */
public class core_external_language_java_conventions_essential_essential_collection {
    /**
     * Registry of the coder lambdas that capture nothing, keyed by long identifiers that end in a
     * small number. The static block fills it with nine entries, and registerCollectionsLibrary
     * reads them back with get using the same literal keys. A key spelled differently on either
     * side makes get return null in place of a lambda. The map is public and mutable, so replacing
     * an entry changes the coder that later registrations pick up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Runs once, when the class is initialized. Java guarantees this happens before
        // registerCollectionsLibrary, or any other static method here, can run, so the lookups in
        // that method see these entries. The field declaration comes before the block, so the map
        // exists before the first put. Each value is a fresh instance from a private factory
        // below; it is created once and then shared by every conventions object registered
        // afterwards.
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$2", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$2());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$3", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$3());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$37", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$37());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$4", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$4());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$45", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$45());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$46", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$46());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$47", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$47());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$49", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$49());
        __functions.put("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$8", meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$8());
    }

    /**
     * Builds and registers the collections conventions library. _boxPrimitives only decides which
     * Java type booleans are declared as: the boxed class when true, the primitive boolean when
     * false. Nothing is emitted here. The coders act only when they are later invoked with a
     * FuncCoderContext and the Code of each argument, and the method returns whatever
     * registerLibrary gives back for these conventions and the finished library.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_essential_collection_registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, boolean _boxPrimitives, ExecutionSupport es)
    {
        // Resolves, by full path in the Pure metadata, the Java class that the conventions assign
        // to the Pure Library type. The emitted Java calls static methods on it (contains, at,
        // indexOf, fold, sort, init, reverse, removeDuplicates, adaptPureComparator). It is
        // therefore computed once here and captured by every inline lambda through its
        // open-variable map. The cast in front of getMetadata requires es to be a
        // CompiledExecutionSupport.
        Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "$x", es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "$y", es);
        // Assembles the library from the inside out. It starts from a new empty library and
        // declares java.util and java.util.stream as used packages. It then adds the boolean
        // mapping: primitive or boxed per _boxPrimitives, the boxed class as counterpart, and
        // lambda $2 to turn a Boolean into Code. Last come 24 function coders. The values[n] index
        // in each PureCompiledLambda path equals the entry's position in that list, so values[7]
        // is reverse and values[19] is concatenate. head and add, at positions 12 and 18, are
        // paired with an alias of first and of concatenate instead of a lambda.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), "java.util", es), "java.util.stream", es), ((_boxPrimitives) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[3].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$2")))), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_transform_FunctionCoder>with(((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::exists_T_MANY__Function_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$3")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::forAll_T_MANY__Function_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$4")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::contains_Any_MANY__Any_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$8")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::contains_Z_MANY__Z_1__Function_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Open variables of this lambda: the enclosing method's _library, under the name
            // library. The lambda is an object handed to the conventions library and run later,
            // long after registerCollectionsLibrary has returned, so the resolved class has to
            // travel with it. getOpenVariables exposes this same map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Adapter from the positional argument list to value. Index 0 is the FuncCoderContext,
            // and indexes 1 to 3 are the Code of the collection, the searched object and the
            // equality function, in the order of the Pure signature. makeOne reduces each entry to
            // a single object before the cast to Code.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _obj, Root_meta_external_language_java_metamodel_Code _eqlf, ExecutionSupport es)
            {
                // A caller-supplied equality function rules out List.contains, so this emits the
                // static call Library.contains(collection, obj, eqlf), declared as primitive
                // boolean. All three argument Codes are passed in the same order they arrived, and
                // the type is fixed rather than taken from the collection.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "contains", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _obj, _eqlf)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            }

            // Returns the same map on every call, so callers always see the library class that was
            // fixed when the lambda was built inside registerCollectionsLibrary.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::at_T_MANY__Integer_1__T_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Same single open variable as the other inline coders. Each inline lambda builds its
            // own map, so the maps are separate objects that all hold the one resolved class.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the context and two Code values are read: the collection, then the index,
                // matching the two Pure parameters of at.
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _index, ExecutionSupport es)
            {
                // Emits Library.at(collection, index). The declared result type follows the input:
                // for a Java list of E it is E, and for a non-list Code it is that Code's own
                // type, since a non-list already stands for one element. For a List<String> the
                // call is typed String.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "at", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _index)), ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_collection._type(), es)) : ((_collection._type()))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::indexOf_T_MANY__T_1__Integer_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _obj, ExecutionSupport es)
            {
                // Chains two calls. Library.indexOf(collection, obj) is declared as boxed Integer,
                // and longValue() with no arguments is then invoked on that result and declared as
                // primitive long. The emitted text reads Library.indexOf(c, o).longValue(), so the
                // index reaches the caller as a long; a position of 3 comes back as 3L.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "indexOf", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _obj)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIntBoxed__Class_1_(es), es), "longValue", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::fold_T_MANY__Function_1__V_m__V_m_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks four arguments: the context, the collection, the accumulator function
                // and the identity value. This is the order of fold's Pure signature (collection,
                // function, initial value), and value forwards them to javaFold in the same order.
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _acc, Root_meta_external_language_java_metamodel_Code _identity, ExecutionSupport es)
            {
                // Delegates to javaFold and appends _library, because the static helper cannot
                // reach the lambda's captured variable on its own.
                return core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_javaFold_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _collection, _acc, _identity, _library, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::reverse_T_m__T_m_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
            {
                // A non-list Code stands for a single value, and reversing one value leaves it
                // unchanged, so the Code is returned as is. A list becomes Library.reverse(list)
                // and keeps the list's own type, for example List<String> in and List<String> out.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "reverse", CompiledSupport.toPureCollection(_collection), _collection._type(), es)) : (_collection));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::sort_T_m__T_m_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[8].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
            {
                // Natural-order sort follows the same split as reverse. A list gives
                // Library.sort(list) with the list's own type, and a single value is returned
                // untouched because one element is already in order.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "sort", CompiledSupport.toPureCollection(_collection), _collection._type(), es)) : (_collection));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::sort_T_m__Function_$0_1$__T_m_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _comp, ExecutionSupport es)
            {
                // With a comparator, a list goes through sortComp, which adapts the Pure
                // comparator before sorting. A single value is returned unchanged, since there is
                // nothing to compare it with.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_sortComp_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _collection, _comp, _library, es)) : (_collection));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::sort_T_m__Function_$0_1$__Function_$0_1$__T_m_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Four positional arguments here: the context, the collection, the key function
                // and the comparator, matching the (collection, key, comparator) order of this
                // sort overload.
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _key, Root_meta_external_language_java_metamodel_Code _comp, ExecutionSupport es)
            {
                // A list is sorted by sortKeyComp, which builds a key-based comparator. This path
                // hands the helper no context, unlike the two-argument sort above. A single value
                // passes through unchanged.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_sortKeyComp_Code_1__Code_1__Code_1__Class_1__Code_1_(_collection, _key, _comp, _library, es)) : (_collection));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::drop_T_MANY__Integer_1__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$37")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::head_T_MANY__T_$0_1$_"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::first_T_MANY__T_$0_1$_"), es), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::init_T_MANY__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[13].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
            {
                // init keeps all but the last element. For a list this emits Library.init(list)
                // with the list's type. A non-list Code holds one value, and its init is empty, so
                // this emits a null literal typed as the element type of the coder's expected
                // return type; for a List<String> return type that is a null String.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "init", CompiledSupport.toPureCollection(_collection), _collection._type(), es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_ctx.returnType(es), es), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::last_T_MANY__T_$0_1$_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[14].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
            {
                // The split between list and single value for last is in the shared helper, which
                // also covers the empty list.
                return core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_last_Code_1__Class_1__Code_1_(_collection, _library, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::slice_T_MANY__Integer_1__Integer_1__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[15].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$45")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::tail_T_MANY__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[16].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$46")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::take_T_MANY__Integer_1__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[17].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$47")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::add_T_MANY__T_1__T_$1_MANY$_"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_"), es), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[19].parametersValues[1].values[0]", ((SharedPureFunction<?>)(core_external_language_java_conventions_essential_essential_collection.__functions.get("meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$49")))), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::removeDuplicates_T_MANY__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[20].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
            {
                // A list becomes Library.removeDuplicates(list, null, null). The second slot is
                // the key function and the third is the equality function, and both are null
                // literals here. The three overloads below fill these same slots, so the positions
                // of keyf and eqlf must stay as they are when any of the four is changed.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "removeDuplicates", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es))), _collection._type(), es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_ctx.returnType(es), es), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::removeDuplicates_T_MANY__Function_1__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[21].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context, the collection and the equality function Code. The key slot
                // is not an argument here; value fills it with a null literal.
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _eqlf, ExecutionSupport es)
            {
                // Equality-only variant. The key slot gets a null literal and _eqlf goes in the
                // third slot, mirroring the call above with one slot filled.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "removeDuplicates", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _eqlf)), _collection._type(), es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_ctx.returnType(es), es), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function<?>) (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::removeDuplicatesBy_T_MANY__Function_1__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[22].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _keyf, ExecutionSupport es)
            {
                // Key-only variant, used for removeDuplicatesBy. _keyf fills the second slot and
                // the equality slot is a null literal.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "removeDuplicates", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _keyf, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es))), _collection._type(), es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_ctx.returnType(es), es), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))), ((Root_meta_external_language_java_transform_FunctionCoder)(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((Function<?>) (NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[23].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _keyf, Root_meta_external_language_java_metamodel_Code _eqlf, ExecutionSupport es)
            {
                // Both functions are supplied, so the call becomes Library.removeDuplicates(list,
                // keyf, eqlf), the only one of the four with no null literal in it.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "removeDuplicates", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _keyf, _eqlf)), _collection._type(), es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_ctx.returnType(es), es), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es))))), es);
        // Registration is the final step and happens only after every coder is in _lib. The method
        // returns exactly what registerLibrary produces for these conventions and the finished
        // library.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }

    /**
     * Codes last(collection). For a Java list it emits the conditional list.isEmpty() ? null :
     * list.get(list.size() - 1), with the null typed as the list's element type so that both
     * branches have one type. A non-list Code is a single value and is its own last element, so it
     * is returned unchanged. Example: a list of three entries gives get(3 - 1), that is get(2).
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_last_Code_1__Class_1__Code_1_(Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // The subtraction uses an int literal 1 rather than a long, which matches the int that
        // size() returns and get() takes in Java.
        return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "isEmpty", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_minus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "size", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(1L, es), es)), es), es)) : (_collection));
    }

    /**
     * Codes a sort with a Pure comparator over a list of E. Library.adaptPureComparator first
     * wraps the comparator Code into a Comparator<E>. That result and the list are then passed to
     * Library.sort, which is invoked with the explicit type argument E and declared as List<E>.
     * Both steps take E from the element type of the collection's type, and the calling coder only
     * reaches this helper after isJavaList holds.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_sortComp_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _comp, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // For a List<Integer>, _adapted is declared as Comparator<Integer>, and its emitted text
        // is Library.adaptPureComparator(comp).
        Root_meta_external_language_java_metamodel_Code _adapted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "adaptPureComparator", CompiledSupport.toPureCollection(_comp), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
        // The type-argument list holds one entry, the element type, so the example emits
        // Library.<Integer>sort(list, adapted), declared as List<Integer>.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_library, CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es)), "sort", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _adapted)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
    }

    /**
     * Codes a sort by key. The comparator Code is adapted as in sortComp and then combined with
     * the key function through the static Comparator.comparing(key, adapted). Java's
     * comparing(keyExtractor, keyComparator) orders elements by applying the comparator to their
     * extracted keys. The combined comparator reaches Library.sort the same way sortComp passes
     * its adapted one.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_sortKeyComp_Code_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _key, Root_meta_external_language_java_metamodel_Code _comp, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code _adapted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "adaptPureComparator", CompiledSupport.toPureCollection(_comp), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
        // comparing is invoked on the bare Comparator type, which makes it a static call. Its
        // result is declared as a Comparator of the collection's element type, and that is the
        // type Library.sort receives.
        Root_meta_external_language_java_metamodel_Code _newComp = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator__Type_1_(es), "comparing", CompiledSupport.toPureCollection(Lists.mutable.with(_key, _adapted)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_library, CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es)), "sort", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _newComp)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
    }

    /**
     * Wraps a count Code in a conditional that clamps negatives to zero: n < 0L ? 0L : n. Both
     * literals are longs, so the test and the result stay long-typed for the skip and limit calls
     * that receive them. drop, take and slice use it for their counts.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _n, ExecutionSupport es)
    {
        // Worked values: n = -3 yields 0, n = 0 yields 0 through the else branch, and n = 5 yields
        // 5. The n Code appears in both the test and the else branch of the emitted text.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_n, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), _n, es);
    }

    /**
     * Entry point for coding fold. When isNull holds for the collection Code (the null literal
     * that other coders here emit for an empty result), folding nothing yields the identity, so
     * the identity Code is returned and no call is emitted. Otherwise javaFoldNonEmptyList builds
     * the full fold over a list.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_javaFold_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _acc, Root_meta_external_language_java_metamodel_Code _identity, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Example: folding a null collection with identity 0 emits just 0, and the accumulator
        // Code is never used.
        return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isNull_Code_1__Boolean_1_(_collection, es)) ? (_identity) : (core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_javaFoldNonEmptyList_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _collection, _acc, _identity, _library, es)));
    }

    /**
     * Builds Library.fold(list, function, identity), declared as the context's return type R. Each
     * argument is coerced so the Java generics agree. The identity is upcast to R and wrapped in
     * listOf. The accumulator is cast to a function from (element, boxed R) to boxed R. The
     * collection is wrapped as a List of the accumulator's first parameter type. Two debug
     * messages show the coerced identity and accumulator when the context's debug flag is on.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_javaFoldNonEmptyList_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _acc, Root_meta_external_language_java_metamodel_Code _identity, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type _rtn = _ctx.returnType(es);
        // upcastIdentity first brings the identity to type R, and listOf with type R then wraps
        // it. If R is List<String> and the identity is already typed List<String>, upcastIdentity
        // returns it unchanged before the wrap.
        Root_meta_external_language_java_metamodel_Code _safeIdentity = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_upcastIdentity_Code_1__Type_1__Code_1_(_identity, _rtn, es), _rtn, es);
        // The message text is only assembled when the debug flag is set. It starts with the
        // context's debug space value, followed by the type and the source text of safeIdentity.
        // print is called in both branches.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_ctx._debug()._debug()) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_ctx._debug()._space(), " safeIdentity: (", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_safeIdentity._type(), es), ")  ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(_safeIdentity, es), "\n")), es)) : (""))), es);
        // The accumulator Code must be typed as a FunctionType, because its parameter types supply
        // the element type used for the cast and the list below.
        Root_meta_external_language_java_metamodel_FunctionType _accType = (Root_meta_external_language_java_metamodel_FunctionType) CompiledSupport.castWithExceptionHandling(_acc._type(), Root_meta_external_language_java_metamodel_FunctionType.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/collection.pure", -1, -1, 115, 29, -1, -1));
        // Parameter 0 of the accumulator type is the element type. The cast target is a Java
        // function type that takes that element and boxed R and returns boxed R; boxing is needed
        // because a Java generic type argument cannot be a primitive. Example: with String
        // elements and R = long, the target takes (String, Long) and returns Long.
        Root_meta_external_language_java_metamodel_Code _safeAcc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_acc, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_accType._parameterTypes(), 0L, new SourceInformation("/core_external_language_java_conventions_essential/essential/collection.pure", -1, -1, 116, 74, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_rtn, es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_rtn, es), es), es);
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_ctx._debug()._debug()) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_ctx._debug()._space(), " safeAcc: (", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_safeAcc._type(), es), ")  ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(_safeAcc, es), "\n")), es)) : (""))), es);
        // The collection is wrapped in listOf, typed as a List of that same parameter-0 element
        // type, so the list and the accumulator agree on the element type even when the collection
        // Code carried another type. In the String example the argument becomes a List<String>.
        Root_meta_external_language_java_metamodel_Code _safeCol = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_accType._parameterTypes(), 0L, new SourceInformation("/core_external_language_java_conventions_essential/essential/collection.pure", -1, -1, 119, 74, -1, -1)), es), es);
        // The call is declared as the context's return type itself, not the boxed form used inside
        // the accumulator, so for R = long the fold expression is typed long.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "fold", CompiledSupport.toPureCollection(Lists.mutable.with(_safeCol, _safeAcc, _safeIdentity)), _ctx.returnType(es), es);
    }

    /**
     * Brings the identity Code to the fold's return type R. The cases are tried in order.
     * Identical types return the Code unchanged. When R is a Java list, the identity is wrapped
     * with listOf typed R. Any other R gets a plain cast. Example: an identity typed int with R =
     * long becomes a cast to long.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_upcastIdentity_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _identity, Root_meta_external_language_java_metamodel_Type _rtn, ExecutionSupport es)
    {
        // The first test compares the two type objects through CompiledSupport.equal. When it
        // fails and R is a list, the listOf branch is taken even if the element types already
        // agree.
        return (((CompiledSupport.equal(_identity._type(), _rtn))) ? (_identity) : (((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_rtn, es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_identity, _rtn, es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_identity, _rtn, es)))));
    }

    /**
     * Factory for the boolean literal coder handed to usesBoolean. The lambda receives a Java
     * Boolean and returns the Code of the matching boolean literal. It captures nothing, so one
     * shared instance serves every registration.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Boolean, Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Boolean)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Boolean _b, ExecutionSupport es)
            {
                // Example: true becomes the literal true in the emitted Java. The value arrives
                // through execute as element 0, the only element that execute reads.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b, es);
            }
        };
    }

    /**
     * Factory for the exists coder. Like the other factories here, it returns a lambda with no
     * open variables, taking the context, the collection Code and the predicate Code.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$3()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _func, ExecutionSupport es)
            {
                // Emits streamOf(collection).anyMatch(func). Java's anyMatch returns false for an
                // empty stream, matching exists over nothing, and it stops at the first element
                // that matches.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_anyMatch_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _func, es);
            }
        };
    }

    /**
     * Factory for the drop coder. Its lambda takes the context, the collection and the number of
     * elements to drop, in that order.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$37()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _limit, ExecutionSupport es)
            {
                // drop emits stream.skip(max(limit, 0)). For example, dropping 2 from [a, b, c]
                // leaves [c], and dropping -1 leaves the whole stream. The stream is built from
                // the _collection argument.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_skip_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(_limit, es), es);
            }
        };
    }

    /**
     * Factory for the forAll coder. It has the same argument layout as exists, with the predicate
     * Code at position 2.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$4()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _func, ExecutionSupport es)
            {
                // Emits streamOf(collection).allMatch(func). allMatch on an empty stream returns
                // true, so forAll over nothing holds, and it stops at the first element that
                // fails.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_allMatch_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _func, es);
            }
        };
    }

    /**
     * Factory for slice. After the context come the collection, the start index _limit1 and the
     * end index _limit2.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$45()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _limit1, Root_meta_external_language_java_metamodel_Code _limit2, ExecutionSupport es)
            {
                // Emits stream.skip(pin(start)).limit(end - pin(start)). Example: slice(2, 5) over
                // [a, b, c, d, e, f] skips 2 and limits to 3, leaving [c, d, e]. With start -1 the
                // skip is 0 and the limit is the full end. Only start is clamped; end enters the
                // subtraction as given. pinToZero is called twice, so the start Code appears in
                // both the skip and the limit expressions.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_limit_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_skip_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(_limit1, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_minus_Code_1__Code_1__Code_1_(_limit2, core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(_limit1, es), es), es);
            }
        };
    }

    /**
     * Factory for tail. Its lambda takes only the context and the collection, hence the
     * two-argument lambda form.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$46()
    {
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
            {
                // tail becomes stream.skip(1L). For [a, b, c] it leaves [b, c], and on an empty
                // stream skip yields another empty stream, so the tail of nothing is nothing.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_skip_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), es);
            }
        };
    }

    /**
     * Factory for take. Its lambda takes the context, the collection and the number of elements to
     * keep.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$47()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _limit, ExecutionSupport es)
            {
                // take becomes stream.limit(max(n, 0)), so a negative count yields an empty stream.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_limit_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(_limit, es), es);
            }
        };
    }

    /**
     * Factory for concatenate. Its lambda takes the context and the two collections, in order.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$49()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection1, Root_meta_external_language_java_metamodel_Code _collection2, ExecutionSupport es)
            {
                // Emits the static call Stream.concat(streamOf(c1), streamOf(c2)), declared as a
                // Stream of the element type of the context's return type. The two arguments keep
                // their order, so [a] and [b, c] give [a, b, c].
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), "concat", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection1, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection2, es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_ctx.returnType(es), es), es), es);
            }
        };
    }

    /**
     * Factory for contains without an equality function. Its lambda takes the context, the
     * collection and the sought object.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_collection_pure_1$8()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _obj, ExecutionSupport es)
            {
                // A Java list is searched with its own contains method: collection.contains(obj).
                // Any other Code holds one value, so membership reduces to equality and the call
                // becomes a static Objects.equals(collection, obj). Java's Objects.equals returns
                // true when both sides are null and false when only one is.
                return ((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "contains", CompiledSupport.toPureCollection(_obj), es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObjects__Class_1_(es), "equals", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _obj)), es)));
            }
        };
    }
}
