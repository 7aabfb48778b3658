/*
 * Builds a Morphir IR library distribution from one Pure function definition. The entry method
 * reads the function's name, signature and package path. It converts the parameter and return
 * types through type(), which appends every class it meets to one shared list, and it converts the
 * expression sequence through body() and value(), which recurse into each other. The entry method
 * then turns each listed class into a record type, wraps the function value and the records in a
 * single public module, and places that module in a library named after the package. Small helpers
 * build names, paths, qualified names and public access wrappers. Types, literals or expression
 * shapes with no mapping raise PureExecutionException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core_external_language_morphir/transformation/transform.pure (written from its
 * caller, the Morphir IR generation, and the Morphir metamodel; no file held it): a Pure function
 * to a Morphir library distribution.
 */
public class core_external_language_morphir_transformation_transform
{
    /**
     * Starts empty, and no method of this class reads or writes it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The function as a library named after its package, with one public module named after the
     * function. The module holds the function as its value (its parameters as input types, its
     * return type as output type and its body as a Morphir value) and, as record types, the classes
     * its signature names. Primitive types become the Morphir SDK's types, a [0..1] multiplicity a
     * Maybe and a many multiplicity a List; classes become references to their record type in this
     * module, enumerations references to their path.
     */
    public static Root_meta_external_language_morphir_metamodel_Distribution_IR Root_meta_external_language_morphir_transform_transformToMorphirModel_FunctionDefinition_1__IR_1_(FunctionDefinition<? extends Object> _func, ExecutionSupport es)
    {
        // Concrete function definitions give their name through _functionName(); any other
        // definition falls back to _name().
        String functionName = _func instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) _func)._functionName() : _func._name();
        FunctionType functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es);
        // This one list is passed to every type() call below, including the calls made for record
        // fields, so each class is collected once, in the order it is first met.
        MutableList<Class<?>> classes = Lists.mutable.empty();
        // For example, a package path of meta::demo gives [meta, demo]; the package path and the
        // module's class references both use these words.
        ListIterable<String> modulePackage = packagePath(((PackageableElement) _func)._package(), es);
        // Parameters are converted first, then the return type, then the body. Let output types
        // inside the body are given a separate empty list, so a class that appears only there gets
        // no record.
        Root_meta_external_language_morphir_metamodel_Value_Definition definition = new Root_meta_external_language_morphir_metamodel_Value_Definition_Impl("Anonymous_NoCounter")
                ._inputTypes(functionType._parameters().collect(p -> inputType(p._name(), type(p._genericType(), p._multiplicity(), classes, modulePackage, functionName, es))))
                ._outputType(type(functionType._returnType(), functionType._returnMultiplicity(), classes, modulePackage, functionName, es))
                ._body(body(Lists.mutable.withAll(_func._expressionSequence()), modulePackage, functionName, es));
        MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionType> types = Lists.mutable.empty();
        // The bound is re-read on each pass because type() on a field can append classes. For
        // example, a return type Person with a field of type Address gives [Person]; converting
        // Person's fields adds Address, the size becomes 2, and Address gets its own record in the
        // same loop. The contains check in type() keeps a self-referencing class from growing the
        // list forever.
        for (int i = 0; i < classes.size(); i++)
        {
            Class<?> cls = classes.get(i);
            // Each property keeps its multiplicity mapping, and class-typed fields refer back into
            // this same module through modulePackage and functionName.
            Root_meta_external_language_morphir_metamodel_Type_Record record = new Root_meta_external_language_morphir_metamodel_Type_Record_Impl("Anonymous_NoCounter")
                    ._fields(cls._properties().collect(p -> new Root_meta_external_language_morphir_metamodel_Type_Field_Impl("Anonymous_NoCounter")._name(name(p._name()))._tpe(type(p._genericType(), p._multiplicity(), classes, modulePackage, functionName, es))));
            // Each record is named after the class's simple name, with an empty doc string, and is
            // public.
            types.add(new Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl("Anonymous_NoCounter")._name(name(cls._name()))._accessControlled(publicly(new Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl("Anonymous_NoCounter")._doc("")._value(record))));
        }
        // The module holds exactly one value, the function, under the function's own name.
        Root_meta_external_language_morphir_metamodel_Module_Definition module = new Root_meta_external_language_morphir_metamodel_Module_Definition_Impl("Anonymous_NoCounter")
                ._types(types)
                ._values(Lists.immutable.with(new Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl("Anonymous_NoCounter")._name(name(functionName))._accessControlled(publicly(definition))));
        // The module path is a single word, the function name, and the package definition holds
        // only this one module.
        return new Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl("Anonymous_NoCounter")
                ._formatVersion(1L)
                ._distribution(new Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl("Anonymous_NoCounter")
                        ._packageName(new Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl("Anonymous_NoCounter")._path(path(packagePath(((PackageableElement) _func)._package(), es))))
                        ._packageDef(new Root_meta_external_language_morphir_metamodel_Package_Definition_Impl("Anonymous_NoCounter")
                                ._modules(Lists.immutable.with(new Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl("Anonymous_NoCounter")
                                        ._moduleName(new Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl("Anonymous_NoCounter")._path(path(Lists.immutable.with(functionName))))
                                        ._accessControlled(publicly(module))))));
    }

    /**
     * An input of the typed IR: its value attribute is its type.
     */
    private static Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType inputType(String name, Root_meta_external_language_morphir_metamodel_Type_Type type)
    {
        // The same type object is stored both as the input's value and as its type.
        return new Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl("Anonymous_NoCounter")._name(name(name))._value(type)._type(type);
    }

    /**
     * Wraps a value with Public access; every element this class builds goes through here.
     */
    private static Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled publicly(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue value)
    {
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl("Anonymous_NoCounter")._access(new Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl("Anonymous_NoCounter"))._value(value);
    }

    private static Root_meta_external_language_morphir_metamodel_Name_Name name(String word)
    {
        // The whole string becomes one word with no splitting, so firstName stays a single word.
        return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(Lists.immutable.with(word));
    }

    private static Root_meta_external_language_morphir_metamodel_Path_Path path(RichIterable<String> words)
    {
        // Each string becomes its own one-word name, in the same order.
        return new Root_meta_external_language_morphir_metamodel_Path_Path_Impl("Anonymous_NoCounter")._names(words.collect(core_external_language_morphir_transformation_transform::name));
    }

    private static ListIterable<String> packagePath(PackageableElement pkg, ExecutionSupport es)
    {
        // A null package gives an empty path. Otherwise the element path is split on :: and any
        // empty or Root words are dropped, so Root::meta::demo gives [meta, demo].
        return pkg == null ? Lists.immutable.empty() : Lists.immutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(pkg, es).split("::")).reject(w -> w.isEmpty() || "Root".equals(w));
    }

    private static Root_meta_external_language_morphir_metamodel_FQName_FQName fqName(ListIterable<String> packagePath, String module, String name)
    {
        // The module path always has exactly one word.
        return new Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl("Anonymous_NoCounter")._packagePath(path(packagePath))._modulePath(path(Lists.immutable.with(module)))._name(name(name));
    }

    private static Root_meta_external_language_morphir_metamodel_Type_Type sdk(String module, String name, Root_meta_external_language_morphir_metamodel_Type_Type... arguments)
    {
        // Every SDK type sits under the package path Morphir.SDK, and the arguments become type
        // parameters. For example, sdk("Maybe", "Maybe", one) gives Maybe applied to one, while no
        // arguments gives a plain reference.
        return new Root_meta_external_language_morphir_metamodel_Type_Reference_Impl("Anonymous_NoCounter")._fQName(fqName(Lists.immutable.with("Morphir", "SDK"), module, name))._types(Lists.immutable.with(arguments));
    }

    /**
     * The Morphir type of values of this type and multiplicity; classes met are added to classes
     * once each, so that the module (module, in modulePackage) can define them, and referred to
     * there.
     */
    private static Root_meta_external_language_morphir_metamodel_Type_Type type(GenericType genericType, Multiplicity multiplicity, MutableList<Class<?>> classes, ListIterable<String> modulePackage, String module, ExecutionSupport es)
    {
        Type raw = genericType._rawType();
        Root_meta_external_language_morphir_metamodel_Type_Type one;
        // Primitive types are matched only by their simple name.
        switch (raw._name())
        {
            case "String":
                one = sdk("String", "String");
                break;
            case "Integer":
                one = sdk("Basics", "Int");
                break;
            case "Float":
                one = sdk("Basics", "Float");
                break;
            case "Boolean":
                one = sdk("Basics", "Bool");
                break;
            case "Decimal":
                one = sdk("Decimal", "Decimal");
                break;
            case "StrictDate":
            // Both date kinds map to LocalDate.
            case "Date":
                one = sdk("LocalDate", "LocalDate");
                break;
            case "DateTime":
                one = sdk("LocalTime", "LocalTime");
                break;
            default:
                // Any name outside the primitive list must be a class or an enumeration; anything
                // else fails here.
                if (!(raw instanceof Class) && !(raw instanceof Enumeration))
                {
                    throw new PureExecutionException("Morphir has no type for " + raw._name());
                }
                // The contains check keeps each class once, so later references reuse the record
                // that is already queued.
                if (raw instanceof Class && !classes.contains(raw))
                {
                    classes.add((Class<?>) raw);
                }
                // A class points into this module (modulePackage, with the function name as module
                // path). An enumeration points to its own package and uses its name as both module
                // and type name.
                one = new Root_meta_external_language_morphir_metamodel_Type_Reference_Impl("Anonymous_NoCounter")._fQName(raw instanceof Class ? fqName(modulePackage, module, raw._name()) : fqName(packagePath(((PackageableElement) raw)._package(), es), raw._name(), raw._name()));
        }
        // The multiplicity wraps the single type. [1] gives the type itself, [0..1] gives Maybe of
        // it, and [*] or [1..*] gives List of it.
        if (Pure.hasToOneUpperBound(multiplicity))
        {
            return multiplicity._lowerBound()._value() == 0L ? sdk("Maybe", "Maybe", one) : one;
        }
        return sdk("List", "List", one);
    }

    /**
     * The body as one value: leading letFunction expressions become let definitions (no inputs,
     * the let expression's type as output) around the value of the rest.
     */
    private static Root_meta_external_language_morphir_metamodel_Value_Value body(ListIterable<? extends ValueSpecification> expressions, ListIterable<String> modulePackage, String module, ExecutionSupport es)
    {
        // The list must not be empty, because its last expression becomes the value that every let
        // wraps.
        ValueSpecification first = expressions.getFirst();
        if (expressions.size() == 1)
        {
            return value(first, modulePackage, module, es);
        }
        // Each expression before the last must be a letFunction call; anything else throws below.
        FunctionExpression let = (FunctionExpression) first;
        if (!"letFunction".equals(let._functionName()))
        {
            throw new PureExecutionException("Only let expressions may precede the last expression of a function");
        }
        ListIterable<? extends ValueSpecification> parameters = Lists.mutable.withAll(let._parametersValues());
        // The first parameter is an instance value holding the let's name, and the second is the
        // bound expression.
        String letName = (String) ((InstanceValue) parameters.get(0))._values().getFirst();
        // The recursion on the rest of the list nests the lets. For example, [let a, let b, x]
        // becomes let a in (let b in x).
        return new Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl("Anonymous_NoCounter")
                ._name(name(letName))
                ._definition(new Root_meta_external_language_morphir_metamodel_Value_Definition_Impl("Anonymous_NoCounter")
                        ._outputType(type(let._genericType(), let._multiplicity(), Lists.mutable.empty(), modulePackage, module, es))
                        ._body(value(parameters.get(1), modulePackage, module, es)))
                ._value(body(expressions.subList(1, expressions.size()), modulePackage, module, es));
    }

    /**
     * A value specification as a Morphir value: a literal, a variable, an if with its two branches,
     * an enumeration value or a property access as a reference, any other application as the
     * function's reference applied to each argument in turn.
     */
    private static Root_meta_external_language_morphir_metamodel_Value_Value value(ValueSpecification specification, ListIterable<String> modulePackage, String module, ExecutionSupport es)
    {
        // Variables are checked first, then instance values. Everything else is treated as a
        // function expression.
        if (specification instanceof VariableExpression)
        {
            return new Root_meta_external_language_morphir_metamodel_Value_Variable_Impl("Anonymous_NoCounter")._name(name(((VariableExpression) specification)._name()));
        }
        if (specification instanceof InstanceValue)
        {
            RichIterable<?> values = ((InstanceValue) specification)._values();
            // Collection literals are rejected. For example, [1, 2] fails with found 2, and an
            // empty list fails with found 0.
            if (values.size() != 1)
            {
                throw new PureExecutionException("Morphir values hold one value; found " + values.size());
            }
            return literal(values.getFirst(), es);
        }
        FunctionExpression expression = (FunctionExpression) specification;
        ListIterable<? extends ValueSpecification> parameters = Lists.mutable.withAll(expression._parametersValues());
        // An if call with three parameters becomes IfThenElse. Its second and third parameters
        // hold lambdas, which branch() unwraps.
        if ("if".equals(expression._functionName()) && parameters.size() == 3)
        {
            return new Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl("Anonymous_NoCounter")
                    ._condition(value(parameters.get(0), modulePackage, module, es))
                    ._thenBranch(branch(parameters.get(1), modulePackage, module, es))
                    ._elseBranch(branch(parameters.get(2), modulePackage, module, es));
        }
        CoreInstance function = expression._func();
        // A property call refers to the owner class's package, with the owner's name as module and
        // the property's name as name. Any other function uses its own package, with the function
        // name as both module and name.
        Root_meta_external_language_morphir_metamodel_FQName_FQName target = function instanceof Property
                ? fqName(packagePath(((Property<?, ?>) function)._owner()._package(), es), ((Property<?, ?>) function)._owner()._name(), ((Property<?, ?>) function)._name())
                : fqName(packagePath(((PackageableElement) function)._package(), es), expression._functionName(), expression._functionName());
        Root_meta_external_language_morphir_metamodel_Value_Value applied = new Root_meta_external_language_morphir_metamodel_Value_Reference_Impl("Anonymous_NoCounter")._fQName(target);
        // Arguments are applied one at a time, so f(a, b) becomes Apply(Apply(f, a), b). For a
        // property access, the receiver is the first parameter, so $p.name becomes Apply(name
        // reference, p). A call with no parameters stays a bare reference.
        for (ValueSpecification argument : parameters)
        {
            applied = new Root_meta_external_language_morphir_metamodel_Value_Apply_Impl("Anonymous_NoCounter")._targetFunction(applied)._argument(value(argument, modulePackage, module, es));
        }
        return applied;
    }

    private static Root_meta_external_language_morphir_metamodel_Value_Value branch(ValueSpecification lambdaValue, ListIterable<String> modulePackage, String module, ExecutionSupport es)
    {
        // The branch's lambda goes through body(), so a branch may start with let expressions just
        // like a function body.
        FunctionDefinition<?> lambda = (FunctionDefinition<?>) ((InstanceValue) lambdaValue)._values().getFirst();
        return body(Lists.mutable.withAll(lambda._expressionSequence()), modulePackage, module, es);
    }

    private static Root_meta_external_language_morphir_metamodel_Value_Value literal(Object value, ExecutionSupport es)
    {
        Root_meta_external_language_morphir_metamodel_Literal_Literal literal;
        // The order of checks matters. Long and Integer become IntLiteral, for example 3 becomes
        // 3. Any other Number goes through doubleValue() as a FloatLiteral, for example 2.5.
        if (value instanceof String)
        {
            literal = new Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl("Anonymous_NoCounter")._value((String) value);
        }
        else if (value instanceof Long || value instanceof Integer)
        {
            literal = new Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl("Anonymous_NoCounter")._value(((Number) value).longValue());
        }
        else if (value instanceof Number)
        {
            literal = new Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl("Anonymous_NoCounter")._value(((Number) value).doubleValue());
        }
        else if (value instanceof Boolean)
        {
            literal = new Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl("Anonymous_NoCounter")._value((Boolean) value);
        }
        else if (value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)
        {
            // An enum value becomes a reference, not a literal: the enumeration's package, the
            // enumeration's name as module, and the value's name as name. It returns here without
            // the Literal wrapper.
            CoreInstance enumeration = ((CoreInstance) value).getClassifier();
            return new Root_meta_external_language_morphir_metamodel_Value_Reference_Impl("Anonymous_NoCounter")._fQName(fqName(packagePath(((PackageableElement) enumeration)._package(), es), enumeration.getName(), ((CoreInstance) value).getName()));
        }
        else
        {
            throw new PureExecutionException("Morphir has no literal for " + value);
        }
        // Only string, number and boolean literals reach this wrapper.
        return new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl("Anonymous_NoCounter")._literal(literal);
    }
}
