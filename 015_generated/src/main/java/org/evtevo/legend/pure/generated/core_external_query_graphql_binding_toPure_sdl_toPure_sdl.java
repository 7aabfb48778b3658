/*
 * Builds Pure classes and enumerations from a GraphQL type-system document by turning its
 * definitions into introspection __Type objects, wrapping them in a __Schema and handing that to
 * the toPure_introspection builder. The translation runs in two passes over one name-keyed map:
 * every definition first gets a named __Type carrying only its kind, and only then are fields
 * attached. Fields can therefore point at types declared later, and names with no definition
 * become scalars in the same map. The same file builds a package chain that is never attached to
 * the model. It also compares two types structurally, recursing through property types while
 * carrying a set of class pairs already under comparison so that cyclic class graphs end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure: Pure types from
 * the type system definitions of a GraphQL document (through the introspection form of the same
 * schema, which toPure_introspection builds types from), a package chain that lives only in the
 * built types, and the structural comparison of two types.
 */
public class core_external_query_graphql_binding_toPure_sdl_toPure_sdl
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Path of the enumeration whose values typeKind looks up by name, such as OBJECT, LIST,
     * NON_NULL or SCALAR.
     */
    private static final String TYPE_KIND = "meta::external::query::graphQL::metamodel::introspection::__TypeKind";

    /**
     * The package of the given path in a package tree of its own: a root named Root and one new
     * package per name, none of them added to the model's packages.
     */
    public static Package Root_meta_external_query_graphQL_binding_toPure_buildTransientPackageFromString_String_1__Package_1_(String _package, ExecutionSupport es)
    {
        // Each call creates a fresh root with no parent, so two calls never share package objects,
        // even for the same path.
        Package current = new Package_LazyImpl("Root", null, null);
        current._name("Root");
        // An empty path, or "Root" on its own, returns the bare root with no children.
        if (_package.isEmpty() || "Root".equals(_package))
        {
            return current;
        }
        // A split limit of -1 keeps trailing empty pieces, so "a::" yields a child named "" under
        // a. For "meta::x" the chain is Root, then meta, then x, and x is returned.
        for (String name : _package.split("::", -1))
        {
            Package_LazyImpl child = new Package_LazyImpl(name, null, null);
            child._name(name);
            // The link is set both ways: the child points up to its parent and the parent lists
            // the child, so walking _package from the returned package reaches Root.
            child._package(current);
            current._childrenAdd(child);
            current = child;
        }
        return current;
    }

    /**
     * Whether two types have the same shape: one primitive type, enumerations with the same values,
     * or classes whose properties (theirs and those of the classes above them) match by name, by
     * multiplicity and, in turn, by type.
     */
    public static boolean Root_meta_external_query_graphQL_binding_toPure_isTypeCompatible_Type_1__Type_1__Boolean_1_(Type _type1, Type _type2, ExecutionSupport es)
    {
        // The recursion starts with no pairs assumed compatible.
        return isTypeCompatible(_type1, _type2, Sets.mutable.empty(), es);
    }

    private static boolean isTypeCompatible(Type type1, Type type2, MutableSet<String> assumed, ExecutionSupport es)
    {
        // The same instance matches at once, whatever its kind, before any structural check runs.
        if (type1 == type2)
        {
            return true;
        }
        // A primitive matches only another primitive of the same name, so a primitive against a
        // class or an enumeration is false.
        if (type1 instanceof PrimitiveType || type2 instanceof PrimitiveType)
        {
            return type1 instanceof PrimitiveType && type2 instanceof PrimitiveType && type1._name().equals(type2._name());
        }
        // Value names are compared as ordered lists, so enumerations with the same names in a
        // different order do not match.
        if (type1 instanceof Enumeration || type2 instanceof Enumeration)
        {
            return type1 instanceof Enumeration && type2 instanceof Enumeration
                    && enumValueNames((Enumeration<?>) type1).equals(enumValueNames((Enumeration<?>) type2));
        }
        // The key is the identity hash codes of both types. If add finds the pair already present,
        // the pair is taken as compatible, which ends cycles such as a class with a property of
        // its own type. Pairs are never removed, so a pair met again anywhere later in the same
        // comparison also passes without a second check. A type that is neither primitive,
        // enumeration nor class gives false here.
        if (!(type1 instanceof Class) || !(type2 instanceof Class) || !assumed.add(System.identityHashCode(type1) + "/" + System.identityHashCode(type2)))
        {
            return type1 instanceof Class && type2 instanceof Class;
        }
        MutableMap<String, Property<?, ?>> properties1 = propertiesByName((Class<?>) type1, es);
        MutableMap<String, Property<?, ?>> properties2 = propertiesByName((Class<?>) type2, es);
        // The property name sets must be equal, so one extra property on either side fails the
        // comparison.
        if (!properties1.keysView().toSet().equals(properties2.keysView().toSet()))
        {
            return false;
        }
        // Each property needs an equal multiplicity and a compatible raw type, checked recursively
        // with the shared set. allSatisfy stops at the first property that fails.
        return properties1.keysView().allSatisfy(name ->
        {
            Property<?, ?> p1 = properties1.get(name);
            Property<?, ?> p2 = properties2.get(name);
            return sameMultiplicity(p1._multiplicity(), p2._multiplicity())
                    && isTypeCompatible((Type) p1._genericType()._rawType(), (Type) p2._genericType()._rawType(), assumed, es);
        });
    }

    private static MutableMap<String, Property<?, ?>> propertiesByName(Class<?> c, ExecutionSupport es)
    {
        MutableMap<String, Property<?, ?>> result = Maps.mutable.empty();
        // The properties include those inherited from the classes above. getIfAbsentPut keeps the
        // first property seen under a name and ignores any later one with the same name.
        for (Property<?, ?> p : core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(c, es))
        {
            result.getIfAbsentPut(p._name(), p);
        }
        return result;
    }

    private static RichIterable<String> enumValueNames(Enumeration<?> enumeration)
    {
        // Names are taken in the enumeration's own order, which isTypeCompatible then relies on.
        return Lists.mutable.withAll(enumeration._values()).collect(v -> ((CoreInstance) v).getName());
    }

    private static boolean sameMultiplicity(Multiplicity m1, Multiplicity m2)
    {
        // Bounds are compared as text, and a missing bound or missing value reads as "*". For
        // example, [0..1] against [0..1] compares "0" with "0" and "1" with "1" and passes, while
        // [1] against [1..*] compares upper bounds "1" and "*" and fails.
        return bound(m1._lowerBound() == null ? null : m1._lowerBound()._value()).equals(bound(m2._lowerBound() == null ? null : m2._lowerBound()._value()))
                && bound(m1._upperBound() == null ? null : m1._upperBound()._value()).equals(bound(m2._upperBound() == null ? null : m2._upperBound()._value()));
    }

    private static String bound(Long value)
    {
        return value == null ? "*" : value.toString();
    }

    /**
     * The Pure classes and enumerations, in the given package, of the document's object, input,
     * interface, enumeration and scalar definitions: the document is read as the introspection
     * schema it describes, whose types toPure_introspection builds.
     */
    public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_toPure_sdl_graphQLTypeSystemtoPure_Document_1__String_1__Type_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_Document _document, String _package, ExecutionSupport es)
    {
        // Keyed by GraphQL type name. typeReference also writes into this map, adding a scalar for
        // every referenced name that no definition declares.
        MutableMap<String, Root_meta_external_query_graphQL_metamodel_introspection___Type> named = Maps.mutable.empty();
        // Only definitions that are typeSystem Type instances are kept, so schema, directive and
        // executable definitions contribute no types.
        MutableList<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type> definitions = Lists.mutable.withAll(_document._definitions()).selectInstancesOf(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type.class);
        for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type definition : definitions)
        {
            // First pass: only the name and kind are set. If two definitions share a name, put
            // keeps the later __Type, and in the second pass both definitions fill that one
            // object, with the last setting winning.
            named.put(definition._name(), new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")._name(definition._name())._kind(kind(definition, es)));
        }
        for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type definition : definitions)
        {
            // The __Type is looked up rather than created, so the object that field references
            // already point at is the one that gets filled.
            Root_meta_external_query_graphQL_metamodel_introspection___Type type = named.get(definition._name());
            if (definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition)
            {
                type._fields(fields(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) definition)._fields(), named, es));
            }
            else if (definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition)
            {
                type._fields(fields(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition) definition)._fields(), named, es));
            }
            else if (definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition)
            {
                // Input object fields become inputFields, not fields, and each goes through
                // inputValue like a field argument.
                type._inputFields(Lists.mutable.withAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) definition)._fields()).collect(f -> inputValue(f, named, es)));
            }
            else if (definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition)
            {
                // Enum values are marked as not deprecated. Scalar definitions fall through every
                // branch and keep only their name and kind.
                type._enumValues(Lists.mutable.withAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) definition)._values()).collect(v -> new Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl("Anonymous_NoCounter")._name(v._value())._isDeprecated(false)));
            }
        }
        // The values are read after both passes, so scalars added while translating references are
        // part of the schema's types.
        Root_meta_external_query_graphQL_metamodel_introspection___Schema schema = new Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl("Anonymous_NoCounter")._types(named.valuesView().toList());
        return core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_(schema, _package, es);
    }

    private static Enum kind(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type definition, ExecutionSupport es)
    {
        // Any type definition not matched by the earlier tests, scalar definitions included, is
        // given the SCALAR kind.
        String kind = definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition ? "OBJECT"
                : definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition ? "INTERFACE"
                : definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition ? "INPUT_OBJECT"
                : definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition ? "ENUM"
                : "SCALAR";
        return typeKind(kind, es);
    }

    private static Enum typeKind(String kind, ExecutionSupport es)
    {
        // The cast means es must be a CompiledExecutionSupport, or a ClassCastException is thrown.
        return (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(TYPE_KIND, kind);
    }

    private static RichIterable<Root_meta_external_query_graphQL_metamodel_introspection___Field> fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> fields, MutableMap<String, Root_meta_external_query_graphQL_metamodel_introspection___Type> named, ExecutionSupport es)
    {
        // Every field is marked as not deprecated, and its arguments become input values through
        // inputValue.
        return Lists.mutable.withAll(fields).collect(f -> new Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl("Anonymous_NoCounter")
                ._name(f._name())
                ._args(Lists.mutable.withAll(f._argumentDefinitions()).collect(a -> inputValue(a, named, es)))
                ._type(typeReference(f._type(), named, es))
                ._isDeprecated(false));
    }

    private static Root_meta_external_query_graphQL_metamodel_introspection___InputValue inputValue(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value, MutableMap<String, Root_meta_external_query_graphQL_metamodel_introspection___Type> named, ExecutionSupport es)
    {
        // Only the name and type reference are carried over; default values and directives are
        // not.
        return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")._name(value._name())._type(typeReference(value._type(), named, es));
    }

    /**
     * A reference in its introspection form: LIST around a list's item type (whether or not the
     * list may be null, so that it maps to [*]), NON_NULL around a non-nullable named type, else the
     * named type (a scalar of the document's own when no definition names it, as the built-in
     * scalars are).
     */
    private static Root_meta_external_query_graphQL_metamodel_introspection___Type typeReference(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference reference, MutableMap<String, Root_meta_external_query_graphQL_metamodel_introspection___Type> named, ExecutionSupport es)
    {
        if (reference instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference)
        {
            // Nested references recurse, so [String!] becomes LIST over NON_NULL over the String
            // __Type.
            return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")._kind(typeKind("LIST", es))._ofType(typeReference(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference) reference)._itemType(), named, es));
        }
        String name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) reference)._name();
        // The first reference to an undeclared name, such as String or ID, adds a SCALAR __Type to
        // the map. Later references reuse that same object.
        Root_meta_external_query_graphQL_metamodel_introspection___Type type = named.getIfAbsentPut(name, () -> new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")._name(name)._kind(typeKind("SCALAR", es)));
        // The reference counts as non-null only when nullable is exactly FALSE; a null nullable is
        // treated as nullable. Each non-null reference gets its own new NON_NULL wrapper around
        // the shared named type.
        return Boolean.FALSE.equals(reference._nullable()) ? new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")._kind(typeKind("NON_NULL", es))._ofType(type) : type;
    }
}
