/*
 * Registers a conventions library that tells the Java code transformer how to emit Java for five
 * Pure functions: cast, toDecimal, toFloat, if and newUnit. When the class loads, a static map is
 * filled with three lambda objects. registerLangLibrary then pairs each Pure native function,
 * fetched from metadata by path, with either one of those lambdas or one of the coder methods
 * further down. Each coder receives a FuncCoderContext plus the Code already produced for each
 * argument, and returns new Code. ifCoder relies on prepareIfClause and isSimpleIfType, castCoder
 * on resolveHackedUnit, and the newUnit lambda on unitImpl.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members and keeps no per-instance state, so it is used through its static
 * methods alone.
 */
public class core_external_language_java_conventions_essential_essential_lang
{
    /**
     * Keyed by a long name string, and the same strings appear in the static block and in
     * registerLangLibrary, so a key that differs in either place makes get return null for that
     * lambda. The map is public and mutable, and it is shared by every caller of this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    /**
     * Runs once at class load, before any static method here can run, so the lookups in
     * registerLangLibrary find all three entries. Each factory call builds one anonymous lambda
     * object, and that object is then reused by every later registration.
     */
    static
    {
        // Entry $0 backs toDecimal, $1 backs toFloat and $2 backs newUnit, which is the order in
        // which registerLangLibrary reads them.
        __functions.put("meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$0", meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$0());
        __functions.put("meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$1", meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$1());
        __functions.put("meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$2", meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$2());
    }
    
    /**
     * Builds one library from scratch on each call and hands it, with the given conventions, to
     * registerLibrary.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_essential_lang_registerLangLibrary_Conventions_1__Conventions_1_(final Root_meta_external_language_java_transform_Conventions _conventions, final ExecutionSupport es)
    {
        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Built inside-out: newConventionsLibrary comes first, then java.util and then
        // java.util.stream are added as used packages, and last the five function coders are
        // attached in the order cast, toDecimal, toFloat, if, newUnit. Each coder pairs a native
        // function from metadata with either a ConcreteFunctionDefinition (castCoder, ifCoder) or
        // a PureCompiledLambda wrapping a map entry. The lambda path strings index values[1],
        // values[2] and values[4], which are the positions of toDecimal, toFloat and newUnit in
        // that list. The digit after fc equals the number of Code arguments of the paired coder:
        // one for toDecimal and toFloat, two for cast and newUnit, three for if.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib =
            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(
                    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es),
                        "java.util",
                        es
                    ),
                    "java.util.stream",
                    es
                ),
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{
                    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::lang::cast_Any_m__T_1__T_m_")), (Function)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::language::java::generation::essential::lang::castCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_")), es),
                    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::toDecimal_Number_1__Decimal_1_")), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$0")), es),
                    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::toFloat_Number_1__Float_1_")), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$1")), es),
                    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((Function)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::lang::if_Boolean_1__Function_1__Function_1__T_m_")), (Function)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::language::java::generation::essential::lang::ifCoder_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_")), es),
                    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::meta::newUnit_Unit_1__Number_1__Any_1_")), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$2")), es)
                })),
                es
            );
        // Whatever registerLibrary returns for the given conventions and the new library is
        // returned unchanged; nothing else happens after registration.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }
    /**
     * Coder for toDecimal; it receives the context and the Code of the single number argument.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$0()
    {
        // execute adapts the list-based Pure call path to the typed value method. vars.get(0) must
        // be the context and vars.get(1) the number, and makeOne unwraps each one to a single
        // value.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The casts here throw if the entries in vars are in a different order or of other
                // types.
                return this.value( (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)) , es);
            }
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _num, final ExecutionSupport es)
            {
                // Built from the inside out: the number Code is cast to javaNumber, toString is
                // invoked on it with a null argument list, and that call becomes the only
                // constructor argument for javaBigDecimal. Because the cast is always to Number,
                // integer and float inputs take the same route. For an input n, the result is a
                // new BigDecimal built from the string of (Number) n.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_num, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), "toString", (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)null, es)), es);
            }
        };
    }
    /**
     * Coder for toFloat, with the same context and number arguments as the toDecimal lambda above.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$1()
    {
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the toDecimal lambda: index 0 is the context and index 1 is
                // the number Code.
                return this.value( (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)) , es);
            }
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _num, final ExecutionSupport es)
            {
                // Casts the number Code to javaNumber and invokes doubleValue on it, so the Pure
                // Float becomes the Java double that Number.doubleValue returns. Unlike the
                // toDecimal case, no new object is constructed.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_num, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), "doubleValue", (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)null, es);
            }
        };
    }
    /**
     * Coder for newUnit; it takes the context, a unit Code and a value Code.
     */
    private static SharedPureFunction<?> meta$external$language$java$generation$essential$lang$registerLangLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_lang_pure_1$2()
    {
        // Unlike the two lambdas above, this one extends DefaultPureLambdaFunction and reads three
        // entries from vars.
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars must hold at least three entries, in the order context, unit, value, and
                // makeOne unwraps each one.
                return this.value( (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)) , es);
            }
            // Carries no @Override, so this value method is reached only through execute above.
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _unit, final Root_meta_external_language_java_metamodel_Code _value, final ExecutionSupport es)
            {
                // The class to instantiate comes from the Pure call itself, through unitImpl at
                // index 0, not from the unit Code, and only the value Code becomes a constructor
                // argument. For a call newUnit(U, 5), the result is a new instance of U's impl
                // class built with the Code for 5.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(Root_meta_external_language_java_generation_essential_lang_unitImpl_FuncCoderContext_1__Integer_1__Class_1_(_ctx, 0L, es), CompiledSupport.toPureCollection(_value), es);
            }
        };
    }
    
    /**
     * Resolves the Java impl class for the Unit that appears as the Pure call's parameter at
     * _index.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_essential_lang_unitImpl_FuncCoderContext_1__Integer_1__Class_1_(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final long _index, final ExecutionSupport es)
    {
        // A chain of checks, each reporting its own lang.pure position on failure. safeGet reads
        // params[_index]; that parameter must be an InstanceValue; its values must hold exactly
        // one element for toOne to succeed; and that element must be a Unit. A parameter written
        // as anything other than an InstanceValue holding one Unit therefore raises an error here,
        // not later.
        Unit _unit = (Unit)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_ctx._params(), _index, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 44, 28, -1, -1)), InstanceValue.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 44, 40, -1, -1)))._values(), new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 44, 69, -1, -1)), Unit.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 44, 78, -1, -1));
        // implClassName maps the Unit to a Java class under the context's conventions, and that
        // class is what the newUnit lambda instantiates.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(_ctx._conventions(), _unit, es);
    }
    
    /**
     * Coder for cast. _collection is the Code of the value being cast, and the target type is read
     * from the Pure call's parameters rather than from generated Code.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_lang_castCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _collection, final Root_meta_external_language_java_metamodel_Code _exmpl, final ExecutionSupport es)
    {
        // Index 1 is the second Pure parameter of cast, whose type gives the target;
        // resolveHackedUnit turns that parameter into a Java type.
        Root_meta_external_language_java_metamodel_Type _type = Root_meta_external_language_java_generation_essential_lang_resolveHackedUnit_FuncCoderContext_1__ValueSpecification_1__Type_1_(_ctx, (ValueSpecification)CompiledSupport.safeGet(_ctx._params(), 1L, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 50, 54, -1, -1)), es);
        // When the value's Java type is a list, the result is listOf with a List of the target
        // type; otherwise it is a single cast to the target type. For example, casting a
        // List-typed value to Integer yields listOf(value, List<Integer>), while casting an
        // Object-typed value yields a plain cast to Integer.
        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_type, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_collection, _type, es);
    }
    
    /**
     * Gives the Java type that a value specification stands for, for use as a cast target.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_generation_essential_lang_resolveHackedUnit_FuncCoderContext_1__ValueSpecification_1__Type_1_(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final ValueSpecification _exmpl, final ExecutionSupport es)
    {
        // Tests the raw type of the spec's generic type, so a spec typed by any Unit takes the
        // hackedUnitType branch.
        boolean _isHackedUnit = Unit.class.isInstance(_exmpl._genericType()._rawType());
        // In every other case, the spec is turned into Java using the context's conventions and a
        // debug context one indent deeper. Only the type of the resulting Code is kept, and it is
        // passed through toBoxed so that a primitive type is replaced by its boxed form before it
        // serves as a cast or list element type.
        return _isHackedUnit ? core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_hackedUnitType_ValueSpecification_1__Conventions_1__Type_1_(_exmpl, _ctx._conventions(), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_exmpl, _ctx._conventions(), platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_ctx._debug(), es), es)._type(), es);
    }
    
    /**
     * Coder for if; the condition, then and else arrive as already generated Code.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_lang_ifCoder_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _condition, final Root_meta_external_language_java_metamodel_Code _then, final Root_meta_external_language_java_metamodel_Code _else, final ExecutionSupport es)
    {
        // Emits one conditional expression. Each branch is prepared separately, so one branch may
        // be inlined while the other becomes a Supplier call.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(_condition, Root_meta_external_language_java_generation_essential_lang_prepareIfClause_Code_1__FuncCoderContext_1__Code_1_(_then, _ctx, es), Root_meta_external_language_java_generation_essential_lang_prepareIfClause_Code_1__FuncCoderContext_1__Code_1_(_else, _ctx, es), es);
    }
    
    /**
     * Turns one branch of an if into an expression of the context's return type, choosing between
     * inlining the branch's single returned expression and calling the branch as a Supplier.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_lang_prepareIfClause_Code_1__FuncCoderContext_1__Code_1_(final Root_meta_external_language_java_metamodel_Code _clause, final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final ExecutionSupport es)
    {
        // Read once and captured by the inner LambdaZero below, which can only use final locals.
        final Root_meta_external_language_java_metamodel_Type _returnType = _ctx.returnType(es);
        // Both casts fail, with lang.pure positions, unless the clause is a Lambda whose body is a
        // Block. The statement list itself may be of any size; the size decides the route below.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _statements = ((Root_meta_external_language_java_metamodel_Block)CompiledSupport.castWithExceptionHandling(((Root_meta_external_language_java_metamodel_Lambda)CompiledSupport.castWithExceptionHandling(_clause, Root_meta_external_language_java_metamodel_Lambda.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 75, 29, -1, -1)))._expression(), Root_meta_external_language_java_metamodel_Block.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 75, 55, -1, -1)))._statements();
        // A single-return lambda of a simple (or list-of-simple) type is inlined; otherwise the clause is cast to a Supplier and invoked
        return (Root_meta_external_language_java_metamodel_Code)CompiledSupport.toOne(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_statements)), Long.valueOf(1L)) && (Root_meta_external_language_java_generation_essential_lang_isSimpleIfType_Type_1__Boolean_1_(_returnType, es) || core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_returnType, es) && Root_meta_external_language_java_generation_essential_lang_isSimpleIfType_Type_1__Boolean_1_((Root_meta_external_language_java_metamodel_Type)CompiledSupport.safeGet(((Root_meta_external_language_java_metamodel_ParameterizedType)CompiledSupport.castWithExceptionHandling(_returnType, Root_meta_external_language_java_metamodel_ParameterizedType.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 76, 113, -1, -1)))._typeArguments(), 0L, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 76, 153, -1, -1)), es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() {
            // The anonymous LambdaZero is built and run at once with execute(), which gives the
            // local _expression a scope inside the ternary.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // The single statement must be a Return holding exactly one expression; otherwise
                // the cast or toOne raises an error.
                Root_meta_external_language_java_metamodel_Code _expression = (Root_meta_external_language_java_metamodel_Code)CompiledSupport.toOne(((Root_meta_external_language_java_metamodel_Return)CompiledSupport.castWithExceptionHandling((Root_meta_external_language_java_metamodel_Code)CompiledSupport.safeGet(_statements, 0L, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 77, 54, -1, -1)), Root_meta_external_language_java_metamodel_Return.class, new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 77, 61, -1, -1)))._expression(), new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 77, 87, -1, -1));
                // There are three outcomes. An empty-list expression becomes an empty list of the
                // return type when that type is a list, or null when it is not. A non-list
                // expression under a list return type is wrapped in Arrays.asList and cast to a
                // List of the expression's type. Anything else is returned unchanged. For example,
                // with return type List<String> and expression "a" of type String, the result is a
                // cast of Arrays.asList("a") to List<String>.
                return (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(_expression, es) ? (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_returnType, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_returnType, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es)) : (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_returnType, es) && !(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_expression._type(), es)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(_expression), _expression._type(), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_expression._type(), es), es) : _expression));
            }
        }
        .execute() : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_clause, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaSupplier_Type_1__Type_1_(_returnType, es), es), "get", (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)null, _returnType, es), new SourceInformation("/core_external_language_java_conventions_essential/essential/lang.pure", -1, -1, 90, 8, -1, -1));
    }
    
    /**
     * Decides which branch types prepareIfClause may inline: those that isPrimitiveOrBoxedType
     * accepts, plus the String class.
     */
    public static boolean Root_meta_external_language_java_generation_essential_lang_isSimpleIfType_Type_1__Boolean_1_(final Root_meta_external_language_java_metamodel_Type _type, final ExecutionSupport es)
    {
        // String is matched with equal against the javaString factory result. Any other type that
        // isPrimitiveOrBoxedType rejects is not simple, so a branch of that type, or of a list of
        // it, is emitted as a Supplier get call.
        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitiveOrBoxedType_Type_1__Boolean_1_(_type, es) || (CompiledSupport.equal(_type, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)));
    }
}
