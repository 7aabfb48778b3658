/*
 * Turns a Pure generic type into a relational DataType object for Postgres, and turns such a
 * DataType into the SQL column type text used in generated queries. The convert method reads the
 * raw type's name and pairs twenty equality tests on that name with lambdas that each build the
 * matching DataType. It hands those pairs, plus a failing fallback, to the Pure multi-branch if.
 * The text method instead walks a chain of class matches and formats size, precision and scale
 * where the type carries them. Most lambdas live in the static __functions map, which is filled
 * once at class load and read by key on each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members. The public convert and dataTypeToSqlTextPostgres methods are the
 * working entry points, and the private factories at the end build the lambdas that the static
 * block stores in __functions.
 */
public class core_relational_postgres_relational_sqlQueryToString_typeConversion
{
/**
 * Registry of shared lambdas keyed by long generated names. convert looks its entries up by exact
 * key on every call, so a key that differs by one character makes get return null and the
 * following cast or call fails. The map is public and mutable, so replacing an entry changes what
 * every later convert call does.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // The JVM runs this block once, before either public method of the class can run, so each
        // lookup convert makes already finds its entry. Each factory is called exactly once here,
        // so each key maps to a single lambda instance that all calls share.
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$1",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$1());
        // Entries are put in string order of their suffixes ($1, $10, $12, ...), not in branch
        // order; this has no effect because lookups go by key, never by position.
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$10",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$10());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$12",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$12());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$14",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$14());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$16",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$16());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$18",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$18());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$20",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$20());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$22",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$22());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$24",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$24());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$30",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$30());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$32",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$32());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$34",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$34());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$36",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$36());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$38",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$38());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$4",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$4());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$40",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$40());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$42",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$42());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$45",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$45());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$6",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$6());
        // These twenty entries ($1 to $45) are the ones convert reads: $1 extracts the raw type
        // name, $42 flattens Varchar type variables, and the rest build one DataType each.
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$8",meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$8());
        // The following sixteen entries hold one-argument lambdas that each accept one DataType
        // subtype and return the same SQL text as the matching branch of
        // dataTypeToSqlTextPostgres.
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$0",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$0());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$1",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$1());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$10",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$10());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$11",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$11());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$12",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$12());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$13",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$13());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$14",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$14());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$17",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$17());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$18",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$18());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$19",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$19());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$2",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$2());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$20",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$20());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$21",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$21());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$4",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$4());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$6",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$6());
        __functions.put("meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$9",meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$9());
    }

/**
 * Maps a Pure generic type to a new DataType chosen by its raw type's bare name. Example: a raw
 * type named String yields a Varchar of size 1024, and one named Numeric with type variables 12
 * and 2 yields a Decimal with precision 12 and scale 2. A name outside the twenty handled ones
 * reaches the fallback lambda, which calls fail with the name in its message. Each call builds
 * fresh DataType objects, so callers may change the result without affecting later calls.
 */
public static  DataType Root_meta_relational_functions_sqlQueryToString_postgres_convert_GenericType_1__DataType_1_(GenericType _genericType, final ExecutionSupport es)
{
    // _path is the raw type's _name, obtained by applying the $1 lambda to the single raw type;
    // toOne takes the source position so a missing or multiple result is reported against the Pure
    // source. Only the bare name is kept, for example "Decimal", so every test below compares bare
    // names.
    String _path = (String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_genericType._rawType(), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$1"), es), new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 19, 43, -1, -1));
    // _variables holds the generic type's type-variable values, for example the 12 and 2 of
    // Numeric(12, 2). Only the Numeric and Varchar result lambdas read it, and only when their
    // branch is chosen, so an empty list is harmless for every other name.
    final RichIterable<? extends ValueSpecification> _variables = _genericType._typeVariableValues();
    // Builds twenty pairs, each joining a condition lambda that compares _path with one literal
    // name and a result lambda that builds the DataType. Since the twenty literals all differ, at
    // most one condition can be true for a given _path. The pairs and a fallback lambda go to the
    // Pure if function; its result is unwrapped with makeOne, cast to Object and then to DataType,
    // the final cast reporting the source position if it fails. Each PureCompiledLambda is
    // labelled with its location in the Pure function's expression tree.
    return (DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path under the name "path" so getOpenVariables can report the closed-over
            // value; valueOf reads the Java field _path directly, not this map.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            // execute ignores its vars list because the condition takes no arguments and works
            // only on the captured _path.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only when the raw type name equals Boolean; the paired result is the $4 lambda,
            // which builds a relational Boolean rendered later as BOOLEAN.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Boolean");
            }

            // Exposes the captured variables to whatever runs the lambda; the same fixed-size map
            // is returned on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$4")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 23, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Same capture as the Boolean condition; every condition lambda keeps its own copy of
            // this one-entry map.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Integer. Its result, the $6 lambda, is a BigInt, so a Pure
            // Integer later renders as BIGINT rather than INT.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Integer");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$6")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 24, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[2].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Float test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Float. Its result, the $8 lambda, is a relational Double,
            // rendered FLOAT8; the separate name Float4 yields the relational Float, rendered
            // FLOAT.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Float");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[2].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$8")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 25, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[3].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Byte test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Byte. Its result, the $10 lambda, is a Binary of fixed size
            // 10000, whatever type variables the generic type carries.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Byte");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$10")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 26, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[4].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Decimal test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Decimal. It ignores any type variables: the $12 lambda always
            // gives precision 10 and scale 10, rendered DECIMAL(10, 10). Only the name Numeric
            // reads precision and scale from _variables.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Decimal");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[4].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$12")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 27, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[5].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the String test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name String. Its result, the $14 lambda, is a Varchar of size
            // 1024, rendered VARCHAR(1024); the name Varchar instead takes its size from the type
            // variables.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "String");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[5].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$14")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 28, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[6].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the DateTime test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name DateTime. Its result, the $16 lambda, is a Timestamp,
            // rendered TIMESTAMP(3).
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "DateTime");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[6].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$16")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 29, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[7].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Number test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Number. Its own lambda, $18, builds the same shape as
            // Decimal, precision 10 and scale 10, so both names render DECIMAL(10, 10).
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Number");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[7].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$18")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 30, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[8].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Date test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Date. Its result, the $20 lambda, is a Timestamp, not the
            // relational Date. Only StrictDate yields a Date, which renders as DATE.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Date");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[8].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$20")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 31, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[9].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the BigInt test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name BigInt. Its result, the $22 lambda, builds a BigInt, the same
            // DataType the name Integer produces.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "BigInt");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[9].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$22")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 32, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[10].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the StrictDate test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name StrictDate. Its result, the $24 lambda, is the only branch
            // that builds a relational Date.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "StrictDate");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[10].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$24")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 33, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[11].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Numeric test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Numeric. Unlike the shared lambdas, its result lambda closes
            // over the per-call _variables, which is why it is created here on every call instead
            // of being taken from __functions.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Numeric");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[11].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Decimal>()
        {
            // Captures _variables under "variables" for getOpenVariables; valueOf reads the field
            // directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("variables", _variables);
            @Override
            public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Builds a Decimal, not a Numeric: its precision is the one value of type variable 0
            // and its scale the one value of type variable 1. Each variable must be an
            // InstanceValue holding one Long, and each cast and toOne carries its own source
            // column for errors. Example: Numeric(12, 2) gives precision 12 and scale 2, later
            // rendered DECIMAL(12, 2), not NUMERIC(12, 2).
            public Decimal valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision((Long)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_variables, 0l, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 110, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 117, -1, -1)))._values(), new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 171, -1, -1)), Long.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 180, -1, -1)))._scale(((Long)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_variables, 1l, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 214, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 221, -1, -1)))._values(), new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 275, -1, -1)), Long.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 284, -1, -1))).longValue());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[12].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Double test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Double. Its result, the $30 lambda, is a relational Double
            // rendered FLOAT8, the same result that the name Float gets through $8.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Double");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[12].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$30")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 35, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[13].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Float4 test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Float4. Its result, the $32 lambda, is the relational Float,
            // rendered FLOAT.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Float4");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[13].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$32")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 36, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[14].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Int test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Int. Its result, the $34 lambda, is the relational Integer
            // rendered INT, unlike the name Integer, which yields BIGINT.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Int");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[14].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$34")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 37, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[15].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the SmallInt test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name SmallInt. Its result, the $36 lambda, is a SmallInt rendered
            // SMALLINT.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "SmallInt");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[15].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$36")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 38, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[16].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Timestamp test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Timestamp. Like DateTime and Date, its result ($38) is a
            // Timestamp rendered TIMESTAMP(3).
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Timestamp");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[16].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$38")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 39, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[17].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the TinyInt test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name TinyInt. Its result, the $40 lambda, builds a TinyInt.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "TinyInt");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[17].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$40")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 40, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[18].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Varchar test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Varchar. As with Numeric, its result lambda is inline because
            // it reads _variables.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Varchar");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[18].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Varchar>()
        {
            // Captures the type variables so the Varchar size can be read when this branch is
            // chosen.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("variables", _variables);
            @Override
            public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Casts every type variable to InstanceValue and flattens their values with the $42
            // lambda. The flattened values must come to exactly one for toOne, and that value is
            // cast to Long as the size. Example: Varchar(200) has one variable holding 200, which
            // gives size 200 and later VARCHAR(200). Unlike Numeric, this reads all variables
            // rather than fixed indexes.
            public Varchar valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size((Long)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_variables), InstanceValue.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 105, -1, -1))), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$42"), es), new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 159, -1, -1)), Long.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 168, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 13, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[19].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _path for the Variant test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // True only for the name Variant. Its result, the $45 lambda, is a Json rendered JSON.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_path, "Variant");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[19].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$45")), es), Pair.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 42, 13, -1, -1))})), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::postgres::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
        // Fallback run when no condition holds; it also captures "path" for getOpenVariables.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("path", _path);
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        // Calls fail with the name followed by " is not managed yet". For example, a raw type
        // named Money gives the message "Money is not managed yet". The Boolean return type only
        // satisfies the lambda's signature.
        public Boolean valueOf(ExecutionSupport es)
        {
            return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_path, " is not managed yet")), es), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es)), Object.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 21, 5, -1, -1)), DataType.class, new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 45, 8, -1, -1));
}

/**
 * Renders a DataType as Postgres column type text by testing its class in a chain of conditional
 * branches, top to bottom, where the first match wins; a subtype listed after its supertype would
 * never reach its own branch. Fixed types give literal text, Varchar and Char insert their size,
 * and Decimal and Numeric insert precision and scale. Example: the Varchar that convert builds for
 * String, size 1024, becomes VARCHAR(1024). A value that matches no branch ends in matchFailure,
 * which is given the source position.
 */
public static  String Root_meta_relational_functions_sqlQueryToString_postgres_dataTypeToSqlTextPostgres_DataType_1__String_1_(DataType _type, final ExecutionSupport es)
{
    // Each test calls Pure.matches with the class and the multiplicity arguments 1, 1. When it
    // matches, the first element of _type goes to a one-off DefendedFunction, whose valueOf
    // unwraps it with makeOne and casts it. The match just above ensures the cast succeeds.
    return (String)(Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean.class, 1, 1) ? (new DefendedFunction()
    {
        public Object valueOf(Object object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _b = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean)CompiledSupport.makeOne(object);
            // Fixed text for the relational Boolean, which convert builds for the name Boolean.
            return "BOOLEAN";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached for the relational Integer, which convert builds for the name Int.
        public Object valueOf(Object object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(object);
            // Fixed text; no size is involved.
            return "INT";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached for the relational Float, which convert builds for the name Float4.
        public Object valueOf(Object object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(object);
            // The single-precision spelling; the relational Double below uses FLOAT8 instead.
            return "FLOAT";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Varchar.class, 1, 1) ? (new DefendedFunction()
    {
        // Varchar carries a size, so the text is formatted instead of fixed.
        public Object valueOf(Object object)
        {
            Varchar _v = (Varchar)CompiledSupport.makeOne(object);
            // Puts the size into the one %d slot. For example, size 1024 from convert's String
            // branch gives VARCHAR(1024), and size 200 from a Varchar(200) type gives
            // VARCHAR(200).
            return CoreGen.format("VARCHAR(%d)", _v._size(), es);
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Char.class, 1, 1) ? (new DefendedFunction()
    {
        // Char carries a size in the same way as Varchar.
        public Object valueOf(Object object)
        {
            Char _c = (Char)CompiledSupport.makeOne(object);
            // Puts the size into the single slot, so size 3 gives CHAR(3). convert never builds a
            // Char.
            return CoreGen.format("CHAR(%d)", _c._size(), es);
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Decimal.class, 1, 1) ? (new DefendedFunction()
    {
        // Decimal carries both precision and scale.
        public Object valueOf(Object object)
        {
            Decimal _d = (Decimal)CompiledSupport.makeOne(object);
            // Precision and scale go in as a two-element list that fills the two %d slots in
            // order. For example, convert's default Decimal gives DECIMAL(10, 10), and Numeric(12,
            // 2) gives DECIMAL(12, 2).
            return CoreGen.format("DECIMAL(%d, %d)", Lists.mutable.with(_d._precision(), _d._scale()), es);
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Timestamp.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached for the Timestamp that convert builds for DateTime, Date and Timestamp.
        public Object valueOf(Object object)
        {
            Timestamp _t = (Timestamp)CompiledSupport.makeOne(object);
            // The text is fixed at precision 3, so every Timestamp renders the same.
            return "TIMESTAMP(3)";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Date.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached for the relational Date, which convert builds only for StrictDate.
        public Object valueOf(Object object)
        {
            Date _d = (Date)CompiledSupport.makeOne(object);
            return "DATE";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, BigInt.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached for the BigInt that convert builds for both Integer and BigInt.
        public Object valueOf(Object object)
        {
            BigInt _b = (BigInt)CompiledSupport.makeOne(object);
            return "BIGINT";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, SmallInt.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached for the SmallInt that convert builds for the name SmallInt.
        public Object valueOf(Object object)
        {
            SmallInt _s = (SmallInt)CompiledSupport.makeOne(object);
            return "SMALLINT";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached for the relational Double that convert builds for both Float and Double.
        public Object valueOf(Object object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(object);
            // The double-precision spelling, distinct from FLOAT in the Float branch.
            return "FLOAT8";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Numeric.class, 1, 1) ? (new DefendedFunction()
    {
        // Reached only by a Numeric object. convert's Numeric name builds a Decimal, which an
        // earlier branch renders.
        public Object valueOf(Object object)
        {
            Numeric _n = (Numeric)CompiledSupport.makeOne(object);
            // Same two-slot formatting as Decimal with the NUMERIC keyword, so precision 12 and
            // scale 2 give NUMERIC(12, 2).
            return CoreGen.format("NUMERIC(%d, %d)", Lists.mutable.with(_n._precision(), _n._scale()), es);
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Array.class, 1, 1) ? (new DefendedFunction()
    {
        // Array, Object, SemiStructured and Json all render as JSON.
        public Object valueOf(Object object)
        {
            Array _a = (Array)CompiledSupport.makeOne(object);
            return "JSON";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object.class, 1, 1) ? (new DefendedFunction()
    {
        // Object here is the relational datatype class, written in full to avoid a clash with
        // java.lang.Object.
        public Object valueOf(Object object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _o = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object)CompiledSupport.makeOne(object);
            return "JSON";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, SemiStructured.class, 1, 1) ? (new DefendedFunction()
    {
        public Object valueOf(Object object)
        {
            SemiStructured _s = (SemiStructured)CompiledSupport.makeOne(object);
            return "JSON";
        }
    }.valueOf(CompiledSupport.first(_type))) : (Pure.matches(_type, Json.class, 1, 1) ? (new DefendedFunction()
    {
        // The last branch. The Variant name in convert yields a Json, which ends here as JSON; any
        // value that fails every test goes on to matchFailure with the Pure source position.
        public Object valueOf(Object object)
        {
            Json _s = (Json)CompiledSupport.makeOne(object);
            return "JSON";
        }
    }.valueOf(CompiledSupport.first(_type))) : CompiledSupport.<String>matchFailure( _type,  new SourceInformation("/core_relational_postgres/relational/sqlQueryToString/typeConversion.pure", -1, -1, 50, 12, -1, -1))))))))))))))))));
}

/**
 * Builds the one-argument lambda that convert applies to the raw type to get the name every
 * condition compares against.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Type, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           // Reads only the first argument, reduced to one value with makeOne and cast to Type.
           return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Type _v_automap, ExecutionSupport es)
       {
            // Returns the bare name, for example "Varchar", with no package part.
            return _v_automap._name();
       }
    };
}

/**
 * Factory for the Byte result, stored under key $10.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$10()
{
    return new DefaultPureLambdaFunction0<Binary>()
    {
       @Override
       public Binary execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Binary valueOf(ExecutionSupport es)
       {
            // Size 10000 is fixed. A new Binary is built on every call, so results are never
            // shared between convert calls.
            return new Root_meta_relational_metamodel_datatype_Binary_Impl("Anonymous_NoCounter")._size(10000l);
       }
    };
}

/**
 * Factory for the Decimal result, stored under key $12.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$12()
{
    return new DefaultPureLambdaFunction0<Decimal>()
    {
       @Override
       public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Decimal valueOf(ExecutionSupport es)
       {
            // Precision and scale are both 10. Each setter returns the object, which lets them be
            // chained; the result renders as DECIMAL(10, 10).
            return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(10l)._scale(10l);
       }
    };
}

/**
 * Factory for the String result, stored under key $14.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$14()
{
    return new DefaultPureLambdaFunction0<Varchar>()
    {
       @Override
       public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Varchar valueOf(ExecutionSupport es)
       {
            // 1024 is the fixed length for String, rendered VARCHAR(1024).
            return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(1024l);
       }
    };
}

/**
 * Factory for the DateTime result, stored under key $16.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$16()
{
    return new DefaultPureLambdaFunction0<Timestamp>()
    {
       @Override
       public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Timestamp valueOf(ExecutionSupport es)
       {
            // A Timestamp with no properties set; its text is always TIMESTAMP(3).
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Number result, stored under key $18; it is a separate instance that builds the
 * same value as $12.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$18()
{
    return new DefaultPureLambdaFunction0<Decimal>()
    {
       @Override
       public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Decimal valueOf(ExecutionSupport es)
       {
            // Same precision 10 and scale 10 as the Decimal branch.
            return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(10l)._scale(10l);
       }
    };
}

/**
 * Factory for the Date result, stored under key $20.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$20()
{
    return new DefaultPureLambdaFunction0<Timestamp>()
    {
       @Override
       public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Timestamp valueOf(ExecutionSupport es)
       {
            // The Pure name Date gets a Timestamp here, not a relational Date.
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the BigInt result, stored under key $22.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$22()
{
    return new DefaultPureLambdaFunction0<BigInt>()
    {
       @Override
       public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public BigInt valueOf(ExecutionSupport es)
       {
            // A fresh BigInt on every call, rendered BIGINT.
            return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the StrictDate result, stored under key $24.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$24()
{
    return new DefaultPureLambdaFunction0<Date>()
    {
       @Override
       public Date execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Date valueOf(ExecutionSupport es)
       {
            // The only factory that builds a relational Date, rendered DATE.
            return new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Double result, stored under key $30.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$30()
{
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>()
    {
       @Override
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double valueOf(ExecutionSupport es)
       {
            // A fresh relational Double, rendered FLOAT8.
            return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Float4 result, stored under key $32.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$32()
{
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float>()
    {
       @Override
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float valueOf(ExecutionSupport es)
       {
            // A fresh relational Float, rendered FLOAT.
            return new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Int result, stored under key $34.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$34()
{
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer>()
    {
       @Override
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer valueOf(ExecutionSupport es)
       {
            // A fresh relational Integer, rendered INT.
            return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the SmallInt result, stored under key $36.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$36()
{
    return new DefaultPureLambdaFunction0<SmallInt>()
    {
       @Override
       public SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public SmallInt valueOf(ExecutionSupport es)
       {
            return new Root_meta_relational_metamodel_datatype_SmallInt_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Timestamp result, stored under key $38; it builds the same value as $16 and $20.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$38()
{
    return new DefaultPureLambdaFunction0<Timestamp>()
    {
       @Override
       public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Timestamp valueOf(ExecutionSupport es)
       {
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Boolean result, stored under key $4.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$4()
{
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean>()
    {
       @Override
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean valueOf(ExecutionSupport es)
       {
            // A fresh relational Boolean, rendered BOOLEAN.
            return new Root_meta_relational_metamodel_datatype_Boolean_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the TinyInt result, stored under key $40.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$40()
{
    return new DefaultPureLambdaFunction0<TinyInt>()
    {
       @Override
       public TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public TinyInt valueOf(ExecutionSupport es)
       {
            // A fresh TinyInt; dataTypeToSqlTextPostgres has no TinyInt branch of its own.
            return new Root_meta_relational_metamodel_datatype_TinyInt_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Flattener used by the Varchar branch of convert, stored under key $42.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$42()
{
    return new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<? extends Object>>()
    {
       @Override
       public org.eclipse.collections.api.RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
       {
           // Reads the first argument as one InstanceValue.
           return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public org.eclipse.collections.api.RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
       {
            // Returns all values of one InstanceValue as a Pure collection. mapToManyOverMany in
            // convert joins the results of every variable, so two variables holding one value each
            // give two values, and toOne then gets two.
            return CompiledSupport.toPureCollection(_v_automap._values());
       }
    };
}

/**
 * Factory for the Variant result, stored under key $45.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$45()
{
    return new DefaultPureLambdaFunction0<Json>()
    {
       @Override
       public Json execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public Json valueOf(ExecutionSupport es)
       {
            // A fresh Json, rendered JSON.
            return new Root_meta_relational_metamodel_datatype_Json_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Integer result, stored under key $6.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$6()
{
    return new DefaultPureLambdaFunction0<BigInt>()
    {
       @Override
       public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public BigInt valueOf(ExecutionSupport es)
       {
            // The Pure name Integer gets a BigInt, so it renders BIGINT.
            return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * Factory for the Float result, stored under key $8.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$convert$1$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$8()
{
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>()
    {
       @Override
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.valueOf(es);
       }
       
       public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double valueOf(ExecutionSupport es)
       {
            // The Pure name Float gets a relational Double, rendered FLOAT8.
            return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
       }
    };
}

/**
 * One-argument lambda, key $0, for the relational Boolean; it returns the same text as the Boolean
 * branch of dataTypeToSqlTextPostgres.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$0()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           // Unwraps the first argument with makeOne and casts it to the relational Boolean before
           // calling value.
           return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _b, ExecutionSupport es)
       {
            // The argument does not affect the text.
            return "BOOLEAN";
       }
    };
}

/**
 * Lambda, key $1, for the relational Integer; it matches the INT branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$1()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
       {
            return "INT";
       }
    };
}

/**
 * Lambda, key $10, for Timestamp; it matches the TIMESTAMP(3) branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$10()
{
    return new DefaultPureLambdaFunction1<Timestamp, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Timestamp)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Timestamp _t, ExecutionSupport es)
       {
            return "TIMESTAMP(3)";
       }
    };
}

/**
 * Lambda, key $11, for the relational Date; it matches the DATE branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$11()
{
    return new DefaultPureLambdaFunction1<Date, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Date)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Date _d, ExecutionSupport es)
       {
            return "DATE";
       }
    };
}

/**
 * Lambda, key $12, for BigInt; it matches the BIGINT branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$12()
{
    return new DefaultPureLambdaFunction1<BigInt, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((BigInt)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(BigInt _b, ExecutionSupport es)
       {
            return "BIGINT";
       }
    };
}

/**
 * Lambda, key $13, for SmallInt; it matches the SMALLINT branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$13()
{
    return new DefaultPureLambdaFunction1<SmallInt, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((SmallInt)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(SmallInt _s, ExecutionSupport es)
       {
            return "SMALLINT";
       }
    };
}

/**
 * Lambda, key $14, for the relational Double; it matches the FLOAT8 branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$14()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d, ExecutionSupport es)
       {
            return "FLOAT8";
       }
    };
}

/**
 * Lambda, key $17, for Numeric; it formats precision and scale in the same way as the NUMERIC
 * branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$17()
{
    return new DefaultPureLambdaFunction1<Numeric, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Numeric)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Numeric _n, ExecutionSupport es)
       {
            // With precision 12 and scale 2, this gives NUMERIC(12, 2).
            return CoreGen.format("NUMERIC(%d, %d)", Lists.mutable.with(_n._precision(), _n._scale()), es);
       }
    };
}

/**
 * Lambda, key $18, for Array; it returns JSON like the Array branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$18()
{
    return new DefaultPureLambdaFunction1<Array, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Array)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Array _a, ExecutionSupport es)
       {
            return "JSON";
       }
    };
}

/**
 * Lambda, key $19, for the relational Object; it returns JSON.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$19()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _o, ExecutionSupport es)
       {
            return "JSON";
       }
    };
}

/**
 * Lambda, key $2, for the relational Float; it matches the FLOAT branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$2()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f, ExecutionSupport es)
       {
            return "FLOAT";
       }
    };
}

/**
 * Lambda, key $20, for SemiStructured; it returns JSON.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$20()
{
    return new DefaultPureLambdaFunction1<SemiStructured, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((SemiStructured)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(SemiStructured _s, ExecutionSupport es)
       {
            return "JSON";
       }
    };
}

/**
 * Lambda, key $21, for Json; it returns JSON.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$21()
{
    return new DefaultPureLambdaFunction1<Json, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Json)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Json _s, ExecutionSupport es)
       {
            return "JSON";
       }
    };
}

/**
 * Lambda, key $4, for Varchar; it formats the size in the same way as the VARCHAR branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Varchar, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Varchar)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Varchar _v, ExecutionSupport es)
       {
            // A size of 1024 gives VARCHAR(1024).
            return CoreGen.format("VARCHAR(%d)", _v._size(), es);
       }
    };
}

/**
 * Lambda, key $6, for Char; it formats the size in the same way as the CHAR branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$6()
{
    return new DefaultPureLambdaFunction1<Char, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Char)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Char _c, ExecutionSupport es)
       {
            // A size of 3 gives CHAR(3).
            return CoreGen.format("CHAR(%d)", _c._size(), es);
       }
    };
}

/**
 * Lambda, key $9, for Decimal; it formats precision and scale in the same way as the DECIMAL
 * branch.
 */
private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$postgres$dataTypeToSqlTextPostgres$2$system$imports$import__core_relational_postgres_relational_sqlQueryToString_typeConversion_pure_1$9()
{
    return new DefaultPureLambdaFunction1<Decimal, String>()
    {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return this.value((Decimal)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }
       
       public String value(Decimal _d, ExecutionSupport es)
       {
            // Precision 10 and scale 10 give DECIMAL(10, 10).
            return CoreGen.format("DECIMAL(%d, %d)", Lists.mutable.with(_d._precision(), _d._scale()), es);
       }
    };
}

}
