/*
 * Turns Pure metamodel objects (multiplicities, generic and function types, signatures,
 * stereotypes, tagged values, classes, enumerations, associations and function bodies) back into
 * grammar text by recursive string building. There are two printer families. The public methods
 * without a configuration always write full element paths. The methods taking a Configuration can
 * shorten paths, write math arithmetic in infix form and pass values with no grammar form to
 * extension handlers. In both, printPackageableElements picks a printer per element, and function
 * bodies go through printValueSpecification and printValue, which call each other on nested nodes.
 * The indentation string is passed down the recursion and grows by two spaces per body level; the
 * only shared state is static.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Compiled form of /core/pure/serialization/toPureGrammar.pure: metamodel elements printed back
 * as Pure grammar text. Only the members part 001 calls.
 */
public class core_pure_serialization_toPureGrammar
{
    /**
     * A public static map that starts empty; every caller of this class sees the same instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * n, *, l..*, l..u, or the multiplicity parameter's name: the caller writes the brackets.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // A named multiplicity parameter takes priority over the bounds, so a parameterised
        // multiplicity prints as just its name, without brackets.
        if (_multiplicity._multiplicityParameter() != null)
        {
            return _multiplicity._multiplicityParameter();
        }
        // A missing bound object yields null here, so each side is read independently; the lower
        // side then defaults to 0 and a missing upper side means unbounded.
        Long lower = _multiplicity._lowerBound() == null ? null : _multiplicity._lowerBound()._value();
        Long upper = _multiplicity._upperBound() == null ? null : _multiplicity._upperBound()._value();
        long low = lower == null ? 0L : lower;
        if (upper == null)
        {
            // Unbounded upper: lower 0 gives "*", lower 1 gives "1..*".
            return low == 0L ? "*" : low + "..*";
        }
        // Both bounds known: 1 and 1 give "1", 0 and 1 give "0..1", 2 and 5 give "2..5". The Long
        // upper is unboxed for the comparison, so equal values match even when they are different
        // Long objects.
        return low == upper ? String.valueOf(low) : low + ".." + upper;
    }

    /**
     * The type's path (a type parameter's name; a function type in braces; a relation type's
     * columns in parentheses, each name:Type) with its type and multiplicity arguments in angle
     * brackets.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(GenericType _genericType, ExecutionSupport es)
    {
        // With no raw type the generic type stands for a type parameter, printed by its bare name;
        // if that is absent too the result is the empty string.
        if (_genericType._rawType() == null)
        {
            return _genericType._typeParameter() == null ? "" : _genericType._typeParameter()._name();
        }
        // Function types are handed to printFunctionType, so their type arguments are never
        // printed here.
        if (_genericType._rawType() instanceof FunctionType)
        {
            return Root_meta_pure_metamodel_serialization_grammar_printFunctionType_FunctionType_1__String_1_((FunctionType) _genericType._rawType(), es);
        }
        // Relation types also ignore this generic type's arguments: each column prints as its
        // name, a colon and the second type argument of the column's own classifier generic type.
        if (_genericType._rawType() instanceof RelationType)
        {
            // Example: columns a and b whose second type arguments print as A and B give "(a:A,
            // b:B)"; no columns give "()".
            return ((RelationType<?>) _genericType._rawType())._columns().collect(c -> c._name() + ":" + Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(c._classifierGenericType()._typeArguments().toList().get(1), es)).makeString("(", ", ", ")");
        }
        // Every other raw type is cast to PackageableElement and always written with its full "::"
        // path.
        String path = Pure.elementToPath((PackageableElement) _genericType._rawType(), "::", false);
        RichIterable<? extends GenericType> typeArguments = _genericType._typeArguments();
        RichIterable<? extends Multiplicity> multiplicityArguments = _genericType._multiplicityArguments();
        // A type with neither kind of argument prints as the bare path, with no angle brackets.
        if (typeArguments.isEmpty() && multiplicityArguments.isEmpty())
        {
            return path;
        }
        String types = typeArguments.collect(t -> Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(t, es)).makeString(", ");
        String multiplicities = multiplicityArguments.collect(m -> Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(m, es)).makeString(", ");
        // Tracing the concatenation: path P, type arguments [T] and multiplicity arguments [m]
        // give "P<T|m>"; only type arguments give "P<T>"; only multiplicity arguments give
        // "P<|m>".
        return path + "<" + types + (multiplicities.isEmpty() ? "" : "|" + multiplicities) + ">";
    }

    // a multiplicity in brackets, as a type, parameter or property writes it
    private static String printMultiplicityInBrackets(Multiplicity multiplicity, ExecutionSupport es)
    {
        // Every printer in this class, configured or not, writes multiplicities through this
        // helper.
        return "[" + Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(multiplicity, es) + "]";
    }

    /**
     * {Param[m], ...->Return[m]}
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionType_FunctionType_1__String_1_(FunctionType _functionType, ExecutionSupport es)
    {
        // Parameters in a function type carry no names, only type and multiplicity. Example:
        // parameters A[1] and B[*] returning C[1] print as "{A[1], B[*]->C[1]}"; no parameters
        // give "{->C[1]}".
        String parameters = _functionType._parameters().collect(p -> Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(p._genericType(), es) + printMultiplicityInBrackets(p._multiplicity(), es)).makeString(", ");
        return "{" + parameters + "->" + Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(_functionType._returnType(), es) + printMultiplicityInBrackets(_functionType._returnMultiplicity(), es) + "}";
    }

    /**
     * name(param: Type[m], ...): Return[m]
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionSignature_Function_1__String_1_(Function<? extends Object> _function, ExecutionSupport es)
    {
        // The parameters and return type come from the function type that the functionType helper
        // derives from the function, not from fields read directly here.
        FunctionType functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_function, es);
        // The name falls back from the function name to the element name, and then to the empty
        // string, so the signature can begin directly with "(".
        String name = _function._functionName() != null ? _function._functionName() : (_function._name() == null ? "" : _function._name());
        return name + printParameters(functionType, es) + ": " + Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(functionType._returnType(), es) + printMultiplicityInBrackets(functionType._returnMultiplicity(), es);
    }

    /**
     * Named parameters in parentheses. Example: a: A[1] and b: B[*] give "(a: A[1], b: B[*])"; no
     * parameters give "()".
     */
    private static String printParameters(FunctionType functionType, ExecutionSupport es)
    {
        return functionType._parameters().collect(p -> p._name() + ": " + Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(p._genericType(), es) + printMultiplicityInBrackets(p._multiplicity(), es)).makeString("(", ", ", ")");
    }

    /**
     * <<profile.value, ...>> followed by a space, or nothing.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printStereotypes_ElementWithStereotypes_1__String_1_(ElementWithStereotypes _element, ExecutionSupport es)
    {
        // The empty case returns "" so that callers can prepend the result unconditionally.
        if (_element._stereotypes().isEmpty())
        {
            return "";
        }
        // Profiles are always written with full paths. Example: two stereotypes s1 and s2 of
        // profile p give "<<p.s1, p.s2>> ", with a trailing space.
        return _element._stereotypes().collect(s -> Pure.elementToPath(s._profile(), "::", false) + "." + s._value()).makeString("<<", ", ", ">> ");
    }

    /**
     * {profile.tag = 'value', ...} followed by a space, or nothing.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printTaggedValues_ElementWithTaggedValues_1__String_1_(ElementWithTaggedValues _element, ExecutionSupport es)
    {
        if (_element._taggedValues().isEmpty())
        {
            return "";
        }
        // Each single quote inside a value gets a backslash before it, so the value it's prints as
        // 'it\'s'. Example result: "{p.doc = 'x'} ".
        return _element._taggedValues().collect(t -> Pure.elementToPath(t._tag()._profile(), "::", false) + "." + t._tag()._value() + " = '" + t._value().replace("'", "\\'") + "'").makeString("{", ", ", "} ");
    }

    /**
     * A lambda as {params|body}; any other definition as its signature and its body in braces,
     * each line after the first prefixed with the given space.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(FunctionDefinition<? extends Object> _functionDefinition, String _space, ExecutionSupport es)
    {
        // The function type is derived once and used for the lambda parameters, the named
        // parameters and the return type.
        FunctionType functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_functionDefinition, es);
        // Lambdas always print in braces, even with no parameters ("{|body}"). In this the
        // unconfigured printer differs from the configured one.
        if (_functionDefinition instanceof LambdaFunction)
        {
            String parameters = functionType._parameters().collect(p -> p._name() + ": " + Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(p._genericType(), es) + printMultiplicityInBrackets(p._multiplicity(), es)).makeString(", ");
            // Body expressions are joined by ";" plus a newline and the current space, with no
            // extra indent; the final expression has no trailing semicolon.
            return "{" + parameters + "|" + _functionDefinition._expressionSequence().collect(e -> printValueSpecification(e, _space, es)).makeString(";\n" + _space) + "}";
        }
        // Concrete function definitions are named by their full package path; any other definition
        // uses only its function name.
        String name = (_functionDefinition instanceof ConcreteFunctionDefinition) ? Pure.elementToPath((PackageableElement) _functionDefinition, "::", false) : _functionDefinition._functionName();
        String header = "function " + name + printParameters(functionType, es) + ": " + Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(functionType._returnType(), es) + printMultiplicityInBrackets(functionType._returnMultiplicity(), es);
        // Each body expression sits on its own line, indented two spaces beyond the current space,
        // and the nested printer receives that deeper space. Example with space "" and expressions
        // a and b: "function f(): T[1]\n{\n  a;\n  b;\n}".
        return header + "\n" + _space + "{\n" + _functionDefinition._expressionSequence().collect(e -> _space + "  " + printValueSpecification(e, _space + "  ", es) + ";\n").makeString("") + _space + "}";
    }

    /**
     * This is the unconfigured value-specification printer. Variables, function applications and
     * instance values are handled here; every other object goes to printValue, which sends nested
     * specifications back here.
     */
    private static String printValueSpecification(Object vs, String space, ExecutionSupport es)
    {
        // Variables print as a dollar sign and the name, for example "$x".
        if (vs instanceof VariableExpression)
        {
            return "$" + ((VariableExpression) vs)._name();
        }
        if (vs instanceof FunctionExpression)
        {
            FunctionExpression fe = (FunctionExpression) vs;
            RichIterable<String> parameters = fe._parametersValues().collect(p -> printValueSpecification(p, space, es));
            Object func = fe._func();
            // For a property access the first parameter is the receiver. Example: receiver "$p"
            // and property name give "$p.name"; an extra argument 1 gives "$p.name(1)".
            if (func instanceof AbstractProperty)
            {
                return parameters.getFirst() + "." + ((AbstractProperty<?>) func)._name() + (parameters.size() > 1 ? Lists.mutable.withAll(parameters).drop(1).makeString("(", ", ", ")") : "");
            }
            // The name recorded on the expression takes priority over the function's own function
            // name, so func is cast to Function only when the expression carries no name.
            String name = fe._functionName() != null ? fe._functionName() : ((Function<?>) func)._functionName();
            // Arrow form: ["$x"] with name f gives "$x->f()", because makeString on an empty list
            // still writes the parentheses. ["$x", "1"] gives "$x->f(1)". No parameters give
            // "f()".
            return parameters.isEmpty() ? name + "()" : parameters.getFirst() + "->" + name + Lists.mutable.withAll(parameters).drop(1).makeString("(", ", ", ")");
        }
        if (vs instanceof InstanceValue)
        {
            RichIterable<String> values = Lists.mutable.withAll(((InstanceValue) vs)._values()).collect(v -> printValue(v, space, es));
            // A single value prints bare; zero or several values print as a bracketed list, for
            // example "[]" or "[1, 2]".
            return values.size() == 1 ? values.getFirst() : values.makeString("[", ", ", "]");
        }
        // Objects that are not value specifications (strings, definitions, enum values, elements)
        // are printed as values.
        return printValue(vs, space, es);
    }

    private static String printValue(Object value, String space, ExecutionSupport es)
    {
        if (value instanceof String)
        {
            // This uses the same quote escaping as the tagged values: a'b becomes 'a\'b'.
            return "'" + ((String) value).replace("'", "\\'") + "'";
        }
        if (value instanceof FunctionDefinition)
        {
            // A concrete function is written as a reference by its full path. Any other
            // definition, such as a lambda, is printed inline and keeps the caller's indentation.
            return (value instanceof ConcreteFunctionDefinition) ? Pure.elementToPath((PackageableElement) value, "::", false) : Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_((FunctionDefinition<?>) value, space, es);
        }
        if (value instanceof Enum)
        {
            // An enum value prints as its enumeration's full path, a dot and the value's name, for
            // example "p::E.A".
            return Pure.elementToPath((PackageableElement) ((Enum) value)._classifierGenericType()._rawType(), "::", false) + "." + ((Enum) value).getName();
        }
        // Any other packageable element is written as an "@" reference with its full path.
        if (value instanceof PackageableElement)
        {
            return "@" + Pure.elementToPath((PackageableElement) value, "::", false);
        }
        // A specification reached as a nested value goes back to printValueSpecification, which
        // keeps the same indentation.
        if ((value instanceof FunctionExpression) || (value instanceof InstanceValue) || (value instanceof VariableExpression))
        {
            return printValueSpecification(value, space, es);
        }
        // Everything else, numbers and booleans included, is rendered by
        // CompiledSupport.pureToString without any grammar-specific prefix.
        return CompiledSupport.pureToString(value, es);
    }

    /**
     * The grammar text of each element, separated by a blank line: types through printType,
     * associations with their two properties, any other element as its path.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // Each element is printed independently and the results are joined by a blank line; an
        // empty input gives "".
        return _elements.collect(e ->
        {
            if (e instanceof Type)
            {
                // The Type test comes first, so any element that is a Type is printed by
                // printType, whatever else it is.
                return Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_((Type) e, es);
            }
            String path = Pure.elementToPath(e, "::", false);
            if (e instanceof Association)
            {
                StringBuilder builder = new StringBuilder("Association ").append(path).append("\n{\n");
                // Each association property gets its own indented line, for example "  p: A[1];",
                // with the type printed with full paths.
                for (Property<?, ?> p : ((Association) e)._properties())
                {
                    builder.append("  ").append(p._name()).append(": ")
                            .append(Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(p._genericType(), es))
                            .append(printMultiplicityInBrackets(p._multiplicity(), es))
                            .append(";\n");
                }
                return builder.append("}").toString();
            }
            // Elements that are neither types nor associations print only their path, with no
            // body.
            return path;
        }).makeString("\n\n");
    }

    /**
     * The grammar text of a class (its generalizations other than Any, and its simple properties)
     * or of an enumeration (its values), with no newline after the closing brace; any other type
     * prints as its path.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(Type _type, ExecutionSupport es)
    {
        // The path is computed once and shared by the enumeration, class and fallback branches.
        String path = Pure.elementToPath((PackageableElement) _type, "::", false);
        if (_type instanceof Enumeration)
        {
            // The values are cast to CoreInstance so that getName can be read from each one.
            RichIterable<? extends CoreInstance> values = (RichIterable<? extends CoreInstance>) ((Enumeration<?>) _type)._values();
            // Example: values A and B give "Enum p::E\n{\n  A,\n  B\n}". With no values the body
            // is a single empty line.
            return "Enum " + path + "\n{\n" + values.collect(v -> "  " + v.getName()).makeString(",\n") + "\n}";
        }
        if (_type instanceof Class)
        {
            Class<?> c = (Class<?>) _type;
            // Each generalization is mapped to its general's raw type. A type is left out only
            // when its name is Any and its immediate package is named type, because only that one
            // package name is checked. The remaining types are written with full paths.
            RichIterable<String> generals = c._generalizations().collect(Generalization::_general).collect(g -> g._rawType())
                    .reject(t -> "Any".equals(((PackageableElement) t)._name()) && ((PackageableElement) t)._package() != null && "type".equals(((PackageableElement) t)._package()._name()))
                    .collect(t -> Pure.elementToPath((PackageableElement) t, "::", false));
            StringBuilder builder = new StringBuilder("Class ").append(path);
            if (generals.notEmpty())
            {
                // Example: supertypes A and B give "Class p::C extends A, B". When every supertype
                // was rejected, no extends clause is written.
                builder.append(generals.makeString(" extends ", ", ", ""));
            }
            builder.append("\n{\n");
            // Only the class's own properties are printed, one "  name: Type[m];" line each, with
            // the type printed with full paths.
            for (Property<?, ?> p : c._properties())
            {
                builder.append("  ").append(p._name()).append(": ")
                        .append(Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(p._genericType(), es))
                        .append(printMultiplicityInBrackets(p._multiplicity(), es))
                        .append(";\n");
            }
            return builder.append("}").toString();
        }
        return path;
    }

    /**
     * A function definition as printFunctionDefinition prints it, with the configuration's paths
     * (full paths, or each element's own name when fullPath is off) and its grammar extensions'
     * instance value handlers for the values the grammar has no form for; each line after the
     * first is prefixed with the context's space.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(FunctionDefinition<? extends Object> _functionDefinition, Root_meta_pure_metamodel_serialization_grammar_Configuration _configuration, Root_meta_pure_metamodel_serialization_grammar_GContext _context, ExecutionSupport es)
    {
        // A missing space is treated as "", so the top-level lines get no prefix. The context is
        // read only for its space.
        return printFunctionDefinition(_functionDefinition, _configuration, (_context._space() == null) ? "" : _context._space(), es);
    }

    /**
     * The grammar text of each element, separated by a blank line: a function definition with the
     * configuration, any other element as printPackageableElements prints it.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__Configuration_$0_1$__String_1_(RichIterable<? extends PackageableElement> _elements, Root_meta_pure_metamodel_serialization_grammar_Configuration _configuration, ExecutionSupport es)
    {
        // Function definitions use the configured printer with no indentation. Every other element
        // is wrapped in a one-element list for the unconfigured printer, so classes, enumerations
        // and associations always use full paths, whatever the configuration.
        return _elements.collect(e -> (e instanceof FunctionDefinition) ? printFunctionDefinition((FunctionDefinition<?>) e, _configuration, "", es) : Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(Lists.immutable.with(e), es)).makeString("\n\n");
    }

    /**
     * This is the configured counterpart of the public printFunctionDefinition. It differs in path
     * shortening, in stereotypes and in how a lambda with no parameters is written.
     */
    private static String printFunctionDefinition(FunctionDefinition<?> functionDefinition, Root_meta_pure_metamodel_serialization_grammar_Configuration configuration, String space, ExecutionSupport es)
    {
        FunctionType functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(functionDefinition, es);
        // The parameter list is built once and used by both the lambda form and the named form.
        // Types inside it follow the configuration's path rule.
        String parameters = functionType._parameters().collect(p -> p._name() + ": " + printGenericType(p._genericType(), configuration, es) + printMultiplicityInBrackets(p._multiplicity(), es)).makeString(", ");
        if (functionDefinition instanceof LambdaFunction)
        {
            // a lambda without parameters as |body
            String body = functionDefinition._expressionSequence().collect(e -> printValueSpecification(e, configuration, space, es)).makeString(";\n" + space);
            // Example: no parameters give "|$x", while a: A[1] gives "{a: A[1]|$a}". The form
            // without braces is later put in braces when it is the receiver of an arrow.
            return parameters.isEmpty() ? ("|" + body) : ("{" + parameters + "|" + body + "}");
        }
        String name = functionDefinition._functionName();
        // The name starts as the bare function name. It receives a package prefix only when the
        // definition is concrete, full paths are on and it has a package.
        if ((functionDefinition instanceof ConcreteFunctionDefinition) && fullPath(configuration) && (((ConcreteFunctionDefinition<?>) functionDefinition)._package() != null))
        {
            String packagePath = Pure.elementToPath(((ConcreteFunctionDefinition<?>) functionDefinition)._package(), "::", false);
            // If the package path is empty, the bare name is kept, so the name never starts with
            // "::".
            name = packagePath.isEmpty() ? name : (packagePath + "::" + name);
        }
        // Stereotypes come before the header, each group ending in ">>" and a newline and without
        // the space prefix. The body follows the same layout as the unconfigured printer: each
        // expression on its own line, two spaces deeper, ending in ";".
        return printStereotypes(functionDefinition, configuration) + "function " + name + "(" + parameters + "): " + printGenericType(functionType._returnType(), configuration, es) + printMultiplicityInBrackets(functionType._returnMultiplicity(), es)
                + "\n" + space + "{\n" + functionDefinition._expressionSequence().collect(e -> space + "  " + printValueSpecification(e, configuration, space + "  ", es) + ";\n").makeString("") + space + "}";
    }

    /**
     * Function names mapped to their operator symbols. The map is used both to print infix
     * arithmetic and to decide when an operand needs parentheses.
     */
    private static final MutableMap<String, String> INFIX = Maps.mutable.with("plus", "+", "minus", "-", "times", "*", "divide", "/");

    // an operand in parentheses when it is an infix expression itself or a negative number
    private static String printOperand(Object operand, Root_meta_pure_metamodel_serialization_grammar_Configuration configuration, String space, ExecutionSupport es)
    {
        // The operand is printed first, so the check on its leading character sees the final text.
        String printed = printValueSpecification(operand, configuration, space, es);
        // This parenthesises by function name alone, whatever the function's package.
        boolean infix = (operand instanceof FunctionExpression) && INFIX.containsKey(((FunctionExpression) operand)._functionName());
        // Example: a minus operand inside times prints as "(a - b)"; a literal that prints as "-1"
        // becomes "(-1)".
        return (infix || printed.startsWith("-")) ? ("(" + printed + ")") : printed;
    }

    /**
     * Both path shortening and package prefixes depend on this flag.
     */
    private static boolean fullPath(Root_meta_pure_metamodel_serialization_grammar_Configuration configuration)
    {
        // A missing configuration means full paths, so a null configuration prints like the
        // unconfigured printers.
        return (configuration == null) || configuration._fullPath();
    }

    private static String path(PackageableElement element, Root_meta_pure_metamodel_serialization_grammar_Configuration configuration)
    {
        // With full paths off, only the element's own name is written, without its package.
        return fullPath(configuration) ? Pure.elementToPath(element, "::", false) : element._name();
    }

    /**
     * Takes Object so that any definition can be passed; anything without stereotypes, or with
     * none, gives "".
     */
    private static String printStereotypes(Object element, Root_meta_pure_metamodel_serialization_grammar_Configuration configuration)
    {
        if (!(element instanceof ElementWithStereotypes) || ((ElementWithStereotypes) element)._stereotypes().isEmpty())
        {
            return "";
        }
        // Profiles follow the configuration's path rule. Example: stereotype s of profile p gives
        // "<<p.s>>" followed by a newline, unlike the unconfigured version, which ends with a
        // space.
        return ((ElementWithStereotypes) element)._stereotypes().collect(s -> path(s._profile(), configuration) + "." + s._value()).makeString("<<", ", ", ">>\n");
    }

    /**
     * This has the same structure as the public printGenericType, except that every element path
     * goes through the configuration's path rule.
     */
    private static String printGenericType(GenericType genericType, Root_meta_pure_metamodel_serialization_grammar_Configuration configuration, ExecutionSupport es)
    {
        if (genericType._rawType() == null)
        {
            return (genericType._typeParameter() == null) ? "" : genericType._typeParameter()._name();
        }
        if (genericType._rawType() instanceof FunctionType)
        {
            FunctionType functionType = (FunctionType) genericType._rawType();
            return "{" + functionType._parameters().collect(p -> printGenericType(p._genericType(), configuration, es) + printMultiplicityInBrackets(p._multiplicity(), es)).makeString(", ")
                    + "->" + printGenericType(functionType._returnType(), configuration, es) + printMultiplicityInBrackets(functionType._returnMultiplicity(), es) + "}";
        }
        // The raw type is cast to PackageableElement and written with a full path or its short
        // name, depending on the configuration.
        String path = path((PackageableElement) genericType._rawType(), configuration);
        if (genericType._typeArguments().isEmpty() && genericType._multiplicityArguments().isEmpty())
        {
            return path;
        }
        // Multiplicity arguments hold no element paths, so they use the unconfigured multiplicity
        // printer.
        String multiplicities = genericType._multiplicityArguments().collect(m -> Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(m, es)).makeString(", ");
        return path + "<" + genericType._typeArguments().collect(t -> printGenericType(t, configuration, es)).makeString(", ") + (multiplicities.isEmpty() ? "" : "|" + multiplicities) + ">";
    }

    /**
     * This is the configured value-specification printer. Beyond the unconfigured one it writes
     * math arithmetic in infix form, adds package prefixes to function names and puts a lambda
     * receiver in braces.
     */
    private static String printValueSpecification(Object vs, Root_meta_pure_metamodel_serialization_grammar_Configuration configuration, String space, ExecutionSupport es)
    {
        if (vs instanceof VariableExpression)
        {
            return "$" + ((VariableExpression) vs)._name();
        }
        if (vs instanceof FunctionExpression)
        {
            FunctionExpression fe = (FunctionExpression) vs;
            RichIterable<String> parameters = fe._parametersValues().collect(p -> printValueSpecification(p, configuration, space, es));
            Object func = fe._func();
            if (func instanceof AbstractProperty)
            {
                return parameters.getFirst() + "." + ((AbstractProperty<?>) func)._name() + ((parameters.size() > 1) ? Lists.mutable.withAll(parameters).drop(1).makeString("(", ", ", ")") : "");
            }
            String name = (fe._functionName() != null) ? fe._functionName() : ((Function<?>) func)._functionName();
            // The operator is looked up by the same name the arrow form would use. A null result
            // means this is not an infix candidate.
            String operator = INFIX.get(name);
            // Infix applies only to a packageable function whose immediate package is named math,
            // called either with a parameter count other than one or with a single instance value
            // whose values are the operands.
            if ((operator != null) && (func instanceof PackageableElement) && "math".equals(((PackageableElement) func)._package()._name())
                    && ((fe._parametersValues().size() != 1) || (fe._parametersValues().getFirst() instanceof InstanceValue)))
            {
                // arithmetic in infix form: the operands of plus, minus and times are one collection, divide's are two
                RichIterable<?> operands = (fe._parametersValues().size() == 1) ? Lists.mutable.withAll(((InstanceValue) fe._parametersValues().getFirst())._values()) : fe._parametersValues();
                // Operands go through printOperand, so nested infix expressions and negative
                // values are parenthesised.
                RichIterable<String> printed = operands.collect(o -> printOperand(o, configuration, space, es));
                // Example: plus over [1, 2] gives "1 + 2"; divide with two parameters a and b
                // gives "a / b"; minus over the single value $x gives "-$x".
                return (printed.size() == 1) ? (operator + printed.getFirst()) : printed.makeString(" " + operator + " ");
            }
            // A function outside the infix form gets a package prefix before its name when full
            // paths are on and it has a package. Example: name f in package p gives "p::f".
            if ((func instanceof PackageableElement) && fullPath(configuration) && (((PackageableElement) func)._package() != null))
            {
                name = Pure.elementToPath(((PackageableElement) func)._package(), "::", false) + "::" + name;
            }
            // a lambda the arrow applies to in braces
            String first = parameters.isEmpty() ? null : (parameters.getFirst().startsWith("|") ? ("{" + parameters.getFirst() + "}") : parameters.getFirst());
            // Example: a receiver "|$y" with name f gives "{|$y}->f()". A receiver "$x" with a
            // second parameter "1" gives "$x->f(1)".
            return parameters.isEmpty() ? (name + "()") : (first + "->" + name + Lists.mutable.withAll(parameters).drop(1).makeString("(", ", ", ")"));
        }
        if (vs instanceof InstanceValue)
        {
            // Values follow the same single, bare or bracketed-list rule as the unconfigured
            // printer, but each value is printed under this configuration.
            RichIterable<String> values = Lists.mutable.withAll(((InstanceValue) vs)._values()).collect(v -> printValue(v, configuration, space, es));
            return (values.size() == 1) ? values.getFirst() : values.makeString("[", ", ", "]");
        }
        return printValue(vs, configuration, space, es);
    }

    /**
     * Compared with the unconfigured printValue, this adds explicit handling of numbers, booleans
     * and dates, and a final step through the extension handlers.
     */
    private static String printValue(Object value, Root_meta_pure_metamodel_serialization_grammar_Configuration configuration, String space, ExecutionSupport es)
    {
        if (value instanceof String)
        {
            return "'" + ((String) value).replace("'", "\\'") + "'";
        }
        // Numbers and booleans are caught before the handlers, so an extension can never change
        // how they print.
        if ((value instanceof Number) || (value instanceof Boolean))
        {
            return CompiledSupport.pureToString(value, es);
        }
        // A date is printed by pureToString and then gets a "%" in front of it.
        if (value instanceof PureDate)
        {
            return "%" + CompiledSupport.pureToString(value, es);
        }
        if (value instanceof FunctionDefinition)
        {
            // A concrete function reference follows the path rule, so with full paths off it is
            // written by its short name; lambdas print inline at the current indentation.
            return (value instanceof ConcreteFunctionDefinition) ? path((PackageableElement) value, configuration) : printFunctionDefinition((FunctionDefinition<?>) value, configuration, space, es);
        }
        if (value instanceof Enum)
        {
            // The enumeration part follows the path rule. Example: value A of enumeration E in
            // package p gives "p::E.A" with full paths and "E.A" without them.
            return path((PackageableElement) ((Enum) value)._classifierGenericType()._rawType(), configuration) + "." + ((Enum) value).getName();
        }
        if (value instanceof PackageableElement)
        {
            return "@" + path((PackageableElement) value, configuration);
        }
        if ((value instanceof FunctionExpression) || (value instanceof InstanceValue) || (value instanceof VariableExpression))
        {
            return printValueSpecification(value, configuration, space, es);
        }
        // a value the grammar has no form for: the first instance value handler of the extensions that takes it
        RichIterable<? extends Function<?>> handlers = (configuration == null) ? Lists.immutable.empty() : configuration._extensions().flatCollect(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension::_extraInstanceValueHandlers);
        // With no configuration, or no handlers in any extension, the value falls back to
        // pureToString. Otherwise the handlers of all extensions, flattened in extension order,
        // are passed together and the result is cast to String.
        return handlers.isEmpty() ? CompiledSupport.pureToString(value, es) : (String) CoreGen.dynamicMatch(value, handlers, es);
    }
}
