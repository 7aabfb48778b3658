/*
 * Looks the path up in the metadata, first as a concrete function and then as a native one,
 * converts the text arguments to the values the function expects, and prints the result through
 * toPureString. A concrete function is called as the static Root_ method of the holder class
 * compiled from its source file, with the execution support added as a last argument. A native is
 * taken from that holder's __functions map and given Pure values. Conversion goes from
 * toJavaParameter (by Java parameter type) or the signature (for natives) into toPureValue. Every
 * failure becomes a StartException, which main prints before exiting with 1.
 */
package org.evtevo.legend.pure.runtime.java.compiled;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.tuple.Twin;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.CompiledTDS;

/**
 * Runs one compiled Pure function and prints its result:
 * {@code Start <function path> [argument ...]}, e.g.
 * {@code Start meta::pure::functions::math::sin_Number_1__Float_1_ 1.0}. Each argument is turned
 * into the type of its parameter (String, Integer, Float, Decimal, Boolean, dates as in Pure,
 * with or without the leading %, the value of an enumeration by its name, a relation written as
 * a TDS literal); a parameter that takes many values takes a collection written as in Pure,
 * {@code [3, 1, 2]}. An unknown function or arguments that do not fit end the run with a message
 * and exit code 1.
 */
public class Start
{
    /**
     * Classifier paths under which run looks the function up, tried in this order.
     */
    private static final String CONCRETE_FUNCTION = "meta::pure::metamodel::function::ConcreteFunctionDefinition";
    private static final String NATIVE_FUNCTION = "meta::pure::metamodel::function::NativeFunction";
    private static final String ENUMERATION = "meta::pure::metamodel::type::Enumeration";
    private static final String RELATION_TO_STRING = "meta::pure::functions::relation::toString_Relation_1__String_1_";
    /**
     * A holder class's name is its source file's path appended to this package.
     */
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";

    /**
     * One parameter in a function's name, "Type_multiplicity", the multiplicity being a number,
     * MANY, a range such as $0_1$, or a multiplicity parameter; the first one follows the
     * function's own name and an underscore.
     */
    private static final String PARAMETER = "([A-Za-z][A-Za-z0-9]*)_(\\$[A-Za-z0-9_]*\\$|MANY|[0-9]+|[a-z][A-Za-z0-9]*)";
    /**
     * The greedy .*_ backtracks until the rest is one whole Type_multiplicity, so it skips the
     * function's own name: in sin_Number_1 it captures Number and 1, while now (no parameters)
     * does not match.
     */
    private static final Pattern FIRST_PARAMETER = Pattern.compile("^.*_" + PARAMETER + "$");
    private static final Pattern NEXT_PARAMETER = Pattern.compile("^" + PARAMETER + "$");

    public static void main(String[] args)
    {
        // fail exits the JVM, so the try below is never reached without a function path.
        if (args.length == 0)
        {
            fail("Usage: Start <function path, e.g. meta::pure::functions::math::sin_Number_1__Float_1_> [argument ...]");
        }
        try
        {
            // subList drops the path; the remaining strings are the arguments, in order.
            System.out.println(run(args[0], Lists.mutable.with(args).subList(1, args.length)));
        }
        catch (StartException e)
        {
            fail(e.getMessage());
        }
    }

    /**
     * Runs the function and gives its result in Pure's string form.
     */
    static String run(String path, MutableList<String> arguments)
    {
        // The metadata comes from the MetadataProvider visible to this class's loader, so the
        // compiled Pure code must be on the same class path.
        CompiledExecutionSupport es = CompiledExecutionSupport.fromClassLoader(Start.class.getClassLoader());
        Object result;
        // Concrete definitions are tried first; findFunction turns a miss into null so that the
        // native classifier can be tried next.
        CoreInstance function = findFunction(es, CONCRETE_FUNCTION, path);
        if (function != null)
        {
            result = runConcrete(es, path, function, arguments);
        }
        else if ((function = findFunction(es, NATIVE_FUNCTION, path)) != null)
        {
            result = runNative(es, path, function, arguments);
        }
        else
        {
            throw new StartException("Unknown function: " + path + " (a Pure function path with its signature, e.g. meta::pure::functions::math::sin_Number_1__Float_1_)");
        }
        return toPureString(result, es);
    }

    private static CoreInstance findFunction(CompiledExecutionSupport es, String classifier, String path)
    {
        try
        {
            // An IllegalArgumentException from the lookup is treated as "no such function".
            return es.getMetadata(classifier, path);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    private static Object runConcrete(CompiledExecutionSupport es, String path, CoreInstance function, MutableList<String> arguments)
    {
        Method method = compiledMethod(es, path, function);
        Class<?>[] types = method.getParameterTypes();
        Type[] genericTypes = method.getGenericParameterTypes();
        MutableList<Twin<String>> parameters = parameters(function.getName());
        // The compiled method has one Java parameter per Pure parameter plus a trailing execution
        // support; for example atan2_Number_1__Number_1__Float_1_ has three Java parameters and
        // takes two arguments.
        int arity = types.length - 1;
        checkArity(path, arity, arguments);
        Object[] values = new Object[types.length];
        for (int i = 0; i < arity; i++)
        {
            // The signature's type name matters only for enum and relation parameters; if the name
            // spelled fewer parameters than the method has, null is passed and such a parameter is
            // rejected in toJavaParameter.
            values[i] = toJavaParameter(es, path, i, arguments.get(i), types[i], genericTypes[i], (i < parameters.size()) ? parameters.get(i).getOne() : null);
        }
        values[arity] = es;
        return invoke(path, method, values);
    }

    private static Method compiledMethod(CompiledExecutionSupport es, String path, CoreInstance function)
    {
        // For example, meta::pure::functions::math::sin_Number_1__Float_1_ becomes
        // Root_meta_pure_functions_math_sin_Number_1__Float_1_; getMethods lists public methods
        // only, and the first static match is taken.
        String methodName = "Root_" + path.replace("::", "_");
        Class<?> holder = holderClass(es, function);
        Method method = Lists.mutable.with(holder.getMethods()).detect(m -> m.getName().equals(methodName) && Modifier.isStatic(m.getModifiers()));
        if (method == null)
        {
            throw new StartException("No compiled method " + methodName + " in " + holder.getName());
        }
        return method;
    }

    private static Object invoke(String path, Method method, Object... values)
    {
        try
        {
            // The receiver is null because the method is static; an exception thrown by the Pure
            // code arrives wrapped and is reported by its cause.
            return method.invoke(null, values);
        }
        catch (InvocationTargetException e)
        {
            throw new StartException(path + " failed: " + e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new StartException(path + " cannot be called: " + e);
        }
    }

    private static Object runNative(CompiledExecutionSupport es, String path, CoreInstance function, MutableList<String> arguments)
    {
        Class<?> holder = holderClass(es, function);
        SharedPureFunction<?> implementation;
        try
        {
            // __functions is read as a public static map on the holder, keyed by the function's
            // name; a missing field is reported as no compiled form.
            implementation = (SharedPureFunction<?>) ((Map<?, ?>) holder.getField("__functions").get(null)).get(function.getName());
        }
        catch (ReflectiveOperationException e)
        {
            throw new StartException("No compiled form of " + path + " in " + holder.getName());
        }
        // Natives offer no Java parameter types, so the arity and each type come only from the
        // signature in the name.
        MutableList<Twin<String>> parameters = parameters(function.getName());
        checkArity(path, parameters.size(), arguments);
        MutableList<Object> values = Lists.mutable.empty();
        for (int i = 0; i < parameters.size(); i++)
        {
            int index = i;
            String pureType = parameters.get(i).getOne();
            // A multiplicity containing MANY, such as MANY or $1_MANY$, is read as a collection,
            // any other as one value; index copies i because the lambda needs an effectively final
            // variable.
            values.add(parameters.get(i).getTwo().contains("MANY") ? many(arguments.get(i), text -> toPureValue(es, path, index, text, pureType)) : toPureValue(es, path, i, arguments.get(i), pureType));
        }
        try
        {
            return implementation.execute(values, es);
        }
        catch (RuntimeException e)
        {
            throw new StartException(path + " failed: " + e);
        }
    }

    /**
     * The holder class that compiles a function: the one named after its source file.
     */
    private static Class<?> holderClass(CompiledExecutionSupport es, CoreInstance function)
    {
        String sourceId = function.getSourceInformation().getSourceId();
        // The source id starts with a slash and ends in .pure: /platform/pure/math.pure gives
        // platform_pure_math, which is loaded and initialized from the generated package.
        String name = sourceId.substring(1, sourceId.length() - ".pure".length()).replace('/', '_');
        try
        {
            return Class.forName(GENERATED_PACKAGE + name, true, es.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            throw new StartException("No compiled class " + name + " for " + sourceId);
        }
    }

    /**
     * The parameters (type name and multiplicity) that a function's name spells: the name, its
     * parameters and its return type are joined by "__", e.g. [(Number, 1), (Number, 1)] for
     * atan2_Number_1__Number_1__Float_1_.
     */
    static MutableList<Twin<String>> parameters(String functionName)
    {
        // The last part after splitting is the return type and the loop skips it; split with -1
        // keeps empty parts, so the return type stays last.
        String signature = functionName.endsWith("_") ? functionName.substring(0, functionName.length() - 1) : functionName;
        String[] parts = signature.split("__", -1);
        MutableList<Twin<String>> parameters = Lists.mutable.empty();
        for (int i = 0; i < parts.length - 1; i++)
        {
            Matcher matcher = ((i == 0) ? FIRST_PARAMETER : NEXT_PARAMETER).matcher(parts[i]);
            // A part that does not match is skipped without error, so the list can be shorter than
            // the function's real parameter count.
            if (matcher.matches())
            {
                parameters.add(Tuples.twin(matcher.group(1), matcher.group(2)));
            }
        }
        return parameters;
    }

    private static void checkArity(String path, int arity, MutableList<String> arguments)
    {
        if (arity != arguments.size())
        {
            // For example: "... takes 1 argument, got 2".
            throw new StartException(path + " takes " + arity + " argument" + (arity == 1 ? "" : "s") + ", got " + arguments.size());
        }
    }

    /**
     * The values of a parameter that takes many: those of a collection written as in Pure,
     * "[3, 1, 2]" ("[]" for none), else the one value given.
     */
    private static ImmutableList<Object> many(String text, Function<String, Object> toValue)
    {
        // Text not bracketed at both ends is one value, so "3" gives [3]; "[3, 1, 2]" gives three
        // values, each element trimmed, and "[ ]" trims to empty and gives none.
        if (!text.startsWith("[") || !text.endsWith("]"))
        {
            return Lists.immutable.with(toValue.valueOf(text));
        }
        String elements = text.substring(1, text.length() - 1).trim();
        return elements.isEmpty() ? Lists.immutable.empty() : Lists.immutable.with(elements.split(",")).collect(e -> toValue.valueOf(e.trim()));
    }

    private static Object toJavaParameter(CompiledExecutionSupport es, String path, int index, String text, Class<?> type, Type genericType, String signatureType)
    {
        // A RichIterable parameter takes many values. Its element class comes from the generic
        // type, a wildcard being read as its upper bound (RichIterable<? extends Number> gives
        // Number). Anything that is not a plain class falls back to Object, read as a literal.
        if (RichIterable.class.isAssignableFrom(type))
        {
            Type elementType = (genericType instanceof ParameterizedType) ? ((ParameterizedType) genericType).getActualTypeArguments()[0] : Object.class;
            if (elementType instanceof WildcardType)
            {
                elementType = ((WildcardType) elementType).getUpperBounds()[0];
            }
            Class<?> elementClass = (elementType instanceof Class) ? (Class<?>) elementType : Object.class;
            return many(text, element -> toJavaParameter(es, path, index, element, elementClass, elementClass, signatureType));
        }
        // Maps the compiled Java type back to a Pure type name; an enum or relation type carries
        // no Pure name, so the signature's name is used, which may be null.
        String pureType = (type == String.class) ? "String" :
                (type == long.class || type == Long.class) ? "Integer" :
                (type == double.class || type == Double.class) ? "Float" :
                (type == BigDecimal.class) ? "Decimal" :
                (type == boolean.class || type == Boolean.class) ? "Boolean" :
                (type == Number.class) ? "Number" :
                (type == StrictDate.class) ? "StrictDate" :
                (type == DateTime.class) ? "DateTime" :
                (type == PureDate.class) ? "Date" :
                (type == Object.class) ? "Any" :
                (type == Enum.class || Relation.class.isAssignableFrom(type)) ? signatureType : null;
        if (pureType == null)
        {
            throw new StartException(path + ": argument " + (index + 1) + " is a " + type.getSimpleName() + ", which cannot be given on the command line");
        }
        return toPureValue(es, path, index, text, pureType);
    }

    private static Object toPureValue(CompiledExecutionSupport es, String path, int index, String text, String pureType)
    {
        try
        {
            switch (pureType)
            {
                case "String":
                    return text;
                case "Integer":
                    return Long.valueOf(text);
                case "Float":
                    return Double.valueOf(text);
                case "Decimal":
                    // A trailing d or D, as in the Pure literal 1.5d, is dropped before parsing.
                    return new BigDecimal(text.endsWith("d") || text.endsWith("D") ? text.substring(0, text.length() - 1) : text);
                case "Number":
                    // Whole numbers become Integer (Long) and anything else Float (Double): "2"
                    // gives 2L, "2.5" gives 2.5.
                    return text.matches("-?[0-9]+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
                case "Boolean":
                    if (!"true".equals(text) && !"false".equals(text))
                    {
                        throw new IllegalArgumentException("not true or false");
                    }
                    return Boolean.valueOf(text);
                case "Date":
                case "StrictDate":
                case "DateTime":
                    // The % is optional. A parsed date whose kind does not match StrictDate or
                    // DateTime, when one of those is asked for, is rejected; Date accepts either.
                    PureDate date = DateFunctions.parsePureDate(text.startsWith("%") ? text.substring(1) : text);
                    if (("StrictDate".equals(pureType) && !(date instanceof StrictDate)) || ("DateTime".equals(pureType) && !(date instanceof DateTime)))
                    {
                        throw new IllegalArgumentException("not a " + pureType);
                    }
                    return date;
                case "Relation":
                    // An empty CompiledTDS is made only to call _csv, whose result, read from the
                    // text, is the argument.
                    return new CompiledTDS<>(es.getProcessorSupport(), Lists.immutable.empty(), Lists.immutable.empty())._csv(text);
                case "Any":
                    // Any is no enumeration: read as a literal, without a search of the packages
                    return literal(text);
                default:
                    // Any other type name is searched for as an enumeration from the root package
                    // down; a name that is not an enumeration falls back to a literal.
                    String enumeration = enumerationPath(es.getMetadata("Package", "Root"), null, pureType);
                    return (enumeration == null) ? literal(text) : enumValue(es, enumeration, text);
            }
        }
        catch (RuntimeException e)
        {
            // The article follows the type's first letter ("an Integer", "a Float"); pureType is
            // never null here, since toJavaParameter rejects null before calling.
            String article = "AEIOU".indexOf(pureType.charAt(0)) < 0 ? "a " : "an ";
            throw new StartException(path + ": argument " + (index + 1) + " '" + text + "' is not " + article + pureType + " (" + e.getMessage() + ")");
        }
    }

    /**
     * The path of the enumeration of that name in the package or a package under it, by the
     * packages' children in the metadata; null if there is none.
     */
    private static String enumerationPath(CoreInstance pkg, String packagePath, String name)
    {
        // Depth-first over the children in metadata order, so if two enumerations share a name the
        // first one reached wins; paths are built without Root, e.g. meta::pure::x::Color.
        for (CoreInstance child : pkg.getValueForMetaPropertyToMany("children"))
        {
            String path = (packagePath == null) ? child.getName() : (packagePath + "::" + child.getName());
            String found = (child instanceof Enumeration) ? (name.equals(child.getName()) ? path : null) :
                    "Package".equals(child.getClassifier().getName()) ? enumerationPath(child, path, name) : null;
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    /**
     * The enumeration's value of that name, read as compiled code reads it.
     */
    private static Object enumValue(CompiledExecutionSupport es, String enumerationPath, String name)
    {
        // The name is checked against the enumeration's values first, so that an unknown name
        // fails with the list of valid names.
        RichIterable<String> names = ((Enumeration<?>) es.getMetadata(ENUMERATION, enumerationPath))._values().collect(v -> ((Enum) v).getName());
        if (!names.contains(name))
        {
            throw new IllegalArgumentException("the values of " + enumerationPath + " are " + names.makeString(", "));
        }
        return es.getMetadata().getEnum(enumerationPath, name);
    }

    /**
     * A value of a parameter of any type, read as Pure reads a literal.
     */
    private static Object literal(String text)
    {
        // Tried in order: boolean, integer, float (needs a dot, e.g. .5 or -1.5e3, so "1e3" stays
        // a string), %date, and otherwise the text itself.
        if ("true".equals(text) || "false".equals(text))
        {
            return Boolean.valueOf(text);
        }
        if (text.matches("-?[0-9]+"))
        {
            return Long.valueOf(text);
        }
        if (text.matches("-?[0-9]*\\.[0-9]+([eE][-+]?[0-9]+)?"))
        {
            return Double.valueOf(text);
        }
        if (text.startsWith("%"))
        {
            return DateFunctions.parsePureDate(text.substring(1));
        }
        return text;
    }

    private static String toPureString(Object result, CompiledExecutionSupport es)
    {
        if (result instanceof Relation)
        {
            // A relation is printed by Pure's own toString for relations, found and called like
            // any concrete function, with the relation and the execution support as its two Java
            // arguments.
            return (String) invoke(RELATION_TO_STRING, compiledMethod(es, RELATION_TO_STRING, findFunction(es, CONCRETE_FUNCTION, RELATION_TO_STRING)), result, es);
        }
        // One value is shown as itself, any other number of values as pureToString shows a collection.
        boolean one = (result instanceof RichIterable) && (((RichIterable<?>) result).size() == 1);
        return CompiledSupport.pureToString(one ? ((RichIterable<?>) result).getAny() : result, es);
    }

    private static void fail(String message)
    {
        System.err.println(message);
        // Exit code 1 marks every failure, whether usage or a StartException.
        System.exit(1);
    }

    /**
     * Carries the message that main prints; every error meant for the user goes through it.
     */
    private static class StartException extends RuntimeException
    {
        StartException(String message)
        {
            super(message);
        }
    }
}
