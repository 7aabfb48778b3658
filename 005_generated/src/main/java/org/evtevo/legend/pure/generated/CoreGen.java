/*
 * Connects Pure function values to the Java classes compiled for a model. compiledFunction decides
 * by the kind of function: a lambda's own code, a static Root_<path> method in the class compiled
 * from its source, or an entry in that class's __functions map. evaluate, evaluateToMany, match,
 * reactivate and removeDuplicates all go through that lookup, and adaptToSignature reshapes a
 * native's arguments from its id. Instances are made reflectively: newInstance loads
 * Root_<path>_Impl, then setProperty and setDefaults call its _<property> setters and
 * default-value methods. Most other natives delegate to CompiledSupport, Pure or the JDK.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.HashingStrategy;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.eclipse.collections.impl.utility.ArrayIterate;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.m4.exception.PureException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * The Pure natives and helpers that compiled code calls as CoreGen: running functions given as
 * values, matching, reflection on functions and expressions, new instances and types, and the
 * collection, map, string, math and date natives.
 */
public class CoreGen
{
    /**
     * Generated classes are loaded by name from this package through the execution support's class
     * loader, both instances (Root_<path>_Impl) and holder classes.
     */
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";
    /**
     * Id given to every element this class creates without a name of its own.
     */
    private static final String ANONYMOUS = "Anonymous_NoCounter";
    /**
     * One generator shared by every call to random(). java.util.Random is thread-safe, so
     * concurrent callers can share it.
     */
    private static final Random RANDOM = new Random();

    private CoreGen()
    {
    }

    // ---------------------------------------------------------------------------------------
    // Functions as values
    // ---------------------------------------------------------------------------------------

    /**
     * Runs the function with the arguments as compiled code holds them (a to-one value as it is,
     * a to-many one as a collection).
     */
    public static Object evaluate(ExecutionSupport es, Function<?> function, Object... arguments)
    {
        // The varargs array becomes the argument list as it stands, with no reshaping by
        // signature, unlike evaluateToMany and reactivate. With no arguments, as assertError calls
        // it, the list is empty.
        return compiledFunction(function, es).execute(Lists.mutable.with(arguments), es);
    }

    /**
     * Runs the function with one Pure List of values for each parameter.
     */
    public static Object evaluateToMany(ExecutionSupport es, Function<?> function, RichIterable<?> parameterLists)
    {
        MutableList<Object> arguments = Lists.mutable.empty();
        // Each element must be a Pure List, and its _values become one argument. For example,
        // List(1, 2) and List(3) give the arguments [1, 2] and [3], and adaptToSignature then
        // turns a to-one parameter's collection into a single value.
        CompiledSupport.toPureCollection(parameterLists).forEach(list -> arguments.add(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) list)._values())));
        return compiledFunction(function, es).execute(adaptToSignature(function, arguments), es);
    }

    /**
     * The compiled code of a function, to be called with one or two arguments as well as by
     * position: a lambda's own; for a function of the model, the static method of the class
     * compiling its source (the native's entry in that class's {@code __functions}); for a
     * property or a column, the read of its value.
     */
    @SuppressWarnings("rawtypes")
    public static PureFunction1 getSharedPureFunction(Function<?> function, ExecutionSupport es)
    {
        SharedPureFunction<?> compiled = compiledFunction(function, es);
        // Compiled code that is not already a PureFunction1, such as a registered native, is
        // wrapped in a CompiledFunction with no method. That wrapper forwards execute and supplies
        // the one- and two-argument value forms.
        return (compiled instanceof PureFunction1) ? (PureFunction1) compiled : new CompiledFunction(null, compiled);
    }

    private static SharedPureFunction<?> compiledFunction(Function<?> function, ExecutionSupport es)
    {
        // A compiled lambda carries its own code, so it needs no holder class and no lookup by
        // name.
        if (function instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda)
        {
            return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda<?>) function).pureFunction();
        }
        // Qualified properties are checked before AbstractProperty, so they are run as methods of
        // the instance rather than read as stored values.
        if (function instanceof QualifiedProperty)
        {
            // compiled as a method of the owner's class, taking the other parameters and the ExecutionSupport
            String name = function._name();
            return new CompiledFunction(null, (vars, ses) ->
            {
                Object instance = CompiledSupport.makeOne(vars.get(0));
                // The method is matched by name and by parameter count equal to the argument
                // count: the instance's slot in vars stands for the trailing ExecutionSupport
                // parameter. For example, a qualified property with one parameter is called with
                // [instance, p] and found as name(p, es).
                Method method = ArrayIterate.detect(instance.getClass().getMethods(), m -> name.equals(m.getName()) && (m.getParameterCount() == vars.size()));
                // The instance becomes the receiver, and the remaining arguments are shaped per
                // parameter by CompiledFunction.execute.
                return new CompiledFunction(method, null, instance).execute(vars.subList(1, vars.size()), ses);
            });
        }
        if (function instanceof AbstractProperty)
        {
            String name = ((AbstractProperty<?>) function)._name();
            // A property read uses only the first argument, made a single value. readProperty
            // gives null for a null instance.
            return new CompiledFunction(null, (vars, ses) -> readProperty(CompiledSupport.makeOne(vars.get(0)), name, null));
        }
        if (function instanceof Column)
        {
            String name = ((Column<?, ?>) function)._name();
            // A column is read off the row by its name, and the first argument must be a
            // RowContainer.
            return new CompiledFunction(null, (vars, ses) -> ((RowContainer<?>) CompiledSupport.makeOne(vars.get(0))).apply(name));
        }
        if (function instanceof ConcreteFunctionDefinition)
        {
            // The static method is named Root_ plus the element path joined with _. For example,
            // meta::pure::test::pct::reversePCT::framework::revsForTest_String_1__Reverse_MANY__ReversesForTest_1_
            // becomes
            // Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_.
            String methodName = "Root_" + Pure.elementToPath((PackageableElement) function, "_", false);
            java.lang.Class<?> holder = holderClass(function, es);
            // The first public static method with that name is taken, with no check of its
            // parameter types.
            for (Method method : holder.getMethods())
            {
                if (methodName.equals(method.getName()) && Modifier.isStatic(method.getModifiers()))
                {
                    return new CompiledFunction(method, null);
                }
            }
            throw new PureExecutionException("No compiled code for the function " + Pure.elementToPath((PackageableElement) function, "::", false) + " in " + holder.getName());
        }
        // Any other function, such as a native, is looked up by its id in the holder class's
        // __functions map.
        SharedPureFunction<?> registered = registeredFunctions(holderClass(function, es)).get(function._name());
        if (registered == null)
        {
            throw new PureExecutionException("No compiled code for the function " + function._name());
        }
        return registered;
    }

    /**
     * The variables a function closes over, each as a Pure List of its values; a function
     * closing over none gives an empty map.
     */
    public static PureMap getOpenVariables(Function<?> function)
    {
        MutableMap<Object, Object> result = Maps.mutable.empty();
        if (function instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda)
        {
            SharedPureFunction<?> compiled = ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda<?>) function).pureFunction();
            // Only a compiled lambda whose code is a DefendedPureLambdaFunction reports variables.
            // Every other function gives the empty map. Each value is turned into a collection
            // first, so a single value becomes a one-element Pure List.
            if (compiled instanceof DefendedPureLambdaFunction)
            {
                ((DefendedPureLambdaFunction<?>) compiled).getOpenVariables().forEachKeyValue((name, value) -> result.put(name, newList(CompiledSupport.toPureCollection(value))));
            }
        }
        return new PureMap(result);
    }

    /**
     * The result of the first function whose parameter the value fits.
     */
    public static Object dynamicMatch(Object value, RichIterable<?> functions, ExecutionSupport es)
    {
        // Without the extra parameter, each branch is called with the value alone.
        return match(value, functions, null, false, es);
    }

    /**
     * The result of the first function whose first parameter the value fits, given the value and
     * the extra parameter.
     */
    public static Object dynamicMatchWith(Object value, RichIterable<?> functions, Object parameter, ExecutionSupport es)
    {
        return match(value, functions, parameter, true, es);
    }

    private static Object match(Object value, RichIterable<?> functions, Object parameter, boolean withParameter, ExecutionSupport es)
    {
        // The value is viewed as a collection so that one value and many are tested alike.
        // Branches are tried in the order given, and the first that fits runs.
        RichIterable<?> values = CompiledSupport.toPureCollection(value);
        MutableList<?> branches = Lists.mutable.withAll(functions);
        for (int i = 0; i < branches.size(); i++)
        {
            SharedPureFunction<?> compiled = compiledBranch(branches.get(i), es);
            // The Java signature tells the branch's Pure multiplicity: a RichIterable first
            // parameter means to-many and anything else means to-one. A null method means the
            // signature is unknown.
            Method method = firstParameterMethod(compiled, withParameter ? 2 : 1);
            java.lang.Class<?> parameterType = (method == null) ? null : method.getParameterTypes()[0];
            boolean toMany = (parameterType != null) && RichIterable.class.isAssignableFrom(parameterType);
            boolean fits;
            if (toMany)
            {
                java.lang.Class<?> elementType = elementType(method.getGenericParameterTypes()[0]);
                // A to-many branch fits when every value is an instance of the element class. An
                // empty collection passes this vacuously, so no values goes to the first to-many
                // branch reached.
                fits = values.allSatisfy(elementType::isInstance);
            }
            else if ((parameterType == Object.class) && branches.subList(i + 1, branches.size()).anySatisfy(b -> takesOneValue(compiledBranch(b, es), withParameter)))
            {
                // Nil[0] and Any[1] both compile to an Object parameter: as one value here would
                // leave the later single-value branches unreachable, this is the no-value branch
                fits = values.isEmpty();
            }
            else
            {
                // A single-value branch needs exactly one value of the parameter class. With an
                // unknown signature, any one value fits. For example, a Long 5 skips a String
                // branch and fits a Long branch after it.
                fits = (values.size() == 1) && ((parameterType == null) || parameterType.isInstance(values.getFirst()));
            }
            if (fits)
            {
                // To-many branches and the empty case receive the whole collection, and the others
                // receive the single element.
                Object argument = (toMany || values.isEmpty()) ? values : values.getFirst();
                return withParameter ? compiled.execute(Lists.mutable.with(argument, parameter), es) : compiled.execute(Lists.mutable.with(argument), es);
            }
        }
        // When no branch fits, the value goes to CompiledSupport.matchFailure without source
        // information.
        return CompiledSupport.matchFailure(value, null);
    }

    // a function, or the compiled code of one
    private static SharedPureFunction<?> compiledBranch(Object function, ExecutionSupport es)
    {
        return (function instanceof Function) ? compiledFunction((Function<?>) function, es) : (SharedPureFunction<?>) function;
    }

    private static boolean takesOneValue(SharedPureFunction<?> compiled, boolean withParameter)
    {
        // A branch of unknown signature does not count as single-value, so it never turns an
        // earlier Object branch into the empty-only case.
        Method method = firstParameterMethod(compiled, withParameter ? 2 : 1);
        return (method != null) && !RichIterable.class.isAssignableFrom(method.getParameterTypes()[0]);
    }

    /**
     * The method of a compiled function of that many parameters that takes them, or null when
     * its class does not tell.
     */
    private static Method firstParameterMethod(SharedPureFunction<?> compiled, int parameterCount)
    {
        if (compiled instanceof CompiledFunction)
        {
            Method method = ((CompiledFunction) compiled).method;
            // A CompiledFunction that wraps other code has no method, so it reports nothing.
            return ((method == null) || (method.getParameterCount() == 0)) ? null : method;
        }
        for (Method method : compiled.getClass().getMethods())
        {
            // Other compiled code is a class whose value method takes the Pure parameters plus the
            // ExecutionSupport, hence parameterCount + 1. Bridge methods, whose parameters are
            // erased, are skipped so that the typed method is found.
            if ("value".equals(method.getName()) && !method.isBridge() && (method.getParameterCount() == parameterCount + 1))
            {
                return method;
            }
        }
        return null;
    }

    /**
     * The class of the elements of a collection type: Object where its type argument does not
     * tell.
     */
    private static java.lang.Class<?> elementType(java.lang.reflect.Type collectionType)
    {
        // For example, RichIterable<? extends Long> gives Long: a wildcard is replaced by its
        // upper bound, then a parameterized element is reduced to its raw class. A type variable
        // or a raw RichIterable gives Object, which every value fits.
        java.lang.reflect.Type element = (collectionType instanceof ParameterizedType) ? ((ParameterizedType) collectionType).getActualTypeArguments()[0] : Object.class;
        element = (element instanceof WildcardType) ? ((WildcardType) element).getUpperBounds()[0] : element;
        element = (element instanceof ParameterizedType) ? ((ParameterizedType) element).getRawType() : element;
        return (element instanceof java.lang.Class) ? (java.lang.Class<?>) element : Object.class;
    }

    /**
     * Runs the function, which must fail; the check function then gets the failure's message and
     * source position, and fails itself when the error is not the one expected.
     */
    public static boolean assertError(ExecutionSupport es, Function<?> function, Function<?> check, SourceInformation sourceInformation)
    {
        try
        {
            evaluate(es, function);
        }
        catch (PureException e)
        {
            SourceInformation errorInformation = e.getSourceInformation();
            Object pureSourceInformation = (errorInformation == null) ? null : newSourceInformation(errorInformation);
            // The Pure error's info and position, converted to a Pure SourceInformation, go to the
            // check. If the check itself throws, that exception propagates out of this catch
            // block.
            evaluate(es, check, e.getInfo(), pureSourceInformation);
            return true;
        }
        catch (RuntimeException e)
        {
            // an error the compiled code raised outside Pure's own: its message, no position
            evaluate(es, check, e.getMessage(), null);
            return true;
        }
        // Reached only when the function returns normally, and reported at the caller's source
        // information.
        throw new PureExecutionException(sourceInformation, "No error was thrown");
    }

    /**
     * Runs the function within a span of that name; no tracer is registered with this runtime,
     * so the span and its tags are not recorded.
     */
    public static Object traceSpan(ExecutionSupport es, Function<?> function, String spanName, Function<?> tagsFunction, boolean tagsCritical)
    {
        return evaluate(es, function);
    }

    // ---------------------------------------------------------------------------------------
    // Expressions
    // ---------------------------------------------------------------------------------------

    /**
     * The values of the expression: an instance value's values, a variable's values from the
     * map, a function expression's result for its parameters' values.
     */
    public static RichIterable<?> reactivate(ValueSpecification expression, PureMap variables, ExecutionSupport es)
    {
        if (expression instanceof InstanceValue)
        {
            MutableList<Object> values = Lists.mutable.empty();
            ((InstanceValue) expression)._values().forEach(v ->
            {
                // Nested value specifications are reactivated and their values flattened into this
                // list. Lambdas are kept as values so they can be passed on to functions.
                if ((v instanceof ValueSpecification) && !(v instanceof LambdaFunction))
                {
                    reactivate((ValueSpecification) v, variables, es).forEach(values::add);
                }
                else
                {
                    values.add(v);
                }
            });
            return values;
        }
        if (expression instanceof VariableExpression)
        {
            String name = ((VariableExpression) expression)._name();
            Object value = (variables == null) ? null : variables.getMap().get(name);
            // A variable bound to null is told apart from a missing one by containsKey. With a
            // null map every variable is undefined, so key expressions passed to newObject, which
            // reactivates them with null, cannot refer to variables.
            if ((value == null) && ((variables == null) || !variables.getMap().containsKey(name)))
            {
                throw new PureExecutionException(expression.getSourceInformation(), "The variable '" + name + "' is not defined");
            }
            // A variable held as a Pure List, the form getOpenVariables gives, is unwrapped to its
            // values. Any other value is made a collection.
            return (value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) ? CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) value)._values()) : CompiledSupport.toPureCollection(value);
        }
        if (expression instanceof FunctionExpression)
        {
            FunctionExpression functionExpression = (FunctionExpression) expression;
            MutableList<Object> arguments = Lists.mutable.empty();
            // Parameters are reactivated first and in order, each kept as a collection.
            // adaptToSignature then turns a native's to-one parameters into single values.
            functionExpression._parametersValues().forEach(p -> arguments.add(reactivate(p, variables, es)));
            Function<?> function = functionExpression._func();
            // The result is always handed back as a collection, even for a to-one function.
            return CompiledSupport.toPureCollection(compiledFunction(function, es).execute(adaptToSignature(function, arguments), es));
        }
        throw new PureExecutionException(expression.getSourceInformation(), "Can't reactivate an expression of type " + Pure.manageId(Pure.getType(expression, ((CompiledExecutionSupport) es).getProcessorSupport())));
    }

    /**
     * Whether every function the expression calls, in it and in the lambdas it holds, has
     * compiled code that can be run as it is.
     */
    public static boolean canReactivateWithoutJavaCompilation(Object expression, ExecutionSupport es)
    {
        if (expression instanceof FunctionExpression)
        {
            FunctionExpression functionExpression = (FunctionExpression) expression;
            try
            {
                // Only the lookup is tried and nothing is run. Any exception from it counts as no
                // compiled code.
                compiledFunction(functionExpression._func(), es);
            }
            catch (RuntimeException e)
            {
                return false;
            }
            return functionExpression._parametersValues().allSatisfy(p -> canReactivateWithoutJavaCompilation(p, es));
        }
        if (expression instanceof InstanceValue)
        {
            return ((InstanceValue) expression)._values().allSatisfy(v ->
                    (v instanceof LambdaFunction) ? ((LambdaFunction<?>) v)._expressionSequence().allSatisfy(e -> canReactivateWithoutJavaCompilation(e, es))
                            : (!(v instanceof ValueSpecification) || canReactivateWithoutJavaCompilation((ValueSpecification) v, es)));
        }
        // Variables and any other expressions need no compiled code, so they pass.
        return true;
    }

    /**
     * Compiling Pure source needs the language's parser and compiler, which this runtime does
     * not hold.
     */
    public static Object compileCodeBlock(String source, ExecutionSupport es)
    {
        throw new PureExecutionException("Compiling Pure code is not supported by this runtime: " + source);
    }

    public static RichIterable<?> compileCodeBlocks(RichIterable<? extends String> sources, ExecutionSupport es)
    {
        // Each source goes through compileCodeBlock, which always throws, so no source is ever
        // compiled.
        return sources.collect(s -> compileCodeBlock(s, es));
    }

    // ---------------------------------------------------------------------------------------
    // Instances and types
    // ---------------------------------------------------------------------------------------

    /**
     * A new instance of the class (or of a generic type's class), with the key values set, the
     * defaults of the properties not set, and the element override with its getters.
     */
    public static Object newObject(Object classOrGenericType, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> keyValues, ElementOverride override, Function<?> getterToOne, Function<?> getterToMany, Object payload, PureFunction2<?, ?, ?> getterToOneExecution, PureFunction2<?, ?, ?> getterToManyExecution, ExecutionSupport es)
    {
        GenericType genericType = (classOrGenericType instanceof GenericType) ? (GenericType) classOrGenericType : null;
        // A generic type supplies its raw type as the class and is also set as the instance's
        // classifier generic type below. A class is used as it is.
        CoreInstance theClass = (genericType == null) ? (CoreInstance) classOrGenericType : genericType._rawType();
        Object instance = newInstance(theClass, ANONYMOUS, es);
        MutableList<String> set = Lists.mutable.empty();
        CompiledSupport.toPureCollection(keyValues).forEach(each ->
        {
            Root_meta_pure_functions_lang_KeyValue keyValue = (Root_meta_pure_functions_lang_KeyValue) each;
            // Each value is turned into a collection because setProperty only uses the collection
            // setter. The keys set are recorded so that setDefaults leaves them alone.
            setProperty(instance, keyValue._key(), CompiledSupport.toPureCollection(keyValue._value()));
            set.add(keyValue._key());
        });
        // Defaults are applied after the key values, so only properties left unset get them.
        setDefaults(instance, set, es);
        if (genericType != null)
        {
            ((Any) instance)._classifierGenericType(genericType);
        }
        if (override != null)
        {
            // Only a GetterOverride_Impl receives the getters, the payload and the execution
            // forms, each execution function wrapped together with es. Any other override is
            // attached as it is.
            if (override instanceof Root_meta_pure_metamodel_type_GetterOverride_Impl)
            {
                Root_meta_pure_metamodel_type_GetterOverride_Impl getterOverride = (Root_meta_pure_metamodel_type_GetterOverride_Impl) override;
                getterOverride._getterOverrideToOne(getterToOne)._getterOverrideToMany(getterToMany)._hiddenPayload(payload);
                getterOverride.__getterOverrideToOneExec(new PureFunction2Wrapper(getterToOneExecution, es));
                getterOverride.__getterOverrideToManyExec(new PureFunction2Wrapper(getterToManyExecution, es));
            }
            ((Any) instance)._elementOverride(override);
        }
        return instance;
    }

    /**
     * A new instance of the class named, with the values of the key expressions (each an
     * expression reactivated without variables) and the defaults of the properties not set.
     */
    public static Object newObject(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> theClass, String name, RichIterable<?> keyExpressions, ExecutionSupport es)
    {
        // A null or empty name falls back to the shared anonymous id.
        Object instance = newInstance(theClass, ((name == null) || name.isEmpty()) ? ANONYMOUS : name, es);
        MutableList<String> set = Lists.mutable.empty();
        CompiledSupport.toPureCollection(keyExpressions).forEach(each ->
        {
            // the metamodel's KeyExpression and the functions' one carry the same key and expression
            boolean functionsKeyExpression = each instanceof KeyExpression;
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression metamodelKeyExpression = functionsKeyExpression ? null : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression) each;
            // The key is the first value of the key's instance value, taken as a String. The
            // expression is reactivated with no variables, so only literals and function calls can
            // appear in it.
            String key = (String) (functionsKeyExpression ? ((KeyExpression) each)._key() : metamodelKeyExpression._key())._values().getFirst();
            setProperty(instance, key, reactivate(functionsKeyExpression ? ((KeyExpression) each)._expression() : metamodelKeyExpression._expression(), null, es));
            set.add(key);
        });
        setDefaults(instance, set, es);
        return instance;
    }

    private static Object newInstance(CoreInstance theClass, String name, ExecutionSupport es)
    {
        String path = Pure.elementToPath((PackageableElement) theClass, "_", false);
        try
        {
            // Loads Root_<path>_Impl by name; for example, meta::pure::functions::collection::Pair
            // gives Root_meta_pure_functions_collection_Pair_Impl. Its (String, SourceInformation,
            // CoreInstance) constructor gets the id, no source information, and the class as
            // classifier.
            return java.lang.Class.forName(GENERATED_PACKAGE + "Root_" + path + "_Impl", true, ((CompiledExecutionSupport) es).getClassLoader())
                    .getConstructor(String.class, SourceInformation.class, CoreInstance.class)
                    .newInstance(name, null, theClass);
        }
        catch (InvocationTargetException e)
        {
            // An exception thrown by the constructor itself comes out unwrapped rather than being
            // reported as a failed reflective call.
            throw rethrow(e);
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException("Can't create a new instance of " + Pure.elementToPath((PackageableElement) theClass, "::", false) + ": " + e);
        }
    }

    private static void setDefaults(Object instance, MutableList<String> set, ExecutionSupport es)
    {
        // A class without getDefaultValueKeys has no defaults and is left as it is.
        Method keysMethod = findMethod(instance.getClass(), "getDefaultValueKeys");
        if (keysMethod != null)
        {
            Method valueMethod = findMethod(instance.getClass(), "getDefaultValue", String.class, ExecutionSupport.class);
            for (Object key : (ListIterable<?>) invoke(keysMethod, instance))
            {
                if (!set.contains(key))
                {
                    // Each default is read through getDefaultValue(key, es) and set through the
                    // same collection setter as key values, skipping keys set explicitly.
                    setProperty(instance, (String) key, (RichIterable<?>) invoke(valueMethod, instance, key, es));
                }
            }
        }
    }

    static void setProperty(Object instance, String property, RichIterable<?> values)
    {
        // Only the collection form _<property>(RichIterable) is looked up, so values must be a
        // collection even for a to-one property. For example, key name calls _name(RichIterable).
        Method setter = findMethod(instance.getClass(), "_" + property, RichIterable.class);
        if (setter == null)
        {
            throw new PureExecutionException("The property '" + property + "' can't be found in " + Pure.manageId(instance));
        }
        invoke(setter, instance, values);
    }

    /**
     * The value of the named property of the instance, read through its getter.
     */
    static Object readProperty(Object instance, String property, SourceInformation sourceInformation)
    {
        if (instance == null)
        {
            // A null instance reads as null, so a read through an absent value gives null instead
            // of failing.
            return null;
        }
        Method getter = Pure.propertyGetter(instance.getClass(), property);
        if (getter == null)
        {
            // A missing getter is reported at the source information given, which is null from the
            // callers in this class.
            throw new PureExecutionException(sourceInformation, "The property '" + property + "' can't be found in " + Pure.manageId(instance));
        }
        return invoke(getter, instance);
    }

    public static Object rawEvalProperty(Property<?, ?> property, Object instance, SourceInformation sourceInformation)
    {
        return Pure.rawEvalProperty(property, instance, sourceInformation);
    }

    /**
     * The generic type of a value: an instance's own, else one of its type.
     */
    public static GenericType safeGetGenericType(Object value, ExecutionSupport es)
    {
        return safeGetGenericType(value, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport());
    }

    public static GenericType safeGetGenericType(Object value, MetadataAccessor metadataAccessor, ProcessorSupport processorSupport)
    {
        if ((value instanceof RichIterable) && (((RichIterable<?>) value).size() > 1))
        {
            // several values: the nearest type that all their types specialize
            MutableList<Type> types = Lists.mutable.<Object>withAll((RichIterable<?>) value).collect(v -> safeGetGenericType(v, metadataAccessor, processorSupport)._rawType()).distinct();
            // Several values: their distinct raw types are collected, and the result is the first
            // generalization of the first type, in the order Pure.getGeneralizations returns, that
            // every one of those types is a subtype of.
            return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)._rawType(Pure.getGeneralizations(types.getFirst(), null).detect(t -> types.allSatisfy(each -> processorSupport.type_subTypeOf(each, t))));
        }
        Object one = CompiledSupport.makeOne(value);
        if ((one instanceof GenericType) && "".equals(((CoreInstance) one).getName()))
        {
            // a type literal: the compiler's generic type, id ""
            return (GenericType) one;
        }
        // An instance that carries its own classifier generic type keeps it, so type arguments set
        // by newObject are preserved.
        if ((one instanceof Any) && (((Any) one)._classifierGenericType() != null))
        {
            return ((Any) one)._classifierGenericType();
        }
        // Anything else, such as a primitive value or an instance without its own generic type,
        // gets a fresh generic type built on its type.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)._rawType(Pure.getType(one, processorSupport));
    }

    public static boolean subTypeOf(Type type, Type possibleSuperType, ExecutionSupport es)
    {
        return Pure.subTypeOf(type, possibleSuperType, es);
    }

    public static RichIterable<Type> getGeneralizations(Type type, ExecutionSupport es)
    {
        return Pure.getGeneralizations(type, es);
    }

    @SuppressWarnings("unchecked")
    public static <T> RichIterable<T> enumValues(CoreInstance enumeration)
    {
        return (RichIterable<T>) (RichIterable<?>) CompiledSupport.enumValues(enumeration);
    }

    public static <T> T removeOverride(T instance)
    {
        return CompiledSupport.removeOverride(instance);
    }

    public static Object buildSourceInformation(Object element, ClassLoader classLoader)
    {
        return CompiledSupport.buildSourceInformation(element, classLoader);
    }

    private static Root_meta_pure_functions_meta_SourceInformation newSourceInformation(SourceInformation sourceInformation)
    {
        return new Root_meta_pure_functions_meta_SourceInformation_Impl(ANONYMOUS)
                ._source(sourceInformation.getSourceId())
                ._startLine(sourceInformation.getStartLine())
                ._startColumn(sourceInformation.getStartColumn())
                ._line(sourceInformation.getLine())
                ._column(sourceInformation.getColumn())
                ._endLine(sourceInformation.getEndLine())
                ._endColumn(sourceInformation.getEndColumn());
    }

    public static Stereotype stereotype(Profile profile, String value)
    {
        return Pure.stereotype(profile, value);
    }

    public static Tag tag(Profile profile, String value)
    {
        return Pure.tag(profile, value);
    }

    /**
     * A new class at the path (its package must exist), specializing Any.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> newClass(String fullPath, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        String name = simpleName(fullPath);
        Root_meta_pure_metamodel_type_Class_Impl<Object> newClass = new Root_meta_pure_metamodel_type_Class_Impl<>(name, sourceInformation, metadataAccessor.getClass("meta::pure::metamodel::type::Class"));
        newClass._name(name);
        newClass._package(packageOf(fullPath, metadataAccessor));
        // The class's classifier generic type is Class<itself> and its one generalization points
        // to Any. It has no properties, and it is not registered in its package's children here.
        newClass._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)
                ._rawType(metadataAccessor.getClass("meta::pure::metamodel::type::Class"))
                ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)._rawType(newClass))));
        newClass._generalizations(Lists.mutable.with(new Root_meta_pure_metamodel_relationship_Generalization_Impl(ANONYMOUS)
                ._general(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(ANONYMOUS)._rawType(metadataAccessor.getClass("meta::pure::metamodel::type::Any")))
                ._specific(newClass)));
        return newClass;
    }

    /**
     * A new association at the path (its package must exist) between the two properties.
     */
    public static Association newAssociation(String fullPath, Property<?, ?> property1, Property<?, ?> property2, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        String name = simpleName(fullPath);
        return new Root_meta_pure_metamodel_relationship_Association_Impl(name, sourceInformation, metadataAccessor.getClass("meta::pure::metamodel::relationship::Association"))
                ._name(name)
                ._package(packageOf(fullPath, metadataAccessor))
                ._properties(Lists.mutable.with(property1, property2));
    }

    /**
     * A new enumeration at the path (its package must exist) with values of those names.
     */
    public static Enumeration<?> newEnumeration(String fullPath, RichIterable<? extends String> values, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        String name = simpleName(fullPath);
        Root_meta_pure_metamodel_type_Enumeration_Impl<Enum> enumeration = new Root_meta_pure_metamodel_type_Enumeration_Impl<>(name, sourceInformation, metadataAccessor.getClass("meta::pure::metamodel::type::Enumeration"));
        enumeration._name(name);
        enumeration._package(packageOf(fullPath, metadataAccessor));
        // Each name becomes an Enum created by EnumInstance.FACTORY with the new enumeration
        // passed to the factory, all in the given order.
        enumeration._values(CompiledSupport.toPureCollection(values).collect(v -> (Enum) EnumInstance.FACTORY.createCoreInstance((String) v, -1, sourceInformation, enumeration, null, false)));
        return enumeration;
    }

    private static String simpleName(String fullPath)
    {
        // For example, my::pkg::Person gives Person, and a path without :: is its own name.
        int index = fullPath.lastIndexOf("::");
        return (index < 0) ? fullPath : fullPath.substring(index + 2);
    }

    private static Package packageOf(String fullPath, MetadataAccessor metadataAccessor)
    {
        int index = fullPath.lastIndexOf("::");
        // For example, my::pkg::Person gives the package my::pkg, and a bare name goes to Root.
        // The package is looked up in metadata, never created, and the accessor must be a Metadata
        // for the cast.
        String packagePath = (index < 0) ? "Root" : fullPath.substring(0, index);
        return (Package) ((org.evtevo.legend.pure.runtime.java.compiled.metadata.Metadata) metadataAccessor).getMetadata("Package", packagePath);
    }

    /**
     * A new relation type with the type's columns followed by those that the column
     * specifications' type gives.
     */
    public static RelationType<?> addColumns(RelationType<?> relationType, ColSpecArray<?> columnSpecifications, ExecutionSupport es)
    {
        // The added columns come from the first type argument of the column specifications'
        // classifier generic type, which must be a RelationType.
        RelationType<?> added = (RelationType<?>) columnSpecifications._classifierGenericType()._typeArguments().getFirst()._rawType();
        MutableList<Column<?, ?>> columns = Lists.mutable.withAll(CompiledSupport.toPureCollection(relationType._columns()));
        // The existing columns come first, then the added ones, each group in its own order.
        columns.addAllIterable(CompiledSupport.toPureCollection(added._columns()));
        Root_meta_pure_metamodel_relation_RelationType_Impl<Object> result = new Root_meta_pure_metamodel_relation_RelationType_Impl<>(ANONYMOUS);
        result._columns((RichIterable) columns);
        return result;
    }

    // ---------------------------------------------------------------------------------------
    // Collections
    // ---------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public static <T> boolean exists(Object collection, Predicate<? super T> predicate)
    {
        return CompiledSupport.exists(collection, (Predicate<Object>) predicate);
    }

    @SuppressWarnings("unchecked")
    public static <T> boolean forAll(Object collection, Predicate<? super T> predicate)
    {
        return CompiledSupport.forAll(collection, (Predicate<Object>) predicate);
    }

    public static <T> T last(RichIterable<? extends T> collection)
    {
        return CompiledSupport.last(collection);
    }

    public static <T> T last(Object value)
    {
        return CompiledSupport.last(value);
    }

    public static <T> RichIterable<T> take(RichIterable<? extends T> collection, long count)
    {
        return CompiledSupport.take(collection, count);
    }

    public static <T> RichIterable<T> drop(RichIterable<? extends T> collection, long count)
    {
        return CompiledSupport.drop(collection, count);
    }

    public static <T> RichIterable<T> slice(RichIterable<? extends T> collection, long start, long end, SourceInformation sourceInformation)
    {
        return CompiledSupport.slice(collection, start, end, sourceInformation);
    }

    public static <T> RichIterable<T> toReversed(RichIterable<? extends T> collection)
    {
        return CompiledSupport.toReversed(collection);
    }

    public static <T> RichIterable<T> removeAllOptimized(RichIterable<? extends T> collection, RichIterable<?> toRemove)
    {
        return CompiledSupport.removeAllOptimized(collection, toRemove);
    }

    /**
     * The collection without the elements equal to an earlier one, compared by key (the key
     * function's value, or the element) with the equality function (or Pure equality).
     */
    @SuppressWarnings("unchecked")
    public static <T> RichIterable<T> removeDuplicates(RichIterable<? extends T> collection, Function<?> keyFunction, Function<?> equalFunction, ExecutionSupport es)
    {
        SharedPureFunction<?> key = (keyFunction == null) ? null : compiledFunction(keyFunction, es);
        SharedPureFunction<?> equal = (equalFunction == null) ? null : compiledFunction(equalFunction, es);
        MutableList<T> result = Lists.mutable.empty();
        MutableList<Object> keys = Lists.mutable.empty();
        for (Object each : CompiledSupport.toPureCollection(collection))
        {
            T element = (T) each;
            // With a key function, its result is made a single value. Without one, the element
            // itself is the key.
            Object elementKey = (key == null) ? element : CompiledSupport.makeOne(key.execute(Lists.mutable.with(element), es));
            // An equality function is called with (kept key, new key) and its result made a single
            // Boolean. Without one, Pure equality is used.
            boolean duplicate = (equal == null)
                    ? keys.anySatisfy(k -> CompiledSupport.equal(k, elementKey))
                    : keys.anySatisfy(k -> (Boolean) CompiledSupport.makeOne(equal.execute(Lists.mutable.with(k, elementKey), es)));
            // Each new key is compared with every kept key, so the first element of each group is
            // kept, in order. For example, [1, 2, 1, 3] gives [1, 2, 3].
            if (!duplicate)
            {
                keys.add(elementKey);
                result.add(element);
            }
        }
        return result;
    }

    public static long indexOf(Iterable<?> collection, Object element)
    {
        return CompiledSupport.indexOf(collection, element);
    }

    /**
     * Pairs of the elements at the same position, as many as the shorter collection has.
     */
    @SuppressWarnings("unchecked")
    public static <U, V, P> RichIterable<P> zip(RichIterable<? extends U> first, RichIterable<? extends V> second)
    {
        // The casts to Object select the Object overload below instead of calling this method
        // again.
        return (RichIterable<P>) (RichIterable<?>) CoreGen.<U, V>zip((Object) first, (Object) second);
    }

    @SuppressWarnings("unchecked")
    public static <U, V> RichIterable<Pair<U, V>> zip(Object first, Object second)
    {
        ListIterable<?> firsts = Lists.mutable.withAll(CompiledSupport.toPureCollection(first));
        ListIterable<?> seconds = Lists.mutable.withAll(CompiledSupport.toPureCollection(second));
        MutableList<Pair<U, V>> result = Lists.mutable.empty();
        // Stops at the shorter length. For example, [1, 2, 3] with ['a', 'b'] gives (1, 'a') and
        // (2, 'b'). A single value counts as a one-element collection.
        for (int i = 0; i < Math.min(firsts.size(), seconds.size()); i++)
        {
            result.add(new Root_meta_pure_functions_collection_Pair_Impl<U, V>(ANONYMOUS)._first((U) firsts.get(i))._second((V) seconds.get(i)));
        }
        return result;
    }

    // ---------------------------------------------------------------------------------------
    // Maps
    // ---------------------------------------------------------------------------------------

    public static PureMap newMap()
    {
        // Keys are compared by Pure equality through PureEqualsHashingStrategy rather than by Java
        // equals.
        return new PureMap(PureEqualsHashingStrategy.newMutableMap());
    }

    public static PureMap newMap(Pair<?, ?> pair, ExecutionSupport es)
    {
        // The single pair is turned into a one-element collection of pairs.
        return newMap(CompiledSupport.toPureCollection(pair), es);
    }

    /**
     * A map of the pairs (first as key), keys compared with Pure equality.
     */
    public static PureMap newMap(RichIterable<?> pairs, ExecutionSupport es)
    {
        return Pure.putAllPairs(newMap(), pairs);
    }

    /**
     * A map of the pairs whose keys are compared by the values of the properties.
     */
    public static PureMap newMap(RichIterable<?> pairs, RichIterable<?> properties, ExecutionSupport es)
    {
        MutableList<String> names = Lists.mutable.empty();
        // Only the property names are kept; the properties' values are read from each key through
        // its getter.
        CompiledSupport.toPureCollection(properties).forEach(p -> names.add(((Property<?, ?>) p)._name()));
        HashingStrategy<Object> strategy = new HashingStrategy<Object>()
        {
            @Override
            public int computeHashCode(Object key)
            {
                int hash = 0;
                for (String name : names)
                {
                    // The hash folds the named properties in order: for each one, hash = 31 * hash
                    // plus the value's hash. Keys that agree on those properties are the same key
                    // even when other properties differ.
                    hash = 31 * hash + CompiledSupport.safeHashCode(readProperty(key, name, null));
                }
                return hash;
            }

            @Override
            public boolean equals(Object key1, Object key2)
            {
                // A null key reads every property as null, so two null keys are equal.
                return names.allSatisfy(name -> CompiledSupport.equal(readProperty(key1, name, null), readProperty(key2, name, null)));
            }
        };
        return Pure.putAllPairs(new PureMap(UnifiedMapWithHashingStrategy.newMap(strategy)), pairs);
    }

    /**
     * A new map with the map's entries and the new one; the map is left as it is.
     */
    @SuppressWarnings("unchecked")
    public static PureMap put(PureMap map, Object key, Object value)
    {
        // The backing map is cloned so the given PureMap is unchanged. An existing equal key has
        // its value replaced in the copy.
        MutableMap<Object, Object> result = map.getMap().clone();
        result.put(key, value);
        return new PureMap(result);
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable keys(PureMap map)
    {
        return CompiledSupport.keys(map);
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable values(PureMap map)
    {
        return CompiledSupport.values(map);
    }

    public static PureMap putAllMaps(PureMap map, PureMap other)
    {
        return Pure.putAllMaps(map, other);
    }

    /**
     * A new map with the map's entries and those of the pairs (one pair or many).
     */
    public static PureMap putAllPairs(PureMap map, Object pairs)
    {
        return Pure.putAllPairs(map, CompiledSupport.toPureCollection(pairs));
    }

    public static PureMap replaceAll(PureMap map, RichIterable<?> pairs)
    {
        return Pure.replaceAll(map, pairs);
    }

    public static TreeNode replaceTreeNode(TreeNode root, TreeNode target, TreeNode replacement)
    {
        return Pure.replaceTreeNode(root, target, replacement);
    }

    // ---------------------------------------------------------------------------------------
    // Strings
    // ---------------------------------------------------------------------------------------

    public static boolean contains(String string, String toFind)
    {
        return string.contains(toFind);
    }

    public static boolean endsWith(String string, String suffix)
    {
        return CompiledSupport.endsWith(string, suffix);
    }

    public static String trim(String string)
    {
        return string.trim();
    }

    public static String ltrim(String string)
    {
        // Removes leading whitespace only, by regex. \s matches only space, tab, line feed,
        // vertical tab, form feed and carriage return, unlike trim, which drops every character up
        // to U+0020.
        return string.replaceAll("^\\s+", "");
    }

    public static String rtrim(String string)
    {
        return string.replaceAll("\\s+$", "");
    }

    public static String toUpperCase(String string)
    {
        // Uses the JVM's default locale, as toLowerCase below does.
        return string.toUpperCase();
    }

    public static String toLowerCase(String string)
    {
        return string.toLowerCase();
    }

    public static String reverse(String string)
    {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the BMP
        // survives reversal.
        return new StringBuilder(string).reverse().toString();
    }

    public static String format(String formatString, Object arguments, ExecutionSupport es)
    {
        // The generated toRepresentation function is passed along to CompiledSupport.format with
        // the format string and arguments.
        return CompiledSupport.format(formatString, arguments, platform_pure_essential_string_toString_toRepresentation::Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_, es);
    }

    /**
     * The decimal the text writes, keeping its digits (a "d" or "D" suffix is allowed).
     */
    public static BigDecimal parseDecimal(String text)
    {
        // Only one trailing d or D is removed, and the digits keep their scale, so 1.50d gives
        // 1.50. Leading or trailing spaces make BigDecimal reject the text.
        String digits = (text.endsWith("d") || text.endsWith("D")) ? text.substring(0, text.length() - 1) : text;
        try
        {
            return new BigDecimal(digits);
        }
        catch (NumberFormatException e)
        {
            throw new PureExecutionException("String is not a valid Decimal: " + text);
        }
    }

    /**
     * The decimal with the scale (rounded halves up), which must have no more digits than the
     * precision.
     */
    public static BigDecimal parseDecimalWithScalePrecision(String text, long precision, long scale)
    {
        // For example, 123.456 with scale 2 rounds half up to 123.46, of precision 5. That fits
        // precision 5 and fails precision 4.
        BigDecimal result = parseDecimal(text).setScale((int) scale, RoundingMode.HALF_UP);
        if (result.precision() > precision)
        {
            throw new PureExecutionException("Decimal " + text + " does not fit precision " + precision + " and scale " + scale);
        }
        return result;
    }

    // ---------------------------------------------------------------------------------------
    // Math
    // ---------------------------------------------------------------------------------------

    public static long round(Number number)
    {
        return CompiledSupport.round(number);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Number> T round(T number, long scale)
    {
        return (T) CompiledSupport.round(number, scale);
    }

    public static Long floor(Number number)
    {
        return CompiledSupport.floor(number);
    }

    public static long ceiling(Number number)
    {
        return CompiledSupport.ceiling(number);
    }

    public static long mod(long dividend, long divisor)
    {
        return CompiledSupport.mod(dividend, divisor);
    }

    public static Number rem(Number dividend, Number divisor, SourceInformation sourceInformation)
    {
        return CompiledSupport.rem(dividend, divisor, sourceInformation);
    }

    public static Number pow(Number base, Number exponent)
    {
        return CompiledSupport.pow(base, exponent);
    }

    public static double sqrt(Number number, SourceInformation sourceInformation)
    {
        return CompiledSupport.sqrt(number, sourceInformation);
    }

    public static double cbrt(Number number, SourceInformation sourceInformation)
    {
        return Math.cbrt(number.doubleValue());
    }

    public static double exp(Number number)
    {
        return CompiledSupport.exp(number);
    }

    public static double log(Number number)
    {
        return CompiledSupport.log(number);
    }

    public static double log10(Number number)
    {
        return Math.log10(number.doubleValue());
    }

    public static long sign(Number number)
    {
        // The signum of the double, cast to long. For example, -3.2 gives -1 and 0 gives 0.
        return (long) Math.signum(number.doubleValue());
    }

    public static double sin(Number number)
    {
        return CompiledSupport.sin(number);
    }

    public static double cos(Number number)
    {
        return CompiledSupport.cos(number);
    }

    public static double tan(Number number)
    {
        return CompiledSupport.tan(number);
    }

    public static double coTangent(Number number)
    {
        // Computed as 1 / tan in doubles, so an argument of 0 gives positive infinity rather than
        // an error.
        return 1.0 / Math.tan(number.doubleValue());
    }

    public static double asin(Number number, SourceInformation sourceInformation)
    {
        return CompiledSupport.asin(number, sourceInformation);
    }

    public static double acos(Number number, SourceInformation sourceInformation)
    {
        return CompiledSupport.acos(number, sourceInformation);
    }

    public static double atan(Number number)
    {
        return CompiledSupport.atan(number);
    }

    public static double atan2(Number y, Number x, SourceInformation sourceInformation)
    {
        return CompiledSupport.atan2(y, x, sourceInformation);
    }

    public static double toFloat(Number number)
    {
        return CompiledSupport.toFloat(number);
    }

    public static BigDecimal toDecimal(Number number)
    {
        return CompiledSupport.toDecimal(number);
    }

    public static double random()
    {
        // A double in [0, 1) from the shared generator.
        return RANDOM.nextDouble();
    }

    // ---------------------------------------------------------------------------------------
    // Dates
    // ---------------------------------------------------------------------------------------

    public static PureDate newDate(Long year, SourceInformation sourceInformation)
    {
        return CompiledSupport.newDate(year, sourceInformation);
    }

    public static PureDate newDate(Long year, Long month, SourceInformation sourceInformation)
    {
        return CompiledSupport.newDate(year, month, sourceInformation);
    }

    public static StrictDate newDate(Long year, Long month, Long day, SourceInformation sourceInformation)
    {
        // Cast to StrictDate, and the forms with an hour or more to DateTime, as the compiled
        // signatures declare them.
        return (StrictDate) CompiledSupport.newDate(year, month, day, sourceInformation);
    }

    public static DateTime newDate(Long year, Long month, Long day, Long hour, SourceInformation sourceInformation)
    {
        return (DateTime) CompiledSupport.newDate(year, month, day, hour, sourceInformation);
    }

    public static DateTime newDate(Long year, Long month, Long day, Long hour, Long minute, SourceInformation sourceInformation)
    {
        return (DateTime) CompiledSupport.newDate(year, month, day, hour, minute, sourceInformation);
    }

    public static DateTime newDate(Long year, Long month, Long day, Long hour, Long minute, Number second, SourceInformation sourceInformation)
    {
        return (DateTime) CompiledSupport.newDate(year, month, day, hour, minute, second, sourceInformation);
    }

    public static PureDate adjustDate(PureDate date, long amount, Enum unit)
    {
        return CompiledSupport.adjustDate(date, amount, unit);
    }

    public static long dateDiff(PureDate from, PureDate to, Enum unit)
    {
        return CompiledSupport.dateDiff(from, to, unit);
    }

    public static PureDate datePart(PureDate date)
    {
        return CompiledSupport.datePart(date);
    }

    public static long year(PureDate date)
    {
        return CompiledSupport.year(date);
    }

    public static long monthNumber(PureDate date)
    {
        return CompiledSupport.monthNumber(date);
    }

    public static long dayOfMonth(PureDate date, SourceInformation sourceInformation)
    {
        return CompiledSupport.dayOfMonth(date, sourceInformation);
    }

    public static long hour(PureDate date, SourceInformation sourceInformation)
    {
        return CompiledSupport.hour(date, sourceInformation);
    }

    public static long minute(PureDate date, SourceInformation sourceInformation)
    {
        return CompiledSupport.minute(date, sourceInformation);
    }

    public static long second(PureDate date, SourceInformation sourceInformation)
    {
        return CompiledSupport.second(date, sourceInformation);
    }

    public static boolean hasMonth(PureDate date)
    {
        return date.hasMonth();
    }

    public static boolean hasDay(PureDate date)
    {
        return date.hasDay();
    }

    public static boolean hasHour(PureDate date)
    {
        return date.hasHour();
    }

    public static boolean hasMinute(PureDate date)
    {
        return date.hasMinute();
    }

    public static boolean hasSecond(PureDate date)
    {
        return date.hasSecond();
    }

    public static boolean hasSubsecond(PureDate date)
    {
        return date.hasSubsecond();
    }

    public static boolean hasSubsecondWithAtLeastPrecision(PureDate date, long precision)
    {
        return CompiledSupport.hasSubsecondWithAtLeastPrecision(date, precision);
    }

    // ---------------------------------------------------------------------------------------
    // Running compiled code
    // ---------------------------------------------------------------------------------------

    /**
     * A function of the model as compiled code runs it: a static method of its holder class,
     * called with each argument in the form the method's parameter takes, or another compiled
     * function; either taken as a function of one or two parameters.
     */
    private static class CompiledFunction implements PureFunction1<Object, Object>, PureFunction2<Object, Object, Object>
    {
        /**
         * The method to call, static unless target is set. It is unused when function is set.
         */
        private final Method method;
        /**
         * Other compiled code to forward to. When set, it takes precedence over method.
         */
        private final SharedPureFunction<?> function;
        /**
         * The receiver for a qualified property's instance method, or null for static methods.
         */
        private final Object target;

        private CompiledFunction(Method method, SharedPureFunction<?> function)
        {
            this(method, function, null);
        }

        private CompiledFunction(Method method, SharedPureFunction<?> function, Object target)
        {
            this.method = method;
            this.function = function;
            this.target = target;
        }

        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            if (this.function != null)
            {
                // Wrapped code runs with the arguments unchanged. Its own value methods handle
                // their shape.
                return this.function.execute(vars, es);
            }
            java.lang.Class<?>[] types = this.method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            // Every method's last parameter takes the ExecutionSupport, so the Pure arguments fill
            // the rest. Each is made a collection for a RichIterable parameter and a single value
            // otherwise, and missing trailing arguments are shaped from null. For example,
            // f(RichIterable, Long, ExecutionSupport) with vars [[1, 2], [5]] is called as f([1,
            // 2], 5, es).
            for (int i = 0; i < types.length - 1; i++)
            {
                Object value = (i < vars.size()) ? vars.get(i) : null;
                arguments[i] = RichIterable.class.isAssignableFrom(types[i]) ? CompiledSupport.toPureCollection(value) : CompiledSupport.makeOne(value);
            }
            arguments[types.length - 1] = es;
            // An exception from the method comes out unwrapped through invoke.
            return invoke(this.method, this.target, arguments);
        }

        /**
         * Both value forms build the argument list, so PureFunction1 and PureFunction2 callers go
         * through the same reshaping as execute.
         */
        @Override
        public Object value(Object first, ExecutionSupport es)
        {
            return execute(Lists.mutable.with(first), es);
        }

        @Override
        public Object value(Object first, Object second, ExecutionSupport es)
        {
            return execute(Lists.mutable.with(first, second), es);
        }
    }

    /**
     * Arguments given as collections, each made a single value where the function's signature
     * (its id: name_ParamType_multiplicity__..._ReturnType_multiplicity_) takes one.
     */
    private static ListIterable<Object> adaptToSignature(Function<?> function, MutableList<Object> arguments)
    {
        if (!(function instanceof NativeFunction))
        {
            // Only natives are adapted. Methods found for other functions reshape their own
            // arguments in CompiledFunction.execute.
            return arguments;
        }
        String id = function._name();
        String functionName = function._functionName();
        // Removes the name, its separator and the final underscore. For example,
        // divide_Number_1__Number_1__Float_1_ with name divide gives Number_1__Number_1__Float_1.
        String signature = id.substring(functionName.length() + 1, id.length() - 1);
        // A signature starting with an underscore, as in f__Integer_1_, declares no parameters, so
        // there is nothing to adapt.
        if (signature.startsWith("_"))
        {
            return arguments;
        }
        // The parts are the parameters followed by the return type, so the last part is never used
        // for an argument. In the divide example, the parts are [Number_1, Number_1, Float_1], and
        // both arguments become single values.
        String[] parameters = signature.split("__");
        MutableList<Object> result = Lists.mutable.empty();
        for (int i = 0; i < arguments.size(); i++)
        {
            // Arguments beyond the declared parameters stay as they were given.
            boolean toOne = (i < parameters.length - 1) && isToOne(parameters[i]);
            result.add(toOne ? CompiledSupport.makeOne(arguments.get(i)) : arguments.get(i));
        }
        return result;
    }

    private static boolean isToOne(String parameter)
    {
        // A trailing $ spells a range multiplicity such as String_$0_1$. The text from the
        // second-to-last $ (here $0_1$) must end in _1$, meaning an upper bound of 1.
        if (parameter.endsWith("$"))
        {
            String range = parameter.substring(parameter.lastIndexOf('$', parameter.length() - 2));
            return range.endsWith("_1$");
        }
        // Otherwise the text after the last underscore must be exactly 1, so Integer_1 is to-one
        // and Integer_MANY is not.
        String multiplicity = parameter.substring(parameter.lastIndexOf('_') + 1);
        return "1".equals(multiplicity);
    }

    /**
     * The class compiling the function's source file: named after the file's path, or for a
     * lambda, as its id names it.
     */
    private static java.lang.Class<?> holderClass(Function<?> function, ExecutionSupport es)
    {
        String holder;
        SourceInformation sourceInformation = function.getSourceInformation();
        if ((sourceInformation != null) && (sourceInformation.getSourceId() != null))
        {
            String sourceId = sourceInformation.getSourceId();
            // The leading slash and the .pure extension are dropped and slashes become
            // underscores. For example, /test/doc.pure names the class test_doc.
            holder = sourceId.substring(sourceId.startsWith("/") ? 1 : 0, sourceId.endsWith(".pure") ? (sourceId.length() - 5) : sourceId.length()).replace('/', '_');
        }
        else
        {
            String id = function._name();
            int start = id.indexOf("import__");
            int end = id.lastIndexOf("_pure_");
            if ((start < 0) || (end < start))
            {
                throw new PureExecutionException("No compiled code is known for the function " + id);
            }
            // Without a source, the class is named by the id's text between the first import__ (8
            // characters, hence start + 8) and the last _pure_.
            holder = id.substring(start + 8, end);
        }
        try
        {
            // Loading with initialization runs the holder's static initializers before its
            // __functions field is read.
            return java.lang.Class.forName(GENERATED_PACKAGE + holder, true, ((CompiledExecutionSupport) es).getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            throw new PureExecutionException("No compiled code for the function " + function._name() + ": no class " + holder);
        }
    }

    @SuppressWarnings("unchecked")
    private static MutableMap<String, SharedPureFunction<?>> registeredFunctions(java.lang.Class<?> holder)
    {
        try
        {
            // __functions is a public static field, read with a null receiver. Its keys are the
            // function ids that compiledFunction looks up.
            return (MutableMap<String, SharedPureFunction<?>>) holder.getField("__functions").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException("The class " + holder.getName() + " registers no functions");
        }
    }

    private static Root_meta_pure_functions_collection_List_Impl<Object> newList(RichIterable<?> values)
    {
        return (Root_meta_pure_functions_collection_List_Impl<Object>) new Root_meta_pure_functions_collection_List_Impl<Object>(ANONYMOUS)._values(values);
    }

    private static Method findMethod(java.lang.Class<?> type, String name, java.lang.Class<?>... parameterTypes)
    {
        try
        {
            // getMethod finds public methods only, inherited ones included. Null tells the callers
            // the member is absent.
            return type.getMethod(name, parameterTypes);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    private static Object invoke(Method method, Object target, Object... arguments)
    {
        try
        {
            // Reflection failures surface as Pure errors. The method's own exception is unwrapped
            // by rethrow, and an access failure becomes a PureExecutionException.
            return method.invoke(target, arguments);
        }
        catch (InvocationTargetException e)
        {
            throw rethrow(e);
        }
        catch (IllegalAccessException e)
        {
            throw new PureExecutionException(e.toString());
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e)
    {
        // Returned rather than thrown so callers can write throw rethrow(e). An Error is thrown
        // here directly, and a checked cause, which cannot be thrown unwrapped, becomes a
        // PureExecutionException with its text.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException)
        {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error)
        {
            throw (Error) cause;
        }
        return new PureExecutionException(String.valueOf(cause));
    }
}
