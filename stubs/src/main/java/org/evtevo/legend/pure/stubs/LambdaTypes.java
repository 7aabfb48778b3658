package org.evtevo.legend.pure.stubs;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Part of the metadata stand-in: the type of a compiled lambda, LambdaFunction&lt;{...}&gt;, read
 * from the Java signature of the method that runs it (value, or valueOf without parameters). A
 * parameter or result that is a collection has multiplicity [*], any other [1]; the Java types
 * stand for the Pure types that compiled code gives them. And the type of a function from the
 * signature that its path ends with, and of a class's qualified property from its method.
 */
class LambdaTypes
{
    static final String FUNCTION_TYPE = "meta::pure::metamodel::type::FunctionType";
    private static final String GENERIC_TYPE = "meta::pure::metamodel::type::generics::GenericType";
    private static final String VARIABLE_EXPRESSION = "meta::pure::metamodel::valuespecification::VariableExpression";
    private static final String ANY = "meta::pure::metamodel::type::Any";
    private static final String TYPE_PARAMETER = "meta::pure::metamodel::type::generics::TypeParameter";
    private static final String MULTIPLICITY = "meta::pure::metamodel::multiplicity::Multiplicity";
    private static final Pattern TYPE_AND_MULTIPLICITY = Pattern.compile("[a-zA-Z_][a-zA-Z0-9_]*_(?:1|MANY|\\$[0-9]+_(?:[0-9]+|MANY)\\$|[a-z][a-zA-Z0-9]*)");

    private static final Map<Class<?>, String> PRIMITIVE_TYPES = Map.ofEntries(
            Map.entry(String.class, "String"), Map.entry(Boolean.class, "Boolean"), Map.entry(boolean.class, "Boolean"),
            Map.entry(Long.class, "Integer"), Map.entry(long.class, "Integer"), Map.entry(Integer.class, "Integer"), Map.entry(int.class, "Integer"),
            Map.entry(Double.class, "Float"), Map.entry(double.class, "Float"), Map.entry(Float.class, "Float"),
            Map.entry(BigDecimal.class, "Decimal"), Map.entry(Number.class, "Number"),
            Map.entry(StrictDate.class, "StrictDate"), Map.entry(DateTime.class, "DateTime"), Map.entry(LatestDate.class, "LatestDate"), Map.entry(PureDate.class, "Date"));

    private LambdaTypes()
    {
    }

    /**
     * The classifier generic type of a compiled lambda, or null if its class has no method that
     * runs it with typed parameters.
     *
     * @param typePath the Pure path of a Java interface of a Pure type, or null
     */
    static Obj classifierGenericType(Object compiledLambda, Function<Class<?>, String> typePath)
    {
        Method method = null;
        for (Method candidate : compiledLambda.getClass().getDeclaredMethods())
        {
            Class<?>[] parameters = candidate.getParameterTypes();
            if (("value".equals(candidate.getName()) || "valueOf".equals(candidate.getName())) && !candidate.isBridge() && !candidate.isSynthetic()
                    && Modifier.isPublic(candidate.getModifiers()) && (parameters.length > 0) && (parameters[parameters.length - 1] == ExecutionSupport.class)
                    && ((method == null) || (parameters.length > method.getParameterCount())))
            {
                method = candidate;
            }
        }
        if (method == null)
        {
            return null;
        }
        MutableList<Object> parameters = Lists.mutable.empty();
        Parameter[] javaParameters = method.getParameters();
        for (int i = 0; i < javaParameters.length - 1; i++)
        {
            MutableMap<String, ListIterable<Object>> values = Maps.mutable.with(
                    "genericType", Lists.immutable.with(genericType(javaParameters[i].getParameterizedType(), typePath)),
                    "multiplicity", Lists.immutable.with(multiplicity(javaParameters[i].getParameterizedType())));
            if (javaParameters[i].isNamePresent())
            {
                values.put("name", Lists.immutable.with(javaParameters[i].getName()));
            }
            parameters.add(new Obj(VARIABLE_EXPRESSION, null, "", null, values.toImmutable()));
        }
        Obj functionType = new Obj(FUNCTION_TYPE, null, "", null, Maps.immutable.with(
                "parameters", parameters,
                "returnType", Lists.immutable.with(genericType(method.getGenericReturnType(), typePath)),
                "returnMultiplicity", Lists.immutable.with(multiplicity(method.getGenericReturnType()))));
        return new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with(
                "rawType", Lists.immutable.with(new Obj.Ref(CompiledClassesMetadataProvider.CLASS, CompiledClassesMetadataProvider.LAMBDA_FUNCTION)),
                "typeArguments", Lists.immutable.with(new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(functionType))))));
    }

    /**
     * The classifier generic type of a class's qualified property, QualifiedProperty&lt;{...}&gt;,
     * from the method that its Root_ interface declares for it: the class's instance first, then
     * the method's parameters (before the ExecutionSupport), returning the given type and
     * multiplicity.
     */
    static Obj qualifiedPropertyType(Method method, String ownerPath, Object returnType, Object returnMultiplicity, Function<Class<?>, String> typePath)
    {
        MutableList<Object> parameters = Lists.mutable.with(new Obj(VARIABLE_EXPRESSION, null, "", null, Maps.immutable.with(
                "name", Lists.immutable.with("this"),
                "genericType", Lists.immutable.with(new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(CompiledClassesMetadataProvider.CLASS, ownerPath))))),
                "multiplicity", Lists.immutable.with(new Obj.Ref(CompiledClassesMetadataProvider.PACKAGEABLE_MULTIPLICITY, "PureOne")))));
        Type[] javaParameters = method.getGenericParameterTypes();
        for (int i = 0; i < javaParameters.length - 1; i++)
        {
            parameters.add(new Obj(VARIABLE_EXPRESSION, null, "", null, Maps.immutable.with(
                    "genericType", Lists.immutable.with(genericType(javaParameters[i], typePath)),
                    "multiplicity", Lists.immutable.with(multiplicity(javaParameters[i])))));
        }
        Obj functionType = new Obj(FUNCTION_TYPE, null, "", null, Maps.immutable.with(
                "parameters", parameters,
                "returnType", Lists.immutable.with(returnType),
                "returnMultiplicity", Lists.immutable.with(returnMultiplicity)));
        return new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with(
                "rawType", Lists.immutable.with(new Obj.Ref(CompiledClassesMetadataProvider.CLASS, "meta::pure::metamodel::function::property::QualifiedProperty")),
                "typeArguments", Lists.immutable.with(new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(functionType))))));
    }

    /**
     * The classifier generic type of a function, Function&lt;{...}&gt; for the given function
     * class, from the signature its path ends with ("<name>_<parameter>__<parameter>__<return>_",
     * without parameters "<name>__<return>_", each "<type>_<multiplicity>": "1", "MANY",
     * "$<lower>_<upper>$" or a multiplicity parameter), or null for a name that is no such
     * signature. The parameters have no names.
     *
     * @param typeOf the generic type of a type's name in a signature
     */
    static Obj classifierGenericType(String functionClass, String name, Function<String, Obj> typeOf)
    {
        MutableList<String> types = name.endsWith("_") ? Lists.mutable.with(name.substring(0, name.length() - 1).split("__", -1)) : Lists.mutable.empty();
        if (types.size() < 2)
        {
            return null;
        }
        // the first parameter follows the function's name (which may hold '_' itself, first too)
        String first = types.get(0);
        int at = first.indexOf('_', 1);
        while ((at > 0) && !TYPE_AND_MULTIPLICITY.matcher(first.substring(at + 1)).matches())
        {
            at = first.indexOf('_', at + 1);
        }
        if (at > 0)
        {
            types.set(0, first.substring(at + 1));
        }
        else
        {
            types.remove(0);
        }
        if (types.anySatisfy(t -> !TYPE_AND_MULTIPLICITY.matcher(t).matches()))
        {
            return null;
        }
        String returned = types.remove(types.size() - 1);
        MutableList<Object> parameters = types.collect(t -> new Obj(VARIABLE_EXPRESSION, null, "", null, Maps.immutable.with(
                "genericType", Lists.immutable.with(typeOf.apply(typeName(t))),
                "multiplicity", Lists.immutable.with(multiplicity(t)))));
        Obj functionType = new Obj(FUNCTION_TYPE, null, "", null, Maps.immutable.with(
                "parameters", parameters,
                "returnType", Lists.immutable.with(typeOf.apply(typeName(returned))),
                "returnMultiplicity", Lists.immutable.with(multiplicity(returned))));
        return new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with(
                "rawType", Lists.immutable.with(new Obj.Ref(CompiledClassesMetadataProvider.CLASS, functionClass)),
                "typeArguments", Lists.immutable.with(new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(functionType))))));
    }

    /**
     * The type's name in "<type>_<multiplicity>".
     */
    private static String typeName(String typeAndMultiplicity)
    {
        return typeAndMultiplicity.substring(0, typeAndMultiplicity.endsWith("$") ? typeAndMultiplicity.lastIndexOf("_$") : typeAndMultiplicity.lastIndexOf('_'));
    }

    /**
     * The multiplicity in "<type>_<multiplicity>": a packageable multiplicity where one has its
     * bounds, else one of its own.
     */
    private static Object multiplicity(String typeAndMultiplicity)
    {
        String multiplicity = typeAndMultiplicity.substring(typeName(typeAndMultiplicity).length() + 1).replace("$", "");
        if (Character.isLowerCase(multiplicity.charAt(0)))
        {
            return new Obj(MULTIPLICITY, null, "", null, Maps.immutable.with("multiplicityParameter", Lists.immutable.with(multiplicity)));
        }
        String[] bounds = multiplicity.split("_");
        int lower = "MANY".equals(bounds[0]) ? 0 : Integer.parseInt(bounds[0]);
        int upper = "MANY".equals(bounds[bounds.length - 1]) ? -1 : Integer.parseInt(bounds[bounds.length - 1]);
        String name = CompiledClassesMetadataProvider.multiplicityName(lower, upper);
        return (name != null) ? new Obj.Ref(CompiledClassesMetadataProvider.PACKAGEABLE_MULTIPLICITY, name) : new Obj(MULTIPLICITY, null, "", null, Maps.immutable.with(
                "lowerBound", Lists.immutable.with(CompiledClassesMetadataProvider.multiplicityValue(lower)),
                "upperBound", Lists.immutable.with(CompiledClassesMetadataProvider.multiplicityValue(upper))));
    }

    /**
     * The Pure type of a Java type: of its elements for a collection; a type parameter for a
     * type variable.
     */
    static Obj genericType(Type javaType, Function<Class<?>, String> typePath)
    {
        if (javaType instanceof WildcardType)
        {
            return genericType(((WildcardType) javaType).getUpperBounds()[0], typePath);
        }
        if (javaType instanceof TypeVariable)
        {
            return new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("typeParameter", Lists.immutable.with(new Obj(TYPE_PARAMETER, null, "", null, Maps.immutable.with("name", Lists.immutable.with(((TypeVariable<?>) javaType).getName()))))));
        }
        Class<?> rawClass = rawClass(javaType);
        if ((rawClass != null) && Iterable.class.isAssignableFrom(rawClass))
        {
            Type element = (javaType instanceof ParameterizedType) ? ((ParameterizedType) javaType).getActualTypeArguments()[0] : Object.class;
            return genericType(element, typePath);
        }
        String primitive = (rawClass == null) ? null : PRIMITIVE_TYPES.get(rawClass);
        String classPath = ((primitive == null) && (rawClass != null)) ? typePath.apply(rawClass) : null;
        Obj.Ref rawType = (primitive != null) ? new Obj.Ref(CompiledClassesMetadataProvider.PRIMITIVE_TYPE, primitive) : new Obj.Ref(CompiledClassesMetadataProvider.CLASS, (classPath != null) ? classPath : ANY);
        // a generated class's type arguments are the Pure type's (the metamodel interfaces' are their own)
        boolean typeArguments = (classPath != null) && (javaType instanceof ParameterizedType) && rawClass.getPackageName().equals(CompiledClasses.GENERATED_PACKAGE);
        return new Obj(GENERIC_TYPE, null, "", null, typeArguments
                ? Maps.immutable.with("rawType", Lists.immutable.with(rawType), "typeArguments", Lists.immutable.with(((ParameterizedType) javaType).getActualTypeArguments()).collect(t -> genericType(t, typePath)))
                : Maps.immutable.with("rawType", Lists.immutable.with(rawType)));
    }

    private static Obj.Ref multiplicity(Type javaType)
    {
        Class<?> rawClass = rawClass(javaType);
        return new Obj.Ref(CompiledClassesMetadataProvider.PACKAGEABLE_MULTIPLICITY, ((rawClass != null) && Iterable.class.isAssignableFrom(rawClass)) ? "ZeroMany" : "PureOne");
    }

    /**
     * The class of a Java type: a wildcard's upper bound's; null for a type variable.
     */
    static Class<?> rawClass(Type javaType)
    {
        if (javaType instanceof Class)
        {
            return (Class<?>) javaType;
        }
        if (javaType instanceof ParameterizedType)
        {
            return rawClass(((ParameterizedType) javaType).getRawType());
        }
        if (javaType instanceof WildcardType)
        {
            return rawClass(((WildcardType) javaType).getUpperBounds()[0]);
        }
        return null;
    }
}
