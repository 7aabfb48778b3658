/*
 * Compiled form of the Pure tests for cast over extended primitive types and constrained types,
 * together with the cast implementation and the message and comparison lambdas those tests rely
 * on. A static initializer fills the shared __functions map, keyed by string, with one
 * SharedPureFunction per lambda. The test methods and the reactivation lambdas look entries up by
 * exact key each time they run, not when the class loads. Each test builds a value through
 * CompiledSupport.castExtendedPrimitive, whose supplier yields the raw number, in the constrained
 * cases only after calling a _validate method. It then checks the outcome with assertEquals, or
 * with assertError and an exact expected error text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Every member is static, so the class acts as a namespace for public test entry points taking an
 * ExecutionSupport and for the private factories whose lambdas are stored in __functions.
 */
public class platform_pure_essential_lang_cast_cast
{
    /**
     * Lookups elsewhere pass the key as a string literal, so a key that no longer matches makes
     * get return null and the wrapping PureCompiledLambda is handed no function. The map is public
     * and mutable, and the reactivation lambdas reach it through the qualified name
     * platform_pure_essential_lang_cast_cast.__functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class load, before any static method here can read __functions. Each factory
     * only builds an anonymous object and nothing reads the map while it fills, so the order of
     * the puts carries no dependency between entries.
     */
    static
    {
        // The cast implementation is registered under a signature-style key; no method in this
        // class fetches it by this key.
        __functions.put("cast_Any_m__T_1__T_m_", cast_Any_m__T_1__T_m_());

        // Lambda run by assertError in the type-error test: it casts an Integer to the extended
        // type StringP over java.lang.String.
        __functions.put("meta$pure$functions$lang$tests$cast$testExtendedPrimitiveTypeError$12$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0", meta$pure$functions$lang$tests$cast$testExtendedPrimitiveTypeError$12$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0());
        // Only the $1 lambda of this test is registered; the reactivate test reads its expression
        // sequence instead of executing it.
        __functions.put("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastReactivate$3$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$1", meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastReactivate$3$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$1());
        // Executed by assertError in the plain constrained-cast failure test.
        __functions.put("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintError$5$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0", meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintError$5$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessage$8$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0", meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessage$8$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0());
        // The $0 and $2 entries work as a pair: $2 fetches $0 from this map when it runs and
        // reactivates the first entry of $0's expression sequence, so both keys must stay
        // registered together.
        __functions.put("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0", meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2", meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2());
        // Same $0/$2 pairing as above, for the reactivate variant of the P constraint error test.
        __functions.put("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0", meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2", meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2());
        // Executed by assertError in the inheritance test, whose cast targets OP8 but whose
        // validation goes through OP_Impl.
        __functions.put("meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritance$10$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0", meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritance$10$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0());
        // Another $0/$2 pair; $2 depends on $0 being present under exactly this key.
        __functions.put("meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0", meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2", meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2());
        // Lambdas taking (_x, _this): NP and OP each register a message builder ($0) and a Boolean
        // comparison ($1), while P registers only a comparison ($0).
        __functions.put("meta_pure_functions_lang_tests_cast_NP$0", meta_pure_functions_lang_tests_cast_NP$0());
        __functions.put("meta_pure_functions_lang_tests_cast_NP$1", meta_pure_functions_lang_tests_cast_NP$1());
        __functions.put("meta_pure_functions_lang_tests_cast_OP$0", meta_pure_functions_lang_tests_cast_OP$0());
        __functions.put("meta_pure_functions_lang_tests_cast_OP$1", meta_pure_functions_lang_tests_cast_OP$1());
        __functions.put("meta_pure_functions_lang_tests_cast_P$0", meta_pure_functions_lang_tests_cast_P$0());
    }

    /**
     * Asserts that casting 1 to the extended type P8 and storing it in a Container gives back 1.
     * The supplier returns the number without any _validate call, unlike the constrained tests
     * further down.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCast__Boolean_1_(final ExecutionSupport es)
    {
        // Expected and actual values are both wrapped with toPureCollection because assertEquals
        // takes collections on both sides; the SourceInformation records the cast's position in
        // cast.pure.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_cast_Container_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(1L, java.lang.Long.class, "P8", new DefendedFunction0<Object>()
        {
            @Override
            public Object value()
            {
                return 1L;
            }
        }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 30, 37, -1, -1)))._val()), es);
    }

    /**
     * Checks the same cast as the first test, but evaluated by reactivating a ValueSpecification
     * rather than by running the compiled expression directly.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCastReactivate__Boolean_1_(final ExecutionSupport es)
    {
        // The PureCompiledLambda wraps the registered $1 function, safeGet takes entry 0 of its
        // expression sequence, and reactivate evaluates it; the result is compared with 1. The
        // long path string names where the lambda sits in the Pure test's expression tree.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testPrimitiveExtensionCastReactivate__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastReactivate$3$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$1"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 35, 100, -1, -1)), es)), es);
    }

    /**
     * Like the first test, but the cast goes through type P and the value is stored in a
     * Container2. Because the test expects 1 back, validating 1 against 8 must pass.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCastWithConstraint__Boolean_1_(final ExecutionSupport es)
    {
        // The target Java class is Long while P is passed only as the extended type name; the
        // trailing _val() reads the stored value back for comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_cast_Container2_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(1L, java.lang.Long.class, "P", new DefendedFunction0<Object>()
        {
            @Override
            public Object value()
            {
                // Validation sits inside the supplier, so it runs only when castExtendedPrimitive
                // asks for the value, and a failure there escapes from the cast call itself.
                Root_meta_pure_functions_lang_tests_cast_P_Impl._validate(8L, 1L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 51, 40, -1, -1), es);
                return 1L;
            }
        }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 51, 40, -1, -1)))._val()), es);
    }

    /**
     * Expects casting 10 to P to fail; the failing work lives in the registered $0 lambda, which
     * assertError runs.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCastWithConstraintError__Boolean_1_(final ExecutionSupport es)
    {
        // assertError receives the lambda unevaluated, so the exception from _validate is raised
        // while assertError runs it; the expected text names constraint id 0 and carries no
        // Message part.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testPrimitiveExtensionCastWithConstraintError__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintError$5$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0")), "Constraint :[0] violated in the Class P", es);
    }

    /**
     * Reactivate variant: the $2 lambda re-evaluates the cast expression held by $0, so the same
     * constraint failure is expected along the reactivation path.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCastWithConstraintErrorReactivate__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testPrimitiveExtensionCastWithConstraintErrorReactivate__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2")), "Constraint :[0] violated in the Class P", es);
    }

    /**
     * Checks that a value cast to P still works as an Integer in arithmetic: 3 passes P's
     * validation against 8, then plus over the list [3, 1] gives 4.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCastWithAdd__Boolean_1_(final ExecutionSupport es)
    {
        // The result of plus is cast to Long and unboxed with longValue before toPureCollection
        // wraps it again for assertEquals.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(((java.lang.Long)CompiledSupport.plus(Lists.mutable.with((Long)CompiledSupport.castExtendedPrimitive(3L, java.lang.Long.class, "P", new DefendedFunction0<Object>()
        {
            @Override
            public Object value()
            {
                // Runs before 3 is returned; with the P comparison and _x = 8, lessThan(3, 8)
                // holds, so no error is raised and the sum proceeds.
                Root_meta_pure_functions_lang_tests_cast_P_Impl._validate(8L, 3L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 66, 24, -1, -1), es);
                return 3L;
            }
        }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 66, 24, -1, -1)), Long.valueOf(1L)))).longValue()), es);
    }

    /**
     * Expects casting 10 to NP to fail with the constraint id, the class name and the text built
     * by the NP message lambda.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCastWithConstraintErrorMessage__Boolean_1_(final ExecutionSupport es)
    {
        // The part after Message: matches what NP$0 yields when _x is 8, namely the fixed prefix
        // followed by 8.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testPrimitiveExtensionCastWithConstraintErrorMessage__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessage$8$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0")), "Constraint :[id] violated in the Class NP, Message: the value is greater than 8", es);
    }

    /**
     * Reactivate variant of the NP message test; the $2 lambda reactivates the cast held by $0,
     * and the expected outcome is the same constraint error.
     */
    public static boolean Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCastWithConstraintErrorMessageReactivate__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testPrimitiveExtensionCastWithConstraintErrorMessageReactivate__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2")), "Constraint :[id] violated in the Class NP, Message: the value is greater than 8", es);
    }

    /**
     * Returns Any[*] rather than Boolean, so assertError's result is wrapped as a collection. The
     * cast targets OP8, while the supplier validates through OP_Impl and the expected text names
     * the Class OP.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_lang_tests_cast_testSimpleConstraintCastErrorWithMessageSimpleInheritance__Any_MANY_(final ExecutionSupport es)
    {
        // Boolean.valueOf boxes assertError's result so toPureCollection can wrap it as the return
        // value.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testSimpleConstraintCastErrorWithMessageSimpleInheritance__Any_MANY_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritance$10$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0")), "Constraint :[id] violated in the Class OP, Message: the value is greater than 8", es)));
    }

    /**
     * Reactivate form of the inheritance test, built on the $2 lambda that re-evaluates the cast
     * expression of its $0 partner.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_lang_tests_cast_testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate__Any_MANY_(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate__Any_MANY_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2")), "Constraint :[id] violated in the Class OP, Message: the value is greater than 8", es)));
    }

    /**
     * Expects casting the Integer 10 under the extended type StringP to fail. The supplier here
     * does no validation, and the expected message is a cast exception rather than a constraint
     * violation.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_lang_tests_cast_testExtendedPrimitiveTypeError__Any_MANY_(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testExtendedPrimitiveTypeError__Any_MANY_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$cast$testExtendedPrimitiveTypeError$12$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0")), "Cast exception: Integer cannot be cast to StringP", es)));
    }

    /**
     * Implements cast: it casts the input to the Java class of the generic type's raw type,
     * validates the result against the whole generic type, and returns the cast value.
     */
    private static SharedPureFunction<?> cast_Any_m__T_1__T_m_()
    {
        return new DefendedPureFunction2<Object, GenericType, Object>()
        {
            @Override
            public Object value(Object instances, GenericType type, ExecutionSupport es)
            {
                // A RichIterable input goes to the collection overload of
                // castWithExceptionHandling and any other object goes to the single-value
                // overload; both paths then run the same validation.
                if (instances instanceof RichIterable)
                {
                    // pureTypeToJavaClass maps the raw Pure type to the Java class used for the
                    // cast; null is passed where other calls in this class pass a
                    // SourceInformation.
                    RichIterable<?> value = CompiledSupport.castWithExceptionHandling((RichIterable)instances, Pure.pureTypeToJavaClass(type._rawType(), es), null);
                    // Validation runs only after the cast returns, so a cast failure surfaces
                    // before any constraint check; validate receives the full GenericType, not
                    // only its raw type.
                    CompiledSupport.validate(value, type, null, es);
                    return value;
                }
                Object value = CompiledSupport.castWithExceptionHandling(instances, Pure.pureTypeToJavaClass(type._rawType(), es), null);
                // Same order as the collection branch: cast first, then validate, then return the
                // cast value.
                CompiledSupport.validate(value, type, null, es);
                return value;
            }
        };
    }

    /**
     * Builds the type-error lambda: valueOf casts 10 with target class String and extended type
     * StringP, and execute ignores vars because the lambda takes no parameters.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testExtendedPrimitiveTypeError$12$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // String.class and the name StringP are the targets while the supplier yields a
                // Long, so the types disagree, which the type-error test relies on.
                return (java.lang.String)CompiledSupport.castExtendedPrimitive(10L, java.lang.String.class, "StringP", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return 10L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 113, 21, -1, -1));
            }
        };
    }

    /**
     * Lambda whose body the reactivate test reads rather than runs: its valueOf builds a Container
     * holding 1 cast to P8 and reads it back with _val().
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastReactivate$3$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Java evaluates the Container_Impl construction before the _val argument, and the
                // trailing _val() returns the stored Long that reactivation must reproduce as 1.
                return new Root_meta_pure_functions_lang_tests_cast_Container_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(1L, java.lang.Long.class, "P8", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return 1L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 35, 39, -1, -1)))._val();
            }
        };
    }

    /**
     * Holds the failing cast for the P constraint error test: 10 is cast to P and validated
     * against 8 before being set on a Container2.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintError$5$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_cast_Container2>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container2 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container2 valueOf(final ExecutionSupport es)
            {
                // The Container2_Impl receiver is built before the argument is evaluated, so when
                // _validate throws the container exists but _val never receives a value.
                return new Root_meta_pure_functions_lang_tests_cast_Container2_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(10L, java.lang.Long.class, "P", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        // Called with 8 and 10, the pair the test expects to violate P's
                        // constraint.
                        Root_meta_pure_functions_lang_tests_cast_P_Impl._validate(8L, 10L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 56, 38, -1, -1), es);
                        return 10L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 56, 38, -1, -1)));
            }
        };
    }

    /**
     * Failing cast for the NP message test: 10 is cast to NP, validated against 8, and set on a
     * Container3.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessage$8$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_cast_Container3>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container3 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container3 valueOf(final ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_cast_Container3_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(10L, java.lang.Long.class, "NP", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        // If the NP check gets _x = 8 and _this = 10, NP$1 returns lessThan(10,
                        // 8), which is false, and NP$0 builds the text ending in 8 for the error.
                        Root_meta_pure_functions_lang_tests_cast_NP_Impl._validate(8L, 10L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 81, 37, -1, -1), es);
                        return 10L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 81, 37, -1, -1)));
            }
        };
    }

    /**
     * Same cast as the previous lambda at a different source position; the $2 lambda below reaches
     * it through __functions and reads its expression sequence.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_cast_Container3>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container3 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container3 valueOf(final ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_cast_Container3_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(10L, java.lang.Long.class, "NP", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        Root_meta_pure_functions_lang_tests_cast_NP_Impl._validate(8L, 10L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 86, 40, -1, -1), es);
                        return 10L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 86, 40, -1, -1)));
            }
        };
    }

    /**
     * Reactivates the cast held by the $0 lambda above and requires exactly one resulting value.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Object valueOf(final ExecutionSupport es)
            {
                // safeGet takes entry 0 of $0's expression sequence, and reactivate evaluates it.
                // The lookup happens on every call, after the static initializer has run, and if
                // reactivate throws the constraint error, toOne is never reached.
                return CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testPrimitiveExtensionCastWithConstraintErrorMessageReactivate__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)platform_pure_essential_lang_cast_cast.__functions.get("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorMessageReactivate$9$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 86, 100, -1, -1)), es), new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 86, 121, -1, -1));
            }
        };
    }

    /**
     * Counterpart of the P error lambda for the reactivate test; its expression sequence is read
     * by the $2 lambda below.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_cast_Container2>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container2 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container2 valueOf(final ExecutionSupport es)
            {
                // Same values as the non-reactivate P error lambda, 10 validated against 8, at a
                // different source position.
                return new Root_meta_pure_functions_lang_tests_cast_Container2_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(10L, java.lang.Long.class, "P", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        Root_meta_pure_functions_lang_tests_cast_P_Impl._validate(8L, 10L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 61, 41, -1, -1), es);
                        return 10L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 61, 41, -1, -1)));
            }
        };
    }

    /**
     * Reactivates the first expression of the $0 lambda above, so a constraint failure during
     * reactivate propagates out before toOne runs.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Object valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testPrimitiveExtensionCastWithConstraintErrorReactivate__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)platform_pure_essential_lang_cast_cast.__functions.get("meta$pure$functions$lang$tests$cast$testPrimitiveExtensionCastWithConstraintErrorReactivate$6$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 61, 100, -1, -1)), es), new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 61, 121, -1, -1));
            }
        };
    }

    /**
     * Failing cast for the inheritance test: 10 is cast under the extended type OP8 while the
     * supplier calls OP_Impl._validate with 8 and 10, so the check invoked is OP_Impl's.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritance$10$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_cast_Container4>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container4 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container4 valueOf(final ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_cast_Container4_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(10L, java.lang.Long.class, "OP8", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        Root_meta_pure_functions_lang_tests_cast_OP_Impl._validate(8L, 10L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 101, 37, -1, -1), es);
                        return 10L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 101, 37, -1, -1)));
            }
        };
    }

    /**
     * Same cast as the previous lambda at another source position, kept as the expression source
     * for the $2 lambda below.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_cast_Container4>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container4 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_lang_tests_cast_Container4 valueOf(final ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_cast_Container4_Impl("Anonymous_NoCounter")._val((java.lang.Long)CompiledSupport.castExtendedPrimitive(10L, java.lang.Long.class, "OP8", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        Root_meta_pure_functions_lang_tests_cast_OP_Impl._validate(8L, 10L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 106, 40, -1, -1), es);
                        return 10L;
                    }
                }, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 106, 40, -1, -1)));
            }
        };
    }

    /**
     * Reactivates entry 0 of the $0 lambda's expression sequence and demands exactly one result
     * with toOne.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Object valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::cast::testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate__Any_MANY_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)platform_pure_essential_lang_cast_cast.__functions.get("meta$pure$functions$lang$tests$cast$testSimpleConstraintCastErrorWithMessageSimpleInheritanceReactivate$11$system$imports$import__platform_pure_essential_lang_cast_cast_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 106, 98, -1, -1)), es), new SourceInformation("/platform/pure/essential/lang/cast/cast.pure", -1, -1, 106, 119, -1, -1));
            }
        };
    }

    /**
     * Message builder over two Long arguments: vars[0] becomes _x and vars[1] becomes _this, and
     * only _x appears in the text.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_cast_NP$0()
    {
        return new DefaultPureLambdaFunction2<Long, Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces each argument to a single value before the Long cast; the
                // position in vars decides which argument is _x.
                return value((java.lang.Long)CompiledSupport.makeOne(vars.get(0)), (java.lang.Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(Long _x, Long _this, ExecutionSupport es)
            {
                // String plus over the two-item list concatenates them; with _x = 8 this gives the
                // text the NP tests expect after Message:.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the value is greater than ", CompiledSupport.pureToString(_x, es))), es);
            }
        };
    }

    /**
     * Comparison over the same (_x, _this) pair, true when _this is less than _x.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_cast_NP$1()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.Long)CompiledSupport.makeOne(vars.get(0)), (java.lang.Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(Long _x, Long _this, ExecutionSupport es)
            {
                // Example: _x = 8 and _this = 10 gives lessThan(10, 8), which is false; _this = 1
                // gives true.
                return CompiledSupport.lessThan(_this, _x);
            }
        };
    }

    /**
     * Same message builder as NP$0, registered under OP, producing the text the inheritance tests
     * expect.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_cast_OP$0()
    {
        return new DefaultPureLambdaFunction2<Long, Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.Long)CompiledSupport.makeOne(vars.get(0)), (java.lang.Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(Long _x, Long _this, ExecutionSupport es)
            {
                // With _x = 8 the result again ends in 8, as both OP tests expect.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the value is greater than ", CompiledSupport.pureToString(_x, es))), es);
            }
        };
    }

    /**
     * Same comparison as NP$1, registered under OP.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_cast_OP$1()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.Long)CompiledSupport.makeOne(vars.get(0)), (java.lang.Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(Long _x, Long _this, ExecutionSupport es)
            {
                // If _this is 10 and _x is 8, this returns false, which matches the inheritance
                // tests expecting a violation.
                return CompiledSupport.lessThan(_this, _x);
            }
        };
    }

    /**
     * P registers only this comparison and no message builder, which matches the P tests, whose
     * expected error text has no Message part.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_cast_P$0()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.Long)CompiledSupport.makeOne(vars.get(0)), (java.lang.Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(Long _x, Long _this, ExecutionSupport es)
            {
                // If _x is 8, then _this = 1 or 3 gives true, as the passing P tests need, and
                // _this = 10 gives false, as the P error tests need.
                return CompiledSupport.lessThan(_this, _x);
            }
        };
    }
}
