/*
 * Runs Pure-level tests of reflective evaluation, checking that CoreGen.evaluate and
 * evaluateToMany correctly call lambdas, properties, qualified properties and native functions on
 * given arguments. A static map keyed by strings holds the shared function objects: one adapter
 * for the evaluate native and one lambda per test. Each test fetches its lambda from that map, or
 * reads a property or native function from metadata, then builds model instances, evaluates, and
 * compares the result through assertEquals or assertEq. Arguments go in either as bare values or
 * as List wrappers whose _values hold one parameter's collection. The static block must fill the
 * map before any test runs, which class initialization ensures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Holds only static members, so every test method and factory shares the single __functions table
 * defined below.
 */
public class platform_pure_essential_lang_eval_evaluate
{
    /**
     * Maps a function key to its shared implementation. The test methods look keys up by exact
     * string, so a key that differs by one character makes get return null, and that null is
     * handed to PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    /**
     * Runs once at class initialization, before any static method of this class executes, so every
     * __functions.get in the tests finds its entry.
     */
    static
    {
        // Registers the evaluate native adapter under its Pure signature key.
        __functions.put("evaluate_Function_1__List_MANY__Any_MANY_", evaluate_Function_1__List_MANY__Any_MANY_());
        // Each remaining entry pairs a test lambda key with the factory method of the same name.
        // Each factory is called once here, and the one anonymous instance it returns is shared by
        // every lookup of that key.
        __functions.put("meta$pure$functions$lang$tests$eval$testEvalOne$5$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2", meta$pure$functions$lang$tests$eval$testEvalOne$5$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateAnyWithMultiplicities$4$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0", meta$pure$functions$lang$tests$evaluate$testEvaluateAnyWithMultiplicities$4$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateInheritance$3$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$1", meta$pure$functions$lang$tests$evaluate$testEvaluateInheritance$3$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateOne$2$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2", meta$pure$functions$lang$tests$evaluate$testEvaluateOne$2$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateQualifier$7$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2", meta$pure$functions$lang$tests$evaluate$testEvaluateQualifier$7$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateQualifierWithParam$8$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2", meta$pure$functions$lang$tests$evaluate$testEvaluateQualifierWithParam$8$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateWithNoParams$6$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0", meta$pure$functions$lang$tests$evaluate$testEvaluateWithNoParams$6$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$evaluate$divide$testNumberDivide$10$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0", meta$pure$functions$math$tests$evaluate$divide$testNumberDivide$10$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$evaluate$plus$testPlusInLambda$11$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$4", meta$pure$functions$string$tests$evaluate$plus$testPlusInLambda$11$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$4());
    }

    /**
     * Evaluates a Property object as a function: it picks the lastName property from the LA_Person
     * metadata and applies it to a person instance.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateOne__Boolean_1_(ExecutionSupport es)
    {
        // Both names are set to the same text as the expected value on the next line, so the
        // assertion's outcome does not depend on which of the two name properties is evaluated.
        Root_meta_pure_functions_lang_tests_model_LA_Person _p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("name")._lastName("name");
        // Reads the LA_Person class from metadata, keeps the entries of _properties() whose name
        // is lastName, and passes that collection plus its Pure source location to toOne to get a
        // single Function. It then evaluates that Function with the person as its sole argument
        // and wraps the result as a collection for comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<? extends Object>)CompiledSupport.toOne(CompiledSupport.toPureCollection(((Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Person"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person, ? extends Object>>(){
            public boolean accept(Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person, ? extends Object> _p)
            {
                // Chooses the property by comparing its Pure name with CompiledSupport.equal.
                return CompiledSupport.equal(_p._name(), "lastName");
            }
        }), new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 24, 81, -1, -1)), _p))), es);
    }

    /**
     * Calls a lambda whose parameter type is LA_GeographicEntity with an LA_Address argument,
     * checking that evaluation accepts that argument, and expects the address's type back.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateInheritance__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the shared lambda by key and wraps it with a path string naming its place in
        // this test's expression sequence.
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::lang::tests::evaluate::testEvaluateInheritance__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)(__functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateInheritance$3$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$1")));
        // The expected enum and the address's _type are both looked up from metadata as CITY of
        // LA_GeographicEntityType. makeOne narrows the evaluate result to one value before the
        // cast to Enum.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Enum)
            ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")
        )), CompiledSupport.toPureCollection((Enum)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._type((Enum)
            ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")
        )._name("Jersey City")))), es);
    }

    /**
     * Checks argument passing for parameters of different multiplicities. The lambda takes one
     * String and a String collection, and returns the first string, a separator and the joined
     * collection.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateAnyWithMultiplicities__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the two-parameter lambda by key and wraps it with a path string naming its place
        // in this test's expression sequence.
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::lang::tests::evaluate::testEvaluateAnyWithMultiplicities__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)(__functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateAnyWithMultiplicities$4$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0")));
        // Each argument is a List wrapper: classifierGenericType records List<String>, with both
        // types read from metadata, and _values holds that parameter's values. Here 'ok' and
        // ['ok1'] give 'ok // ok1'. This assertion's Boolean result is not kept; the method
        // returns only the second one.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok // ok1"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f, Lists.mutable.with((List<? extends Object>)new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")
        )))))._values(CompiledSupport.toPureCollection("ok")), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")
        )))))._values(CompiledSupport.toPureCollection("ok1")))))), es);
        // Same lambda, but the second parameter now carries two values, so 'ok' and ['ok1','ok2']
        // produce 'ok // ok1,ok2' after joining with a comma.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok // ok1,ok2"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f, Lists.mutable.with((List<? extends Object>)new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")
        )))))._values(CompiledSupport.toPureCollection("ok")), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")
        )))))._values(Lists.mutable.with("ok1", "ok2")))))), es);
    }

    /**
     * Evaluates a one-parameter lambda that returns an address's name, passing the address as a
     * bare argument rather than inside a List wrapper.
     */
    public static boolean Root_meta_pure_functions_lang_tests_eval_testEvalOne__Boolean_1_(ExecutionSupport es)
    {
        // The type is set to CITY from metadata. The lambda reads only _name.
        Root_meta_pure_functions_lang_tests_model_LA_Address _address = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ")._type(((Enum)
            ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")
        ));
        // The lambda is wrapped inline rather than held in a local. makeOne narrows the result to
        // one value before the String cast, and the expected text is the same as the _name set
        // above.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne(CoreGen.evaluate(es, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::eval::testEvalOne__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)(__functions.get("meta$pure$functions$lang$tests$eval$testEvalOne$5$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2"))), _address))), es);
    }

    /**
     * Evaluates a lambda that declares no parameters.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateWithNoParams__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the zero-parameter lambda by key and wraps it with a path string naming its
        // place in this test's expression sequence.
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::lang::tests::evaluate::testEvaluateWithNoParams__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)(__functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateWithNoParams$6$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0")));
        // Passes null as the parameter list. The lambda concatenates 'Something' and ' else',
        // which yields the expected 'Something else'.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Something else"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f, null))), es);
    }

    /**
     * Evaluates a qualified property of LA_Person as a function, passing the person inside one
     * List<Any> wrapper.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateQualifier__Boolean_1_(ExecutionSupport es)
    {
        // The expected value on the next line is these two names joined by a single space.
        Root_meta_pure_functions_lang_tests_model_LA_Person _p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Joe")._lastName("Bloggs");
        // Selects from _qualifiedProperties(), not _properties(), the entries named name, and
        // narrows them to one Function with toOne. It evaluates that Function many-valued, with an
        // argument list built by toPureCollection over a single wrapper whose _values is the
        // person.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Joe Bloggs"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (Function<? extends Object>)CompiledSupport.toOne(CompiledSupport.toPureCollection(((Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Person"))._qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<? extends Object>>(){
            public boolean accept(QualifiedProperty<? extends Object> _p)
            {
                // Matches by name only, so every qualified property that shares this name passes
                // the filter.
                return CompiledSupport.equal(_p._name(), "name");
            }
        }), new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 55, 94, -1, -1)), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")
        )))))._values(CompiledSupport.toPureCollection(_p)))))), es);
    }

    /**
     * Like the qualifier test, but the selected qualified property takes an extra parameter, which
     * is supplied as a second wrapper.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateQualifierWithParam__Boolean_1_(ExecutionSupport es)
    {
        // The expected value is the title, a space, and then the two names set here joined by a
        // space.
        Root_meta_pure_functions_lang_tests_model_LA_Person _p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Joe")._lastName("Bloggs");
        // Two List<Any> wrappers are passed in parameter order: the first holds the person that
        // owns the qualified property, and the second holds the title text 'Mr'.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mr Joe Bloggs"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (Function<? extends Object>)CompiledSupport.toOne(CompiledSupport.toPureCollection(((Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Person"))._qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<? extends Object>>(){
            public boolean accept(QualifiedProperty<? extends Object> _p)
            {
                // Picks the qualified property by its Pure name, using the same comparison as the
                // plain qualifier test.
                return CompiledSupport.equal(_p._name(), "nameWithTitle");
            }
        }), new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 61, 106, -1, -1)), Lists.mutable.with((List<? extends Object>)new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")
        )))))._values(CompiledSupport.toPureCollection(_p)), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")
        )))))._values(CompiledSupport.toPureCollection("Mr")))))), es);
    }

    /**
     * Looks up the native minus functions for Integer, Float and Number from metadata and runs
     * each in two calling styles. One style passes the operand list as a single bare argument to
     * evaluate; the other passes one List wrapper holding the operands to evaluateToMany.
     */
    public static boolean Root_meta_pure_functions_math_tests_evaluate_minus_testReflectiveExecution__Boolean_1_(ExecutionSupport es)
    {
        // 3 - 2 = 1. The Long list is the single many-valued argument of minus, and makeOne
        // narrows the result to one Long.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, (Long)CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction<Function<? extends Object>>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Integer_MANY__Integer_1_"), Lists.mutable.with((Long)3L, 2L))), es);
        // 5 - 3 = 2 through a List<Integer> wrapper. The result collection goes through
        // castWithExceptionHandling to Long and is then narrowed by toOne, and each step is given
        // its own Pure source location.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction<Function<? extends Object>>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Integer_MANY__Integer_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")
        )))))._values(Lists.mutable.with((Long)5L, 3L)))))), Long.class, new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 68, 117, -1, -1)), new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 68, 133, -1, -1)), es);
        // Float version: 3.0 - 2.0 = 1.0, compared as a Double. The cast on the first literal
        // fixes the list's element type as Double.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction<Function<? extends Object>>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Float_MANY__Float_1_"), Lists.mutable.with((Double)3.0, 2.0))), es);
        // 5.0 - 3.0 = 2.0 through a List<Float> wrapper, with the result cast to Double.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction<Function<? extends Object>>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Float_MANY__Float_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")
        )))))._values(Lists.mutable.with((Double)5.0, 3.0)))))), Double.class, new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 71, 117, -1, -1)), new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 71, 131, -1, -1)), es);
        // Number version fed Long operands: 300 - 200 = 100, compared with a Long expected value.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(100L, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction<Function<? extends Object>>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Number_MANY__Number_1_"), Lists.mutable.with((Long)300L, 200L))), es);
        // 55 - 33 = 22 through a List<Number> wrapper. Only this assertion's result is returned,
        // and the Boolean results of the earlier three calls are discarded.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(22L, CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction<Function<? extends Object>>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Number_MANY__Number_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        ))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)
            ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")
        )))))._values(Lists.mutable.with((Long)55L, 33L)))))), Number.class, new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 74, 117, -1, -1)), new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 74, 132, -1, -1)), es);
    }

    /**
     * Divides a Float by an Integer through a two-parameter lambda typed on Number.
     */
    public static boolean Root_meta_pure_functions_math_tests_evaluate_divide_testNumberDivide__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the divide lambda by key and wraps it with a path string naming its place in
        // this test's expression sequence.
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::math::tests::evaluate::divide::testNumberDivide__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)(__functions.get("meta$pure$functions$math$tests$evaluate$divide$testNumberDivide$10$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0")));
        // 3.5 / 2 = 1.75. The Double and Long go in as bare arguments, and the first one becomes
        // the dividend.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.75, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, 3.5, 2L)), es);
    }

    /**
     * Joins the places of two locations inside a lambda that uses the Pure string plus.
     */
    public static boolean Root_meta_pure_functions_string_tests_evaluate_plus_testPlusInLambda__Boolean_1_(ExecutionSupport es)
    {
        // The two locations differ only in _place, so the order in which they are passed decides
        // the order of the output.
        Root_meta_pure_functions_lang_tests_model_LA_Location _hoboken = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("Hoboken, NJ")._type(((Enum)
            ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")
        ));
        // Second location, built the same way with CITY from metadata.
        Root_meta_pure_functions_lang_tests_model_LA_Location _jc = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("Jersey City, NJ")._type(((Enum)
            ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")
        ));
        // The lambda returns the first place, '; ', then the second, so passing _hoboken then _jc
        // gives the expected string. Swapping the arguments would swap its halves.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Hoboken, NJ; Jersey City, NJ", (String)CompiledSupport.makeOne(CoreGen.evaluate(es, new PureCompiledLambda(es, "meta::pure::functions::string::tests::evaluate::plus::testPlusInLambda__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)(__functions.get("meta$pure$functions$string$tests$evaluate$plus$testPlusInLambda$11$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$4"))), _hoboken, _jc)), es);
    }

    /**
     * Builds the adapter for the evaluate native, which takes a function and its parameter values.
     * It is stored under the first key of __functions.
     */
    private static SharedPureFunction<?> evaluate_Function_1__List_MANY__Any_MANY_()
    {
        // A two-argument defended function: the first argument is the function to call and the
        // second holds the parameter values.
        return new DefendedPureFunction2<Function, Object, Object>()
        {
            @Override
            public Object value(Function func, Object params, ExecutionSupport es)
            {
                // Normalizes params before evaluateToMany. A single non-null object that is not a
                // RichIterable is cast to a List wrapper and placed in a one-element list, so any
                // other type throws ClassCastException there. Null and every RichIterable go
                // through the ListIterable cast into toPureCollection, so a RichIterable that is
                // not a ListIterable fails that cast.
                return CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, func, !(params instanceof RichIterable) && params != null ? Lists.mutable.with((Root_meta_pure_functions_collection_List_Impl)params) : CompiledSupport.toPureCollection((ListIterable)params)));
            }
        };
    }

    /**
     * Builds the one-parameter lambda for the eval test, which returns an address's name.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$eval$testEvalOne$5$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry point: it takes the first positional variable,
                // narrows it to one value with makeOne, casts it to the address type and delegates
                // to value.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_model_LA_Address _a, ExecutionSupport es)
            {
                // Returns the address's _name, which the test compares with the name it set.
                return _a._name();
            }
        };
    }

    /**
     * Builds the lambda for the multiplicity test, taking one String and a collection of Strings.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$evaluate$testEvaluateAnyWithMultiplicities$4$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<String, RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first variable is narrowed with makeOne because that parameter takes exactly
                // one value. The second is kept as a collection through toPureCollection because
                // it takes many.
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public String value(String _s, RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Concatenates the single string, ' // ' and the collection joined by ','. For
                // example, 'ok' with ['ok1','ok2'] gives 'ok // ok1,ok2', and with ['ok1'] gives
                // 'ok // ok1'.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s, " // ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), ",", es))), es);
            }
        };
    }

    /**
     * Builds the lambda for the inheritance test, whose parameter type is LA_GeographicEntity.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$evaluate$testEvaluateInheritance$3$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity, Enum>()
        {
            @Override
            public Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This cast requires the incoming argument to be an LA_GeographicEntity, so the
                // LA_Address passed by the test has to satisfy it.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Enum value(Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _p, ExecutionSupport es)
            {
                // Returns the entity's _type enum, which the test expects to be CITY.
                return _p._type();
            }
        };
    }

    /**
     * Builds a predicate lambda over Person properties that returns true for the property named
     * lastName.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$evaluate$testEvaluateOne$2$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Property cast drops the generic bounds so the narrowed value can be
                // passed to value.
                return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person, ? extends Object> _p, ExecutionSupport es)
            {
                // Name comparison through CompiledSupport.equal, the same test the evaluate-one
                // method applies when filtering properties.
                return CompiledSupport.equal(_p._name(), "lastName");
            }
        };
    }

    /**
     * Builds a predicate lambda that returns true for the qualified property named name, the same
     * condition as the filter in the qualifier test.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$evaluate$testEvaluateQualifier$7$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw QualifiedProperty cast drops the generic bound before the value is
                // passed to value.
                return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "name");
            }
        };
    }

    /**
     * Same shape as the previous factory, but it matches nameWithTitle, the qualified property
     * used in the test with a parameter.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$evaluate$testEvaluateQualifierWithParam$8$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "nameWithTitle");
            }
        };
    }

    /**
     * Builds the zero-parameter lambda for the no-params test.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$evaluate$testEvaluateWithNoParams$6$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Never reads vars and delegates straight to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates 'Something' and ' else' with the Pure string plus, giving
                // 'Something else'.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Something", " else")), es);
            }
        };
    }

    /**
     * Builds the divide lambda, typed Number, Number to Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$evaluate$divide$testNumberDivide$10$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<Number, Number, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both positional variables are narrowed with makeOne and cast to Number, so both
                // a Double and a Long are accepted.
                return this.value((Number)CompiledSupport.makeOne(vars.get(0)), (Number)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Double value(Number _a, Number _b, ExecutionSupport es)
            {
                // Delegates to CompiledSupport.divide with the Pure source location. For 3.5 and 2
                // the result is 1.75.
                return CompiledSupport.divide(_a, _b, new SourceInformation("/platform/pure/essential/lang/eval/evaluate.pure", -1, -1, 79, 44, -1, -1));
            }
        };
    }

    /**
     * Builds the two-location lambda for the plus test.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$evaluate$plus$testPlusInLambda$11$system$imports$import__platform_pure_essential_lang_eval_evaluate_pure_1$4()
    {
        return new DefaultPureLambdaFunction2<Root_meta_pure_functions_lang_tests_model_LA_Location, Root_meta_pure_functions_lang_tests_model_LA_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Variables are bound by position: vars.get(0) becomes _x and vars.get(1) becomes
                // _y.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_model_LA_Location _x, Root_meta_pure_functions_lang_tests_model_LA_Location _y, ExecutionSupport es)
            {
                // Joins _x's place, '; ' and _y's place with the Pure string plus, so the output
                // order follows the argument order.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x._place(), "; ", _y._place())), es);
            }
        };
    }
}
