/*
 * Holds the compiled bodies of the Pure lambdas used by the auto-mapping tests for complex-typed
 * properties, plus the test functions that exercise them. A static initializer fills the shared
 * __functions map once, when the class loads, with one-argument lambdas keyed by the Pure lambda
 * identifier. Some lambdas are source-to-target property expressions: they split fullName into two
 * parts, or pass firm, address or addresses through. The others are predicates that pick
 * properties by name or class mappings by class. Each test function builds a graph-fetch tree, a
 * mapping and an in-memory JSON model runtime, then wraps the fetch-map-serialize query as a
 * closure. It runs that closure through executeReflectively and compares the resulting JSON string
 * with a fixed expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has no instance state: everything is static, so the registry and the test functions are shared
 * by every caller in the JVM.
 */
public class core_store_m2m_tests_legend_testComplexTypeAutoMapping {

    /**
     * Public, mutable registry from lambda identifier to its compiled body. Within this class only
     * the static block writes to it, and nothing here reads it back. Because put replaces an
     * existing key, a repeated identifier would silently keep only the last body registered under
     * it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Property expression for the user-defined-function case: maps an SPerson to an Address by
        // calling the helperFunction mapping function instead of reading a source property
        // directly.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughViaUserDefinedFunction$6$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point shared by every lambda in this block. It takes the first
                // argument, narrows it to exactly one value with makeOne, and casts it to the
                // declared source type before delegating to value. An empty vars list fails at
                // get(0), and a value of the wrong type fails at the cast.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                // The Address comes entirely from the helper function, so a change to that helper
                // changes what this mapping produces without any edit here.
                return Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_helperFunction_SPerson_1__Address_1_(_src, es);
            }

        });
        // Property filter for the subtype case. It returns true only for the Person property named
        // exactly firm, so firm gets special handling and the other properties, such as addresses,
        // do not.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithSubType$7$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$5", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                // The comparison is an exact string match on the property name; case or spacing
                // differences make it false.
                return CompiledSupport.equal(_p._name(), "firm");
            }

        });
        // Same firm-name filter, registered under the nested-subtype identifier. Each test's
        // lambdas live under their own keys, so identical bodies are still stored separately.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithNestedSubType$8$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$5", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "firm");
            }

        });
        // Property expression for the nested-subtype case: reads firm from an SPerson2 and returns
        // it typed as Corporation.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithNestedSubType$8$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _src, ExecutionSupport es)
            {
                // Passes the source firm straight through with no transformation in this lambda,
                // which is what makes it a pass-through of a complex type.
                return _src._firm();
            }

        });
        // Property expression for the base Person mapping that derives the part of fullName after
        // the first space.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                // The start index is indexOf(" ") plus one, summed through plus over a two-element
                // Long list, and the end index is the full length. For example, with fullName "ab
                // cd", indexOf gives 2, the start becomes 3 and the length is 5, so substring(3,
                // 5) yields "cd". The value depends on fullName containing a space.
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }

        });
        // Property filter for the concatenate case that returns true only for the Person property
        // named addresses.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithConcatenateFunctionMapping$4$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$11", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "addresses");
            }

        });
        // Property expression for the base Person mapping that derives the part of fullName before
        // the first space.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                // Takes fullName from index 0 up to, but not including, the first space. For "ab
                // cd", indexOf gives 2, so substring(0, 2) yields "ab". This, too, expects the
                // name to contain a space.
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " "));
            }

        });
        // Addresses filter registered for the user-defined-function case, pairing with the
        // helperFunction expression registered above.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughViaUserDefinedFunction$6$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$4", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "addresses");
            }

        });
        // Property expression for the subtype case: reads firm from an SPerson1 and returns it
        // typed as BigFirm.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithSubType$7$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _src, ExecutionSupport es)
            {
                return _src._firm();
            }

        });
        // Class-mapping filter for the property-level case. It accepts a set implementation only
        // when the class it maps is Person.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughAtPropertyLevel$3$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$10", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _cm, ExecutionSupport es)
            {
                // The Person class is fetched from metadata by category and full path, then
                // compared with the mapping's class. A renamed or moved Person class would make
                // every comparison false rather than fail.
                return CompiledSupport.equal(_cm._class(), ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person"));
            }

        });
        // First-name expression for the subtype base mapping; same substring logic as the SPerson
        // version, applied to SPerson1.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughWithSubTypeBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _src, ExecutionSupport es)
            {
                // For "ab cd" this returns "ab", the characters before index 2.
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " "));
            }

        });
        // Property expression for the multiple-properties case that passes the source firm through
        // unchanged.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithMultipleProperties$2$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                return _src._firm();
            }

        });
        // Property expression on Firm that builds a string from the firm id with a fixed suffix.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughAtPropertyLevelBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_firm$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _src, ExecutionSupport es)
            {
                // Joins the two strings in order through the Pure string plus over a collection.
                // For example, an id of "F1" becomes "F1 updated", with the space coming from the
                // literal suffix.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._id(), " updated"})), es);
            }

        });
        // Last-name expression for the subtype base mapping, applied to SPerson1.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughWithSubTypeBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _src, ExecutionSupport es)
            {
                // Start is indexOf(" ") + 1 and end is the length. For "ab cd" that is
                // substring(3, 5), which gives "cd".
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }

        });
        // Firm-name filter for the multiple-properties case.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithMultipleProperties$2$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$5", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "firm");
            }

        });
        // Property expression for the multiple-properties case that passes address1 of the source
        // through as an Address.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithMultipleProperties$2$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                return _src._address1();
            }

        });
        // Property expression for the simple case; returns the source firm unchanged.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughSimple$1$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                return _src._firm();
            }

        });
        // Firm pass-through registered under the concatenate-case identifier, alongside the
        // address concatenation below.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithConcatenateFunctionMapping$4$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                return _src._firm();
            }

        });
        // Property expression for the concatenate case that produces a collection of Addresses
        // from two source properties.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithConcatenateFunctionMapping$4$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                // The collection holds address1's values followed by address2's, in that order.
                // toPureCollection wraps the result into the collection form the runtime expects.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_src._address1(), _src._address2()));
            }

        });
        // Firm-name filter for the concatenate case.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithConcatenateFunctionMapping$4$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$5", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "firm");
            }

        });
        // Firm-name filter for the simple case.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughSimple$1$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$5", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "firm");
            }

        });
        // Class-mapping filter for the property-level case that accepts only a mapping whose class
        // is Firm. It pairs with the Person filter registered earlier under a different key.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughAtPropertyLevel$3$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$2", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _cm, ExecutionSupport es)
            {
                // Looks up the Firm class from metadata by full path and compares it with the
                // mapping's class.
                return CompiledSupport.equal(_cm._class(), ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm"));
            }

        });
        // Firm pass-through for the Person mapping of the property-level base.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughAtPropertyLevelBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                return _src._firm();
            }

        });
        // Last-name expression for the property-level base. For "ab cd" it gives "cd", from index
        // 3 up to length 5.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughAtPropertyLevelBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }

        });
        // Last-name expression for the nested-subtype base, applied to SPerson2.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughWithNestedSubTypeBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }

        });
        // Property expression on Firm for the property-level case that passes its address through.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughAtPropertyLevel$3$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _src, ExecutionSupport es)
            {
                return _src._address();
            }

        });
        // First-name expression for the nested-subtype base, applied to SPerson2. For "ab cd" it
        // gives "ab".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughWithNestedSubTypeBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " "));
            }

        });
        // Property expression for the property-access case that reaches the Address through the
        // firm.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughViaPropertyAccess$5$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                // Reads two levels deep, so the source must have a firm for its address to be
                // reached.
                return _src._firm()._address();
            }

        });
        // Addresses-name filter for the multiple-properties case, pairing with the firm filter
        // registered for the same test.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughWithMultipleProperties$2$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$10", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "addresses");
            }

        });
        // First-name expression for the property-level base; same substring rule as the other
        // first-name lambdas.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughAtPropertyLevelBase_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_src$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " "));
            }

        });
        // Property filter over Firm properties rather than Person ones. It returns true only for
        // the property named address.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughAtPropertyLevel$3$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$7", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "address");
            }

        });
        // Addresses-name filter for the property-access case.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$autoMapping$mapping$testComplexTypePassThroughViaPropertyAccess$5$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_2$6", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person,?> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "addresses");
            }

        });
    }

    /**
     * Runs a query function and returns its result as a string. Every test below funnels its query
     * through here, so a change to the execution setup affects them all.
     */
    public static String Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_helper_executeReflectively_FunctionDefinition_1__String_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        // Passes null for the pairs argument, a fresh anonymous ExecutionContext and the default
        // extension list, converted to a Pure collection. Whatever string the called query
        // function returns is passed back unchanged.
        return core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(_f, (RichIterable) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    }

    /**
     * Simple pass-through test: maps one SPerson from inline JSON to Person and checks the
     * serialized result against a fixed JSON string.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_testComplexTypePassThroughSimple__Boolean_1_(ExecutionSupport es)
    {
        // The graph-fetch tree is read from metadata by its identifier. It decides which
        // properties are fetched and serialized, so it must agree with the expected JSON below.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1591201");
        // Uses the simple mapping, which relies on the firm filter and firm pass-through lambdas
        // registered under the simple-case keys.
        Mapping _mapping = Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughSimple__Mapping_1_(es);
        // Builds a runtime with a single connection store. The store's element is a model store,
        // and its connection is a JSON model connection bound to the SPerson class. The data comes
        // from an inline data URL holding one person with a full name and a firm with an id and an
        // address street.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson"))._url("data:application/json,{\"fullName\":\"John Doe\", \"firm\" : {\"id\" : \"Firm A\", \"address\" : {\"street\": \"A\"}}}"))));
        // The query pairs the lambda metadata looked up by identifier with a compiled closure that
        // evaluates it.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$autoMapping$testComplexTypePassThroughSimple$1$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the mapping, runtime and tree as the closure's open variables, under the
            // names the query refers to; the map is fixed-size and built once per test run.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "runtime", _runtime, "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because the closure takes no parameters; all of its
                // inputs come from the captured variables.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Evaluated inside out: the Person instances listed from metadata go through
                // graphFetch with the tree, are cast to Person, go through from with the mapping
                // and runtime, are cast again, and are then serialized with the same tree. Each
                // cast carries a SourceInformation that ties it to a position in the .pure test
                // file.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person.class, new SourceInformation("/core/store/m2m/tests/legend/testComplexTypeAutoMapping.pure", -1, -1, 36, 32, -1, -1))), _mapping, _runtime, es), Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person.class, new SourceInformation("/core/store/m2m/tests/legend/testComplexTypeAutoMapping.pure", -1, -1, 36, 51, -1, -1))), _tree, es);
            }

            // Exposes the captured mapping, runtime and tree by name; the same map instance is
            // returned on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Runs the query through the shared helper, which yields the serialized JSON string.
        String _result = Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_helper_executeReflectively_FunctionDefinition_1__String_1_(_query, es);
        // Expects the full name split into firstName and lastName and only the firm id. The firm
        // address in the source data is therefore not serialized unless the tree asks for it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"firstName\":\"John\",\"lastName\":\"Doe\",\"firm\":{\"id\":\"Firm A\"}}}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Nested-properties test: same mapping and source data as the simple test, but with a
     * different tree that reaches into the firm's address.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_testComplexTypePassThroughWithNestedProperties__Boolean_1_(ExecutionSupport es)
    {
        // A different tree identifier from the simple test. This tree's selection is what adds the
        // nested address to the output.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1591236");
        Mapping _mapping = Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughSimple__Mapping_1_(es);
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson"))._url("data:application/json,{\"fullName\":\"John Doe\", \"firm\" : {\"id\" : \"Firm A\", \"address\" : {\"street\": \"A\"}}}"))));
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$autoMapping$testComplexTypePassThroughWithNestedProperties$2$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "runtime", _runtime, "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same inside-out graphFetch, from and serialize chain as the simple test; only
                // the tree and the source positions differ.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person.class, new SourceInformation("/core/store/m2m/tests/legend/testComplexTypeAutoMapping.pure", -1, -1, 50, 32, -1, -1))), _mapping, _runtime, es), Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person.class, new SourceInformation("/core/store/m2m/tests/legend/testComplexTypeAutoMapping.pure", -1, -1, 50, 51, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        String _result = Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_helper_executeReflectively_FunctionDefinition_1__String_1_(_query, es);
        // Expects the same names as the simple test, but the firm now includes its address with
        // its street, which the source passes through unchanged.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"firstName\":\"John\",\"lastName\":\"Doe\",\"firm\":{\"id\":\"Firm A\",\"address\":{\"street\":\"A\"}}}}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Test where only the complex firm property is fetched, without the name properties.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_testComplexTypePassThroughWithoutAnyOtherProperty__Boolean_1_(ExecutionSupport es)
    {
        // This tree selects only firm and its nested fields, so the serialized values carry no
        // name properties.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1591271");
        Mapping _mapping = Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughSimple__Mapping_1_(es);
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson"))._url("data:application/json,{\"fullName\":\"John Doe\", \"firm\" : {\"id\" : \"Firm A\", \"address\" : {\"street\": \"A\"}}}"))));
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$autoMapping$testComplexTypePassThroughWithoutAnyOtherProperty$3$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "runtime", _runtime, "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same evaluation chain as the other tests, driven by this test's tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person.class, new SourceInformation("/core/store/m2m/tests/legend/testComplexTypeAutoMapping.pure", -1, -1, 66, 32, -1, -1))), _mapping, _runtime, es), Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person.class, new SourceInformation("/core/store/m2m/tests/legend/testComplexTypeAutoMapping.pure", -1, -1, 66, 51, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        String _result = Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_helper_executeReflectively_FunctionDefinition_1__String_1_(_query, es);
        // Expects only the firm object, with its id and nested address; firstName and lastName are
        // absent even though the mapping can produce them.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"firm\":{\"id\":\"Firm A\",\"address\":{\"street\":\"A\"}}}}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Test for several complex properties at once: the firm and address1 are both passed through
     * from the source.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_testMultipleComplexTypePassThrough__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1591306");
        // Uses the multiple-properties mapping, whose lambdas pass through firm and address1 and
        // filter the firm and addresses properties by name.
        Mapping _mapping = Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_mapping_testComplexTypePassThroughWithMultipleProperties__Mapping_1_(es);
        // The inline JSON adds an address1 with its own street next to the firm, so both complex
        // values are available to the mapping.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson"))._url("data:application/json,{\"fullName\":\"John Doe\", \"firm\" : {\"id\" : \"Firm A\", \"address\" : {\"street\": \"A\"}}, \"address1\": {\"street\": \"Person Street A\"}}"))));
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$autoMapping$testMultipleComplexTypePassThrough$4$system$imports$import__core_store_m2m_tests_legend_testComplexTypeAutoMapping_pure_1$0"), new DendedPlaceholder());
        return false;
    }
}
