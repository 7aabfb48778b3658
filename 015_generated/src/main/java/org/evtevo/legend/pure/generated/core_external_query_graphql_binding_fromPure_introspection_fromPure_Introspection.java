/*
 * Turns a Pure class model into a GraphQL introspection schema. buildGraphQLSchemaFromPureTypes
 * gathers the classes and enumerations reachable from a root class with scanTypes, converts them
 * with transformPureToGraphQL, and wraps the result in a __Schema whose query type is the root
 * class. transformPureToGraphQL runs ordered passes over one map keyed by Pure type name: it
 * creates bare object, enum, scalar and filter-input types, then fills object fields and enum
 * values, then fills the filter inputs from those fields. buildType, wrap and unWrap map
 * multiplicities to NON_NULL and LIST wrappers, and helper lambdas are fetched by key from the
 * static __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. The one piece of shared state is the __functions registry, which is
 * filled once in the static initializer and read by the methods below whenever they need a helper
 * lambda, so the class needs no instances and keeps nothing between calls apart from that
 * registry.
 */
public class core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection
{
    /**
     * Collects the types reachable from _t. It returns _processed extended with _t and, for a
     * class, with everything reachable from its property types and specializations. _processed
     * doubles as the visited set: a type already in it comes back unchanged, which stops recursion
     * on cycles. Example: Person has firm: Firm[0..1]; Firm has employees: Person[*] and type:
     * FirmType[1]. scanTypes(Person, none) adds Person and recurses into Firm with [Person]. Firm
     * adds itself, recurses into Person (already present, no change) and FirmType (an enumeration,
     * appended without recursion), giving Person, Firm and FirmType.
     */
    public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_(Type _t, RichIterable<? extends Type> _processed, final ExecutionSupport es)
    {
        // Membership test against the visited list. It decides both what list is returned and
        // whether to recurse: a type found here is neither appended again nor scanned again, which
        // is what keeps classes that refer to each other, like Person and Firm above, from
        // recursing forever.
        final boolean _processedContainsType = platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_processed),
                _t, es);
        // _np is the visited list with _t included: unchanged when _t was already present,
        // otherwise _processed with _t appended at the end. It is the starting value of the fold
        // below and also the whole result for types that are not scanned further, such as
        // enumerations.
        RichIterable<? extends Type> _np = _processedContainsType
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_processed))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processed,
                _t)));
        // Only an unseen class is scanned. An enumeration, any other non-class type, or any type
        // already visited yields _np as it is. The anonymous LambdaZero only gives the local
        // _propTypes a scope and is executed immediately, so the branch behaves like an inline
        // block.
        return CompiledSupport.toPureCollection(!_processedContainsType
                && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute()
            {
                // _propTypes is built in three steps: the raw type of each property's generic type
                // (the 2$2 lambda takes the generic type, 2$3 its raw type), de-duplicated; that
                // list concatenated with the class's specializations from findAllSpecializations
                // and de-duplicated again; then filtered by the predicate below. Including
                // specializations means subclasses of the class are scanned even when no property
                // names them directly. The casts to Class cannot fail here because the enclosing
                // condition already checked that _t is a Class.
                RichIterable<? extends Type> _propTypes = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_t,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 13, 27, -1, -1)), es)),
                        (Function2) core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.__functions.get("meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$2"),
                        es)),
                        (Function2) core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.__functions.get("meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3"),
                        es)), es), Type.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 15, 29, -1, -1)),
                        core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findAllSpecializations_Class_1__Class_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_t,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 16, 45, -1, -1)), es))).select(new DefendedPredicate<Type>()
                {
                    @Override
                    public boolean accept(Type _t)
                    {
                        // Keeps classes and enumerations only, and drops Any, which is compared by
                        // identity with the metadata entry for meta::pure::metamodel::type::Any.
                        // Primitive property types such as String or Integer are removed here, so
                        // they never enter the scanned list; their GraphQL scalars come from the
                        // fixed list in transformPureToGraphQL instead.
                        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class
                                .isInstance(_t) || Enumeration.class.isInstance(_t)) && !CompiledSupport.equal(_t,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"));
                    }
                })), es), Type.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 18, 29, -1, -1));
                // Threads the visited list through the property types in order. The accumulator
                // starts as _np, and each property type is scanned with the current accumulator as
                // its visited list, so a type already reached through an earlier property, or
                // through anything that earlier property led to, is not scanned again through a
                // later one.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(_propTypes,
                        new DefendedFunction2<RichIterable<? extends Type>, Type, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> value(RichIterable<? extends Type> _accum, Type _type)
                    {
                        // The recursive call returns its input list plus whatever it discovered,
                        // so concatenating it onto _accum repeats each element of _accum; distinct
                        // removes the repeats. Example: _accum is [Person, Firm] and
                        // scanTypes(FirmType, [Person, Firm]) returns [Person, Firm, FirmType];
                        // the concatenation has five entries and distinct reduces it to the three
                        // types.
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum,
                                core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_(_type,
                                CompiledSupport.toPureCollection(_accum), es))), es), Type.class,
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 23, 18, -1, -1)));
                    }
                }, _np));
            }
        }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_np)));
    }

    /**
     * Entry point that builds a complete introspection result for the model rooted at _cl. The
     * root class is always among the converted types, because scanTypes puts its first argument
     * into its result, and the query type is later picked out of the converted list by comparing
     * names with _cl.
     */
    public static Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType Root_meta_external_query_graphQL_binding_fromPure_introspection_buildGraphQLSchemaFromPureTypes_Class_1__BaseGraphQLType_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, final ExecutionSupport es)
    {
        // Starts the scan with no visited list, passed as null, so _cl itself is appended first
        // and then everything reachable from it.
        RichIterable<? extends Type> _classes = Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_(_cl,
                (RichIterable) null, es);
        // Converts the scanned Pure types into introspection __Type objects. The returned list
        // also holds the scalar types and the _bool_exp, _exists_exp and _comparison_exp input
        // types that transformPureToGraphQL adds on its own, not only one entry per scanned type.
        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _res = Root_meta_external_query_graphQL_binding_fromPure_introspection_transformPureToGraphQL_Type_MANY____Type_MANY_(CompiledSupport.toPureCollection(_classes),
                es);
        // Assembles the result: a __Schema whose queryType is the converted root class, whose
        // types list is the whole converted list, and whose directives are two fixed entries, echo
        // and totalCount, both allowed only at the FIELD location. queryType is taken out of the
        // same list passed as types, so it is one of those objects and carries the fields that
        // transformPureToGraphQL filled in.
        return new Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl("Anonymous_NoCounter")
                .___schema(new Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl("Anonymous_NoCounter")
                ._queryType((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne(CompiledSupport.toPureCollection(_res)
                .select(new DefendedPredicate<Root_meta_external_query_graphQL_metamodel_introspection___Type>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_metamodel_introspection___Type _c)
            {
                // Selects the converted type whose name equals the root class name. toOne around
                // the selection fails with the attached source information if no type, or more
                // than one, has that name, for instance if a scalar or filter type in the list
                // happened to share it.
                return CompiledSupport.equal(_c._name(), _cl._name());
            }
        }), new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 37, 68, -1, -1)))._types(CompiledSupport.toPureCollection(_res))
                ._directives((RichIterable) Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_introspection___Directive[]{new Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl("Anonymous_NoCounter")
                ._name("echo")
                ._description("A preliminary test directive to ensure the working of directives in a query")
                ._locations(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata()
                .getEnum("meta::external::query::graphQL::metamodel::introspection::__DirectiveLocation", "FIELD"))),
                new Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl("Anonymous_NoCounter")
                ._name("totalCount")
                ._description("Directive to return total number of records for a field excluding any pagination i.e. limit, offset, pageNumber, pageSize, etc. parameters while computing but including all other specified filters such as name, age, country, etc. The directive is currently supported at a root level field.")
                ._locations(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata()
                .getEnum("meta::external::query::graphQL::metamodel::introspection::__DirectiveLocation", "FIELD")))})));
    }

    /**
     * Converts a list of Pure classes and enumerations into introspection types in four dependent
     * passes. Pass one builds the map _res of bare entries; pass two fills object fields and enum
     * values, resolving property types through _res; pass three derives the _bool_exp, _exists_exp
     * and _comparison_exp input fields from the fields pass two added; pass four builds one
     * comparison type per custom scalar key of _m. The result is the values of _res plus the
     * pass-four types, sorted by name. Input that is neither a class nor an enumeration fails in
     * pass one.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> Root_meta_external_query_graphQL_binding_fromPure_introspection_transformPureToGraphQL_Type_MANY____Type_MANY_(RichIterable<? extends Type> _types, final ExecutionSupport es)
    {
        // Pass one. _res is built from one list of key-value pairs: the 2$7 lambda gives name to
        // OBJECT or ENUM type for each input type, 2$20 gives the _bool_exp or enumeration
        // _comparison_exp input types, 2$27 the _exists_exp input types, and ten fixed pairs map
        // Pure primitive names to SCALAR types. The scalar keys are Pure names while the values
        // carry GraphQL names, so a property typed Integer resolves to the scalar Int and one
        // typed Decimal to BigDecimal. Every entry starts without fields; later passes add them in
        // place.
        final PureMap _res = CoreGen.newMap((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types),
                (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$7"),
                es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types),
                (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$20"),
                es)),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types),
                (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$27"),
                es)),
                Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("String",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("String"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 110, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Float",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("Float"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 111, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Integer",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("Int"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 112, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Boolean",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("Boolean"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 113, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Date",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("Date"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 114, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DateTime",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("DateTime"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 115, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Decimal",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("BigDecimal"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 116, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("StrictDate",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("StrictDate"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 117, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Number",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("Number"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 118, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Byte",
                new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                ._name("Byte"), es), Pair.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 119, 7, -1, -1))})), es);
        // Pass two, run only for its side effects since the returned list is discarded. For each
        // input type it fetches the bare entry made in pass one and adds fields (for a class) or
        // enum values (for an enumeration) to that object in place, so the map values themselves
        // gain the content. It must come after pass one because buildType and the Query where
        // argument look other types up in _res by name.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types),
                new DefendedPureLambdaFunction1<Type, Root_meta_external_query_graphQL_metamodel_introspection___Type>()
        {
            // Names the captured map as res for getOpenVariables; the body of value reads the
            // captured final _res directly rather than through this map.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("res", _res);

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Positional entry point: takes the first argument, reduces it to a single value
                // with makeOne and delegates to value, so both calling styles produce the same
                // result.
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Pass-two body for one input type; it returns that type's entry from _res after
            // adding fields or enum values to it.
            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type value(final Type _t, final ExecutionSupport es)
            {
                // Looks up the entry pass one created under this type's Pure name. The inner toOne
                // requires the type to have exactly one name, and the outer one requires the
                // lookup to find an entry; either failure is reported with its source information.
                Root_meta_external_query_graphQL_metamodel_introspection___Type _type = (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_introspection___Type) _res.getMap()
                        .get(CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 125, 35, -1, -1))),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 125, 45, -1, -1));
                // Dispatches on the metatype: a class gets fields, an enumeration gets enum
                // values, and any other type raises a match failure. Both branches work by
                // mutating _type, which is what value returns at the end, so the branch result
                // itself carries nothing the caller needs.
                Object _matchResult = (Root_meta_external_query_graphQL_metamodel_introspection___Type) (Pure.matches(_t,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                        ? new DefendedFunction()
                {
                    public Object valueOf(Object _c_As_Object)
                    {
                        // Reduces the matched value to the single class being converted.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                        // Builds one __Field per property listed by allProperties, after the
                        // predicate below removes properties typed Any. Each field carries the
                        // property name, isDeprecated false, a type from buildType, which wraps
                        // the looked-up type according to the property's return multiplicity, and
                        // a description made of the property's documentation strings joined with
                        // newlines.
                        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> _fields = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c,
                                es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
                        {
                            @Override
                            public boolean accept(AbstractProperty<? extends Object> _p)
                            {
                                // Drops properties whose raw type is Any, compared by identity
                                // with the metadata entry for meta::pure::metamodel::type::Any, so
                                // no field is built for them and buildType never looks up a type
                                // for them.
                                return !CompiledSupport.equal(_p._genericType()._rawType(),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::pure::metamodel::type::Any"));
                            }
                        })), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_introspection___Field>()
                        {
                            // Captures the class and the map as c and res for getOpenVariables;
                            // the field builder reads _c for the Query stereotype check and _res
                            // for every type lookup.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("c", _c,
                                    "res", _res);

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___Field execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___Field value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
                            {
                                // Arguments exist only for qualified properties; a plain property
                                // gets an empty list. They are the function-type parameters after
                                // the first, each converted below, followed, when the owning class
                                // has the Query stereotype, by an argument named where typed as
                                // the _res entry for the return type's name plus _bool_exp.
                                // Example: on a Query class, employees(age: Integer[1]) returning
                                // Person[*] has parameters [this, age], so it gets age typed
                                // NON_NULL of Int, then where typed Person_bool_exp. On other
                                // classes the where slot is empty.
                                return new Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl("Anonymous_NoCounter")
                                        ._isDeprecated(false)
                                        ._name((String) CompiledSupport.toOne(_p._name(),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 132, 57, -1, -1)))._isDeprecated(false)
                                        ._type(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_buildType_Function_1__Map_1____Type_1_(_p,
                                        _res, es))
                                        ._description(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_p,
                                        AnnotatedElement.class,
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 135, 59, -1, -1)), es)), "\n", es))
                                        ._args(CompiledSupport.toPureCollection(QualifiedProperty.class.isInstance(_p)
                                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_p,
                                        es)._parameters())),
                                        new DefendedPureLambdaFunction1<VariableExpression, Root_meta_external_query_graphQL_metamodel_introspection___InputValue>()
                                {
                                    // Captures res for getOpenVariables; each argument's type is
                                    // resolved against the same map as the field types, so
                                    // argument and field types share the same entries.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("res",
                                            _res);

                                    @Override
                                    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue value(final VariableExpression _parameter, final ExecutionSupport es)
                                    {
                                        // One argument per remaining parameter: the parameter's
                                        // name, and a type from the VariableExpression form of
                                        // buildType, which looks up the parameter's raw type name
                                        // in _res and wraps it by the parameter's multiplicity.
                                        return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                                                ._name(_parameter._name())
                                                ._type(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_buildType_VariableExpression_1__Map_1____Type_1_(_parameter,
                                                _res, es));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es), core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_c,
                                        "Query", es)
                                        ? new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                                        ._type((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_introspection___Type) _res.getMap()
                                        .get(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p,
                                        es)._rawType(),
                                        (Function2) core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.__functions.get("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$47"),
                                        es),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 145, 139, -1, -1)), "_bool_exp"})), es)),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 145, 163, -1, -1)))._name("where")
                                        : (Root_meta_external_query_graphQL_metamodel_introspection___InputValue) CompiledSupport.makeOne(null))))
                                        : CompiledSupport.toPureCollection(null)));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // Appends the built fields to the class's own entry in _res, so pass
                        // three, which reads _t._fields() from that entry, sees them. value
                        // returns _type itself rather than this call's result.
                        return FunctionsGen.mutateAdd(_type, "fields", CompiledSupport.toPureCollection(_fields),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 152, 20, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_t))
                        : Pure.matches(_t, Enumeration.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _e_As_Object)
                    {
                        Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_As_Object);
                        // One __EnumValue per value of the enumeration, built by the 2$54 lambda:
                        // the value's string form as the name, its documentation strings joined
                        // with newlines as the description, and isDeprecated false.
                        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_e)),
                                (Function2) core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.__functions.get("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$54"),
                                es);
                        // Appends the values to the enumeration's entry in _res in place, the same
                        // way the class branch adds fields.
                        return FunctionsGen.mutateAdd(_type, "enumValues", CompiledSupport.toPureCollection(_values),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 161, 20, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_t))
                        : CompiledSupport.matchFailure(_t,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 126, 9, -1, -1)));
                // Returns the entry after mutation; the caller discards the list of results, so
                // what matters is the change to the object that _res holds.
                return _type;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // _m comes from customGraphQLScalarsToPrimitiveMappingForInput. Its keys are the scalar
        // names that may be filtered on: pass three drops scalar fields whose unwrapped name is
        // not a key, and pass four builds one comparison type per key. Its values are used as the
        // scalar type names inside those comparison types.
        final PureMap _m = core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_customGraphQLScalarsToPrimitiveMappingForInput__Map_1_(es);
        // Pass three, again run only for its side effects. It visits each value of _res, including
        // scalars and the filter types themselves: OBJECT entries fill their _bool_exp and
        // _exists_exp companions, ENUM entries fill their _comparison_exp companion, and other
        // kinds yield null. It needs pass two first, because it reads the fields pass two added to
        // the object entries.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.values(_res)),
                new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Root_meta_external_query_graphQL_metamodel_introspection___Type>()
        {
            // Captures m and res for getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m, "res", _res);

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type value(final Root_meta_external_query_graphQL_metamodel_introspection___Type _t, final ExecutionSupport es)
            {
                // Three-way choice on the entry's kind: OBJECT, ENUM, or neither, in which case
                // the lambda yields null and nothing is changed.
                return CompiledSupport.equal(_t._kind(),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "OBJECT"))
                        ? new LambdaZero<Root_meta_external_query_graphQL_metamodel_introspection___Type>()
                {
                    @Override
                    public Root_meta_external_query_graphQL_metamodel_introspection___Type execute()
                    {
                        // Key of the class's boolean filter type, e.g. Person becomes
                        // Person_bool_exp.
                        String _newName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 172, 36, -1, -1)), "_bool_exp"})), es);
                        // Inputs of the filter: one per object field, then _or and _and. A field
                        // yields null when its unwrapped type is a SCALAR whose name is not a key
                        // of _m; otherwise it becomes an input named like the field, typed as an
                        // INPUT_OBJECT named by the unwrapped type name plus _comparison_exp for a
                        // scalar or enum, _exists_exp when the field itself is a LIST, and
                        // _bool_exp otherwise. Example: name: NON_NULL String gives
                        // String_comparison_exp if String is a key; firm: Firm gives
                        // Firm_bool_exp; employees: LIST of Person gives Person_exists_exp.
                        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _newFields = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._fields()),
                                new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Field, Root_meta_external_query_graphQL_metamodel_introspection___InputValue>()
                        {
                            // Captures m for getOpenVariables; the body tests the unwrapped scalar
                            // names against the keys of _m.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_query_graphQL_metamodel_introspection___Field) CompiledSupport.makeOne(vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue value(final Root_meta_external_query_graphQL_metamodel_introspection___Field _f, final ExecutionSupport es)
                            {
                                // unWrap strips at most one NON_NULL or LIST layer, which is
                                // enough because buildType applies one wrapper or none. The LIST
                                // test, by contrast, looks at the field's outer type, so a list of
                                // objects takes the _exists_exp name while a single or optional
                                // object takes _bool_exp, and scalars and enums take
                                // _comparison_exp whatever their wrapping.
                                return CompiledSupport.equal(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_unWrap___Type_1____Type_1_(_f._type(),
                                        es)._kind(),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "SCALAR"))
                                        && !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_unWrap___Type_1____Type_1_(_f._type(),
                                        es)._name(), CompiledSupport.toPureCollection(CoreGen.keys(_m)), es)
                                        ? (Root_meta_external_query_graphQL_metamodel_introspection___InputValue) CompiledSupport.makeOne(null)
                                        : new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                                        ._name(_f._name())
                                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "INPUT_OBJECT"))
                                        ._name(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_unWrap___Type_1____Type_1_(_f._type(),
                                        es)._kind(),
                                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "SCALAR"),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "ENUM")})), es)
                                        ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_unWrap___Type_1____Type_1_(_f._type(),
                                        es)._name(),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 181, 57, -1, -1)), "_comparison_exp"})), es)
                                        : CompiledSupport.equal(_f._type()._kind(),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "LIST"))
                                        ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_unWrap___Type_1____Type_1_(_f._type(),
                                        es)._name(),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 183, 61, -1, -1)), "_exists_exp"})), es)
                                        : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_unWrap___Type_1____Type_1_(_f._type(),
                                        es)._name(),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 184, 61, -1, -1)), "_bool_exp"})), es)));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_or",
                                "_and"})),
                                new DefendedPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_introspection___InputValue>()
                        {
                            // Captures t for getOpenVariables; the _or and _and inputs both refer
                            // back to the class's own filter type.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("t", _t);

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue value(final String _s, final ExecutionSupport es)
                            {
                                // _or and _and each take a LIST of the class's own _bool_exp type,
                                // e.g. Person_bool_exp. The inner type is a fresh __Type carrying
                                // only kind and name, not the map entry, so it points at the
                                // filter by name only.
                                return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                                        ._name(_s)
                                        ._type(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "INPUT_OBJECT"))
                                        ._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 195, 83, -1, -1)), "_bool_exp"})), es)),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "LIST"), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                        // Finds the filter entry that the 2$20 lambda created in pass one. The
                        // lookup may come back empty, in which case nothing is added below.
                        Root_meta_external_query_graphQL_metamodel_introspection___Type _type = (Root_meta_external_query_graphQL_metamodel_introspection___Type) _res.getMap()
                                .get(_newName);
                        // Adds the computed inputs to that entry in place when it exists; when it
                        // is absent the branch yields null and no entry is changed.
                        Object _fieldsResult = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_type,
                                es)
                                ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) FunctionsGen.mutateAdd((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne(_type,
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 200, 46, -1, -1)), "inputFields", CompiledSupport.toPureCollection(_newFields),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 200, 55, -1, -1))
                                : (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.makeOne(null);
                        // Key of the list filter for this class, e.g. Person_exists_exp.
                        String _existsName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 202, 39, -1, -1)), "_exists_exp"})), es);
                        // Exactly one input, named _exists, built by applying the lambda below to
                        // the single string _exists.
                        Root_meta_external_query_graphQL_metamodel_introspection___InputValue _existsFields = (Root_meta_external_query_graphQL_metamodel_introspection___InputValue) CompiledSupport.mapToOneOverOne("_exists",
                                new DefendedPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_introspection___InputValue>()
                        {
                            // Captures t for getOpenVariables; the _exists input is typed from the
                            // class's name.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("t", _t);

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue value(final String _s, final ExecutionSupport es)
                            {
                                // Its type is NON_NULL around a fresh INPUT_OBJECT named after the
                                // class with _bool_exp, so Person_exists_exp holds one required
                                // Person_bool_exp input.
                                return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                                        ._name(_s)
                                        ._type(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "INPUT_OBJECT"))
                                        ._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 206, 83, -1, -1)), "_bool_exp"})), es)),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "NON_NULL"), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        Root_meta_external_query_graphQL_metamodel_introspection___Type _existsType = (Root_meta_external_query_graphQL_metamodel_introspection___Type) _res.getMap()
                                .get(_existsName);
                        // Same add-if-present step as above, for the _exists_exp entry the 2$27
                        // lambda created; when there is no such entry nothing changes.
                        Object _existsFieldsResult = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_existsType,
                                es)
                                ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) FunctionsGen.mutateAdd((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne(_existsType,
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 210, 58, -1, -1)), "inputFields",
                                CompiledSupport.toPureCollection(_existsFields),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 210, 67, -1, -1))
                                : (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.makeOne(null);
                        // Returns the _bool_exp entry, or null when it was missing; the caller
                        // discards the list, so only the in-place additions matter.
                        return _type;
                    }
                }.execute()
                        : CompiledSupport.equal(_t._kind(),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "ENUM"))
                        ? new LambdaZero<Root_meta_external_query_graphQL_metamodel_introspection___Type>()
                {
                    @Override
                    public Root_meta_external_query_graphQL_metamodel_introspection___Type execute()
                    {
                        // ENUM branch: key of the enumeration's comparison type, e.g. FirmType
                        // becomes FirmType_comparison_exp.
                        String _newName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 214, 40, -1, -1)), "_comparison_exp"})), es);
                        // The comparison type for an enumeration gets two inputs, _eq and _in,
                        // each typed as a fresh ENUM __Type carrying the enumeration's name.
                        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _newFields = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_eq",
                                "_in"})),
                                new DefendedPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_introspection___InputValue>()
                        {
                            // Captures t for getOpenVariables; both inputs take their type name
                            // from it.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("t", _t);

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_introspection___InputValue value(final String _s, final ExecutionSupport es)
                            {
                                return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                                        ._name(_s)
                                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata()
                                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                        "ENUM"))
                                        ._name((String) CompiledSupport.toOne(_t._name(),
                                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                        -1, -1, 218, 74, -1, -1))));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        Root_meta_external_query_graphQL_metamodel_introspection___Type _type = (Root_meta_external_query_graphQL_metamodel_introspection___Type) _res.getMap()
                                .get(_newName);
                        // Fills the _comparison_exp entry that 2$20 created for the enumeration,
                        // in place, when the lookup finds it; otherwise nothing changes.
                        Object _enumFieldsResult = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_type,
                                es)
                                ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) FunctionsGen.mutateAdd((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne(_type,
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 222, 50, -1, -1)), "inputFields", CompiledSupport.toPureCollection(_newFields),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 222, 59, -1, -1))
                                : (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.makeOne(null);
                        // Returns the comparison entry or null; as in the OBJECT branch, the
                        // caller discards it.
                        return _type;
                    }
                }.execute()
                        : (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.makeOne(null);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Pass four: one INPUT_OBJECT named key plus _comparison_exp for each key of _m, built by
        // the 2$115 lambda. These types are not put into _res; they join only the final list, so
        // the inputs pass three named with _comparison_exp, e.g. Int_comparison_exp for a key Int,
        // resolve to them by name.
        final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _constant_bool_exp_fields = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.keys(_m)),
                (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$115"),
                es);
        // Fills each comparison type in place with operator inputs; the returned list is
        // discarded.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constant_bool_exp_fields),
                new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Root_meta_external_query_graphQL_metamodel_introspection___Type>()
        {
            // Captures m for getOpenVariables; the body maps each recovered key back to its scalar
            // type name.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type value(final Root_meta_external_query_graphQL_metamodel_introspection___Type _v, final ExecutionSupport es)
            {
                // Recovers the key from the type name by splitting on underscores and taking the
                // first piece: Int_comparison_exp gives Int. This returns the original key only
                // when the key itself has no underscore.
                String _extractedName = (String) CompiledSupport.safeGet(CompiledSupport.split(CompiledSupport.toOne(_v._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 237, 34, -1, -1)), "_"), 0L,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 237, 55, -1, -1));
                // The scalar type name _m maps the key to; every operator input below is typed
                // with it.
                String _extractedType = (String) _m.getMap().get(_extractedName);
                // Each comparison type gets _eq, a single value of the mapped scalar, and _in, a
                // LIST of that scalar.
                RichIterable<Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _fields = (RichIterable) Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_introspection___InputValue[]{new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType))._name("_eq"),
                        new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "LIST"), es))
                        ._name("_in")});
                // Conditional operators as (flag, input) pairs: _lt, _lte, _gt and _gte when the
                // key is one of Int, Float, Number, Date, StrictDate, DateTime or BigDecimal;
                // _contains and _eqIgnoreCase when it is String. The pairs are filtered on the
                // flag and folded into one list starting from empty. Example: Int ends up with
                // _eq, _in, _lt, _lte, _gt and _gte; String with _eq, _in, _contains and
                // _eqIgnoreCase; a key in neither list, such as Boolean, keeps only _eq and _in.
                RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _typedFields = (RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_extractedName,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Int", "Float",
                        "Number", "Date", "StrictDate", "DateTime", "BigDecimal"})), es)),
                        new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType))._name("_lt"), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 250, 7, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_extractedName,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Int", "Float",
                        "Number", "Date", "StrictDate", "DateTime", "BigDecimal"})), es)),
                        new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType))._name("_lte"), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 251, 7, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_extractedName,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Int", "Float",
                        "Number", "Date", "StrictDate", "DateTime", "BigDecimal"})), es)),
                        new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType))._name("_gt"), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 252, 7, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_extractedName,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Int", "Float",
                        "Number", "Date", "StrictDate", "DateTime", "BigDecimal"})), es)),
                        new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType))._name("_gte"), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 253, 7, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_extractedName,
                        CompiledSupport.toPureCollection("String"), es)),
                        new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType))._name("_contains"), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 254, 7, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_extractedName,
                        CompiledSupport.toPureCollection("String"), es)),
                        new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "SCALAR"))
                        ._name(_extractedType))._name("_eqIgnoreCase"), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 255, 7, -1, -1))}))
                        .select(new DefendedPredicate<Pair<? extends Boolean, ? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Boolean, ? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _p)
                    {
                        // Keeps only the pairs whose flag is true.
                        return (Boolean) _p._first();
                    }
                }), new DefendedFunction2<RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>, Pair<? extends Boolean, ? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>, RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _b, Pair<? extends Boolean, ? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _a)
                    {
                        // Appends each kept input to the accumulated list, keeping the order in
                        // which the pairs were written.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_b,
                                _a._second()));
                    }
                }, CompiledSupport.toPureCollection(null));
                // Stores the fixed inputs followed by the conditional ones on the comparison type
                // in place.
                return (Root_meta_external_query_graphQL_metamodel_introspection___Type) FunctionsGen.mutateAdd(_v,
                        "inputFields",
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_fields,
                        _typedFields)),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 257, 9, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Result: the values of _res, now filled by the passes above, followed by the pass-four
        // comparison types, sorted by name through the 2$132 lambda, so the output order depends
        // only on the type names.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.values(_res),
                _constant_bool_exp_fields)),
                new PureCompiledLambda(es,
                "meta::external::query::graphQL::binding::fromPure::introspection::transformPureToGraphQL_Type_MANY____Type_MANY_.expressionSequence[6].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$132")),
                es), Root_meta_external_query_graphQL_metamodel_introspection___Type.class,
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 260, 94, -1, -1)));
    }

    /**
     * Resolves a parameter's introspection type: looks up its raw type by name in _map and wraps
     * it according to the parameter's multiplicity, with the same rules as the Function form
     * below.
     */
    public static Root_meta_external_query_graphQL_metamodel_introspection___Type Root_meta_external_query_graphQL_binding_fromPure_introspection_buildType_VariableExpression_1__Map_1____Type_1_(VariableExpression _parameter, PureMap _map, ExecutionSupport es)
    {
        Multiplicity _mul = _parameter._multiplicity();
        // toOne fails if the raw type's name has no entry in _map, e.g. a parameter of a type that
        // was neither scanned nor one of the ten fixed scalars.
        Root_meta_external_query_graphQL_metamodel_introspection___Type _type = (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_introspection___Type) _map.getMap()
                .get(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_parameter._genericType()._rawType(),
                (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$introspection$buildType$4$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3"),
                es),
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 266, 61, -1, -1))),
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 266, 71, -1, -1));
        // [0..1] keeps the bare type; [1] wraps it in NON_NULL; any multiplicity equal to neither,
        // such as [*] or [1..*], wraps it in LIST. Only one wrapper is applied, so [1..*] gives a
        // LIST of the bare type, not a NON_NULL list. Example: age: Integer[1] gives NON_NULL of
        // the Int scalar.
        return CompiledSupport.equal(_mul,
                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "meta::pure::metamodel::multiplicity::ZeroOne")) ? _type
                : CompiledSupport.equal(_mul,
                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "meta::pure::metamodel::multiplicity::PureOne"))
                ? Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(_type,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata()
                .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "NON_NULL"), es)
                : Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(_type,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "LIST"),
                es);
    }

    /**
     * Resolves the introspection type for a property or other function from its return type and
     * return multiplicity; pass two uses it for each field type.
     */
    public static Root_meta_external_query_graphQL_metamodel_introspection___Type Root_meta_external_query_graphQL_binding_fromPure_introspection_buildType_Function_1__Map_1____Type_1_(Function<? extends Object> _func, PureMap _map, ExecutionSupport es)
    {
        Multiplicity _mul = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_func,
                es);
        // Looks up the return type's raw type by name; toOne fails if _map has no entry for it,
        // e.g. a return type that was neither scanned nor one of the fixed scalars.
        Root_meta_external_query_graphQL_metamodel_introspection___Type _type = (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_introspection___Type) _map.getMap()
                .get(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func,
                es)._rawType(),
                (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$introspection$buildType$5$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$1"),
                es),
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 279, 66, -1, -1))),
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 279, 76, -1, -1));
        // Same mapping as the parameter form: ZeroOne bare, PureOne NON_NULL, anything else LIST.
        // Example: employees: Person[*] gives a LIST whose ofType is the Person OBJECT entry from
        // _map.
        return CompiledSupport.equal(_mul,
                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "meta::pure::metamodel::multiplicity::ZeroOne")) ? _type
                : CompiledSupport.equal(_mul,
                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "meta::pure::metamodel::multiplicity::PureOne"))
                ? Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(_type,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata()
                .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "NON_NULL"), es)
                : Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(_type,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "LIST"),
                es);
    }

    /**
     * Creates a fresh __Type with only kind and ofType set; it has no name of its own, so code
     * that needs the name must look through ofType, as unWrap does.
     */
    public static Root_meta_external_query_graphQL_metamodel_introspection___Type Root_meta_external_query_graphQL_binding_fromPure_introspection_wrap___Type_1____TypeKind_1____Type_1_(Root_meta_external_query_graphQL_metamodel_introspection___Type _type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind, ExecutionSupport es)
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                ._kind(_kind)._ofType(_type);
    }

    /**
     * Strips one wrapper: returns _type itself unless its kind is NON_NULL or LIST, in which case
     * it returns ofType. A doubly wrapped type would come back still wrapped once. toOne fails if
     * a wrapper has no ofType.
     */
    public static Root_meta_external_query_graphQL_metamodel_introspection___Type Root_meta_external_query_graphQL_binding_fromPure_introspection_unWrap___Type_1____Type_1_(Root_meta_external_query_graphQL_metamodel_introspection___Type _type, ExecutionSupport es)
    {
        return (Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.toOne(!CompiledSupport.equal(_type._kind(),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata()
                .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "NON_NULL"))
                && !CompiledSupport.equal(_type._kind(),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "LIST"))
                ? _type : _type._ofType(),
                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                -1, -1, 303, 6, -1, -1));
    }

    /**
     * Sort key for the final result: the type's name, which toOne requires to be exactly one
     * value.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$132()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_introspection___Type) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(final Root_meta_external_query_graphQL_metamodel_introspection___Type _t, final ExecutionSupport es)
            {
                return (String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 260, 112, -1, -1));
            }
        };
    }

    /**
     * Pass-one pair for the boolean filter: a class without the Query stereotype maps
     * name_bool_exp to an empty INPUT_OBJECT of that name with a fixed description; an enumeration
     * maps name_comparison_exp to an empty INPUT_OBJECT; anything else, including a Query class,
     * yields null. Example: Person gives Person_bool_exp, FirmType gives FirmType_comparison_exp.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$20()
    {
        return new DefaultPureLambdaFunction1<Type, Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type>>()
        {
            @Override
            public Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> value(final Type _t, final ExecutionSupport es)
            {
                // The class branch reads the name from _t for the key and again from _t cast to
                // Class for the type name; both give the same string, so key and type name always
                // agree.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                        && !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t,
                        "Query", es)
                        ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 74, 22, -1, -1)), "_bool_exp"})), es),
                        new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "INPUT_OBJECT"))
                        ._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_t,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 77, 26, -1, -1)))._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 77, 50, -1, -1)), "_bool_exp"})), es))
                        ._description(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A logical extension of ",
                        (String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 78, 66, -1, -1)), " object type for use in arguments for filtering"})), es)), es),
                        Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 73, 11, -1, -1))
                        : Enumeration.class.isInstance(_t)
                        ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 83, 26, -1, -1)), "_comparison_exp"})), es),
                        new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "INPUT_OBJECT"))
                        ._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 86, 35, -1, -1)), "_comparison_exp"})), es))
                        ._description(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A logical extension of ",
                        (String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 87, 70, -1, -1)), " enum type for use in arguments for filtering"})), es)), es),
                        Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 82, 15, -1, -1)) : (Pair) CompiledSupport.makeOne(null);
            }
        };
    }

    /**
     * Pass-one pair for the list filter: a class without the Query stereotype maps name_exists_exp
     * to an empty INPUT_OBJECT of that name; everything else, including enumerations and Query
     * classes, yields null. Pass three later gives it the single _exists input.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$27()
    {
        return new DefaultPureLambdaFunction1<Type, Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type>>()
        {
            @Override
            public Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> value(final Type _t, final ExecutionSupport es)
            {
                // Same Query test as the boolean filter, so a class has an _exists_exp entry
                // exactly when it has a _bool_exp entry.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                        && !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t,
                        "Query", es)
                        ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 98, 22, -1, -1)), "_exists_exp"})), es),
                        new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "INPUT_OBJECT"))
                        ._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_t,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 101, 26, -1, -1)))._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 101, 50, -1, -1)), "_exists_exp"})), es))
                        ._description(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A logical extension of ",
                        (String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 102, 66, -1, -1)),
                        " object type for use in arguments for filtering particularly where a property is list of given object type"})),
                        es)), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 97, 11, -1, -1)) : (Pair) CompiledSupport.makeOne(null);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$41()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
            {
                return !CompiledSupport.equal(_p._genericType()._rawType(),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"));
            }
        };
    }

    /**
     * Name of a type; pass two uses it on a qualified property's return type to build the key of a
     * Query class's where argument.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$47()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Type _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Builds the __EnumValue for one enumeration value: the value's string form as name,
     * isDeprecated false, and its documentation strings joined with newlines. The value is cast to
     * AnnotatedElement for getDocs, and the cast fails with source information if a value is not
     * one.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$54()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_external_query_graphQL_metamodel_introspection___EnumValue>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue value(final Object _v, final ExecutionSupport es)
            {
                return new Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl("Anonymous_NoCounter")
                        ._isDeprecated(false)._isDeprecated(false)._name(CompiledSupport.pureToString(_v, es))
                        ._description(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_v,
                        AnnotatedElement.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 158, 35, -1, -1)), es)), "\n", es));
            }
        };
    }

    /**
     * Pass-four type for one key of _m: an INPUT_OBJECT named key plus _comparison_exp, created
     * with no inputs; the caller adds them afterwards.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$115()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_introspection___Type>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type value(final String _s, final ExecutionSupport es)
            {
                return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_s,
                        "_comparison_exp"})), es))
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "INPUT_OBJECT"));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_introspection___Type>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_introspection___Type value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                        ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "OBJECT"))
                        ._name(_c._name())
                        ._description(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_c,
                        AnnotatedElement.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 61, 47, -1, -1)), es)), "\n", es));
            }
        };
    }

    /**
     * scanTypes step one: the generic type of a property.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(final AbstractProperty<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._genericType();
            }
        };
    }

    /**
     * scanTypes step two: the raw type behind a generic type, the value later filtered to classes
     * and enumerations.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType _v_automap, final ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                        || Enumeration.class.isInstance(_t)) && !CompiledSupport.equal(_t,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"));
            }
        };
    }

    /**
     * Name of a parameter's raw type, the key buildType looks up in the type map.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$buildType$4$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Type _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Name of a function's raw return type, the key buildType looks up in the type map.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$buildType$5$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Type _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Registry of helper lambdas keyed by string; call sites fetch them with get and cast to
     * Function2 or SharedPureFunction, so a key missing here makes get return null at the call
     * site. It is declared before the static block, so it is already initialized when the block
     * runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers each helper once, when the class is initialized, before any static method can run;
     * the keys must match the strings used at the call sites exactly.
     */
    static
    {
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$buildType$4$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3", meta$external$query$graphQL$binding$fromPure$introspection$buildType$4$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$buildType$5$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$1", meta$external$query$graphQL$binding$fromPure$introspection$buildType$5$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$1());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$2", meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$2());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3", meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$4", meta$external$query$graphQL$binding$fromPure$introspection$scanTypes$1$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$4());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$115", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$115());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$127", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$127());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$132", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$132());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$20", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$20());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$27", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$27());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$3());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$41", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$41());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$47", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$47());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$54", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$54());
            __functions.put("meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$7", meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$7());
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$127()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends Boolean, ? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _p, final ExecutionSupport es)
            {
                return (Boolean) _p._first();
            }
        };
    }

    /**
     * Pass-one pair for each input type: the type's name mapped to a bare OBJECT __Type for a
     * class or a bare ENUM __Type for an enumeration, each with its documentation joined by
     * newlines. Any other type raises a match failure, so transformPureToGraphQL accepts only
     * classes and enumerations. Pass two adds fields and enum values to these same objects.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$introspection$transformPureToGraphQL$3$system$imports$import__core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Type, Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type>>()
        {
            @Override
            public Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> value(final Type _t, final ExecutionSupport es)
            {
                // The key is the Pure name, the same string that pass two and buildType later use
                // to find this entry.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.toOne(_t._name(),
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 56, 16, -1, -1)),
                        (Root_meta_external_query_graphQL_metamodel_introspection___Type) (Pure.matches(_t,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                        ? new DefendedFunction()
                {
                    public Object valueOf(Object _c_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                        // Class branch: OBJECT kind, the class name and the class's documentation.
                        return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata()
                                .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind",
                                "OBJECT"))._name(_c._name())
                                ._description(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_c,
                                AnnotatedElement.class,
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 61, 47, -1, -1)), es)), "\n", es));
                    }
                }.valueOf(CompiledSupport.first(_t))
                        : Pure.matches(_t, Enumeration.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _e_As_Object)
                    {
                        Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_As_Object);
                        // Enumeration branch: ENUM kind, the name read from _t, and the
                        // enumeration's documentation.
                        return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")
                                ._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata()
                                .getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", "ENUM"))
                                ._name((String) CompiledSupport.toOne(_t._name(),
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 65, 49, -1, -1)))
                                ._description(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e,
                                AnnotatedElement.class,
                                new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                                -1, -1, 66, 51, -1, -1)), es)), "\n", es));
                    }
                }.valueOf(CompiledSupport.first(_t))
                        : CompiledSupport.matchFailure(_t,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 57, 11, -1, -1))), es), Pair.class,
                        new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/fromPure_Introspection.pure",
                        -1, -1, 55, 5, -1, -1));
            }
        };
    }
}
