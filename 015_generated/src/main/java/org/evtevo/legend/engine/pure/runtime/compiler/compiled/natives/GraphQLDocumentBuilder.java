/*
 * Turns GraphQL text into the Pure GraphQL metamodel Document. compile parses the text with
 * graphql-java's Parser and hands the parsed tree to a new builder, which walks it from the top
 * down. definition picks a branch by definition kind. selections, arguments, directives, fields
 * and inputValues map lists, while typeReference and value recurse through nested types and
 * values. The builder's only state is the execution support that enumValue reads enumerations
 * from. A definition or selection kind without a branch raises PureExecutionException rather than
 * being skipped.
 */
package org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives;

import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.Definition;
import graphql.language.DirectiveDefinition;
import graphql.language.DirectiveLocation;
import graphql.language.Document;
import graphql.language.EnumTypeDefinition;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.FieldDefinition;
import graphql.language.FloatValue;
import graphql.language.InputObjectTypeDefinition;
import graphql.language.InputValueDefinition;
import graphql.language.IntValue;
import graphql.language.InterfaceTypeDefinition;
import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.NullValue;
import graphql.language.ObjectTypeDefinition;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.ScalarTypeDefinition;
import graphql.language.SchemaDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.StringValue;
import graphql.language.Type;
import graphql.language.TypeName;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.parser.Parser;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.*;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

import java.util.List;
import java.util.Set;

/**
 * Reads GraphQL text (the body of a #GQL{ ... }# island) with the GraphQL parser from Maven Central
 * (graphql-java) and builds the Pure GraphQL metamodel Document from it: operations with their
 * selections, arguments, directives and values, and type system definitions. The engine's
 * LegendCompileVS stand-in (in the stubs module, which cannot see this part's classes) finds this
 * class on the class path by name.
 */
public class GraphQLDocumentBuilder
{
    /**
     * Package prefix that is joined to each enumeration path passed to enumValue.
     */
    private static final String SDL = "meta::external::query::graphQL::metamodel::sdl::";
    /**
     * Directive locations with these names go into executableLocation, and every other location
     * goes into typeSystemLocation.
     */
    private static final Set<String> EXECUTABLE_LOCATIONS = Set.of("QUERY", "MUTATION", "SUBSCRIPTION", "FIELD", "FRAGMENT_DEFINITION", "FRAGMENT_SPREAD", "INLINE_FRAGMENT");

    /**
     * Read only by enumValue, which requires it to be a CompiledExecutionSupport.
     */
    private final ExecutionSupport es;

    private GraphQLDocumentBuilder(ExecutionSupport es)
    {
        this.es = es;
    }

    /**
     * Entry point that returns the built Document as an Object. A new builder is created on every
     * call, so nothing carries over between texts.
     */
    public static Object compile(String text, ExecutionSupport es)
    {
        Document document;
        try
        {
            document = Parser.parse(text);
        }
        catch (RuntimeException e)
        {
            // Any RuntimeException from the parser is rethrown as a PureExecutionException with
            // the parser's message, so callers only see Pure errors.
            throw new PureExecutionException("GraphQL text could not be parsed: " + e.getMessage());
        }
        return new GraphQLDocumentBuilder(es).document(document);
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_Document document(Document document)
    {
        MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Definition> definitions = Lists.mutable.empty();
        for (Definition<?> definition : document.getDefinitions())
        {
            // Definitions are kept in source order, and a document with no definitions yields an
            // empty list.
            definitions.add(this.definition(definition));
        }
        return new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl("Anonymous_NoCounter")._definitions(definitions);
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_Definition definition(Definition<?> definition)
    {
        if (definition instanceof OperationDefinition)
        {
            OperationDefinition o = (OperationDefinition) definition;
            // The operation enum's name is lowercased before the lookup, so QUERY is looked up as
            // query.
            return new Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl("Anonymous_NoCounter")
                    ._type(this.enumValue(SDL + "executable::OperationType", o.getOperation().name().toLowerCase()))
                    ._name(o.getName())
                    ._directives(this.directives(o.getDirectives()))
                    ._selectionSet(this.selections(o.getSelectionSet()));
        }
        if (definition instanceof ObjectTypeDefinition)
        {
            ObjectTypeDefinition o = (ObjectTypeDefinition) definition;
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("Anonymous_NoCounter")
                    ._name(o.getName())
                    ._implements(Lists.mutable.withAll(o.getImplements()).collect(t -> ((TypeName) t).getName()))
                    ._directives(this.directives(o.getDirectives()))
                    ._fields(this.fields(o.getFieldDefinitions()));
        }
        if (definition instanceof InterfaceTypeDefinition)
        {
            InterfaceTypeDefinition i = (InterfaceTypeDefinition) definition;
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl("Anonymous_NoCounter")
                    ._name(i.getName())
                    ._implements(Lists.mutable.withAll(i.getImplements()).collect(t -> ((TypeName) t).getName()))
                    ._directives(this.directives(i.getDirectives()))
                    ._fields(this.fields(i.getFieldDefinitions()));
        }
        if (definition instanceof InputObjectTypeDefinition)
        {
            InputObjectTypeDefinition i = (InputObjectTypeDefinition) definition;
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")
                    ._name(i.getName())
                    ._directives(this.directives(i.getDirectives()))
                    ._fields(this.inputValues(i.getInputValueDefinitions()));
        }
        if (definition instanceof EnumTypeDefinition)
        {
            EnumTypeDefinition e = (EnumTypeDefinition) definition;
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl("Anonymous_NoCounter")
                    ._name(e.getName())
                    ._directives(this.directives(e.getDirectives()))
                    ._values(Lists.mutable.withAll(e.getEnumValueDefinitions()).collect(v -> new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl("Anonymous_NoCounter")._value(v.getName())._directives(this.directives(v.getDirectives()))));
        }
        if (definition instanceof ScalarTypeDefinition)
        {
            ScalarTypeDefinition s = (ScalarTypeDefinition) definition;
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl("Anonymous_NoCounter")._name(s.getName())._directives(this.directives(s.getDirectives()));
        }
        if (definition instanceof SchemaDefinition)
        {
            SchemaDefinition s = (SchemaDefinition) definition;
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl("Anonymous_NoCounter")
                    ._directives(this.directives(s.getDirectives()))
                    ._rootOperationTypeDefinitions(Lists.mutable.withAll(s.getOperationTypeDefinitions()).collect(o -> new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")
                            ._operationType(this.enumValue(SDL + "executable::OperationType", o.getName()))
                            ._type(o.getTypeName().getName())));
        }
        if (definition instanceof DirectiveDefinition)
        {
            DirectiveDefinition d = (DirectiveDefinition) definition;
            // The locations are read once and split into two lists. For example, @d on FIELD |
            // OBJECT gives an executableLocation of [FIELD] and a typeSystemLocation of [OBJECT].
            List<DirectiveLocation> locations = d.getDirectiveLocations();
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl("Anonymous_NoCounter")
                    ._name(d.getName())
                    ._argumentDefinitions(this.inputValues(d.getInputValueDefinitions()))
                    ._typeSystemLocation(Lists.mutable.withAll(locations).reject(l -> EXECUTABLE_LOCATIONS.contains(l.getName())).collect(l -> this.enumValue(SDL + "typeSystem::TypeSystemDirectiveLocation", l.getName())))
                    ._executableLocation(Lists.mutable.withAll(locations).select(l -> EXECUTABLE_LOCATIONS.contains(l.getName())).collect(l -> this.enumValue(SDL + "executable::ExecutableDirectiveLocation", l.getName())));
        }
        // Reached only when none of the branches above match, for example for type extensions or
        // unions.
        throw new PureExecutionException("GraphQL definitions of kind " + definition.getClass().getSimpleName() + " are not read into the Pure GraphQL metamodel");
    }

    private RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> selections(SelectionSet selectionSet)
    {
        MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> result = Lists.mutable.empty();
        // A leaf field has no selection set, which yields an empty list instead of failing.
        if (selectionSet != null)
        {
            for (Selection<?> selection : selectionSet.getSelections())
            {
                // Fragment spreads and inline fragments are refused, so only plain fields are
                // read.
                if (!(selection instanceof Field))
                {
                    throw new PureExecutionException("GraphQL selections of kind " + selection.getClass().getSimpleName() + " are not read into the Pure GraphQL metamodel");
                }
                Field f = (Field) selection;
                result.add(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl("Anonymous_NoCounter")
                        ._alias(f.getAlias())
                        ._name(f.getName())
                        ._arguments(this.arguments(f.getArguments()))
                        ._directives(this.directives(f.getDirectives()))
                        ._selectionSet(this.selections(f.getSelectionSet())));
            }
        }
        return result;
    }

    private RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> arguments(List<graphql.language.Argument> arguments)
    {
        // Each argument keeps its name and its value converted by value, in source order.
        return Lists.mutable.withAll(arguments).collect(a -> new Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl("Anonymous_NoCounter")._name(a.getName())._value(this.value(a.getValue())));
    }

    private RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_Directive> directives(List<graphql.language.Directive> directives)
    {
        // Directive arguments go through the same conversion as field arguments.
        return Lists.mutable.withAll(directives).collect(d -> new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl("Anonymous_NoCounter")._name(d.getName())._arguments(this.arguments(d.getArguments())));
    }

    private RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> fields(List<FieldDefinition> fields)
    {
        // Each field definition brings over its arguments, its type, its directives and its name.
        return Lists.mutable.withAll(fields).collect(f -> new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl("Anonymous_NoCounter")
                ._name(f.getName())
                ._argumentDefinitions(this.inputValues(f.getInputValueDefinitions()))
                ._type(this.typeReference(f.getType()))
                ._directives(this.directives(f.getDirectives())));
    }

    private RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> inputValues(List<InputValueDefinition> values)
    {
        return Lists.mutable.withAll(values).collect(v -> new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")
                ._name(v.getName())
                ._type(this.typeReference(v.getType()))
                ._defaultValue(v.getDefaultValue() == null ? null : this.value(v.getDefaultValue()))
                ._directives(this.directives(v.getDirectives())));
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference typeReference(Type<?> type)
    {
        if (type instanceof NonNullType)
        {
            // The inner reference is built first and then marked non-nullable. For example,
            // [Int!]! gives a list with nullable false whose item is Int with nullable false.
            return this.typeReference(((NonNullType) type).getType())._nullable(false);
        }
        if (type instanceof ListType)
        {
            // Every list or named reference starts out nullable and is only marked non-nullable by
            // an enclosing NonNullType.
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._itemType(this.typeReference(((ListType) type).getType()));
        }
        // Any type that is neither non-null nor a list is read as a TypeName.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._name(((TypeName) type).getName());
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_value_Value value(Value<?> value)
    {
        if (value instanceof StringValue)
        {
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl("Anonymous_NoCounter")._value(((StringValue) value).getValue());
        }
        if (value instanceof IntValue)
        {
            // longValueExact throws ArithmeticException for an integer literal outside the long
            // range.
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl("Anonymous_NoCounter")._value(((IntValue) value).getValue().longValueExact());
        }
        if (value instanceof FloatValue)
        {
            // Converting the decimal literal to a double can round its digits.
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl("Anonymous_NoCounter")._value(((FloatValue) value).getValue().doubleValue());
        }
        if (value instanceof BooleanValue)
        {
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl("Anonymous_NoCounter")._value(((BooleanValue) value).isValue());
        }
        if (value instanceof EnumValue)
        {
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl("Anonymous_NoCounter")._value(((EnumValue) value).getName());
        }
        if (value instanceof NullValue)
        {
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl("Anonymous_NoCounter");
        }
        if (value instanceof VariableReference)
        {
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl("Anonymous_NoCounter")._name(((VariableReference) value).getName());
        }
        if (value instanceof ArrayValue)
        {
            // List items are converted recursively, so nested lists and objects are kept.
            return new Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl("Anonymous_NoCounter")._values(Lists.mutable.withAll(((ArrayValue) value).getValues()).collect(this::value));
        }
        // Any value that matched none of the kinds above is taken to be an object value.
        ObjectValue o = (ObjectValue) value;
        // Each object field keeps its name and a recursively converted value.
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl("Anonymous_NoCounter")._fields(Lists.mutable.withAll(o.getObjectFields()).collect(f -> new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl("Anonymous_NoCounter")._name(f.getName())._value(this.value(f.getValue()))));
    }

    private Enum enumValue(String enumeration, String name)
    {
        // The enumeration is looked up by its full path and the name by its exact spelling, which
        // is why callers pass the SDL prefix.
        return (Enum) ((CompiledExecutionSupport) this.es).getMetadata().getEnum(enumeration, name);
    }
}
