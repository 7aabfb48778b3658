/*
 * Prints GraphQL syntax-tree definitions as GraphQL text by testing the definition's class in turn
 * and building the text from small helpers for implements clauses, directives, arguments, type
 * references, selections and values. Each helper returns an empty string for an empty part, so
 * optional clauses leave no stray spaces or brackets. Selection sets recurse, passing a growing
 * indent string so nested fields line up under their parent. Every helper reads only its input and
 * keeps no state between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core_external_query_graphql/serialization/serialization.pure: GraphQL
 * definitions printed as GraphQL text. A definition prints without a newline after it; fields
 * print one to a line, indented by two spaces.
 */
public class core_external_query_graphql_serialization_serialization
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The classes are tested in a fixed order, and a definition matching none of them throws.
     */
    public static String Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(Root_meta_external_query_graphQL_metamodel_sdl_Definition _definition, ExecutionSupport es)
    {
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) _definition;
            // For example, a type Person with one field name of type String! prints as "type
            // Person {\n  name: String!\n}".
            return "type " + o._name() + implementsText(o._implements()) + directivesText(o._directives()) + " {\n" + o._fields().collect(f -> "  " + fieldText(f) + "\n").makeString("") + "}";
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition i = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition) _definition;
            return "interface " + i._name() + implementsText(i._implements()) + directivesText(i._directives()) + " {\n" + i._fields().collect(f -> "  " + fieldText(f) + "\n").makeString("") + "}";
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition)
        {
            // Input objects delegate to the public input printer below, so both entry points print
            // them the same way.
            return Root_meta_external_query_graphQL_serialization_graphQLtoString_InputObjectTypeDefinition_1__String_1_((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) _definition, es);
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) _definition;
            // Each enum value prints on its own line, bare, followed by its directives.
            return "enum " + e._name() + directivesText(e._directives()) + " {\n" + e._values().collect(v -> "  " + v._value() + directivesText(v._directives()) + "\n").makeString("") + "}";
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition s = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition) _definition;
            // A scalar has no body and so no braces.
            return "scalar " + s._name() + directivesText(s._directives());
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition s = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition) _definition;
            // Each root operation prints as the operation type's enum name, " : ", then the type
            // name, for example "  query : Query".
            return "schema" + directivesText(s._directives()) + " {\n" + s._rootOperationTypeDefinitions().collect(r -> "  " + r._operationType().getName() + " : " + r._type() + "\n").makeString("") + "}";
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition d = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) _definition;
            // Type-system locations come first, then executable locations, and all are joined by "
            // | ".
            RichIterable<String> locations = d._typeSystemLocation().collect(Enum::getName).toList().withAll(d._executableLocation().collect(Enum::getName));
            return "directive @" + d._name() + argumentDefinitionsText(d._argumentDefinitions()) + " on " + locations.makeString(" | ");
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition o = (Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition) _definition;
            // A missing operation type prints as "query" and a missing name is left out. For
            // example, an unnamed operation selecting a prints "query {\n  a\n}".
            String head = (o._type() == null ? "query" : o._type().getName()) + (o._name() == null ? "" : " " + o._name()) + directivesText(o._directives());
            return head + " " + selectionSetText(o._selectionSet(), "");
        }
        // Any other definition class raises a PureExecutionException naming that class.
        throw new PureExecutionException("GraphQL definitions of type " + _definition.getClass().getSimpleName() + " have no text form");
    }

    public static String Root_meta_external_query_graphQL_serialization_graphQLtoString_InputObjectTypeDefinition_1__String_1_(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _definition, ExecutionSupport es)
    {
        // Input fields go through inputValueText, so their default values are printed too.
        return "input " + _definition._name() + directivesText(_definition._directives()) + " {\n" + _definition._fields().collect(f -> "  " + inputValueText(f) + "\n").makeString("") + "}";
    }

    private static String implementsText(RichIterable<? extends String> interfaces)
    {
        // For example, ["A", "B"] gives " implements A & B"; an empty list gives "".
        return interfaces.isEmpty() ? "" : interfaces.makeString(" implements ", " & ", "");
    }

    private static String directivesText(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> directives)
    {
        // Every directive begins with a space, so the result is either empty or starts with a
        // space and can be appended straight after a name.
        return directives.collect(d -> " @" + d._name() + argumentsText(d._arguments())).makeString("");
    }

    private static String argumentsText(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> arguments)
    {
        // No arguments means no parentheses at all; otherwise each prints as "name: value", joined
        // by ", ".
        return arguments.isEmpty() ? "" : arguments.collect(a -> a._name() + ": " + valueText(a._value())).makeString("(", ", ", ")");
    }

    private static String fieldText(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition field)
    {
        // For example, "friends(first: Int = 10): [Person!]", where the arguments and the type
        // come from the helpers below.
        return field._name() + argumentDefinitionsText(field._argumentDefinitions()) + ": " + typeReferenceText(field._type()) + directivesText(field._directives());
    }

    private static String argumentDefinitionsText(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> arguments)
    {
        return arguments.isEmpty() ? "" : arguments.collect(core_external_query_graphql_serialization_serialization::inputValueText).makeString("(", ", ", ")");
    }

    private static String inputValueText(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value)
    {
        // " = default" is added only when a default value is present.
        return value._name() + ": " + typeReferenceText(value._type()) + (value._defaultValue() == null ? "" : " = " + valueText(value._defaultValue())) + directivesText(value._directives());
    }

    private static String typeReferenceText(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference reference)
    {
        String text = reference instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference
                ? "[" + typeReferenceText(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference) reference)._itemType()) + "]"
                : ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) reference)._name();
        // "!" is added only when nullable is exactly FALSE. Nesting gives forms such as
        // "[String!]!".
        return Boolean.FALSE.equals(reference._nullable()) ? text + "!" : text;
    }

    private static String selectionSetText(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> selections, String indent)
    {
        // Children are indented two spaces beyond the given indent, and the closing brace sits at
        // the given indent. Nesting therefore gives "{\n  a {\n    b\n  }\n}". Every selection is
        // cast to Field, so a selection of any other kind fails with a ClassCastException.
        return "{\n" + selections.collect(s -> indent + "  " + selectionText((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field) s, indent + "  ") + "\n").makeString("") + indent + "}";
    }

    private static String selectionText(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field field, String indent)
    {
        // An alias prints as "alias: " before the name, and a nested selection set is printed only
        // when it is non-empty.
        return (field._alias() == null ? "" : field._alias() + ": ") + field._name() + argumentsText(field._arguments()) + directivesText(field._directives())
                + (field._selectionSet().isEmpty() ? "" : " " + selectionSetText(field._selectionSet(), indent));
    }

    private static String valueText(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value)
    {
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue)
        {
            // Backslashes are escaped before quotes. In the other order, the backslash added in
            // front of each quote would itself be doubled. For example, a"b prints as "a\"b" in
            // quotes.
            return "\"" + ((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue) value)._value().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue)
        {
            return String.valueOf(((Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue) value)._value());
        }
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue)
        {
            return String.valueOf(((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue) value)._value());
        }
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue)
        {
            return String.valueOf(((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue) value)._value());
        }
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue)
        {
            // Enum values print bare, without quotes.
            return ((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue) value)._value();
        }
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_Variable)
        {
            // Variables print with a leading "$".
            return "$" + ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable) value)._name();
        }
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue)
        {
            // List items and object fields print through valueText recursively, joined by ", ".
            return ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue) value)._values().collect(core_external_query_graphql_serialization_serialization::valueText).makeString("[", ", ", "]");
        }
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue)
        {
            return ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue) value)._fields().collect(f -> f._name() + ": " + valueText(f._value())).makeString("{", ", ", "}");
        }
        // Any other value, a null value included, prints as null.
        return "null";
    }
}
