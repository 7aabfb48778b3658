/*
 * Converts Pure generic types into relational DataType objects, and renders those DataType objects
 * as ClickHouse SQL type text. The convert method reads the bare name of the generic type's raw
 * type. It then builds twenty condition/result lambda pairs, each comparing that name with one
 * literal, and passes them with a failing fallback to the pair-based if. Result lambdas are either
 * inline or looked up by key in the static __functions registry. The render method tests the
 * DataType against one class after another and returns a fixed string, a formatted Decimal(p, s),
 * or Array(...) around a recursive call for the element type. The static initializer fills the
 * registry during class initialization, before either public method can read it.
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
 * Holds only static members: two public entry points, private factories that each build one lambda
 * object, and the __functions registry keyed by string. Java runs class initialization before the
 * first static method call, so convert always finds the registry entries it looks up by key
 * already present.
 */
public class core_relational_clickhouse_relational_sqlQueryToString_typeConversion
{
    // Maps the raw type name of a Pure generic type to a relational DataType; unknown names fail.
    public static DataType Root_meta_relational_functions_sqlQueryToString_clickhouse_convert_GenericType_1__DataType_1_(final GenericType genericType,ExecutionSupport es)
    {

        // Reads the raw type and maps it through registry entry $1, which returns the type's
        // _name(), so path holds a bare name such as "Varchar" with no package prefix. toOne
        // insists on exactly one name, and the attached source position is reported if it does not
        // get one. Matching works on this name alone, so two raw types with the same name in
        // different packages take the same branch.
        final String path = (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(genericType._rawType(),(Function2)core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$1"),es),new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 19, 43, -1, -1));

        // Captured unchanged by the Numeric and Varchar result lambdas, which read precision,
        // scale or size from these values. Every other branch ignores them. For example, a generic
        // type named "Decimal" carrying values 12 and 2 still yields precision 10 and scale 10,
        // because that branch uses registry entry $12 with fixed numbers.
        final RichIterable<? extends ValueSpecification> variables = genericType._typeVariableValues();

        // Builds a list of twenty pairs and passes it, with a fallback lambda, to the pair-based
        // if. In each pair the first lambda tests path and the second builds the DataType. The
        // twenty literals are all distinct, so at most one condition can hold for any given name.
        // The chosen value is reduced to one with makeOne, cast to Object, then cast to DataType.
        // Each cast carries a source position for its error message.
        return (DataType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                // Exposes the captured path under the key "path" through getOpenVariables. The
                // condition itself reads the captured final local directly, so this map serves
                // only callers that inspect open variables. Maps.fixedSize gives a map with
                // exactly this one entry.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The condition takes no parameters, so the positional vars list is ignored
                    // and both entry points end in valueOf with the same result.
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Boolean" selects registry entry $4, which builds a relational
                    // Boolean, and the renderer turns that into "Boolean". The comparison is
                    // against the exact literal, so any other spelling falls through to the
                    // fallback failure.
                    return CompiledSupport.equal(path, "Boolean");
                }

                // Returns the map field itself on each call, so every caller sees the single
                // "path" entry captured when this lambda was built.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$4")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 23, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                // Same capture as the Boolean condition. Each anonymous class holds its own map
                // instance, so every condition carries its own copy of the entry.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Integer" selects entry $6, which builds a BigInt. Traced through
                    // the renderer, a generic type named "Integer" becomes "Int64". The name "Int"
                    // is the branch that produces a relational Integer and "Int32".
                    return CompiledSupport.equal(path, "Integer");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$6")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 24, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[2].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Float" selects entry $8, which builds a relational Double, so it
                    // renders as "Float64". The name "Float4" is the branch that yields a
                    // relational Float and "Float32".
                    return CompiledSupport.equal(path, "Float");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[2].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$8")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 25, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[3].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Byte" selects entry $10, a Binary of size 10000. No type variable
                    // value is read, so the size stays 10000 whatever the generic type carries.
                    return CompiledSupport.equal(path, "Byte");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$10")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 26, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[4].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Decimal" selects entry $12. Precision 10 and scale 10 are fixed,
                    // so rendering gives "Decimal(10, 10)" regardless of the type variable values.
                    // The name "Numeric" is the branch that reads precision and scale from those
                    // values.
                    return CompiledSupport.equal(path, "Decimal");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[4].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$12")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 27, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[5].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "String" selects entry $14, a Varchar of size 1024. The renderer
                    // ignores size and prints "String", so the 1024 matters only to code that
                    // reads the Varchar object itself.
                    return CompiledSupport.equal(path, "String");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[5].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$14")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 28, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[6].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "DateTime" selects entry $16, a Timestamp with no further settings,
                    // which renders as "DateTime64".
                    return CompiledSupport.equal(path, "DateTime");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[6].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$16")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 29, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[7].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Number" selects entry $18. It builds the same Decimal with
                    // precision 10 and scale 10 as the "Decimal" branch, and renders as
                    // "Decimal(10, 10)".
                    return CompiledSupport.equal(path, "Number");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[7].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$18")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 30, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[8].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Date" selects entry $20, which builds a Timestamp, so it renders
                    // as "DateTime64". Only "StrictDate" produces the relational Date that renders
                    // as "Date".
                    return CompiledSupport.equal(path, "Date");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[8].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$20")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 31, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[9].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "BigInt" selects entry $22, a BigInt rendered as "Int64". This is
                    // the same output as the "Integer" branch, so both names lead to the same
                    // ClickHouse column type.
                    return CompiledSupport.equal(path, "BigInt");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[9].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$22")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 32, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[10].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "StrictDate" selects entry $24, a relational Date rendered as
                    // "Date".
                    return CompiledSupport.equal(path, "StrictDate");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[10].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$24")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 33, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[11].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Numeric" gets an inline result lambda instead of a registry entry,
                    // because it must read the type variable values captured from this particular
                    // call.
                    return CompiledSupport.equal(path, "Numeric");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[11].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Decimal>()
            {
                // Captures the type variable values under the key "variables". They are read only
                // inside valueOf, so constructing this pair never touches them.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("variables", variables);

                @Override
                public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf. Precision and scale come from the capture, so the
                    // positional vars list plays no part.
                    return this.valueOf(es);
                }

                // Index 0 gives precision and index 1 gives scale. Each must be an InstanceValue
                // holding exactly one value that casts to Long. For type variable values 18 and 4
                // the result is a Decimal with precision 18 and scale 4, later rendered as
                // "Decimal(18, 4)". A value that is not an InstanceValue, or that holds a count
                // other than one, stops at the cast or at toOne, each with its own source
                // position. This branch builds a Decimal, not a relational Numeric.
                @Override
                public Decimal valueOf(ExecutionSupport es)
                {
                    // Precision and scale come from the first and second type variable values
                    return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision((Long) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(variables, 0L, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 110, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 117, -1, -1)))._values(), new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 171, -1, -1)), Long.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 180, -1, -1)))._scale(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(variables, 1L, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 214, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 221, -1, -1)))._values(), new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 275, -1, -1)), Long.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 284, -1, -1)).longValue());
                }

                // Lets callers inspect the captured type variable values by the name "variables".
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 34, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[12].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Double" selects entry $30, a relational Double rendered as
                    // "Float64". This is the same output as the "Float" branch.
                    return CompiledSupport.equal(path, "Double");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[12].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$30")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 35, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[13].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Float4" selects entry $32. It is the only branch that builds a
                    // relational Float, which renders as "Float32".
                    return CompiledSupport.equal(path, "Float4");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[13].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$32")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 36, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[14].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Int" selects entry $34. It is the only branch that builds a
                    // relational Integer, which renders as "Int32".
                    return CompiledSupport.equal(path, "Int");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[14].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$34")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 37, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[15].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "SmallInt" selects entry $36, a SmallInt rendered as "Int16".
                    return CompiledSupport.equal(path, "SmallInt");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[15].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$36")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 38, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[16].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Timestamp" selects entry $38, a Timestamp rendered as
                    // "DateTime64". "DateTime" and "Date" produce the same output.
                    return CompiledSupport.equal(path, "Timestamp");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[16].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$38")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 39, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[17].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "TinyInt" selects entry $40, which builds a new TinyInt and reads
                    // no type variable values.
                    return CompiledSupport.equal(path, "TinyInt");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[17].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$40")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 40, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[18].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Varchar" gets an inline result lambda, because its size comes from
                    // the type variable values captured for this call.
                    return CompiledSupport.equal(path, "Varchar");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[18].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Varchar>()
            {
                // The same capture of type variable values as the Numeric branch. It is read only
                // when valueOf runs.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("variables", variables);

                @Override
                public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                // Casts every type variable value to InstanceValue and flattens their values
                // through registry entry $42. It then requires exactly one value in total and
                // casts it to Long as the size. A generic type named "Varchar" with the single
                // value 200 gives a Varchar of size 200, rendered as "String". Two type variable
                // values, or one holding two values, make toOne fail. A value that is not a Long
                // fails the cast.
                @Override
                public Varchar valueOf(ExecutionSupport es)
                {
                    // Size is the single value held by the type variable values
                    return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size((Long) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(variables), InstanceValue.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 105, -1, -1))), (Function2)core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$42"),es),new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 159, -1, -1)), Long.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 168, -1, -1)));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 41, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[19].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The name "Variant" selects entry $45, a Json type that renders as "JSON".
                    return CompiledSupport.equal(path, "Variant");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[19].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$45")), es), Pair.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 42, 13, -1, -1)))), new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::clickhouse::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
            {
                // The fallback lambda. It runs for a name matching none of the twenty literals,
                // and uses path only to build its message.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", path);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // Joins path with a fixed suffix and passes the result to the fail assertion.
                    // For example, a raw type named "Map" yields the message "Map is not managed
                    // yet". The declared Boolean return type matches the lambda's declared type.
                    return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(path, " is not managed yet")), es), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es)), Object.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 21, 5, -1, -1)), DataType.class, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 45, 8, -1, -1));
    }

    // Renders a relational DataType as ClickHouse SQL type text.
    public static String Root_meta_relational_functions_sqlQueryToString_clickhouse_dataTypeToSqlTextClickHouse_DataType_1__String_1_(final DataType _type,ExecutionSupport es)
    {
        // Tests _type against one relational type class after another with Pure.matches, requiring
        // a multiplicity of exactly one. The first matching class picks an anonymous function,
        // which is applied to the first element of _type. Because each test checks class
        // membership, a value that is an instance of two listed classes takes the earlier branch,
        // so reordering the chain can change the output. A value matching no listed class reaches
        // matchFailure with a source position.
        return (String) (Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _b$As$Object)
            {
                // The cast only binds the matched value. The returned text does not depend on it,
                // so every relational Boolean renders as "Boolean".
                final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _b = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean) CompiledSupport.makeOne(_b$As$Object);
                return "Boolean";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i$As$Object)
            {
                // A relational Integer always renders as ClickHouse "Int32". The bound value is
                // never read.
                final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(_i$As$Object);
                return "Int32";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f$As$Object)
            {
                // A relational Float renders as "Float32". A relational Double is handled by a
                // later branch and renders as "Float64".
                final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(_f$As$Object);
                return "Float32";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Varchar.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v$As$Object)
            {
                final Varchar _v = (Varchar) CompiledSupport.makeOne(_v$As$Object);
                // Any Varchar size is dropped: a Varchar of size 1024 and one of size 10 both
                // become "String".
                return "String";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Char.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c$As$Object)
            {
                final Char _c = (Char) CompiledSupport.makeOne(_c$As$Object);
                // Char renders as "String" too, so Char and Varchar columns get the same
                // ClickHouse text.
                return "String";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Decimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _d$As$Object)
            {
                final Decimal _d = (Decimal) CompiledSupport.makeOne(_d$As$Object);
                // Fills the template with precision, then scale, in that list order. Precision 18
                // and scale 4 produce "Decimal(18, 4)", and the Decimal built for the name
                // "Number" produces "Decimal(10, 10)".
                return CoreGen.format("Decimal(%d, %d)", Lists.mutable.with(_d._precision(), _d._scale()), es);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t$As$Object)
            {
                final Timestamp _t = (Timestamp) CompiledSupport.makeOne(_t$As$Object);
                // Every Timestamp renders as "DateTime64" with no argument appended, since the
                // Timestamp objects built by convert carry no settings.
                return "DateTime64";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Date.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _d$As$Object)
            {
                final Date _d = (Date) CompiledSupport.makeOne(_d$As$Object);
                // A relational Date renders as "Date". This text comes only from the "StrictDate"
                // branch of convert.
                return "Date";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, BigInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _b$As$Object)
            {
                final BigInt _b = (BigInt) CompiledSupport.makeOne(_b$As$Object);
                // BigInt renders as "Int64". This is the ClickHouse text for both the "Integer"
                // and "BigInt" generic type names.
                return "Int64";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s$As$Object)
            {
                final SmallInt _s = (SmallInt) CompiledSupport.makeOne(_s$As$Object);
                // SmallInt renders as "Int16".
                return "Int16";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _d$As$Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(_d$As$Object);
                // A relational Double renders as "Float64". This is the text for the "Float" and
                // "Double" generic type names.
                return "Float64";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Numeric.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _n$As$Object)
            {
                final Numeric _n = (Numeric) CompiledSupport.makeOne(_n$As$Object);
                // Uses the same template as Decimal. A Numeric with precision 10 and scale 2 gives
                // "Decimal(10, 2)", so Decimal and Numeric values with equal precision and scale
                // render identically.
                return CoreGen.format("Decimal(%d, %d)", Lists.mutable.with(_n._precision(), _n._scale()), es);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Array.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a$As$Object)
            {
                final Array _a = (Array) CompiledSupport.makeOne(_a$As$Object);
                // Requires exactly one element type, renders it by calling this method again, and
                // wraps the result. An Array of Integer gives "Array(Int32)", and an Array of an
                // Array of Varchar gives "Array(Array(String))". Recursion ends at the first
                // element type that is not an Array. An element type with no branch fails inside
                // the nested call.
                return CoreGen.format("Array(%s)", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.Root_meta_relational_functions_sqlQueryToString_clickhouse_dataTypeToSqlTextClickHouse_DataType_1__String_1_((DataType) CompiledSupport.toOne(_a._type(), new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 63, 92, -1, -1)), es), es);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o$As$Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _o = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object) CompiledSupport.makeOne(_o$As$Object);
                // The relational Object type renders as "JSON".
                return "JSON";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, SemiStructured.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s$As$Object)
            {
                final SemiStructured _s = (SemiStructured) CompiledSupport.makeOne(_s$As$Object);
                // SemiStructured renders as "JSON" as well.
                return "JSON";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Json.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s$As$Object)
            {
                final Json _s = (Json) CompiledSupport.makeOne(_s$As$Object);
                // Json renders as "JSON". After this branch only matchFailure remains, which
                // reports _type with its source position.
                return "JSON";
            }
        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 50, 12, -1, -1)));
    }

    /**
     * Builds registry entry $1, a one-argument lambda returning a Type's _name(). Convert uses it
     * to turn the raw type into the name that all twenty conditions compare.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first positional argument to a single Type with makeOne before
                // delegating to value, so both entry points return the same name.
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Registry entry $10 for the name "Byte". Each evaluation creates a new Binary of size 10000,
     * so no two conversions share a DataType object.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$10()
    {
        return new DefaultPureLambdaFunction0<Binary>()
        {
            @Override
            public Binary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Binary valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Binary_Impl("Anonymous_NoCounter")._size(10000L);
            }
        };
    }

    /**
     * Entry $12 for the name "Decimal". Each evaluation creates a new Decimal with precision 10
     * and scale 10, set through chained setters on the fresh instance.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$12()
    {
        return new DefaultPureLambdaFunction0<Decimal>()
        {
            @Override
            public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Decimal valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(10L)._scale(10L);
            }
        };
    }

    /**
     * Entry $14 for the name "String". Each evaluation creates a new Varchar of size 1024.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$14()
    {
        return new DefaultPureLambdaFunction0<Varchar>()
        {
            @Override
            public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Varchar valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(1024L);
            }
        };
    }

    /**
     * Entry $16 for the name "DateTime". Each evaluation creates a new Timestamp with nothing else
     * set.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$16()
    {
        return new DefaultPureLambdaFunction0<Timestamp>()
        {
            @Override
            public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Timestamp valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $18 for the name "Number". It builds the same Decimal(10, 10) as entry $12, but is a
     * separate lambda under its own key.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$18()
    {
        return new DefaultPureLambdaFunction0<Decimal>()
        {
            @Override
            public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Decimal valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(10L)._scale(10L);
            }
        };
    }

    /**
     * Entry $20 for the name "Date". It builds a Timestamp, not a relational Date.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$20()
    {
        return new DefaultPureLambdaFunction0<Timestamp>()
        {
            @Override
            public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Timestamp valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $22 for the name "BigInt". Each evaluation creates a new BigInt.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$22()
    {
        return new DefaultPureLambdaFunction0<BigInt>()
        {
            @Override
            public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public BigInt valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $24 for the name "StrictDate". Each evaluation creates a new relational Date.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$24()
    {
        return new DefaultPureLambdaFunction0<Date>()
        {
            @Override
            public Date execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Date valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $30 for the name "Double". Each evaluation creates a new relational Double.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$30()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $32 for the name "Float4". Each evaluation creates a new relational Float.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$32()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $34 for the name "Int". Each evaluation creates a new relational Integer.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$34()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $36 for the name "SmallInt". Each evaluation creates a new SmallInt.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$36()
    {
        return new DefaultPureLambdaFunction0<SmallInt>()
        {
            @Override
            public SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public SmallInt valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_SmallInt_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $38 for the name "Timestamp". Each evaluation creates a new Timestamp.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$38()
    {
        return new DefaultPureLambdaFunction0<Timestamp>()
        {
            @Override
            public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Timestamp valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $4 for the name "Boolean". Each evaluation creates a new relational Boolean.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Boolean_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $40 for the name "TinyInt". Each evaluation creates a new TinyInt.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$40()
    {
        return new DefaultPureLambdaFunction0<TinyInt>()
        {
            @Override
            public TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public TinyInt valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_TinyInt_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $42, used by the Varchar branch of convert. It maps one InstanceValue to its values as
     * a Pure collection, and the surrounding many-over-many map joins these collections across all
     * type variable values before toOne checks the total count.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$42()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                // An InstanceValue holding no values contributes nothing, so a Varchar whose type
                // variables hold no value at all leaves toOne with an empty collection and fails
                // there.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Entry $45 for the name "Variant". Each evaluation creates a new Json type.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$45()
    {
        return new DefaultPureLambdaFunction0<Json>()
        {
            @Override
            public Json execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Json valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Json_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $6 for the name "Integer". It builds a BigInt, which is why that name renders as
     * "Int64".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<BigInt>()
        {
            @Override
            public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public BigInt valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Entry $8 for the name "Float". It builds a relational Double, which is why that name renders
     * as "Float64".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double valueOf(ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Registry entry $0 under the dataTypeToSqlTextClickHouse prefix. It takes a relational
     * Boolean and returns "Boolean", the same text as the first inline branch of the render
     * method, which builds its own DefendedFunction instead of reading this entry.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _b, ExecutionSupport es)
            {
                return "Boolean";
            }
        };
    }

    /**
     * Takes a relational Integer and returns "Int32", matching the render method's Integer branch.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                return "Int32";
            }
        };
    }

    /**
     * Takes a BigInt and returns "Int64".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<BigInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((BigInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(BigInt _b, ExecutionSupport es)
            {
                return "Int64";
            }
        };
    }

    /**
     * Takes a SmallInt and returns "Int16".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<SmallInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SmallInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SmallInt _s, ExecutionSupport es)
            {
                return "Int16";
            }
        };
    }

    /**
     * Takes a relational Double and returns "Float64".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d, ExecutionSupport es)
            {
                return "Float64";
            }
        };
    }

    /**
     * Takes a Numeric and formats its precision and scale into the Decimal template.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Numeric, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Numeric) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Numeric _n, ExecutionSupport es)
            {
                // With precision 38 and scale 6 this returns "Decimal(38, 6)". The order of the
                // list decides which number fills which placeholder.
                return CoreGen.format("Decimal(%d, %d)", Lists.mutable.with(_n._precision(), _n._scale()), es);
            }
        };
    }

    /**
     * Takes an Array and renders its single element type through the public render method, so
     * nested arrays recurse the same way as in that method.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Array, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Array) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Array _a, ExecutionSupport es)
            {
                // toOne requires exactly one element type. For an Array of SmallInt this returns
                // "Array(Int16)".
                return CoreGen.format("Array(%s)", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.Root_meta_relational_functions_sqlQueryToString_clickhouse_dataTypeToSqlTextClickHouse_DataType_1__String_1_((DataType) CompiledSupport.toOne(_a._type(), new SourceInformation("/core_relational_clickhouse/relational/sqlQueryToString/typeConversion.pure", -1, -1, 63, 92, -1, -1)), es), es);
            }
        };
    }

    /**
     * Takes the relational Object type and returns "JSON".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _o, ExecutionSupport es)
            {
                return "JSON";
            }
        };
    }

    /**
     * Takes SemiStructured and returns "JSON".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<SemiStructured, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SemiStructured) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SemiStructured _s, ExecutionSupport es)
            {
                return "JSON";
            }
        };
    }

    /**
     * Takes a relational Float and returns "Float32".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f, ExecutionSupport es)
            {
                return "Float32";
            }
        };
    }

    /**
     * Takes Json and returns "JSON". Json, Object and SemiStructured therefore share one
     * ClickHouse text.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Json, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Json) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Json _s, ExecutionSupport es)
            {
                return "JSON";
            }
        };
    }

    /**
     * Takes a Varchar and returns "String" without reading its size.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Varchar, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Varchar) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varchar _v, ExecutionSupport es)
            {
                return "String";
            }
        };
    }

    /**
     * Takes a Char and returns "String".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Char, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Char) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Char _c, ExecutionSupport es)
            {
                return "String";
            }
        };
    }

    /**
     * Takes a Decimal and formats precision then scale, for example "Decimal(10, 10)" for the
     * Decimal built under the name "Decimal".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Decimal, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Decimal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Decimal _d, ExecutionSupport es)
            {
                return CoreGen.format("Decimal(%d, %d)", Lists.mutable.with(_d._precision(), _d._scale()), es);
            }
        };
    }

    /**
     * Takes a Timestamp and returns "DateTime64".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Timestamp, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Timestamp) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Timestamp _t, ExecutionSupport es)
            {
                return "DateTime64";
            }
        };
    }

    /**
     * Takes a relational Date and returns "Date".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Date, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Date) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Date _d, ExecutionSupport es)
            {
                return "Date";
            }
        };
    }

    /**
     * A registry keyed by the lambda names that convert passes to get. It must be declared before
     * the static block, because Java runs static initializers in textual order, and the put calls
     * would otherwise meet a null field.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization and stores one instance from each factory. The stored
     * lambdas hold no fields, so one instance serves every call. Each key must equal the string
     * convert passes to get, because a missing key makes get return null in place of the lambda.
     */
    static
    {
        // Entry $1 holds the name extraction that convert runs first, before any condition/result
        // pair is built.
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$1", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$1());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$10", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$10());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$12", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$12());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$14", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$14());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$16", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$16());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$18", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$18());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$20", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$20());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$22", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$22());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$24", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$24());
        // Convert's twenty entries are name extraction $1, flattening $42, and eighteen result
        // lambdas, one for each pair without an inline result.
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$30", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$30());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$32", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$32());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$34", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$34());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$36", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$36());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$38", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$38());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$4", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$4());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$40", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$40());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$42", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$42());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$45", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$45());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$6", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$6());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$8", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$convert$1$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$8());
        // The dataTypeToSqlTextClickHouse entries start here: sixteen of them, one for each type
        // branch of the render method, keyed by their own numeric suffixes.
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$0", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$0());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$1", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$1());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$10", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$10());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$11", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$11());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$12", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$12());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$15", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$15());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$17", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$17());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$18", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$18());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$19", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$19());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$2", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$2());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$20", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$20());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$3", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$3());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$4", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$4());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$7", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$7());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$8", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$8());
        core_relational_clickhouse_relational_sqlQueryToString_typeConversion.__functions.put("meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$9", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.meta$relational$functions$sqlQueryToString$clickhouse$dataTypeToSqlTextClickHouse$2$system$imports$import__core_relational_clickhouse_relational_sqlQueryToString_typeConversion_pure_1$9());
    }
}
