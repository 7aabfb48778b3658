/*
 * Converts Elasticsearch 7 store, index, connection, execution-context and execution-node objects
 * from the metamodel into their v1_33_0 protocol forms, and packages those conversions as a
 * serializer extension. A static initializer fills the shared __functions map with lambda objects.
 * The extension builder and several lambdas then fetch their helpers from that map by key when
 * they run. Because a static method or field access triggers class initialization first, the map
 * is full before any lookup. The result-path converter calls itself on nested paths. The
 * execution-node lambda calls it and the connection converter directly, passing the same
 * extensions collection down.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. Its one piece of state is the __functions registry, so callers never
 * need an instance.
 */
public class core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization 
{
    /**
     * Registry from string keys to lambda objects, shared by every caller. Each key joins the
     * owning function's path with a numeric suffix after the last dollar sign. A lookup must spell
     * the key exactly, because get on a java.util.Map returns null for a missing key. The entries
     * are built once and then reused, so a lambda stored here must not depend on per-call state
     * other than its arguments.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialization, before any static method of the class can run. Each
     * lambda object is therefore created exactly once. The order of the put calls does not matter:
     * no lambda reads the map while it is being built, only later when its value method is
     * invoked.
     */
    static
    {
        // Ten entries share the elasticsearchV7StoreExtension prefix. Entries $1, $13, $14, $16
        // and $27 are attached directly to the serializer extension by the builder. Entries $0,
        // $4, $10, $11 and $12 are helpers reached through those: $1 wraps $0, and $13 wraps $12,
        // which calls $4 and $11, which in turn calls $10.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$0", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$1", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$10", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$10());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$11", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$11());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$12", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$12());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$13", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$13());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$14", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$14());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$16", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$16());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$27", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$27());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$4", meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$4());
        // Four entries share the transformResultPath prefix. They are standalone one-argument
        // forms of the leaf conversions for source-field ($1), doc-count ($13), _ID ($15) and
        // doc-value ($7) paths, and build the same objects as the matching inline branches of the
        // result-path converter.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$1", meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$13", meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$13());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$15", meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$15());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$7", meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$7());
    }

    /**
     * Builds the serializer extension on a new SerializerExtension instance by setting five hooks
     * through a fluent chain: transformAny, transformStore2, transformContext,
     * transformConnection2 and transformNode. Each hook is a PureCompiledLambda pairing three
     * things: the execution support, a path string that locates the lambda inside the source
     * function's expression tree, and the function object looked up in __functions by key.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_elasticsearchV7StoreExtension_String_1__SerializerExtension_1_ (String _type, ExecutionSupport es)
    {
        // The values[n] index in the path strings runs from 0 to 4 in the same order as the
        // setters, so each hook matches its position in the source list. The context hook alone is
        // passed through toPureCollection before being set. Each call makes new PureCompiledLambda
        // wrappers, but they all share the same function objects from the registry.
        return new Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl("Anonymous_NoCounter")._transfers_valueSpecification_transformAny(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$1")))
        ._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$13")))
        ._invocation_execution_transformContext(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$14"))))
        ._transfers_store_transformConnection2(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$16")))
        ._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$27")));
    }

    /**
     * Converts a metamodel result path into its protocol form. It tests the input against six
     * classes in turn and builds the protocol object for the first class that matches. Every
     * branch copies fieldPath and sets a type tag. The field and aggregate branches also convert
     * one nested path by calling this same method with the same extensions. A chain of nested
     * paths is therefore converted depth first, and recursion stops at one of the four leaf kinds.
     */
    public static Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_transformResultPath_ResultPath_1__Extension_MANY__ResultPath_1_ (Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _path, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An anonymous object gives the match expression a final field, match_input, that every
        // branch test and the failure call can read. _get is called at once and evaluates the
        // conditional chain a single time. The object is then dropped and only the converted path
        // is returned.
        return new Object() {
            // The input path is read once into this field, so every test below sees the same value
            // even though the tests run one after another.
            final Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath match_input = _path;
            // Returns the result of the whole conditional chain cast to the protocol ResultPath
            // type. Each branch builds a subtype of it, and the failure call is the final
            // alternative.
            Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _get() {
                // Each test passes Pure.matches the class together with 1 and 1 as the bounds. The
                // tests run in the written order and the first success wins. An input accepted by
                // more than one test class therefore takes the earliest branch, so reordering the
                // branches can change the output type.
                return (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath)((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath.class, 1, 1) ? new DefendedFunction()
            {
                // Each branch is a DefendedFunction applied straight away to first(match_input).
                // Its parameter arrives typed as Object and is cast back to the class the test
                // accepted.
                public Object valueOf(Object _src)
                {
                    // The cast depends on the preceding matches test having accepted this class
                    // for the same input.
                    final Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _src_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_src);
                    // Source-field paths are leaves: only the tag sourceFieldResultPath and the
                    // fieldPath returned by the getter are set on the new object.
                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl("Anonymous_NoCounter")
                    .__type("sourceFieldResultPath")
                    ._fieldPath(_src_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath._fieldPath());
                }
            }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(match_input)) : Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath.class, 1, 1) ? new DefendedFunction()
            {
                // Field paths are the first of two recursive kinds. Besides fieldPath they hold
                // readFrom, another result path that must itself be converted.
                public Object valueOf(Object _field)
                {
                    // Same cast pattern as the other branches, here for the field path class.
                    final Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _field_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_field);
                    // The tag is fieldResultPath, and readFrom goes through mapToOneOverOne with a
                    // lambda that re-enters this method. For example, a field path with fieldPath
                    // f whose readFrom is a source-field path with fieldPath g yields a
                    // fieldResultPath with fieldPath f and readFrom set to a sourceFieldResultPath
                    // with fieldPath g. A deeper chain adds one recursive call per level.
                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl("Anonymous_NoCounter")
                    .__type("fieldResultPath")
                    ._fieldPath(_field_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath._fieldPath())
                    ._readFrom((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath) CompiledSupport.mapToOneOverOne(_field_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath._readFrom(), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath>()
                    {
                        // Records the captured extensions under the name extensions, so
                        // getOpenVariables can expose what this lambda closes over. The map is
                        // fixed-size and holds exactly one pair.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        // The untyped entry point: it takes the argument list, reduces element 0
                        // through makeOne, casts it to a metamodel ResultPath and forwards it to
                        // value.
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        // The typed entry point. It ignores the __vars map and uses the captured
                        // _extensions parameter directly.
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _x, ExecutionSupport es)
                        {
                            // Re-enters the outer converter, passing the extensions of the
                            // outermost call through toPureCollection. Every level of a nested
                            // path is therefore converted with the same extensions.
                            return core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_transformResultPath_ResultPath_1__Extension_MANY__ResultPath_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        // Returns the same fixed-size map on every call rather than building a new
                        // one.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es));
                }
            }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(match_input)) : Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath.class, 1, 1) ? new DefendedFunction()
            {
                // Doc-value paths are leaves: only the tag docValueResultPath and the fieldPath
                // are set.
                public Object valueOf(Object _docvalue)
                {
                    // Same cast pattern, for the doc-value class.
                    final Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _docvalue_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_docvalue);
                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl("Anonymous_NoCounter")
                    .__type("docValueResultPath")
                    ._fieldPath(_docvalue_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath._fieldPath());
                }
            }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(match_input)) : Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath.class, 1, 1) ? new DefendedFunction()
            {
                // Aggregate paths are the second recursive kind. fieldToAggregate holds the path
                // being aggregated and is converted by the same recursion as readFrom above. For
                // example, an aggregate path with fieldPath a over a doc-value path with fieldPath
                // d gives an aggregateResultPath with fieldPath a and fieldToAggregate set to a
                // docValueResultPath with fieldPath d.
                public Object valueOf(Object _agg)
                {
                    final Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _agg_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_agg);
                    // The tag is aggregateResultPath. The nested conversion result is cast to the
                    // protocol ResultPath type before being set.
                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl("Anonymous_NoCounter")
                    .__type("aggregateResultPath")
                    ._fieldPath(_agg_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath._fieldPath())
                    ._fieldToAggregate((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath) CompiledSupport.mapToOneOverOne(_agg_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath._fieldToAggregate(), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath>()
                    {
                        // Same single-pair closure record as the field branch, naming the captured
                        // extensions.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        // Unpacks element 0 of the argument list and forwards it to value, as in
                        // the field branch.
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        // Recurses with the aggregated path and the outer extensions, so
                        // aggregates over field paths, or field paths over aggregates, are
                        // converted to any depth.
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _x, ExecutionSupport es)
                        {
                            return core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_transformResultPath_ResultPath_1__Extension_MANY__ResultPath_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        // Exposes the captured extensions map unchanged.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es));
                }
            }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(match_input)) : Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath.class, 1, 1) ? new DefendedFunction()
            {
                // Doc-count aggregate paths are leaves, despite the name: only the tag
                // docCountAggregateResultPath and the fieldPath are set, and no nested path is
                // converted.
                public Object valueOf(Object _agg)
                {
                    final Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _agg_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_agg);
                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl("Anonymous_NoCounter")
                    .__type("docCountAggregateResultPath")
                    ._fieldPath(_agg_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath._fieldPath());
                }
            }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(match_input)) : Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath.class, 1, 1) ? new DefendedFunction()
            {
                // This is the last test. An input that fails all six tests reaches matchFailure
                // with a SourceInformation pointing at the match expression in serialization.pure.
                // Supporting a new result-path kind needs a new branch before the failure call.
                public Object valueOf(Object _id)
                {
                    final Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _id_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath = (Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_id);
                    // The tag _IDResultPath keeps the leading underscore and the capitals of the
                    // class name exactly.
                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl("Anonymous_NoCounter")
                    .__type("_IDResultPath")
                    ._fieldPath(_id_As_Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath._fieldPath());
                }
            }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_33_0/serialization.pure", -1, -1, 97, 10, -1, -1)))
            );
            }
        }._get();
    }

    /**
     * Builds a protocol connection from a metamodel connection in one fluent chain. It sets a type
     * tag, an element value, a URL source specification collapsed into a single string, and an
     * authentication specification. The authentication transfer converts the last part with the
     * same extensions, so any extension-specific authentication handling applies there. This
     * method is called both by the connection hook ($16) and by the execution-node conversion
     * ($27).
     */
    public static Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_ (Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _conn, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl("Anonymous_NoCounter")
        .__type("elasticsearch7StoreConnection")
        ._element("")
        ._sourceSpec(new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl("Anonymous_NoCounter")
        ._url(CoreGen.format("%s://%s:%d%s", Lists.mutable.with(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_conn._sourceSpec()._url()._scheme()), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::URLScheme","http")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_33_0/serialization.pure", -1, -1, 133, 72, -1, -1)), new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_33_0/serialization.pure", -1, -1, 133, 104, -1, -1)), _conn._sourceSpec()._url()._host(), _conn._sourceSpec()._url()._port(), _conn._sourceSpec()._url()._path()), es)))
        ._authSpec(core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_conn._authSpec(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Turns a store into a packageableElementPtr whose fullPath is the store's element path
     * computed by elementToPath. The transformAny hook reaches it through entry $1.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$0 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store,Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            // Unpacks element 0 of the argument list and forwards it to value. Every one-argument
            // lambda below follows this same split between the untyped execute and the typed
            // value.
            public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _s, ExecutionSupport es)
            {
                // The pointer carries only the type tag and the full path, not the store's indices
                // or other content.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
                .__type("packageableElementPtr")
                ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s, es));
            }
        };
    }

    /**
     * Backs the transformAny hook. Its value method accepts six arguments — in-scope names, open
     * variables, a multiplicity, a function expression, a flag and the extensions — and returns a
     * PureCompiledLambda over entry $0.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$1 ()
    {
        return new DefaultPureLambdaFunction<LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the six list elements in order. Positions 0 and 5 become collections
                // through toPureCollection; positions 1 to 4 become single values through makeOne
                // before their casts.
                return this.value((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object) vars.get(0)), (PureMap) CompiledSupport.makeOne(vars.get(1)), (Multiplicity) CompiledSupport.makeOne(vars.get(2)), (FunctionExpression) CompiledSupport.makeOne(vars.get(3)), (Boolean) CompiledSupport.makeOne(vars.get(4)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(5)), es);
            }

            public LambdaFunction<? extends Object> value(RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, FunctionExpression _fe, Boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The lookup of entry $0 happens on every call, so each call returns a new
                // PureCompiledLambda wrapping the single shared function object.
                return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction) core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.__functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$0"));
            }
        };
    }

    /**
     * Copies an index property into its protocol form. propertyName and property are set from the
     * getters, and no type tag is set on this object.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$10 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called for each property of an index by entry $11.
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _p, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")
                ._propertyName(_p._propertyName())
                ._property(_p._property());
            }
        };
    }

    /**
     * Converts an index into its protocol form. indexName is copied, and the properties are
     * passed, with entry $10 cast to Function2, to mapToOneOverMany. The result is wrapped with
     * toPureCollection.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$11 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _i, ExecutionSupport es)
            {
                // Like the index property, the index carries no type tag of its own. It relies on
                // the enclosing store's elasticsearch7Store tag.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl("Anonymous_NoCounter")
                ._indexName(_i._indexName())
                ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._properties()), (Function2) core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.__functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$10"), es)));
            }
        };
    }

    /**
     * Converts a whole store. It sets the tag elasticsearch7Store and the name, converts the
     * package to its path string through entry $4, and maps the indices through entry $11.
     * Converting one store thus fans out from the store to each index and from each index to each
     * property.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$12 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _s, ExecutionSupport es)
            {
                // The name goes through toOne with a SourceInformation for the name expression.
                // The package goes through mapToOneOverOne rather than being read directly,
                // because it is itself a package element that entry $4 turns into a path string.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl("Anonymous_NoCounter")
                .__type("elasticsearch7Store")
                ._name((String) CompiledSupport.toOne(_s._name(), new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_33_0/serialization.pure", -1, -1, 45, 38, -1, -1)))
                ._package((String) CompiledSupport.mapToOneOverOne(_s._package(), (Function2) core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.__functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$4"), es))
                ._indices(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._indices()), (Function2) core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.__functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$11"), es)));
            }
        };
    }

    /**
     * Backs the transformStore2 hook. Given the extensions, it returns a new PureCompiledLambda
     * over entry $12, looked up in the registry on each call.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$13 ()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>,LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // The result wraps only the shared entry $12 and captures no variables. The store
            // conversion below therefore runs without the extensions passed here.
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction) core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.__functions.get("meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$12"));
            }
        };
    }

    /**
     * Backs the transformContext hook. It converts an execution context into a protocol context
     * carrying only the tag elasticsearch7ExecutionContext; no field of the input context is
     * copied.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$14 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext value(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _e, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl("Anonymous_NoCounter")
                .__type("elasticsearch7ExecutionContext");
            }
        };
    }

    /**
     * Backs the transformConnection2 hook. Given the extensions, it returns a PureCompiledLambda
     * over a new inline function that captures them. Unlike $13, it cannot reuse a registry entry
     * because the function must close over that call's extensions.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$16 ()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>,LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Each call builds a fresh DefendedPureLambdaFunction1, so the extensions of one
                // call never leak into the lambda built by another.
                return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection>()
                {
                  // Records the single captured variable under the name extensions for
                  // getOpenVariables.
                  private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                  public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
                  {
                      return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
                  }

                  // Delegates each connection to the shared connection converter with the captured
                  // extensions, so the hook and the execution-node conversion build connections
                  // the same way.
                  public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection value(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _conn, ExecutionSupport es)
                  {
                    return core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_(_conn, CompiledSupport.toPureCollection(_extensions), es);
                  }

                  // Returns the captured-variable map unchanged.
                  public MutableMap<String, Object> getOpenVariables()
                  {
                      return this.__vars;
                  }
                });
            }
        };
    }

    /**
     * Backs the transformNode hook. Given a mapping and the extensions, it returns a
     * PureCompiledLambda over a new inline function that captures both and converts an
     * Elasticsearch request execution node.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$27 ()
    {
        return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 becomes a single Mapping through makeOne, and element 1 becomes the
                // extensions collection through toPureCollection.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            public LambdaFunction<? extends Object> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode>()
                {
                  // Unlike the other closures here, this one records two captured variables,
                  // extensions and mapping, in a fixed-size map.
                  private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                  public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                  {
                      return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                  }

                  // Builds the protocol node in four parts. The result type is converted by the
                  // execution-plan transfer using both the mapping and the extensions. The
                  // connection goes through this class's connection converter. The request is set
                  // straight from the getter. The metadata goes through the match below.
                  public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode value(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _esNode, ExecutionSupport es)
                  {
                    // The node carries the tag elasticsearch7RequestExecutionNode. The setters run
                    // in the written order, so the result type is converted before the connection
                    // and the metadata.
                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl("Anonymous_NoCounter")
                                        .__type("elasticsearch7RequestExecutionNode")
                    ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_esNode._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                    ._connection(core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_(_esNode._connection(), CompiledSupport.toPureCollection(_extensions), es))
                    ._request(_esNode._request())
                    ._metadata(new Object() {
                      // The metadata is read once into match_input for the match. TDSMetadata is
                      // the one accepted kind; any other metadata value reaches matchFailure. A
                      // new metadata kind therefore needs its own branch here.
                      final Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata match_input = _esNode._metadata();
                      Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _get() {
                        // Uses the same anonymous-object match pattern as the result-path
                        // converter, with a single tested class.
                        return (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata)((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata.class, 1, 1) ? new DefendedFunction()
                        {
                          public Object valueOf(Object _tds)
                          {
                            // The cast relies on the preceding test having accepted TDSMetadata
                            // for this same input.
                            final Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _tds_As_Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata = (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_tds);
                            // Sets the tag tDSMetadata and converts each column result path into a
                            // protocol column. This is where the recursive result-path converter
                            // is entered from an execution node.
                            return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl("Anonymous_NoCounter")
                            .__type("tDSMetadata")
                            ._columnResultPaths(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds_As_Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata._columnResultPaths()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath>()
                            {
                                // Records the captured extensions for getOpenVariables. The value
                                // method below reads _extensions directly.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                                // Unpacks element 0 as a column result path and forwards it to
                                // value.
                                public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // For example, a column with index 0 whose result path is a
                                // doc-value path with fieldPath price becomes a column with index
                                // 0 and a docValueResultPath with fieldPath price.
                                public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _c, ExecutionSupport es)
                                {
                                    // The index is set from the getter. The column object itself
                                    // carries no type tag; only its nested result path is tagged.
                                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl("Anonymous_NoCounter")
                                    ._index(_c._index())
                                    ._resultPath(core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_transformResultPath_ResultPath_1__Extension_MANY__ResultPath_1_(_c._resultPath(), CompiledSupport.toPureCollection(_extensions), es));
                                }

                                // Returns the captured-variable map unchanged.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }, es));
                          }
                        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_33_0/serialization.pure", -1, -1, 78, 46, -1, -1)))
                        );
                        }
                      }._get());
                  }

                  // Exposes both captured variables, extensions and mapping, to callers of the
                  // node lambda.
                  public MutableMap<String, Object> getOpenVariables()
                  {
                      return this.__vars;
                  }
                });
            }
        };
    }

    /**
     * Turns a package into its path string with elementToPath. The store conversion in entry $12
     * applies it to the store's package.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$4 ()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the path string itself, not a pointer object as entry $0 does for stores.
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
            }
        };
    }

    /**
     * Standalone source-field conversion: it sets the sourceFieldResultPath tag and copies
     * fieldPath, building the same object as the matching branch of the result-path converter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$1 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The argument is already typed as a source-field path, so no matches test or cast is
            // needed inside value.
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _src, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl("Anonymous_NoCounter")
                .__type("sourceFieldResultPath")
                ._fieldPath(_src._fieldPath());
            }
        };
    }

    /**
     * Standalone doc-count aggregate conversion: it sets the docCountAggregateResultPath tag and
     * copies fieldPath, as the matching inline branch does.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$13 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _agg, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl("Anonymous_NoCounter")
                .__type("docCountAggregateResultPath")
                ._fieldPath(_agg._fieldPath());
            }
        };
    }

    /**
     * Standalone _ID conversion: it sets the _IDResultPath tag and copies fieldPath, as the
     * matching inline branch does.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$15 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _id, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl("Anonymous_NoCounter")
                .__type("_IDResultPath")
                ._fieldPath(_id._fieldPath());
            }
        };
    }

    /**
     * Standalone doc-value conversion: it sets the docValueResultPath tag and copies fieldPath, as
     * the matching inline branch does.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$protocol$v1_33_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization_pure_1$7 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath,Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath>()
        {
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A leaf conversion with no nested path, so unlike the field and aggregate branches it
            // needs no extensions and no recursion.
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _docvalue, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl("Anonymous_NoCounter")
                .__type("docValueResultPath")
                ._fieldPath(_docvalue._fieldPath());
            }
        };
    }
}
