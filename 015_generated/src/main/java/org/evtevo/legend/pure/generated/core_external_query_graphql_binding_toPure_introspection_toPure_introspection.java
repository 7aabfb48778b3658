/*
 * Turns a GraphQL introspection schema into Pure metamodel types that all sit in one transient
 * package. The public entry reads the introspection container from the first schema of a schema
 * set. It hands that schema and the configured target package to the builder. The builder makes
 * two passes over the schema's types. The first pass creates one bare class, enumeration or
 * primitive per type through a table of per-kind lambdas and stores each under its name. The
 * second pass mutates those stored objects: it adds properties to OBJECT classes and
 * generalizations from UNION members to the union class. Field types are resolved by name through
 * a recursive unwrapping helper, so the first pass must finish before the second starts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, and the only shared state is the lambda registry below.
 */
public class core_external_query_graphql_binding_toPure_introspection_toPure_introspection
{
	/**
	 * Registry of named shared lambdas, filled once by the static block. The ENUM builder in
	 * buildPureTypesFromGraphQLSchema reads the enum-value-name mapper from it by its full key, so
	 * the key string here and the one at that lookup must match exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	
	/**
	 * Runs at class load, so both entries exist before any static method of this class can read
	 * the registry.
	 */
	static
	{
		// Registers the lambda that maps a GraphQL enum value to its name.
		__functions.put("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$19",meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$19());
		// Registers the predicate that is true for any type that is not a PrimitiveType.
		__functions.put("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$60",meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$60());
	}
	
	 
	/**
	 * Entry point from a schema set. Only the schema at index 0 is used, and its detail must be a
	 * GraphQLIntrospectionContainer or the cast fails. The container's introspection schema and
	 * the configuration's target package go to buildPureTypesFromGraphQLSchema. Each resulting
	 * type is then cast to PackageableElement.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> Root_meta_external_query_graphQL_binding_toPure_introspection_IntrospectionToPure_SchemaSet_1__SchemaToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _config, ExecutionSupport es)
	{
		// Read inside out: fetch the first schema, cast its detail to the container, take the
		// container's _schema(), run the build, then cast the built types.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_(((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer)CompiledSupport.castWithExceptionHandling((Object)((Root_meta_external_format_shared_metamodel_Schema)CompiledSupport.safeGet(_schemaSet._schemas(),0L, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 20, 80, -1, -1)))._detail(),Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 20, 94, -1, -1)))._schema(),_config._targetPackage(),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 20, 163, -1, -1)));
	}
	
	 
	/**
	 * Builds the Pure types for every type in an introspection schema and returns the
	 * non-primitive ones. Order matters. The package and the scalar map feed the per-kind lambdas,
	 * and those lambdas fill typesByName. Only then can the second pass resolve field and union
	 * member types by name. The returned objects are the same ones the second pass mutated, so
	 * they carry their properties and generalizations.
	 */
	public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_(Root_meta_external_query_graphQL_metamodel_introspection___Schema _schema, String _package, ExecutionSupport es)
	{
		// Every class and enumeration created below is given this one package, built from the
		// package string passed in.
		org.evtevo.legend.pure.m3.coreinstance.Package _pack = core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_buildTransientPackageFromString_String_1__Package_1_(_package, es);
		
		// Map from GraphQL scalar name to Pure primitive, taken from the shared scalar table with
		// a null override. Only the SCALAR lambda reads it.
		PureMap _simpleTypes = CoreGen.newMap(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_graphQLScalarTypesToPurePrimitives_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(null, es), es);
		
		// Dispatch table keyed by __TypeKind value, with one lambda for each of six kinds: OBJECT,
		// INTERFACE, INPUT_OBJECT, UNION, ENUM and SCALAR. Each lambda takes an introspection type
		// and returns a pair of its name and a Pure type. Each is wrapped in a PureCompiledLambda
		// together with a path string locating its expression, so CoreGen.evaluate can run it
		// later.
		PureMap _dispatch = CoreGen.newMap((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","OBJECT"),
		new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
		{
			// Generic entry point: unpacks the single argument from the vars list with makeOne and
			// delegates to value.
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			// OBJECT case. The type's name must be present, since toOne fails on a missing name.
			// It serves both as the class name and as the pair key.
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				// Creates an unpackaged class that carries the type's name.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _no = FunctionsGen.newClass(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 30, 69, -1, -1)), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 30, 51, 30, 58));
				// The package is set on a copy, not on _no. The copy is what goes into the pair
				// and later into typesByName.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 31, 51, 31, 71)))._package(_pack);
				// Example: an OBJECT named Book yields the pair (Book, class Book in _pack).
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 32, 56, -1, -1)), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 32, 42, -1, -1));
			}
			
			// Reports the captured local _pack under the name pack, the one outer value this
			// lambda reads.
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("pack", _pack);
			}
		}
		), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 30, 5, -1, -1)), 
		CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","INTERFACE"),
		new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_.expressionSequence[2].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
		{
			// Same argument unpacking as in the OBJECT lambda.
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			// INTERFACE case: builds the class exactly as the OBJECT case does. The second pass
			// adds properties only for OBJECT kinds, so an interface class gets none.
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _no = FunctionsGen.newClass(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 33, 72, -1, -1)), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 33, 54, 33, 61));
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 34, 51, 34, 71)))._package(_pack);
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 35, 56, -1, -1)), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 35, 42, -1, -1));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("pack", _pack);
			}
		}
		), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 33, 5, -1, -1)), 
		CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","INPUT_OBJECT"),
		new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_.expressionSequence[2].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
		{
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			// INPUT_OBJECT case: same class construction. Like INTERFACE, it receives no
			// properties, because the second pass acts only on OBJECT and UNION kinds.
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _no = FunctionsGen.newClass(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 36, 75, -1, -1)), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 36, 57, 36, 64));
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 37, 51, 37, 71)))._package(_pack);
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 38, 56, -1, -1)), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 38, 42, -1, -1));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("pack", _pack);
			}
		}
		), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 36, 5, -1, -1)), 
		CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","UNION"),
		new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_.expressionSequence[2].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
		{
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			// UNION case: the union itself becomes an empty class named after it. The second pass
			// later makes each member class a specialization of it.
			@Override
			public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _no = FunctionsGen.newClass(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 39, 68, -1, -1)), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 39, 50, 39, 57));
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 40, 51, 40, 71)))._package(_pack);
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 41, 56, -1, -1)), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 41, 42, -1, -1));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("pack", _pack);
			}
		}
		), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 39, 5, -1, -1)), 
		CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","ENUM"),
		new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_.expressionSequence[2].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends Enumeration<?>>>()
		{
			@Override
			public Pair<? extends String, ? extends Enumeration<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			// ENUM case: builds an Enumeration whose values are the names of the type's
			// enumValues, produced by the registered name-mapper lambda.
			@Override
			public Pair<? extends String, ? extends Enumeration<?>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				// Example: enum Color with values RED and GREEN gives an enumeration Color with
				// values RED and GREEN. The mapper is fetched from __functions by key, so that
				// entry must be registered under this exact key.
				Enumeration<?> _no = FunctionsGen.newEnumeration(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 42, 73, -1, -1)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._enumValues()), (Function2)__functions.get("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$19"), es)), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 42, 49, 42, 62));
				// As with classes, only the copy gets the package.
				Enumeration<?> _cp = (Enumeration<?>)(CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 43, 49, 43, 69)))._package(_pack);
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 44, 54, -1, -1)), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 44, 40, -1, -1));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("pack", _pack);
			}
		}
		), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 42, 5, -1, -1)), 
		CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","SCALAR"),
		new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_.expressionSequence[2].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends PrimitiveType>>()
		{
			@Override
			public Pair<? extends String, ? extends PrimitiveType> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			// SCALAR case: no new type is created; the scalar's name is looked up in the scalar
			// table instead.
			@Override
			public Pair<? extends String, ? extends PrimitiveType> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				// A null result means the scalar name is not in the table.
				PrimitiveType _res = (PrimitiveType)_simpleTypes.getMap().get(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 45, 79, -1, -1)));
				// Falls back to the String primitive, so a scalar named Foo that is missing from
				// the table maps to (Foo, String). Scalars land in typesByName so that fields can
				// resolve to them, and the final filter drops them from the result.
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 46, 56, -1, -1)), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res, es) ? ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")) : CompiledSupport.<PrimitiveType>toOne(_res, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 46, 100, -1, -1)), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 46, 42, -1, -1));
			}
			
			// Captures only the scalar map, since this lambda never touches the package.
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("simpleTypes", _simpleTypes);
			}
		}
		), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 45, 5, -1, -1))), es);
		// First pass: turns every schema type into a (name, Pure type) pair through the dispatch
		// table and builds the name map from those pairs. The second pass and findType resolve
		// every type reference through this map.
		PureMap _typesByName = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._types()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends Type>>()
		{
			@Override
			public Pair<? extends String, ? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			@Override
			public Pair<? extends String, ? extends Type> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				// Looks up the lambda for the type's kind; a kind with no entry gives null.
				LambdaFunction<?> _res = (LambdaFunction<?>)_dispatch.getMap().get(_t._kind());
				// Any kind outside the six dispatch keys, such as LIST or NON_NULL, takes the fail
				// branch. That branch calls fail with a message naming the kind.
				return (Pair)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res, es) ? new LambdaZero<Object>()
				{
					@Override
					public Object execute()
					{
						// The message is three strings joined; for kind LIST it reads: The kind
						// 'LIST' is not supported yet!
						platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
								CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("The kind '", _t._kind()._name(),"' is not supported yet!")), es), es);
						// Satisfies the Java return type of this branch.
						return null;
					}
				}.execute() : new LambdaZero<Pair<? extends String, ? extends Type>>()
				{
					@Override
					public Pair<? extends String, ? extends Type> execute()
					{
						// Runs the selected lambda on the type and takes its single resulting
						// pair.
						Pair<? extends String,? extends Type> _r = CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(_res, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 54, 57, -1, -1)), _t));
						// The pair's second element is the created type, which may be a class, an
						// enumeration or a primitive.
						Type _s = _r._second();
						// Classes are copied with an empty generalization list, so within this
						// method a class's only generalizations are the ones the UNION step adds
						// later. Enumerations and primitives pass through unchanged.
						Type _n = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_s) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(CompiledSupport.copy(_s, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 56, 78, 56, 100)))._generalizations(org.eclipse.collections.impl.factory.Lists.immutable.empty()) : _s);
						// The stored pair keeps the original name with the adjusted type. So
						// typesByName holds the copy, and every later mutation targets that copy.
						return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._first(), _n, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 57, 43, -1, -1));
					}
				}.execute());
			}
			
			// Exposes the dispatch table as this lambda's one captured value.
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("dispatch", _dispatch);
			}
		}
		, es), es);
		
		// Second pass, run only for its side effects on the types stored in typesByName; its
		// returned collection is not kept. It must follow the first pass, because field types and
		// union members are found by name in that map.
		CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_schema._types()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Type> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es)
			{
				// Branches on kind. OBJECT gets properties and UNION wires generalizations. Any
				// other kind yields an empty collection and changes nothing.
				return CompiledSupport.toPureCollection((CompiledSupport.equal(_t._kind(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","OBJECT"))) ? CompiledSupport.toPureCollection(new LambdaZero<Type>()
				{
					@Override
					public Type execute()
					{
						// Fetches the class the first pass stored under this type's name; toOne
						// fails if nothing is stored there.
						Type _ownerType = CompiledSupport.toOne(((Type)_typesByName.getMap().get(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 64, 74, -1, -1)))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 64, 84, -1, -1));
						// Generic type of the owner class, shared by every property as its first
						// type argument.
						GenericType _ownerGType = ((GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_ownerType));
						// Makes one Property per field of the introspection type.
						RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._fields()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Field, Property<?, ?>>()
						{
							@Override
							public Property<?, ?> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Field>makeOne(vars.get(0)), es);
							}
							
							@Override
							public Property<?, ?> value(Root_meta_external_query_graphQL_metamodel_introspection___Field _f, ExecutionSupport es)
							{
								// Resolves the field's possibly wrapped type to a Pure type and a
								// multiplicity. A field naming a type absent from typesByName
								// makes findType fail.
								Pair<? extends Type,? extends Multiplicity> _res = core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_build___Type_1__Map_1__Pair_1_(_f._type(), _typesByName, es);
								// Builds a Property named after the field, typed by the resolved
								// type and multiplicity and owned by the owner class. Its
								// classifier is Property with type arguments (owner, target) and
								// the same multiplicity. Example: a field title of type NON_NULL
								// String on Book gives Property<Book, String>[1] named title.
								return ((Property<?, ?>)(new Root_meta_pure_metamodel_function_property_Property_Impl("NOID"))._classifierGenericType(((GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments(org.eclipse.collections.impl.factory.Lists.immutable.of((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)(_res._second()))))._typeArguments(org.eclipse.collections.impl.factory.Lists.immutable.of(_ownerGType, (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_res._first())))))._name(_f._name())._genericType(((GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_res._first())))._multiplicity(_res._second())._owner(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(_ownerGType._rawType())));
							}
							
							// Captures the owner generic type and the name map.
							public MutableMap<String, Object> getOpenVariables()
							{
								return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("ownerGType", _ownerGType, "typesByName", _typesByName);
							}
						}
						, es);
						// Adds the new properties to the stored class itself, so the class
						// returned at the end carries them.
						return (Type)FunctionsGen.mutateAdd(_ownerType, "properties", CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_properties)), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 74, 43, -1, -1));
					}
				}.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((CompiledSupport.equal(_t._kind(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","UNION"))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
				{
					@Override
					public RichIterable<? extends Type> execute()
					{
						// Fetches the union's class from the first pass.
						Type _ownerType = CompiledSupport.toOne(((Type)_typesByName.getMap().get(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 76, 76, -1, -1)))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 76, 86, -1, -1));
						// Serves as the general side of each member's new generalization.
						GenericType _ownerGType = ((GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_ownerType));
						// One step per possible type listed on the union.
						return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._possibleTypes()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Type>()
						{
							@Override
							public Type execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>makeOne(vars.get(0)), es);
							}
							
							@Override
							public Type value(Root_meta_external_query_graphQL_metamodel_introspection___Type _sub, ExecutionSupport es)
							{
								// Member types are found by name; a member not among the schema's
								// types makes toOne fail.
								Type _subPure = CompiledSupport.toOne(((Type)_typesByName.getMap().get(CompiledSupport.<String>toOne(_sub._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 79, 78, -1, -1)))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 79, 88, -1, -1));
								// Adds to the member class a Generalization whose general is the
								// union and whose specific is the member. Example: union
								// SearchResult = Book | Author makes both Book and Author
								// specializations of SearchResult. A class in two unions gains two
								// generalizations.
								return (Type)FunctionsGen.mutateAdd(_subPure, "generalizations", CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter"))._general(_ownerGType)._specific(_subPure))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 80, 45, -1, -1));
							}
							
							// Captures the union's generic type and the name map.
							public MutableMap<String, Object> getOpenVariables()
							{
								return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("ownerGType", _ownerGType, "typesByName", _typesByName);
							}
						}
						, es));
					}
				}.execute()) : CompiledSupport.toPureCollection(null))));
			}
			
			// Captures the name map, which both kind branches use.
			public MutableMap<String, Object> getOpenVariables()
			{
				return org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("typesByName", _typesByName);
			}
		}
		, es);
		// The result is every value in the name map except primitives. That removes the scalars
		// mapped in the first pass and leaves the classes and enumerations.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.values(_typesByName)).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				// Tested by runtime class, so scalar primitives are excluded whatever name they
				// were stored under.
				return !((PrimitiveType.class.isInstance(_t)));
			}
		}));
	} 
	
	 
	/**
	 * Turns a field's introspection type into a (Pure type, multiplicity) pair. Multiplicity
	 * depends only on the outermost wrapper: NON_NULL gives [1], LIST gives [*], and anything else
	 * gives [0..1]. Example: NON_NULL(LIST(NON_NULL(String))) gives [1] with type String, while
	 * LIST(String) gives [*] with String.
	 */
	public static Pair<? extends Type, ? extends Multiplicity> Root_meta_external_query_graphQL_binding_toPure_introspection_build___Type_1__Map_1__Pair_1_(Root_meta_external_query_graphQL_metamodel_introspection___Type _type, PureMap _typesByName, ExecutionSupport es)
	{
		// Inner wrappers are not inspected for the multiplicity; findType unwraps them only to
		// reach the type.
		PackageableMultiplicity _mul = ((CompiledSupport.equal(_type._kind(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","NON_NULL"))) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne")) : (CompiledSupport.equal(_type._kind(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","LIST"))) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany")) : ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne")));
		return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(_type, _typesByName, es), _mul, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 98, 4, -1, -1));
	}
	
	 
	/**
	 * Strips NON_NULL and LIST wrappers recursively through ofType until a named type is reached,
	 * then returns that name's entry in typesByName. A wrapper without ofType, or a name with no
	 * entry, makes toOne fail. Example: LIST(NON_NULL(Book)) recurses twice and returns the Book
	 * class.
	 */
	public static Type Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(Root_meta_external_query_graphQL_metamodel_introspection___Type _type, PureMap _typesByName, ExecutionSupport es)
	{
		return (CompiledSupport.equal(_type._kind(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","NON_NULL"))) ? core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>toOne(_type._ofType(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 104, 32, -1, -1)), _typesByName, es) : (CompiledSupport.equal(_type._kind(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","LIST"))) ? core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type>toOne(_type._ofType(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 106, 34, -1, -1)), _typesByName, es) : CompiledSupport.<Type>toOne(((Type)_typesByName.getMap().get(CompiledSupport.<String>toOne(_type._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 107, 41, -1, -1)))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 107, 51, -1, -1));
	}
	
	/**
	 * Factory for the registered enum-value mapper: takes one __EnumValue and returns its name.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$19()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___EnumValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___EnumValue>makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		};
	}
	
	/**
	 * Factory for the registered predicate over Type. It is true for anything that is not a
	 * PrimitiveType, the same test the inline filter applies to the build result.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$60()
	{
		return new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Type>makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return !((PrimitiveType.class.isInstance(_t)));
			}
		};
	}
}
