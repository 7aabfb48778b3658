package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl   {

/**
 * Lambdas below are looked up here by key. A key with no entry yields null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Returns one string per stereotype from the temporal profile on the type. It is empty when the
 * type carries none, and it fails if the type is not an AnnotatedElement.
 */
public static RichIterable<? extends String> Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(Type _t, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_t, AnnotatedElement.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 200, 7, -1, -1)),
            (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1"),
            es)).select(new DefendedPredicate<Stereotype>()
{
@Override
public boolean accept(Stereotype _s) {
// The temporal profile is read from metadata for every stereotype tested and compared by Pure
// equality.
return CompiledSupport.equal(_s._profile(), (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::temporal"));
}
})), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5"),
            es));
}

/**
 * Exact, case-sensitive name match. A property named processingDate, businessDate or milestoning
 * is rejected and gets neither a field nor a scalar.
 */
public static boolean Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
    // The name is passed as zero-or-one, so a property without a name is not in the list and
    // counts as valid.
    return ! core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("processingDate", "businessDate", "milestoning")), es);
}

/**
 * Three passes: property to type, type to scalar name through the override, and name to scalar
 * definition.
 */
public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildNonBuiltInGraphQLScalars_AbstractProperty_MANY__PureTypeToGraphQLScalarOverride_1__ScalarTypeDefinition_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _props, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props),
            (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"),
            es)), new DefendedPureLambdaFunction1<Type, String>()
{
// Exposes the captured override as an open variable of the lambda.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// Takes only the first argument and requires it to hold exactly one value.
return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(Type _p, ExecutionSupport es)
{
// The match needs exactly one value, so an empty or multi-valued input reaches the match failure.
// The pair map is rebuilt from the override on every call, and a primitive with no entry yields
// null. Any non-primitive type also yields null, so only overridden primitives get a scalar name.
return (String)(Pure.matches(_p, PrimitiveType.class, 1, 1) ?
    new DefendedFunction() { public Object valueOf(Object _p_As_Object) { PrimitiveType _p = (PrimitiveType) CompiledSupport.makeOne(_p_As_Object); return (String) CoreGen.newMap(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es), es).getMap().get(_p); } }
.valueOf(CompiledSupport.first(_p))
: 
Pure.matches(_p, Object.class, 1, 1) ?
    new DefendedFunction() { public Object valueOf(Object _a_As_Object) { CompiledSupport.makeOne(_a_As_Object); return null; } }
.valueOf(CompiledSupport.first(_p))
: CompiledSupport.matchFailure(_p, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 215, 19, -1, -1)))
;}
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6"),
            es));
}

/**
 * Builds the input-side definitions for a class, using all properties across its hierarchy except
 * the rejected ones.
 */
public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputObjectTypeDefinition_Class_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
{
    RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_c, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
{
@Override
public boolean accept(AbstractProperty<? extends Object> _p) {
return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
}
});
    // Scalars are built from the filtered properties, so a rejected property contributes no
    // scalar.
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition> _nonBuiltInScalars = Root_meta_external_query_graphQL_binding_fromPure_sdl_buildNonBuiltInGraphQLScalars_AbstractProperty_MANY__PureTypeToGraphQLScalarOverride_1__ScalarTypeDefinition_MANY_(CompiledSupport.toPureCollection(_props), _pureTypeToGraphQLScalarOverride, es);
    RichIterable<? extends String> _temporalStereotypes = Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(_c, es);
    // The scalar definitions come first, followed by exactly one input object definition for the
    // class.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_nonBuiltInScalars,
            new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")
            ._name(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInputTypeName_String_1__String_1_((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 233, 41, -1, -1)), es))
            ._directives(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_temporalStereotypes),
                    (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"),
                    es)),
                    (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4"),
                    es),
                    Root_meta_external_query_graphQL_binding_fromPure_sdl_buildHierarchyDirective_Class_1__Boolean_1__Directive_MANY_(_c, true, es))))
            ._fields(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props),
                    new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>()
{
// Exposes the captured override as an open variable of the lambda.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition execute(ListIterable<?> vars, ExecutionSupport es)
{
// Takes only the first argument and requires it to hold exactly one value.
return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// The field type depends on both the generic type and the multiplicity, so the same type can map
// differently for single and many.
return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")
        ._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 239, 41, -1, -1)))
        ._type(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_p._genericType(), _p._multiplicity(), _pureTypeToGraphQLScalarOverride, es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)))));
}

public static Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference Root_meta_external_query_graphQL_binding_fromPure_sdl_changeTypeReferenceName_TypeReference_1__Boolean_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _t, boolean _isListType, boolean _isEnumType, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
{
    // Any reference that is not a named reference must be a list reference, or the cast fails with
    // a source-located error. The list wrapper is dropped and only the renamed item reference is
    // returned. Nested lists recurse until a named reference is reached.
    return Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference.class.isInstance(_t) ?
new LambdaZero<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference>() {@Override public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference execute(){Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _t1 = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference)
                    CompiledSupport.castWithExceptionHandling(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 249, 20, -1, -1));
            // Scalar names come from every pair the override yields. A name that matches one of
            // them, or an enum, is treated as comparable rather than as an object.
            RichIterable<? extends String> _primitiveTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es)),
                    (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$changeTypeReferenceName$8$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1"),
                    es);
            // The copy leaves the caller's reference untouched. The list check wins first, so a
            // list of a primitive still gets "_exists_exp": "Person" inside a list becomes
            // "Person_exists_exp", a plain "Person" becomes "Person_bool_exp", and a primitive or
            // enum name gets "_comparison_exp". The result is always nullable.
            return ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) CompiledSupport.copy(_t1, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", 251, 7, 259, 11)))._name(_isListType ? 
 platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_t1._name(), "_exists_exp")), es) : 
!core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t1._name(), CompiledSupport.toPureCollection(_primitiveTypes), es) && !_isEnumType ? 
 platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_t1._name(), "_bool_exp")), es) : 
 platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_t1._name(), "_comparison_exp")), es))._nullable(true);
            }
           }
.execute()
: 
new LambdaZero<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference>() {@Override public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference execute(){Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _t1 = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference)
                    CompiledSupport.castWithExceptionHandling(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 260, 20, -1, -1));
            // A list reference is renamed through its item type, marked as a list
            return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_changeTypeReferenceName_TypeReference_1__Boolean_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_t1._itemType(), true, _isEnumType, _pureTypeToGraphQLScalarOverride, es);
                }
               }
.execute();
}

}
