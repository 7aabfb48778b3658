/*
 * Registers Java implementations of Pure lambdas in a shared map keyed by string, then defines
 * test functions that run model-to-model queries over inline JSON and compare the serialized
 * output with literal JSON. The static block fills __functions with three kinds of entry.
 * Zero-argument query lambdas graph-fetch the values stored in metadata under a class path and
 * serialize them. One-argument Boolean lambdas evaluate a single object, and their outcomes show
 * up as ClassConstraint defects in the expected JSON. One-argument property lambdas read or derive
 * a value from a source object. Each test method pairs a query entry with the metadata lambda
 * under the same key, runs it through the router with a mapping and a runtime holding one JSON
 * model connection, and asserts that the first result value is JSON-equivalent to a literal.
 * Several Boolean lambdas fetch helper lambdas from __functions by key while they run, so those
 * keys must stay in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * Has only static members: the lambda registry and one public boolean test function per scenario,
 * each returning what the assert call returns for a JSON-equivalence check.
 */
public class core_store_m2m_tests_legend_constraints
{
    /**
     * Mutable registry shared by the test methods and by lambdas that call helpers. A key renamed
     * at its put must be renamed at every get. A missing key makes get return null, and that null
     * is passed on to the Function2 cast or to PureCompiledLambda, so the failure shows up later
     * than the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised. The order of the puts does not matter to the
     * cross-references, because every get inside a lambda body happens only when that lambda
     * executes. For example, _Firm2$3 is put before the _Firm2$1 and _Firm2$2 entries it calls.
     */
    static
    {
        // Query lambda for testIsDistinctConstraint. It wraps the values of the metadata map under
        // the path of class C, runs a checked graph fetch on them with one tree, casts the outcome
        // to Checked, and serializes it with a second tree into one JSON string.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsDistinctConstraint$9$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            // Ignores vars and delegates, so an empty argument list is fine for this zero-argument
            // lambda.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Takes no object argument; everything the query needs comes from es, whose metadata
            // supplies both the instances and the two trees.
            public String valueOf(final ExecutionSupport es)
            {
                // Reads inside out. Lists.mutable.ofAll copies the metadata values into a list,
                // graphFetchChecked fetches them along the first tree, castWithExceptionHandling
                // narrows the result to Checked and passes a source location, and serialize writes
                // the string that the test parses. The expected JSON in the tests shows the shape
                // of each Checked entry: defects, a source entry with its own defects and record,
                // and a value.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::C").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483022")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 187, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482445")), es);
            }
        });
        // Query lambda for constraintOnUnmappedRequiredComplexTypeFieldCanSucceed. It is built the
        // same way as the class C query, but it starts from the metadata values under the F path
        // and uses its own pair of fetch and serialize trees.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeFieldCanSucceed$15$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::F").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483174")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 314, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482565")), es);
            }
        });
        // Boolean check over E. It is true when _i() is below 10, and otherwise true only when
        // _expected() equals "Hello". The unmapped-required-field tests depend on Java's
        // short-circuit ||: input n=5 passes without reading _expected(), while n=20 reaches it,
        // and the expected defect reads "Unable to evaluate constraint [0]: No mapping for
        // property 'expected'".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_E$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne turns the first argument into the single typed value. vars must hold at
                // least one element for get(0) to succeed, and any further elements are ignored.
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _this, final ExecutionSupport es)
            {
                // Trace: with _i()=5, lessThan(5, 10) is true and the method returns true at once.
                // With _i()=20, lessThan is false, so the result is whatever equal(_expected(),
                // "Hello") gives.
                return CompiledSupport.lessThan(_this._i(), 10L) || CompiledSupport.equal(_this._expected(), "Hello");
            }
        });
        // Boolean check attached to _B whose result does not depend on _this. It builds two fresh
        // A instances with identical settings (s "blah", b true, i 10) and asks isEqual to compare
        // them under a graph fetch tree taken from metadata. testIsEqualConstraint expects no
        // defects for the _B source.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints__B$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _this, final ExecutionSupport es)
            {
                // Both A objects are constructed anew on every call, each given the constructor
                // argument "Anonymous_NoCounter". The tree passed as the third argument decides
                // which of their properties the comparison uses.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isEqual_T_1__T_1__RootGraphFetchTree_1__Boolean_1_(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl("Anonymous_NoCounter")._s("blah")._b(true)._i(10L), new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl("Anonymous_NoCounter")._s("blah")._b(true)._i(10L), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1481032")), es);
            }
        });
        // Boolean check on _C, also independent of _this. It builds two new A instances that match
        // in s ("blah") and i (10) but are given false and true for b, and passes them to
        // isDistinct with a tree from metadata. Whether b takes part in the comparison is
        // therefore decided by that tree. testIsDistinctConstraint expects no defects at either
        // level.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints__C$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _this, final ExecutionSupport es)
            {
                // The list holds the two A objects in the order b=false, then b=true.
                // Lists.mutable.with keeps that order before toPureCollection wraps it.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__RootGraphFetchTree_1__Boolean_1_(toPureCollection((RichIterable<?>)Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl("Anonymous_NoCounter")._s("blah")._b(false)._i(10L), new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl("Anonymous_NoCounter")._s("blah")._b(true)._i(10L))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1481042")), es);
            }
        });
        // Property lambda for ProductTaxonomy in the m2mconstraintnewmapping2 mapping. It copies
        // _id() from the source. With the test input id "1", the expected target value is
        // {"id":"1"}.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintnewmapping2_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _src, final ExecutionSupport es)
            {
                return _src._id();
            }
        });
        // Helper that F$3 applies to the value of _c(). It returns that value's _b(). Its argument
        // type is _C, the type named in the lambda's generics.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_F$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // Boolean check over F. It is true when _i() is below 10, and otherwise true only if the
        // F$2 helper applied to _c() yields true. The helper is fetched from __functions on each
        // call, so the key string must match the F$2 put exactly.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_F$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _this, final ExecutionSupport es)
            {
                // mapToOneOverOne applies the helper to the single _c() value, and equal compares
                // the Boolean it returns with true. With n=20 in the complex-type-field fail test
                // the left side is false, and the expected result carries "Constraint :[0]
                // violated in the Class F". With n=5 the left side alone decides, so _c() is not
                // read.
                return CompiledSupport.lessThan(_this._i(), 10L) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_this._c(), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_F$2"), es), true);
            }
        });
        // Boolean check over the source _Car. It passes when qp1 returns true, or else when
        // _make() is one of the allowed values. The allowed list is built by creating a
        // CurrentCarData, setting its _allowed to one CarManufacturer enum value looked up in
        // metadata, and reading _allowed back. testSourceConstraintsWithNew supplies a make equal
        // to that enum value and expects no source defects.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints__Car$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _this, final ExecutionSupport es)
            {
                // With the short-circuit ||, a true qp1 skips the enum lookup and the
                // CurrentCarData construction entirely. The in check compares _make() against the
                // one-element collection produced by toPureCollection.
                return _this.qp1(es) || core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._make(), toPureCollection(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl("Anonymous_NoCounter")._allowed(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::constraints::CarManufacturer", "Ford"))))._allowed()), es);
            }
        });
        // Property lambda of the isEqualTest mapping. It copies _b() from _B, so the input
        // {"b":true} gives b true in both the source value and the target value that the test
        // expects.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_isEqualTest_meta_pure_mapping_modelToModel_test_alloy_constraints_B$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _src, final ExecutionSupport es)
            {
                return _src._b();
            }
        });
        // Query lambda for testIsEqualConstraint. It fetches the metadata values under the B path
        // through a checked graph fetch and serializes the Checked results, using the metadata
        // trees paired with this query.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsEqualConstraint$8$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::B").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482997")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 167, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482425")), es);
            }
        });
        // Query lambda for constraintOnUnmappedRequiredFieldCanFail. It checks values under the E
        // path, which makes the E$2 check run on an object with i=20. It uses its own fetch and
        // serialize trees, which differ from the ones in the E query of the succeeding test.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredFieldCanFail$13$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::E").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483124")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 271, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482525")), es);
            }
        });
        // Property lambda of ProductMapping that passes the source product's _synonyms() through
        // as a Pure collection of _Synonym. In the expected JSON of the primitive-values test,
        // each synonym's value string ends up split into a type and a name, which the Synonym$2
        // and Synonym$3 lambdas compute.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductMapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Product$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym>>()
        {
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _src, final ExecutionSupport es)
            {
                // toPureCollection wraps whatever _synonyms() returns. A product whose record
                // lists no synonyms gives an empty collection here rather than a missing value.
                return toPureCollection(_src._synonyms());
            }
        });
        // Property lambda of n2eExpectedNotMapped that copies _n() from _Num. The expected target
        // values {"i":5} and {"i":20} in the unmapped-required-field tests show that this number
        // reaches the target's i.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_n2eExpectedNotMapped_meta_pure_mapping_modelToModel_test_alloy_constraints_E$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num>makeOne(vars.get(0)), es);
            }

            public Long value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _src, final ExecutionSupport es)
            {
                return _src._n();
            }
        });
        // Boolean check over ProductTaxonomy. It builds a fixed list of two Taxonomy objects (ids
        // "1" and "2", each holding one TaxonomyValue), keeps those whose id equals _this._id(),
        // and passes when any remain. For id "1" the select keeps one element and the result is
        // true. An id such as "3" would leave the list empty and fail.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _this, final ExecutionSupport es)
            {
                // The list and its objects are recreated on every call. The anonymous
                // DefendedPredicate captures _this, which is why the parameter is declared final.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(toPureCollection(toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl("Anonymous_NoCounter")._id("1")._taxonomyValue(toPureCollection(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl("Anonymous_NoCounter")._id("t1"))), new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl("Anonymous_NoCounter")._id("2")._taxonomyValue(toPureCollection(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl("Anonymous_NoCounter")._id("t2"))))).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy>()
                {
                    // Called once per Taxonomy in the list, so twice per evaluation. It returns
                    // true for each element to be kept.
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _t)
                    {
                        // equal compares the candidate's String id with the one being checked.
                        // Both ids are plain strings here, so "1" matches only "1".
                        return CompiledSupport.equal(_t._id(), _this._id());
                    }
                })), es);
            }
        });
        // Query lambda for testSourceConstraintsWithNew. It graph-fetches the metadata values
        // under the Car path with checking, then serializes the result. The expected output
        // carries source-level information from the _Car check as well as the target value.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWithNew$6$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Car").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482947")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 127, 38, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482385")), es);
            }
        });
        // Derives the numeric id from idAndName by splitting on ":" and parsing the first piece.
        // "1:Prod1" splits to ["1", "Prod1"] and yields 1L. A first piece that is not a decimal
        // number makes Long.valueOf throw NumberFormatException.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductMapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Product$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product>makeOne(vars.get(0)), es);
            }

            public Long value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _src, final ExecutionSupport es)
            {
                // safeGet picks index 0 of the split result, and the SourceInformation passed with
                // it locates this expression. The parse happens only after that piece has been
                // extracted.
                return Long.valueOf(CompiledSupport.<String>safeGet(CompiledSupport.split(_src._idAndName(), ":"), 0L, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 748, 39, -1, -1)));
            }
        });
        // Property lambda of LoanMapping that copies _id_2() from the From source. With the input
        // {"id":20}, the expected Loan value is {"id":20}.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_LoanMapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From>makeOne(vars.get(0)), es);
            }

            public Long value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _src, final ExecutionSupport es)
            {
                return _src._id_2();
            }
        });
        // Takes the piece at index 1 after splitting idAndName on ":". For example, "2:Prod2"
        // gives "Prod2", the name shown in the expected target value of the second and third
        // records.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductMapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Product$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _src, final ExecutionSupport es)
            {
                return CompiledSupport.<String>safeGet(CompiledSupport.split(_src._idAndName(), ":"), 1L, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 749, 41, -1, -1));
            }
        });
        // Property lambda of m2mconstraintmapping1 that passes the firm's _employees() through. In
        // the tests fed a firm with no employees, the expected source value shows employees as an
        // empty array, and the target Firm check fails on that.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintmapping1_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person>>()
        {
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _src, final ExecutionSupport es)
            {
                return toPureCollection(_src._employees());
            }
        });
        // Property lambda of m2mconstraintmapping2 that passes the _Firm2 employees through. In
        // the related-target test, the expected source value still lists the one employee with
        // null firm and null address, even though the expected target value holds only the name.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintmapping2_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>>()
        {
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _src, final ExecutionSupport es)
            {
                return toPureCollection(_src._employees());
            }
        });
        // Property lambda of m2mconstraintmapping1 that copies the firm's _name(). For input
        // "FirmX" the target value carries name "FirmX" in the tests that fetch it.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintmapping1_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _src, final ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Property lambda of m2mconstraintmapping2 that copies _name() from _Firm2. For input
        // "FirmX" the expected target value in the related-target test is {"name":"FirmX"}.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintmapping2_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _src, final ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Property lambda of m2mconstraintmapping1 that copies _org(). In the package-conflicting
        // test, the input org "orgA" appears in the expected target value under the key
        // "organization".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintmapping1_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _src, final ExecutionSupport es)
            {
                return _src._org();
            }
        });
        // Property lambda of the isDistinctTest mapping that copies _b() from _C. The input
        // {"b":true} is expected back as b true in both source and target values.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_isDistinctTest_meta_pure_mapping_modelToModel_test_alloy_constraints_C$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _src, final ExecutionSupport es)
            {
                return _src._b();
            }
        });
        // Boolean check on the source _Firm2. It maps the employees to their addresses with
        // _Firm2$1, maps those addresses to streets with _Firm2$2, and passes when at least one
        // street results. In the related-target test the only employee has no address, the chain
        // yields nothing, and the expected source defects include "Constraint :[0] violated in the
        // Class _Firm2". A firm with no employees would fail the same way.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _this, final ExecutionSupport es)
            {
                // The inner mapToOneOverMany (employees to address) runs first, and its result
                // feeds the outer one (address to street). Both helpers are looked up by key at
                // the moment this runs.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_this._employees()), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$1"), es)), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$2"), es)), es);
            }
        });
        // Helper used by the _Firm2 check. It returns the address's _street(), the last step of
        // the employees, address, street chain.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._street();
            }
        });
        // Query lambda for constraintOnUnmappedRequiredFieldCanSucceed. It runs the checked fetch
        // over values under the E path, with the input n=5 supplied by its test, and uses a tree
        // pair different from that of the failing E query.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredFieldCanSucceed$12$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::E").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483099")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 250, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482505")), es);
            }
        });
        // Helper used by the _Firm2 check. It returns a _Person2's _address(), the first step of
        // the chain before streets are taken.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2, Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address>()
        {
            public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _v_automap, final ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // Property lambda of n2fExpectedNotMapped that copies _n() from _Num. The
        // complex-type-field tests expect it in the target value as i (5 or 20).
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_n2fExpectedNotMapped_meta_pure_mapping_modelToModel_test_alloy_constraints_F$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num>makeOne(vars.get(0)), es);
            }

            public Long value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _src, final ExecutionSupport es)
            {
                return _src._n();
            }
        });
        // Boolean check over Firm: passes only when _employees() is non-empty. The
        // target-constraint and package-conflicting tests feed firms without employees, and both
        // expect "Constraint :[0] violated in the Class Firm" at the top level.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Firm$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _this, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(toPureCollection(_this._employees()), es);
            }
        });
        // Property lambda of n2dMaybeNotMapped that copies _n() from _Num. The optional-field
        // tests expect the number as i in a target value whose maybe is null.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_n2dMaybeNotMapped_meta_pure_mapping_modelToModel_test_alloy_constraints_D$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num>makeOne(vars.get(0)), es);
            }

            public Long value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _src, final ExecutionSupport es)
            {
                return _src._n();
            }
        });
        // Property lambda of m2mconstraintmapping1 that builds a full name. plus joins
        // _firstName(), a single space and _lastName(), so "first" and "last" give "first last".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintmapping1_meta_pure_mapping_modelToModel_test_alloy_constraints_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _src, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable<String>)Lists.mutable.with(_src._firstName(), " ", _src._lastName())), es);
            }
        });
        // Boolean check over Loan. It calls collateral with today's date from
        // FunctionsGen.today(), maps each collateral to its address (Loan$1), each address to its
        // country (Loan$2) and each country to its name (Loan$3), then compares the result with
        // "US6". The date is read on each evaluation. The qualified-property test expects this
        // check to be violated for input id 20.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _this, final ExecutionSupport es)
            {
                // The three mapToOneOverMany calls nest, so Loan$1 runs innermost and Loan$3
                // outermost. equal then compares the collection of names with the single string
                // "US6".
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_this.collateral(FunctionsGen.today(), es)), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$1"), es)), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$2"), es)), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$3"), es), "US6");
            }
        });
        // Query lambda for constraintOnOptionalFieldCanSucceed. It checks the values under the D
        // path, so the D$5 check runs on i=5, and the serialized output is expected to carry no
        // defects.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnOptionalFieldCanSucceed$10$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::D").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483047")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 208, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482465")), es);
            }
        });
        // Last helper of the Loan chain: returns the country's _countryName(), the value compared
        // with "US6".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _v_automap, final ExecutionSupport es)
            {
                return _v_automap._countryName();
            }
        });
        // Middle helper of the Loan chain: returns the address's _country().
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address, Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country>()
        {
            public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address>makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._country();
            }
        });
        // First helper of the Loan chain: returns the collateral's _collateralAddress().
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral, Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address>()
        {
            public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _v_automap, final ExecutionSupport es)
            {
                return _v_automap._collateralAddress();
            }
        });
        // Boolean check over Product: isDistinct over the _type() of each synonym, obtained
        // through Product$1. With the primitive-values data, record 1 has types [Type1, Type2],
        // which are distinct. Records 2 and 3 both have [Type1, Type1], which are not. This
        // matches the "distinctId" defect expected on records 2 and 3 only.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _this, final ExecutionSupport es)
            {
                // An empty synonyms collection produces an empty list of types, which is passed to
                // isDistinct as it is.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_this._synonyms()), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$1"), es)), es);
            }
        });
        // Boolean check on the source _Person2: passes only when _firm() is present. In the
        // related-target test the employee has no firm, so the expected source defects include
        // _Person2 with the path employees, index 0.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints__Person2$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _this, final ExecutionSupport es)
            {
                // The overload used is the one for a zero-or-one argument, matching the single
                // optional value that _firm() returns.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._firm(), es);
            }
        });
        // Helper for the Product$2 check. It returns a synonym's _type(), e.g. "Type1" for a
        // synonym split from "Type1:Name1".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _v_automap, final ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Query lambda for
        // testTargetConstraintsWhenRequiredPropertiesAreNotSpecifiedOnGraphFetchTree. It runs a
        // checked fetch over values under the Firm path with the tree paired to that test, which
        // is why the target Firm check still reports a defect although the expected target value
        // holds only the name.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testTargetConstraintsWhenRequiredPropertiesAreNotSpecifiedOnGraphFetchTree$1$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Firm").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482826")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 28, 40, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482277")), es);
            }
        });
        // Query lambda for constraintOnOptionalFieldCanFail. It checks D values with i=20, where
        // D$5 requires maybe to be present, and uses a tree pair different from that of the
        // succeeding D query.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnOptionalFieldCanFail$11$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::D").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483073")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 229, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482485")), es);
            }
        });
        // Query lambda for constraintOnUnmappedRequiredComplexTypeFieldCanFail. It checks F values
        // built from n=20, where F$3 falls through to the F$2 helper on _c().
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeFieldCanFail$14$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::F").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483149")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 293, 35, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482545")), es);
            }
        });
        // Query lambda for constraintOnUnmappedRequiredComplexTypeViaQualifiedPropertyCanCompile.
        // It runs a checked fetch over the values under the Loan path, which makes the Loan$4
        // chain through the collateral qualified property run on the loan with id 20.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeViaQualifiedPropertyCanCompile$16$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Loan").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483199")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 335, 98, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482585")), es);
            }
        });
        // Helper for the Product$7 check. It joins _type(), "$" and _name() with plus, so a
        // synonym typed "Type1" and named "Name1" gives "Type1$Name1".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _x, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable<String>)Lists.mutable.with(_x._type(), "$", _x._name())), es);
            }
        });
        // Unchecked query lambda for
        // testQueryOnTypeWithFailingConstraintSucceedsWithConstraintsDisabled. It uses graphFetch
        // and serialize_T instead of their Checked variants and casts to the Firm class, so the
        // serialized output is plain target JSON with no defects wrapper.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testQueryOnTypeWithFailingConstraintSucceedsWithConstraintsDisabled$2$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // The cast target here is
                // Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm.class rather
                // than Checked, matching the unchecked fetch. The metadata values come from the
                // Firm path as in the checked Firm queries.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Firm").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482849")), es), Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 49, 40, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482297")), es);
            }
        });
        // Boolean check over Product: isDistinct over the "type$name" key of each synonym, built
        // by Product$6. Record 1 gives [Type1$Name1, Type2$Name2] and record 2 gives [Type1$Name1,
        // Type1$Name2], both distinct. Record 3 gives Type1$Name1 twice, so only record 3 gets the
        // "distinctIdAndNames" defect in the expected JSON.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _this, final ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_this._synonyms()), (Function2)__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$6"), es)), es);
            }
        });
        // Query lambda for testIsDistinctConstraintWithPrimitiveValues. It runs a checked fetch
        // over the values under the Product path, so each of the three input products produces one
        // Checked entry in the serialized array.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsDistinctConstraintWithPrimitiveValues$17$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Product").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1483224")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 357, 23, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482605")), es);
            }
        });
        // Property lambda of m2mconstraintnewmapping that copies the enum _make() of _Car. The
        // expected source value carries make, while the expected target value leaves it out.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintnewmapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Car$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car>makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _src, final ExecutionSupport es)
            {
                return _src._make();
            }
        });
        // Property lambda of m2mconstraintnewmapping that copies _engineSize(). With input "big",
        // the expected target value is exactly {"engineSize":"big"}.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintnewmapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Car$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _src, final ExecutionSupport es)
            {
                return _src._engineSize();
            }
        });
        // Property lambda of ProductMapping that gives a synonym its type. It takes the piece at
        // index 0 after splitting _value_2() on ":", so "Type2:Name2" yields "Type2".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductMapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _src, final ExecutionSupport es)
            {
                return CompiledSupport.<String>safeGet(CompiledSupport.split(_src._value_2(), ":"), 0L, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 756, 37, -1, -1));
            }
        });
        // Query lambda for testGraphFetchWithPackageConflictingPropertyName. It runs a checked
        // fetch over the Firm values with its own tree pair. The expected output shows a target
        // value keyed "organization" and a source value keyed "org".
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testGraphFetchWithPackageConflictingPropertyName$3$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Firm").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482874")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 68, 40, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482321")), es);
            }
        });
        // Property lambda of m2mconstraintmapping2 that builds a _Person2 full name: first name,
        // one space, last name, joined with plus.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_m2mconstraintmapping2_meta_pure_mapping_modelToModel_test_alloy_constraints_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _src, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable<String>)Lists.mutable.with(_src._firstName(), " ", _src._lastName())), es);
            }
        });
        // Property lambda of ProductMapping that gives a synonym its name. It takes the piece at
        // index 1 after splitting _value_2() on ":", so "Type2:Name2" yields "Name2".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductMapping_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _src, final ExecutionSupport es)
            {
                return CompiledSupport.<String>safeGet(CompiledSupport.split(_src._value_2(), ":"), 1L, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 757, 37, -1, -1));
            }
        });
        // Boolean check over D whose rule depends on _i(). When _i() is below 10, _maybe() must be
        // empty; otherwise _maybe() must be present. Trace: n=5 gives i=5 and maybe null, so 5<10
        // selects isEmpty, which holds, and there is no defect. n=20 gives i=20, so isNotEmpty on
        // the missing maybe fails and "Constraint :[0] violated in the Class D" is expected.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_constraints_D$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _this, final ExecutionSupport es)
            {
                // The ternary evaluates exactly one of isEmpty and isNotEmpty on _maybe(). The
                // boundary value 10 takes the isNotEmpty branch, because lessThan(10, 10) is
                // false.
                return CompiledSupport.lessThan(Long.valueOf(_this._i()), Long.valueOf(10L)) ? platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._maybe(), es) : platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._maybe(), es);
            }
        });
        // Query lambda for
        // testSourceConstraintsWhenRelatedTargetPropertiesAreNotSpecifiedOnGraphFetchTree. It runs
        // a checked fetch over the Firm2 values. The expected output keeps the source-level _Firm2
        // and _Person2 defects although the target tree holds only the name.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWhenRelatedTargetPropertiesAreNotSpecifiedOnGraphFetchTree$5$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482922")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 107, 41, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482365")), es);
            }
        });
        // Query lambda for testSourceConstraintsWithNewPropertyAssociation. It runs a checked
        // fetch over the ProductTaxonomy values, so the ProductTaxonomy$3 check runs on the input
        // id "1".
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWithNewPropertyAssociation$7$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::ProductTaxonomy").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482972")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 147, 50, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482405")), es);
            }
        });
        // Unchecked query lambda for
        // testQueryOnSourceTypeWithFailingConstraintSucceedsWithConstraintsDisabled. It fetches
        // the Firm2 values with graphFetch, casts to the Firm2 class and serializes with
        // serialize_T, giving plain target JSON.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$constraints$testQueryOnSourceTypeWithFailingConstraintSucceedsWithConstraintsDisabled$4$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(toPureCollection((RichIterable<?>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2").valuesView())), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482897")), es), Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 88, 40, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1482341")), es);
            }
        });
    }
    /**
     * Feeds a firm that has a name and no employees through m2mconstraintmapping1 and expects the
     * target Firm check to fail. The expected JSON holds one Firm defect at the top level, no
     * source defects, a source value with an empty employees array, and a target value holding
     * only the name.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testTargetConstraintsWhenRequiredPropertiesAreNotSpecifiedOnGraphFetchTree__Boolean_1_(ExecutionSupport es)
    {
        // PureCompiledLambda joins the metadata lambda and the Java lambda registered under the
        // same key. The runtime holds one ConnectionStore whose ModelStore connection is typed to
        // _Firm and carries the input record inline in its URL. The router Result is cast to
        // Result with a source location passed along.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testTargetConstraintsWhenRequiredPropertiesAreNotSpecifiedOnGraphFetchTree$1$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testTargetConstraintsWhenRequiredPropertiesAreNotSpecifiedOnGraphFetchTree$1$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::m2mconstraintmapping1")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm")))._url("data:application/json,{\"name\":\"FirmX\"}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 28, 18, -1, -1));
        // Takes the first value of the result and requires it to be one String. That string and
        // the expected literal are each parsed into Pure JSON with a fresh JsonParser, and
        // jsonEquivalent compares them. The expected record field keeps the input's escaped text,
        // {"name":"FirmX"}.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::Firm\",\"message\":\"Constraint :[0] violated in the Class Firm\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"FirmX\\\"}\"},\"value\":{\"name\":\"FirmX\",\"employees\":[]}},\"value\":{\"name\":\"FirmX\"}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 42, 455, -1, -1))), es), es);
    }

    /**
     * Runs the same firm input with constraints switched off and expects the plain target object
     * {"name":"FirmX"}. The test checks that a query on a type whose check would fail still
     * returns data in this mode.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testQueryOnTypeWithFailingConstraintSucceedsWithConstraintsDisabled__Boolean_1_(ExecutionSupport es)
    {
        // Uses the router overload that takes an ExecutionContext, built with
        // _enableConstraints(false). The query is the unchecked Firm lambda, so the output has no
        // defects or source wrappers.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testQueryOnTypeWithFailingConstraintSucceedsWithConstraintsDisabled$2$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testQueryOnTypeWithFailingConstraintSucceedsWithConstraintsDisabled$2$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::m2mconstraintmapping1")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm")))._url("data:application/json,{\"name\":\"FirmX\"}")))), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")._enableConstraints(false), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 49, 18, -1, -1));
        // The expected literal holds only the name. Any defect entry or extra property in the
        // serialized result would make the JSON comparison fail.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"FirmX\"}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 61, 75, -1, -1))), es), es);
    }

    /**
     * Feeds a firm with both name and org through m2mconstraintmapping1. It expects the org value
     * to appear in the target under "organization" and in the source under "org", together with
     * one Firm defect because the employees array is empty.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testGraphFetchWithPackageConflictingPropertyName__Boolean_1_(ExecutionSupport es)
    {
        // The inline record differs from the other Firm tests only by the extra "org" field. The
        // mapping, runtime shape and default extensions are the same.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testGraphFetchWithPackageConflictingPropertyName$3$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testGraphFetchWithPackageConflictingPropertyName$3$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::m2mconstraintmapping1")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm")))._url("data:application/json,{\"name\":\"FirmX\",\"org\":\"orgA\"}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 68, 18, -1, -1));
        // In the expected JSON neither the source value nor the target value contains the name.
        // The source value lists org and employees, and the target value lists organization only.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::Firm\",\"message\":\"Constraint :[0] violated in the Class Firm\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"FirmX\\\",\\\"org\\\":\\\"orgA\\\"}\"},\"value\":{\"org\":\"orgA\",\"employees\":[]}},\"value\":{\"organization\":\"orgA\"}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 81, 481, -1, -1))), es), es);
    }

    /**
     * Uses m2mconstraintmapping2 with a _Firm2 record and constraints disabled. It expects the
     * plain {"name":"FirmX"}, even though the _Firm2 check would fail for a firm without
     * employees.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testQueryOnSourceTypeWithFailingConstraintSucceedsWithConstraintsDisabled__Boolean_1_(ExecutionSupport es)
    {
        // An ExecutionContext with _enableConstraints(false) goes to the router together with the
        // unchecked Firm2 query. Without that context, the failing source check on _Firm2 would be
        // reported.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testQueryOnSourceTypeWithFailingConstraintSucceedsWithConstraintsDisabled$4$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testQueryOnSourceTypeWithFailingConstraintSucceedsWithConstraintsDisabled$4$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::m2mconstraintmapping2")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2")))._url("data:application/json,{\"name\":\"FirmX\"}")))), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")._enableConstraints(false), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 88, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"FirmX\"}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 100, 75, -1, -1))), es), es);
    }

    /**
     * Feeds one firm with one named employee, who has no address and no firm, through
     * m2mconstraintmapping2. It expects no target defects but two source defects: _Firm2 at the
     * empty path, and _Person2 at employees index 0.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testSourceConstraintsWhenRelatedTargetPropertiesAreNotSpecifiedOnGraphFetchTree__Boolean_1_(ExecutionSupport es)
    {
        // The inline record nests an employees array holding one object with firstName and
        // lastName. That one object is the source of the second, path-qualified defect.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWhenRelatedTargetPropertiesAreNotSpecifiedOnGraphFetchTree$5$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWhenRelatedTargetPropertiesAreNotSpecifiedOnGraphFetchTree$5$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::m2mconstraintmapping2")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2")))._url("data:application/json,{\"name\":\"FirmX\",\"employees\":[{\"firstName\":\"David\",\"lastName\":\"Roe\"}]}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 107, 18, -1, -1));
        // The expected source value shows the employee as {"firm":null,"address":null}, the
        // properties read by the two source checks, while the target value lists only name.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2\",\"message\":\"Constraint :[0] violated in the Class _Firm2\"},{\"path\":[{\"propertyName\":\"employees\",\"index\":0}],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2\",\"message\":\"Constraint :[0] violated in the Class _Person2\"}],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"FirmX\\\",\\\"employees\\\":[{\\\"firstName\\\":\\\"David\\\",\\\"lastName\\\":\\\"Roe\\\"}]}\"},\"value\":{\"name\":\"FirmX\",\"employees\":[{\"firm\":null,\"address\":null}]}},\"value\":{\"name\":\"FirmX\"}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 120, 842, -1, -1))), es), es);
    }

    /**
     * Feeds one _Car record through m2mconstraintnewmapping and expects no defects. The source
     * value holds engineSize and make, and the target value holds engineSize only. numOfDoors from
     * the input appears only inside the raw record string.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testSourceConstraintsWithNew__Boolean_1_(ExecutionSupport es)
    {
        // The record's make matches the enum value in the _Car$4 allowed list. That is why the
        // source check passes even when qp1 returns false.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWithNew$6$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWithNew$6$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::m2mconstraintnewmapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Car")))._url("data:application/json,{\"make\" : \"Ford\", \"engineSize\" : \"big\", \"numOfDoors\" : 1}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 127, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"make\\\":\\\"Ford\\\",\\\"engineSize\\\":\\\"big\\\",\\\"numOfDoors\\\":1}\"},\"value\":{\"engineSize\":\"big\",\"make\":\"Ford\"}},\"value\":{\"engineSize\":\"big\"}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 140, 271, -1, -1))), es), es);
    }

    /**
     * Feeds a ProductTaxonomy with id "1" through m2mconstraintnewmapping2. It expects no defects,
     * because the ProductTaxonomy$3 check finds a Taxonomy with that id in its list of two.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testSourceConstraintsWithNewPropertyAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The connection is typed to ProductTaxonomy itself, so the same class serves as both the
        // source type and the type the query fetches.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWithNewPropertyAssociation$7$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testSourceConstraintsWithNewPropertyAssociation$7$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::m2mconstraintnewmapping2")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::ProductTaxonomy")))._url("data:application/json,{\"id\":\"1\"}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 147, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"id\\\":\\\"1\\\"}\"},\"value\":{\"id\":\"1\"}},\"value\":{\"id\":\"1\"}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 160, 187, -1, -1))), es), es);
    }

    /**
     * Feeds {"b":true} as a _B through the isEqualTest mapping. It expects no defects, since the
     * _B check compares two identically built A objects, and b true in both values.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testIsEqualConstraint__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsEqualConstraint$8$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsEqualConstraint$8$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::isEqualTest")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_B")))._url("data:application/json,{\"b\":true}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 167, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"b\\\":true}\"},\"value\":{\"b\":true}},\"value\":{\"b\":true}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 180, 184, -1, -1))), es), es);
    }

    /**
     * Feeds {"b":true} as a _C through the isDistinctTest mapping. It expects no defects, so the
     * two A objects built in the _C check must count as distinct under their metadata tree.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testIsDistinctConstraint__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsDistinctConstraint$9$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsDistinctConstraint$9$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::isDistinctTest")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_C")))._url("data:application/json,{\"b\":true}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 187, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"b\\\":true}\"},\"value\":{\"b\":true}},\"value\":{\"b\":true}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 201, 183, -1, -1))), es), es);
    }

    /**
     * Feeds n=5 through n2dMaybeNotMapped. D$5 takes the below-10 branch, where an absent maybe is
     * required, so the expected value {"maybe":null,"i":5} has no defects.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_constraintOnOptionalFieldCanSucceed__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnOptionalFieldCanSucceed$10$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnOptionalFieldCanSucceed$10$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::n2dMaybeNotMapped")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num")))._url("data:application/json,{\"n\":5}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 208, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"n\\\":5}\"},\"value\":{\"n\":5}},\"value\":{\"maybe\":null,\"i\":5}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 222, 187, -1, -1))), es), es);
    }

    /**
     * Feeds n=20 through n2dMaybeNotMapped. D$5 takes the 10-or-more branch, where maybe must be
     * present, so a D defect is expected next to the value {"maybe":null,"i":20}.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_constraintOnOptionalFieldCanFail__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnOptionalFieldCanFail$11$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnOptionalFieldCanFail$11$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::n2dMaybeNotMapped")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num")))._url("data:application/json,{\"n\":20}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 229, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::D\",\"message\":\"Constraint :[0] violated in the Class D\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"n\\\":20}\"},\"value\":{\"n\":20}},\"value\":{\"maybe\":null,\"i\":20}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 243, 419, -1, -1))), es), es);
    }

    /**
     * Feeds n=5 through n2eExpectedNotMapped. E$2 succeeds on i alone, so the unmapped expected
     * property is never read and no defect is expected.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_constraintOnUnmappedRequiredFieldCanSucceed__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredFieldCanSucceed$12$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredFieldCanSucceed$12$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::n2eExpectedNotMapped")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num")))._url("data:application/json,{\"n\":5}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 250, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"n\\\":5}\"},\"value\":{\"n\":5}},\"value\":{\"i\":5}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 264, 174, -1, -1))), es), es);
    }

    /**
     * Feeds n=20 through n2eExpectedNotMapped. E$2 has to read expected, which has no mapping, so
     * the expected defect message reports that the check could not be evaluated rather than that
     * it was violated.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_constraintOnUnmappedRequiredFieldCanFail__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredFieldCanFail$13$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredFieldCanFail$13$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::n2eExpectedNotMapped")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num")))._url("data:application/json,{\"n\":20}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 271, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::E\",\"message\":\"Unable to evaluate constraint [0]: No mapping for property 'expected'\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"n\\\":20}\"},\"value\":{\"n\":20}},\"value\":{\"i\":20}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 285, 438, -1, -1))), es), es);
    }

    /**
     * Feeds n=20 through n2fExpectedNotMapped. F$3 moves on to the unmapped c via F$2, and the
     * expected defect message reports a violation in F.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_constraintOnUnmappedRequiredComplexTypeFieldCanFail__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeFieldCanFail$14$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeFieldCanFail$14$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::n2fExpectedNotMapped")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num")))._url("data:application/json,{\"n\":20}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 293, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::F\",\"message\":\"Constraint :[0] violated in the Class F\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"n\\\":20}\"},\"value\":{\"n\":20}},\"value\":{\"i\":20}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 307, 406, -1, -1))), es), es);
    }

    /**
     * Feeds n=5 through n2fExpectedNotMapped. F$3 succeeds on i alone, so no defect is expected
     * and the target value is {"i":5}.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_constraintOnUnmappedRequiredComplexTypeFieldCanSucceed__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeFieldCanSucceed$15$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeFieldCanSucceed$15$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::n2fExpectedNotMapped")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num")))._url("data:application/json,{\"n\":5}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 314, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"n\\\":5}\"},\"value\":{\"n\":5}},\"value\":{\"i\":5}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 328, 174, -1, -1))), es), es);
    }

    /**
     * Feeds a From record with id 20 through LoanMapping. It expects a Loan defect from the
     * collateral-country check and the value {"id":20}, confirming that a check using a qualified
     * property over an unmapped complex type still runs.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_constraintOnUnmappedRequiredComplexTypeViaQualifiedPropertyCanCompile__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeViaQualifiedPropertyCanCompile$16$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$constraintOnUnmappedRequiredComplexTypeViaQualifiedPropertyCanCompile$16$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::LoanMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From")))._url("data:application/json,{\"id\":20}")))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 335, 16, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"0\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::Loan\",\"message\":\"Constraint :[0] violated in the Class Loan\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"id\\\":20}\"},\"value\":{\"id\":20}},\"value\":{\"id\":20}}")), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 348, 41, -1, -1))), es), es);
    }

    /**
     * Feeds three _Product records through ProductMapping. It expects one Checked entry per
     * record, with defects that follow from the two isDistinct checks traced on Product$2 and
     * Product$7.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_constraints_testIsDistinctConstraintWithPrimitiveValues__Boolean_1_(ExecutionSupport es)
    {
        String _inputData = "[{\"idAndName\":\"1:Prod1\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type2:Name2\"}]},{\"idAndName\":\"2:Prod2\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type1:Name2\"}]},{\"idAndName\":\"2:Prod2\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type1:Name1\"}]}]";
        // The connection URL is built with plus from the data prefix and a JSON array of three
        // records: "1:Prod1" with synonyms Type1:Name1 and Type2:Name2, "2:Prod2" with Type1:Name1
        // and Type1:Name2, and "2:Prod2" with Type1:Name1 twice. The expected source entries
        // number them 1 to 3 in that order.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsDistinctConstraintWithPrimitiveValues$17$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$constraints$testIsDistinctConstraintWithPrimitiveValues$17$system$imports$import__core_store_m2m_tests_legend_constraints_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::ProductMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Product")))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable<String>)Lists.mutable.with("data:application/json,", "[{\"idAndName\":\"1:Prod1\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type2:Name2\"}]},{\"idAndName\":\"2:Prod2\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type1:Name2\"}]},{\"idAndName\":\"2:Prod2\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type1:Name1\"}]}]")), es))))), toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 356, 17, -1, -1));
        // The expected array is built by joining "[", three entry strings and "]". The first two
        // entries end with a comma and the third does not, so the join forms a valid array. Entry
        // 1 has no defects, entry 2 has only distinctId, and entry 3 has distinctId and
        // distinctIdAndNames. Each target value carries the id, name and split synonyms.
        String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable<String>)Lists.mutable.with("[", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"idAndName\\\":\\\"1:Prod1\\\",\\\"synonyms\\\":[{\\\"value\\\":\\\"Type1:Name1\\\"},{\\\"value\\\":\\\"Type2:Name2\\\"}]}\"},\"value\":{\"idAndName\":\"1:Prod1\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type2:Name2\"}]}},\"value\":{\"synonyms\":[{\"name\":\"Name1\",\"type\":\"Type1\"},{\"name\":\"Name2\",\"type\":\"Type2\"}],\"name\":\"Prod1\",\"id\":1}},", "{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"distinctId\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::Product\",\"message\":\"Constraint :[distinctId] violated in the Class Product\"}],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"idAndName\\\":\\\"2:Prod2\\\",\\\"synonyms\\\":[{\\\"value\\\":\\\"Type1:Name1\\\"},{\\\"value\\\":\\\"Type1:Name2\\\"}]}\"},\"value\":{\"idAndName\":\"2:Prod2\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type1:Name2\"}]}},\"value\":{\"synonyms\":[{\"name\":\"Name1\",\"type\":\"Type1\"},{\"name\":\"Name2\",\"type\":\"Type1\"}],\"name\":\"Prod2\",\"id\":2}},", "{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"distinctId\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::Product\",\"message\":\"Constraint :[distinctId] violated in the Class Product\"},{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"distinctIdAndNames\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::constraints::Product\",\"message\":\"Constraint :[distinctIdAndNames] violated in the Class Product\"}],\"source\":{\"defects\":[],\"source\":{\"number\":3,\"record\":\"{\\\"idAndName\\\":\\\"2:Prod2\\\",\\\"synonyms\\\":[{\\\"value\\\":\\\"Type1:Name1\\\"},{\\\"value\\\":\\\"Type1:Name1\\\"}]}\"},\"value\":{\"idAndName\":\"2:Prod2\",\"synonyms\":[{\"value\":\"Type1:Name1\"},{\"value\":\"Type1:Name1\"}]}},\"value\":{\"synonyms\":[{\"name\":\"Name1\",\"type\":\"Type1\"},{\"name\":\"Name1\",\"type\":\"Type1\"}],\"name\":\"Prod2\",\"id\":2}}", "]")), es);
        // Unlike the other tests, this compares against the joined _expected string. The whole
        // array must come back as the single String value that toOne accepts.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected)), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.<String>toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/constraints.pure", -1, -1, 371, 66, -1, -1))), es), es);
    }
}
