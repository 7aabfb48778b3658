/*
 * Turns a tree of Java metamodel objects back into Java source text. typeToString and codeToString
 * each check the node's runtime kind with a chain of instanceof tests and recurse into child
 * nodes, so nested types and expressions are printed by the same two methods. classToString builds
 * on both to lay out a whole class. Statements go through block and statement, which pass an
 * indent string down the recursion and add one INDENT per level of braces. Apart from the constant
 * INDENT, no state is shared between calls, so each method returns a fresh string built only from
 * its arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Prints the Java metamodel as Java source: types, code and whole classes. Compound expressions
 * are printed in parentheses, so that the printed code means what the tree means.
 */
public class core_external_language_java_metamodel_serialization
{
    /**
     * One nesting level. block adds it for each level of braces and member uses it for class
     * members, so statements in a method body sit two levels, or eight spaces, deep.
     */
    private static final String INDENT = "    ";

    /**
     * A type as Java source: java.lang classes by their simple name, other classes by their full
     * name; a function type as the java.util.function interface of its shape.
     */
    public static String Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        if (_type instanceof Root_meta_external_language_java_metamodel_PrimitiveType)
        {
            return ((Root_meta_external_language_java_metamodel_PrimitiveType) _type)._simpleName();
        }
        if (_type instanceof Root_meta_external_language_java_metamodel_Class)
        {
            String name = core_external_language_java_metamodel_factories.fullName((Root_meta_external_language_java_metamodel_Class) _type);
            // Only a class directly in java.lang is shortened. java.lang.String prints as String,
            // but java.lang.reflect.Method keeps its full name, because that name differs from
            // java.lang. followed by its simple name.
            return name.equals("java.lang." + ((Root_meta_external_language_java_metamodel_Class) _type)._simpleName()) ? ((Root_meta_external_language_java_metamodel_Class) _type)._simpleName() : name;
        }
        if (_type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
        {
            Root_meta_external_language_java_metamodel_ParameterizedType parameterized = (Root_meta_external_language_java_metamodel_ParameterizedType) _type;
            // The raw type and each argument go through this same method, so a List of String
            // prints as java.util.List<String>. Arguments may be parameterized types nested to any
            // depth.
            return Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(parameterized._rawType(), es) + "<" + parameterized._typeArguments().collect(t -> Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(t, es)).makeString(", ") + ">";
        }
        if (_type instanceof Root_meta_external_language_java_metamodel_TypeVariable)
        {
            return ((Root_meta_external_language_java_metamodel_TypeVariable) _type)._name();
        }
        if (_type instanceof Root_meta_external_language_java_metamodel_WildcardType)
        {
            // Every wildcard prints as a bare question mark, and nothing else about the wildcard
            // node is read.
            return "?";
        }
        // Any type not matched above is taken to be a FunctionType. A type of another kind fails
        // here with a ClassCastException rather than the IllegalArgumentException used below.
        Root_meta_external_language_java_metamodel_FunctionType function = (Root_meta_external_language_java_metamodel_FunctionType) _type;
        // Parameter and return types become type arguments of a java.util.function interface, so
        // they are printed through boxedName rather than directly.
        RichIterable<String> parameters = function._parameterTypes().collect(t -> boxedName(t, es));
        String result = boxedName(function._returnType(), es);
        // The interface is chosen by parameter count alone: none gives Supplier, one gives
        // Predicate or Function, and two gives BinaryOperator or BiFunction.
        switch (parameters.size())
        {
            case 0:
                return "java.util.function.Supplier<" + result + ">";
            case 1:
                // The Predicate test prints the return type before boxing, so only a return type
                // that prints as boolean qualifies. (String) -> boolean gives
                // java.util.function.Predicate<String>, while a return type printing as Boolean
                // gives java.util.function.Function<String, Boolean>.
                return "boolean".equals(Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(function._returnType(), es)) ? "java.util.function.Predicate<" + parameters.getFirst() + ">" : "java.util.function.Function<" + parameters.getFirst() + ", " + result + ">";
            case 2:
                // Parameters are matched by printed name against the boxed result. (Integer,
                // Integer) -> Integer gives java.util.function.BinaryOperator<Integer>, while
                // (String, Integer) -> Integer gives java.util.function.BiFunction<String,
                // Integer, Integer>.
                return parameters.allSatisfy(result::equals) ? "java.util.function.BinaryOperator<" + result + ">" : "java.util.function.BiFunction<" + parameters.makeString(", ") + ", " + result + ">";
            default:
                throw new IllegalArgumentException("No Java function interface takes " + parameters.size() + " parameters");
        }
    }

    /**
     * Passes the type through toBoxed in the factories class and prints the result, so the printed
     * name is that of the type toBoxed returns.
     */
    private static String boxedName(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        return Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(type, es), es);
    }

    /**
     * Prints each code with the public codeToString, so each one starts from an empty indent, and
     * joins them with a comma and a space.
     */
    private static String codes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> codes, ExecutionSupport es)
    {
        return codes.collect(c -> Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(c, es)).makeString(", ");
    }

    /**
     * An empty list yields the empty string rather than <>, so a call without explicit type
     * arguments prints as target.name(...). With arguments it prints as target.<String>name(...).
     */
    private static String typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> types, ExecutionSupport es)
    {
        return types.isEmpty() ? "" : "<" + types.collect(t -> Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(t, es)).makeString(", ") + ">";
    }

    /**
     * Code as Java source; a block or a statement as it stands in a method body.
     */
    public static String Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Starting from the empty indent puts a top-level block's closing brace at column zero;
        // nested blocks then add INDENT per level.
        return codeToString(_code, "", es);
    }

    /**
     * The indent is that of the line the code starts on. It matters only where the printed text
     * spans lines (blocks, if, try and catch); expressions pass it unchanged to their children, so
     * a lambda's block body lines up with the statement that contains it.
     */
    private static String codeToString(Root_meta_external_language_java_metamodel_Code code, String indent, ExecutionSupport es)
    {
        if (code instanceof Root_meta_external_language_java_metamodel_Literal)
        {
            return ((Root_meta_external_language_java_metamodel_Literal) code)._value();
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Variable)
        {
            return ((Root_meta_external_language_java_metamodel_Variable) code)._name();
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Cast)
        {
            // The cast and its operand are wrapped in one more pair of parentheses. A cast used as
            // a call target then prints as ((T) x).m(), so the call applies to the cast result
            // rather than binding to x first.
            return "((" + Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(code._type(), es) + ") " + codeToString(((Root_meta_external_language_java_metamodel_Cast) code)._expression(), indent, es) + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_MethodCall)
        {
            Root_meta_external_language_java_metamodel_MethodCall call = (Root_meta_external_language_java_metamodel_MethodCall) code;
            // A call without a target expression is printed as a static call, qualified by the
            // printed target type, as in java.util.Objects.equals(a, b).
            String target = call._expression() == null ? Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(call._targetType(), es) : codeToString(call._expression(), indent, es);
            // Explicit type arguments go between the dot and the method name, which is where Java
            // places them.
            return target + "." + typeArguments(call._typeArguments(), es) + call._methodName() + "(" + call._arguments().collect(c -> codeToString(c, indent, es)).makeString(", ") + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_FieldAccess)
        {
            Root_meta_external_language_java_metamodel_FieldAccess access = (Root_meta_external_language_java_metamodel_FieldAccess) code;
            // As with method calls, a missing target expression means a static field read through
            // the printed target type.
            return (access._expression() == null ? Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(access._targetType(), es) : codeToString(access._expression(), indent, es)) + "." + access._fieldName();
        }
        if (code instanceof Root_meta_external_language_java_metamodel_New)
        {
            return "new " + Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(code._type(), es) + "(" + ((Root_meta_external_language_java_metamodel_New) code)._arguments().collect(c -> codeToString(c, indent, es)).makeString(", ") + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_InfixExpression)
        {
            Root_meta_external_language_java_metamodel_InfixExpression infix = (Root_meta_external_language_java_metamodel_InfixExpression) code;
            // Every infix node is fully parenthesized, so precedence never depends on the
            // operator. A tree for a + (b * c) prints as (a + (b * c)), and one for (a + b) * c
            // prints as ((a + b) * c).
            return "(" + codeToString(infix._left(), indent, es) + " " + infix._operator() + " " + codeToString(infix._right(), indent, es) + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_PrefixExpression)
        {
            // The operator is written directly before the operand with no space, and the whole is
            // parenthesized, so ! applied to x prints as (!x).
            return "(" + ((Root_meta_external_language_java_metamodel_PrefixExpression) code)._operator() + codeToString(((Root_meta_external_language_java_metamodel_PrefixExpression) code)._expression(), indent, es) + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Conditional)
        {
            Root_meta_external_language_java_metamodel_Conditional conditional = (Root_meta_external_language_java_metamodel_Conditional) code;
            return "(" + codeToString(conditional._condition(), indent, es) + " ? " + codeToString(conditional._trueExpression(), indent, es) + " : " + codeToString(conditional._falseExpression(), indent, es) + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_InstanceOf)
        {
            return "(" + codeToString(((Root_meta_external_language_java_metamodel_InstanceOf) code)._expression(), indent, es) + " instanceof " + Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(((Root_meta_external_language_java_metamodel_InstanceOf) code)._checkType(), es) + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_MethodReference)
        {
            // Only a type can stand before the double colon here, so the printed form is always
            // Type::name.
            return Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(((Root_meta_external_language_java_metamodel_MethodReference) code)._targetType(), es) + "::" + ((Root_meta_external_language_java_metamodel_MethodReference) code)._methodName();
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Lambda)
        {
            Root_meta_external_language_java_metamodel_Lambda lambda = (Root_meta_external_language_java_metamodel_Lambda) code;
            // Each parameter is printed as code, and the list is always in parentheses, even with
            // one parameter or none.
            String parameters = "(" + lambda._parameters().collect(p -> codeToString(p, indent, es)).makeString(", ") + ") -> ";
            Root_meta_external_language_java_metamodel_Code body = lambda._expression();
            // A body that is a block holding exactly one return statement is collapsed to an
            // expression body. A block containing return x, with parameter x, prints as ((x) ->
            // x).
            if (body instanceof Root_meta_external_language_java_metamodel_Block && ((Root_meta_external_language_java_metamodel_Block) body)._statements().size() == 1 && ((Root_meta_external_language_java_metamodel_Block) body)._statements().getFirst() instanceof Root_meta_external_language_java_metamodel_Return)
            {
                return "(" + parameters + codeToString(((Root_meta_external_language_java_metamodel_Return) ((Root_meta_external_language_java_metamodel_Block) body)._statements().getFirst())._expression(), indent, es) + ")";
            }
            // Any other body, including a block of several statements, is printed as it is. A
            // block body is laid out with the current indent, so its closing brace lines up with
            // the enclosing statement.
            return "(" + parameters + codeToString(body, indent, es) + ")";
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Block)
        {
            return block(((Root_meta_external_language_java_metamodel_Block) code)._statements(), indent, es);
        }
        if (code instanceof Root_meta_external_language_java_metamodel_IfThenElse)
        {
            Root_meta_external_language_java_metamodel_IfThenElse ifThenElse = (Root_meta_external_language_java_metamodel_IfThenElse) code;
            // The then and else branches are statement lists, each printed as a braced block that
            // starts on its own line at the current indent. An empty else list prints no else at
            // all.
            return "if (" + codeToString(ifThenElse._condition(), indent, es) + ")\n" + indent + block(ifThenElse._then(), indent, es) + (ifThenElse._else().isEmpty() ? "" : "\n" + indent + "else\n" + indent + block(ifThenElse._else(), indent, es));
        }
        if (code instanceof Root_meta_external_language_java_metamodel_TryCatch)
        {
            // Only one catch is printed, on the line after the try block's closing brace.
            return "try\n" + indent + block(((Root_meta_external_language_java_metamodel_TryCatch) code)._body(), indent, es) + "\n" + indent + codeToString(((Root_meta_external_language_java_metamodel_TryCatch) code)._catch(), indent, es);
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Catch)
        {
            Root_meta_external_language_java_metamodel_Parameter parameter = ((Root_meta_external_language_java_metamodel_Catch) code)._parameter();
            return "catch (" + Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(parameter._type(), es) + " " + parameter._name() + ")\n" + indent + block(((Root_meta_external_language_java_metamodel_Catch) code)._body(), indent, es);
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Throw)
        {
            return "throw " + codeToString(((Root_meta_external_language_java_metamodel_Throw) code)._expression(), indent, es);
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Return)
        {
            Root_meta_external_language_java_metamodel_Code expression = ((Root_meta_external_language_java_metamodel_Return) code)._expression();
            // A return without an expression prints as a bare return.
            return expression == null ? "return" : "return " + codeToString(expression, indent, es);
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Assignment)
        {
            return codeToString(((Root_meta_external_language_java_metamodel_Assignment) code)._left(), indent, es) + " = " + codeToString(((Root_meta_external_language_java_metamodel_Assignment) code)._right(), indent, es);
        }
        if (code instanceof Root_meta_external_language_java_metamodel_Declaration)
        {
            Root_meta_external_language_java_metamodel_Declaration declaration = (Root_meta_external_language_java_metamodel_Declaration) code;
            // The declared type comes from the variable node, and the initializer is always
            // printed, so every declaration is written as Type name = value.
            return Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(declaration._variable()._type(), es) + " " + codeToString(declaration._variable(), indent, es) + " = " + codeToString(declaration._initializer(), indent, es);
        }
        // Code kinds without a branch above end printing here, with a message naming the unmatched
        // class.
        throw new IllegalArgumentException("Cannot print code of type " + code.getClass().getSimpleName());
    }

    /**
     * Opens the brace on the caller's current line, prints each statement one INDENT deeper, and
     * closes at the caller's indent. An empty list still gives a pair of braces: {, a newline,
     * then the indent and }.
     */
    private static String block(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> statements, String indent, ExecutionSupport es)
    {
        StringBuilder block = new StringBuilder("{\n");
        statements.forEach(s -> block.append(statement(s, indent + INDENT, es)));
        return block.append(indent).append("}").toString();
    }

    /**
     * A statement on its own line; one that ends in a block takes no semicolon.
     */
    private static String statement(Root_meta_external_language_java_metamodel_Code code, String indent, ExecutionSupport es)
    {
        // Blocks, ifs and trys already end in a closing brace, so a semicolon there would leave a
        // stray empty statement. Every other statement, lambdas and assignments included, ends
        // with ;.
        boolean endsInBlock = code instanceof Root_meta_external_language_java_metamodel_Block || code instanceof Root_meta_external_language_java_metamodel_IfThenElse || code instanceof Root_meta_external_language_java_metamodel_TryCatch;
        return indent + codeToString(code, indent, es) + (endsInBlock ? "\n" : ";\n");
    }

    /**
     * A class as a Java source file: its package, imports, the interfaces it implements, fields,
     * constructors and methods.
     */
    public static String Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        StringBuilder text = new StringBuilder();
        // A class without a package gets no package line. Otherwise the package is the full name
        // up to its last dot, so a.b.Foo yields package a.b;.
        if (_class._package() != null)
        {
            String name = core_external_language_java_metamodel_factories.fullName(_class);
            text.append("package ").append(name, 0, name.lastIndexOf('.')).append(";\n\n");
        }
        // Imports are printed in list order, those of _imports before those of _additionalImports.
        RichIterable<String> imports = Lists.mutable.<String>withAll(_class._imports()).withAll(_class._additionalImports());
        imports.forEach(i -> text.append("import ").append(i).append(";\n"));
        // The blank line after the imports is added only when there are imports. A class without
        // them starts after the single blank line that follows the package line.
        text.append(imports.isEmpty() ? "" : "\n").append(modifiers(_class._modifiers())).append("class ").append(_class._simpleName());
        text.append(_class._interfaces().isEmpty() ? "" : " implements " + _class._interfaces().collect(t -> Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(t, es)).makeString(", ")).append("\n{\n");
        // Fields are printed one per line at one INDENT, as modifiers, type and name, with no
        // initializer.
        _class._fields().forEach(f -> text.append(INDENT).append(modifiers(f._modifiers())).append(Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(f._type(), es)).append(" ").append(f._name()).append(";\n"));
        // Constructors come before methods. A constructor's head is the class's simple name; a
        // method's head is its printed return type followed by its name.
        RichIterable<String> members = Lists.mutable.<String>withAll(_class._constructors().collect(c -> member(c._modifiers(), _class._simpleName(), c._parameters(), c._body(), es)))
                .withAll(_class._methods().collect(m -> member(m._modifiers(), Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(m._returnType(), es) + " " + m._name(), m._parameters(), m._body(), es)));
        // Each member already ends with a newline, so the newline separator leaves a blank line
        // between members. The start string adds a blank line after the fields only when there are
        // fields. One field and two methods give the field line, a blank line, the first method, a
        // blank line, the second method, then the closing brace.
        return text.append(members.isEmpty() ? "" : members.makeString(_class._fields().isEmpty() ? "" : "\n", "\n", "")).append("}\n").toString();
    }

    /**
     * A constructor or method: its head (the name, after the return type for a method), its
     * parameters and its body.
     */
    private static String member(RichIterable<? extends String> modifiers, String head, RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        String parameterList = parameters.collect(p -> Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(p._type(), es) + " " + p._name()).makeString(", ");
        // The body block is printed at INDENT, so its braces line up with the member head and its
        // statements sit eight spaces deep.
        return INDENT + modifiers(modifiers) + head + "(" + parameterList + ")\n" + INDENT + block(body, INDENT, es) + "\n";
    }

    private static String modifiers(RichIterable<? extends String> modifiers)
    {
        // A non-empty list gets a trailing space so the next word can be appended directly. An
        // empty list gives nothing, which avoids a leading space before class, the type or the
        // head.
        return modifiers.isEmpty() ? "" : modifiers.makeString(" ") + " ";
    }
}
