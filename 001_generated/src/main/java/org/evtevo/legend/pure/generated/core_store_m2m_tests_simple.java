/*
 * Registers, in a static map keyed by string, the lambda bodies used by a set of model-to-model
 * mapping tests, then defines the test functions and the assertion functions that check their
 * results. Each map entry is an anonymous DefaultPureLambdaFunction0 or DefaultPureLambdaFunction1
 * whose execute unpacks its arguments and hands off to valueOf or value. Some entries fetch other
 * entries from the map by key at the moment they run. Each test method builds a Runtime whose
 * single ModelConnection maps a source class to a list of in-memory instances, runs a query lambda
 * taken from the map under a named Mapping with the default extensions, and passes the Result to
 * its asserts method. The asserts methods compare mapped or projected values with fixed strings,
 * sorting first where the order would otherwise be open. Java runs the static initializer before
 * any static method of the class, so every key is already present when a test looks it up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry, the public test functions and their assert
 * functions. Each of these functions takes the ExecutionSupport it needs as a parameter. No
 * instance is ever needed and no per-instance state exists.
 */
public class core_store_m2m_tests_simple
{
    /**
     * Registry from lambda key to compiled body, filled once by the static block below. The test
     * methods and several lambdas call __functions.get when they execute, so a key absent from the
     * block gives null from that lookup. The field is public and mutable, and a put with an
     * existing key replaces the entry for every later caller. Keys must match the names the
     * metadata accessor uses, because PureCompiledLambda pairs each getLambdaFunction result with
     * the body stored here under the same string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Entries that refer to other entries read the map only inside their own valueOf or value. For
     * this reason the order of the puts does not matter. The Firm projection query, for example,
     * names two column entries that are put further down in this block.
     */
    static
    {
        // Zero-argument query for testSimple. It yields the dest Person instances that the
        // execution metadata holds under the dest Person path.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimple$1$system$imports$import__core_store_m2m_tests_simple_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so vars is not read and execute simply forwards to
                // valueOf. Every zero-argument entry in this block is built the same way.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> valueOf(ExecutionSupport es)
            {
                // The ExecutionSupport is cast to CompiledExecutionSupport to reach getMetadata by
                // path. Lists.mutable.ofAll copies the valuesView into a new list before
                // toPureCollection, so the returned collection is a snapshot taken at call time.
                // The same read appears in the dest Firm query and in both Person-based queries
                // below.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView()));
            }
        });
        // Column function used through the employees entry of the Firm projection query. It maps
        // one dest Person to its lastName. The employees entry reaches it by key rather than by a
        // direct reference.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is used. CompiledSupport.makeOne turns it into
                // the single typed argument before value runs. All one-parameter entries in this
                // block take this same path from execute to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Property function for the subtype mapping with a nested association. It builds one
        // sentence that describes a PersonA source from its own name, its address and its vehicle.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubTypeWithNestedAssociation_Person_A$12", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
            {
                // Joins six parts with the string plus function: the literal aName:, the aName,
                // the literal lives at, the street of the address, the wheel-count literal, and
                // the wheel count rendered by pureToString. toOne narrows the address property to
                // the one Address whose street is read, and passes a SourceInformation that names
                // simple.pure. Example: aName Ann, street S1 and wheelCount 4 give aName:Ann lives
                // at S1 and has road vehicle with wheel count:4.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aName:", _src._aName(), " lives at ", CompiledSupport.toOne(_src._address(), new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 299, 74, -1, -1))._street(), " and has road vehicle with wheel count:", CompiledSupport.pureToString(_src._vehicle()._wheelCount(), es))), es);
            }
        });
        // Query for testSimpleProjectAsso. It projects every dest Firm into a TabularDataSet with
        // two columns, legalName and lastName.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each PureCompiledLambda pairs the metadata lambda from getLambdaFunction with
                // the compiled body from __functions under the same key. Column names match the
                // functions by position, so legalName comes from the entry ending 1$1 and lastName
                // from the entry ending 1$4. Because the second function returns one last name per
                // employee, the asserts for this test expect two rows from one Firm that has two
                // employees, and both rows carry legalName A.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$1"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$4"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("legalName", "lastName")), es);
            }
        });
        // Mapping property function that returns the part of a PersonA fullName before its first
        // space.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubTypeWithNestedAssociation_Person_A$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
            {
                // The end index is the position of the first space, and the start is 0. Example:
                // in Pierre Doe the space is at index 6, so substring(0, 6) gives Pierre. Several
                // entries below use the same expression on other source types.
                return CompiledSupport.substring(_src._fullName(), 0L, CompiledSupport.indexOf(_src._fullName(), " "));
            }
        });
        // Cross-store person property. It copies fullName from a dest FirmEmployee unchanged.
        __functions.put("meta_pure_mapping_modelToModel_test_crossStore_crossStoreModelMapping__SimplePerson_person_Set$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _src, ExecutionSupport es)
            {
                return _src._fullName();
            }
        });
        // Multi-valued column function of the Firm projection. For one dest Firm it returns the
        // last name of each employee.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _f, ExecutionSupport es)
            {
                // mapToOneOverMany applies the entry ending 1$3 to each employee and collects one
                // String per employee. That entry is read from the registry on every call and cast
                // to the raw Function2 type that mapToOneOverMany accepts. Example: a Firm whose
                // employees have last names Doe and Only One gives Doe and Only One.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$3"), es));
            }
        });
        // Mapping property function that returns the part of a PersonA fullName after its first
        // space.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubTypeWithNestedAssociation_Person_A$11", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
            {
                // The start index is the position of the space plus 1. It is computed by
                // CompiledSupport.plus over a list of two Longs and cast back to Long. The end
                // index is the full length. Example: Pierre Doe has length 10 and its space at 6,
                // so characters 7 to 10 give Doe. A. Only One has its space at 2, so the result is
                // Only One, including the second space.
                return CompiledSupport.substring(_src._fullName(), (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.indexOf(_src._fullName(), " "), 1L)), CompiledSupport.length(_src._fullName()));
            }
        });
        // Cross-store firm property. It copies legalName from a dest Firm unchanged.
        __functions.put("meta_pure_mapping_modelToModel_test_crossStore_crossStoreModelMapping__SimpleFirm_firm_set$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _src, ExecutionSupport es)
            {
                return _src._legalName();
            }
        });
        // First column of the Firm projection, named by key in the Firm query entry. It gives one
        // legalName per Firm, and that value is repeated on each row the Firm produces.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // ConsumerModel property in the type-name mapping. It labels a ContractualTrade by the
        // type of its product.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_ConsumerModel$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _src, ExecutionSupport es)
            {
                // Joins four parts: the typeName of the product, an opening bracket, the typePath
                // of the product and a closing bracket. Both meta functions receive the product
                // object itself rather than a stored field. As a result, the label follows
                // whatever object the product property returns.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typeName_Any_1__String_1_(_src._product(), es), "[", core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_(_src._product(), es), "]")), es);
            }
        });
        // Predicate on a source S_Person that is true for instances of the S_PersonA subtype and
        // false for other S_Person objects. The $core$505890 entry below contains the same check.
        __functions.put("$core$505728", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _e, ExecutionSupport es)
            {
                return _e instanceof Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA;
            }
        });
        // Type-name mapping property that returns the part of an S_Person fullName after its first
        // space.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_Person$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                // Same index arithmetic as the PersonA version. Example: _Hey Yo has length 7 and
                // its space at 4, so characters 5 to 7 give Yo.
                return CompiledSupport.substring(_src._fullName(), (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.indexOf(_src._fullName(), " "), 1L)), CompiledSupport.length(_src._fullName()));
            }
        });
        // Type-name mapping property that returns the part of an S_Person fullName before its
        // first space.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_Person$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                // Example: _Hey Yo has its space at index 4, so substring(0, 4) gives _Hey,
                // keeping the leading underscore.
                return CompiledSupport.substring(_src._fullName(), 0L, CompiledSupport.indexOf(_src._fullName(), " "));
            }
        });
        // Type-name mapping property that passes the whole source object to typePath.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_Person$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_(_src, es);
            }
        });
        // Type-name mapping property that passes the whole source object to typeName. Together
        // with the typePath entry above, the source's type is exposed in two separate properties.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_Person$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typeName_Any_1__String_1_(_src, es);
            }
        });
        // simpleModelMapping Person property that returns the part of an S_Person fullName after
        // its first space.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_Person$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                // Applied to the fullNames that testSimple supplies (Pierre Doe, Pierre XE and
                // _Hey Yo), this expression gives Doe, XE and Yo. That is the same list
                // testSimpleAsserts expects to read as lastName from the results.
                return CompiledSupport.substring(_src._fullName(), (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.indexOf(_src._fullName(), " "), 1L)), CompiledSupport.length(_src._fullName()));
            }
        });
        // simpleModelMapping Person property that returns the part of an S_Person fullName before
        // its first space.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_Person$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                // For the testSimple inputs it gives Pierre, Pierre and _Hey. The same first name
                // appears twice because two sources share it.
                return CompiledSupport.substring(_src._fullName(), 0L, CompiledSupport.indexOf(_src._fullName(), " "));
            }
        });
        // Join-to-extended-property mapping for Trade. It reads the region of the Trade's product.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_ModelMappingWithJoinToExtendedProperty_Trade$11", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _src, ExecutionSupport es)
            {
                // Navigates from the Trade to its product first. The Product mapping entries
                // further down read region directly from a Product.
                return _src._product()._region();
            }
        });
        // simpleModelMapping Person property that reads the source's __type property.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_Person$9", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                // Returns the value stored in the __type property of the object. The type-name
                // mapping entries above instead pass the object to the typeName and typePath
                // functions.
                return _src.__type();
            }
        });
        // Join-to-extended-property mapping for Trade. It reads the name of the Trade's product.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_ModelMappingWithJoinToExtendedProperty_Trade$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _src, ExecutionSupport es)
            {
                return _src._product()._name();
            }
        });
        // simpleModelMappingO Person property. It builds a String from the lastName of a dest
        // Person, so it maps a dest object onto another.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingO_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
            {
                // Appends the literal ZZ to lastName. Example: Doe gives DoeZZ.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._lastName(), "ZZ")), es);
            }
        });
        // simpleModelMappingO Person property built from firstName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingO_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
            {
                // Appends the literal XX to firstName. Example: Pierre gives PierreXX.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), "XX")), es);
            }
        });
        // Second predicate with the same S_PersonA instanceof check as $core$505728. It is
        // registered under its own key.
        __functions.put("$core$505890", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _e, ExecutionSupport es)
            {
                return _e instanceof Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA;
            }
        });
        // Query for testSimpleAssociation. It yields the dest Firm instances held by the execution
        // metadata, read the same way as the dest Person query.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleAssociation$5$system$imports$import__core_store_m2m_tests_simple_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> valueOf(ExecutionSupport es)
            {
                // The copy into a mutable list again makes the returned collection a snapshot of
                // the metadata values at the time of the call.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView()));
            }
        });
        // lastName accessor that testSimpleAsserts maps over the Result values to build the list
        // it compares.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleAsserts$2$system$imports$import__core_store_m2m_tests_simple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Join-to-extended-property Product property. It returns the region String of a source
        // Product.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_ModelMappingWithJoinToExtendedProperty_Product$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Product _src, ExecutionSupport es)
            {
                return _src._region();
            }
        });
        // Employees property of the dest Firm in the nested-association subtype mapping. It keeps
        // only the PersonA employees of a source S_Firm.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubTypeWithNestedAssociation_meta_pure_mapping_modelToModel_test_shared_dest_Firm$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA> value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _src, ExecutionSupport es)
            {
                // select with the instanceof predicate runs first. castWithExceptionHandling to
                // S_PersonA therefore receives only elements that already passed that test, and
                // employees of other S_Person types are dropped before the cast. Example:
                // employees [a PersonA x, a plain S_Person y] give [x].
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._employees()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _e)
                    {
                        return _e instanceof Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA;
                    }
                })), Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 291, 91, -1, -1)));
            }
        });
        // Join-to-extended-property Product property. It returns the name of a source Product.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_ModelMappingWithJoinToExtendedProperty_Product$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Product _src, ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Nested-association subtype mapping. It copies the name of a source S_Firm.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubTypeWithNestedAssociation_meta_pure_mapping_modelToModel_test_shared_dest_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _src, ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Multiple-class-mappings Firm property. It returns the employees of a source Firm.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithMultipleClassMappings_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> value(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                // The employees collection is passed through toPureCollection without any filter
                // or cast. The two subtype mappings filter and cast, but this entry does neither.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
        // Association mapping Firm property. It returns the employees of a source Firm, exactly as
        // the multiple-class-mappings entry above does.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithAssociation_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> value(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
        // Association mapping Firm property. It returns the Firm name.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithAssociation_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Step two of the flattening done in testPropertyMappingWithFunctions. From a protocol
        // PurePropertyMapping, it returns the body of that mapping's transform.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testPropertyMappingWithFunctions$11$system$imports$import__core_store_m2m_tests_simple_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _m, ExecutionSupport es)
            {
                // The body is turned into a collection because one transform body can hold several
                // value specifications. The test merges them with mapToManyOverMany.
                return CompiledSupport.toPureCollection(_m._transform()._body());
            }
        });
        // Step one of the same flattening. From a PureInstanceClassMapping, it returns that class
        // mapping's property mappings.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testPropertyMappingWithFunctions$11$system$imports$import__core_store_m2m_tests_simple_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> value(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _v_automap, ExecutionSupport es)
            {
                // Returns a collection even for a class mapping with a single property mapping, so
                // that mapToManyOverMany can join the results of all class mappings into one flat
                // sequence.
                return CompiledSupport.toPureCollection(_v_automap._propertyMappings());
            }
        });
        // Step three. It reads the function name of one value specification from the transform
        // bodies.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testPropertyMappingWithFunctions$11$system$imports$import__core_store_m2m_tests_simple_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _t, ExecutionSupport es)
            {
                // Each value specification is cast to AppliedFunction before _function is read.
                // The cast is given a SourceInformation naming simple.pure. Only after the cast
                // can the function name be compared with the expected path.
                return CompiledSupport.castWithExceptionHandling(_t, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 189, 35, -1, -1))._function();
            }
        });
        // lastName accessor that testSimpleFilterAsserts maps over the filtered Result values.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleFilterAsserts$4$system$imports$import__core_store_m2m_tests_simple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Predicate that is true for an UnknownAppliedFunction value specification.
        // testPropertyMappingWithFunctions uses the same instanceof test in its assertEmpty step.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testPropertyMappingWithFunctions$11$system$imports$import__core_store_m2m_tests_simple_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _t, ExecutionSupport es)
            {
                return _t instanceof Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction;
            }
        });
        // Multiple-class-mappings Firm property. It returns the Firm name.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithMultipleClassMappings_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Sort key for testSimpleProjectAsserts. It reads the lastName cell of a TDSRow as a
        // String.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsserts$10$system$imports$import__core_store_m2m_tests_simple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getString looks up the column by the name given in the projection. If the
                // lastName column of the projection query is renamed, this key must be changed
                // with it.
                return _r.getString("lastName", es);
            }
        });
        // Employees property of the dest Firm in the plain subtype mapping. It filters and casts
        // exactly as the nested-association version does.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubType_meta_pure_mapping_modelToModel_test_shared_dest_Firm$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA> value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _src, ExecutionSupport es)
            {
                // The filter before the cast keeps the cast limited to S_PersonA objects. An
                // S_Firm with no PersonA employees therefore gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._employees()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _e)
                    {
                        return _e instanceof Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA;
                    }
                })), Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 267, 91, -1, -1)));
            }
        });
        // First column of testSimpleProject. It returns the firstName of a dest Person.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Second column of testSimpleProject. It returns the lastName of a dest Person, which is
        // also the column that the asserts use to sort rows.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Predicate keyed under testSimpleFilter. It is true when the lastName of a dest Person
        // equals Yo.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleFilter$3$system$imports$import__core_store_m2m_tests_simple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _p, ExecutionSupport es)
            {
                // Compares lastName with the literal through CompiledSupport.equal. Example: Yo
                // gives true, while Doe and XE give false.
                return CompiledSupport.equal(_p._lastName(), "Yo");
            }
        });
        // Query for testSimpleProject. It projects every dest Person into the firstName and
        // lastName columns.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column names match the lambdas by position, so firstName comes from the entry
                // ending 1$1 and lastName from the entry ending 1$3. Both PureCompiledLambda
                // objects join the metadata lambda and the compiled body found under the same key.
                // The asserts method expects three rows from the three source Persons.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$1"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$3"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$3")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("firstName", "lastName")), es);
            }
        });
        // Query for testSimpleFilter. It yields the dest Persons whose lastName is Yo.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleFilter$3$system$imports$import__core_store_m2m_tests_simple_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> valueOf(ExecutionSupport es)
            {
                // The Persons are read from metadata and then filtered by an inline
                // DefendedPredicate passed to select. That predicate repeats the Yo comparison
                // instead of looking up the predicate entry. testSimpleFilterAsserts expects the
                // only lastName left after this filter to be Yo.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _p)
                    {
                        return CompiledSupport.equal(_p._lastName(), "Yo");
                    }
                }));
            }
        });
        // Cross-store person property with a local mapping property. It copies fullName from a
        // dest FirmEmployee.
        __functions.put("meta_pure_mapping_modelToModel_test_crossStore_crossStoreModelMappingWithLocalMappingProperty__SimplePerson_person_Set$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _src, ExecutionSupport es)
            {
                return _src._fullName();
            }
        });
        // Cross-store person property with a local mapping property. It copies firmName from a
        // dest FirmEmployee.
        __functions.put("meta_pure_mapping_modelToModel_test_crossStore_crossStoreModelMappingWithLocalMappingProperty__SimplePerson_person_Set$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _src, ExecutionSupport es)
            {
                return _src._firmName();
            }
        });
        // NameWithLang property. It returns the text held in the _value__ accessor.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_NameWithLang$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _src, ExecutionSupport es)
            {
                return _src._value__();
            }
        });
        // NameWithLang property. It returns the value of the __lang accessor.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_NameWithLang$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _src, ExecutionSupport es)
            {
                return _src.__lang();
            }
        });
        // simpleModelMappingOConstant Person property. It appends XX to firstName, as in the
        // simpleModelMappingO entry. Example: Pierre gives PierreXX.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingOConstant_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), "XX")), es);
            }
        });
        // Plain subtype mapping PersonA property. It returns the text after the first space of
        // fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubType_Person_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
            {
                // Example: Pierre XE has length 9 and its space at 6, so characters 7 to 9 give
                // XE.
                return CompiledSupport.substring(_src._fullName(), (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.indexOf(_src._fullName(), " "), 1L)), CompiledSupport.length(_src._fullName()));
            }
        });
        // simpleModelMappingOConstant Person property whose value does not come from the source.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingOConstant_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
            {
                // The parameter is never read, so every dest Person maps to the same constant ZZ.
                return "ZZ";
            }
        });
        // simpleModelMapping Person property. It returns the alternate name of an S_Person as a
        // NameWithLang object.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_Person$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, ExecutionSupport es)
            {
                // toOne narrows the alternateName property to the single NameWithLang returned
                // here, and passes a SourceInformation that names simple.pure. The NameWithLang
                // entries above then read value and language from that object.
                return CompiledSupport.toOne(_src._alternateName(), new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 237, 52, -1, -1));
            }
        });
        // Association mapping Person property. It returns the text before the first space of a
        // source Person fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithAssociation_Person$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
            {
                // Example: A. Only One has its first space at index 2, so substring(0, 2) gives A.
                return CompiledSupport.substring(_src._fullName(), 0L, CompiledSupport.indexOf(_src._fullName(), " "));
            }
        });
        // Multiple-class-mappings Person property in the p1 mapping. It returns the text after the
        // first space of fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithMultipleClassMappings_Person_p1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.indexOf(_src._fullName(), " "), 1L)), CompiledSupport.length(_src._fullName()));
            }
        });
        // Multiple-class-mappings Person property in the p1 mapping. It returns the text before
        // the first space of fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithMultipleClassMappings_Person_p1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), 0L, CompiledSupport.indexOf(_src._fullName(), " "));
            }
        });
        // Association mapping Person property. It returns the text after the first space of
        // fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithAssociation_Person$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
            {
                // With the association test inputs this gives Doe from Pierre Doe and Only One
                // from A. Only One. Those are the last names the association and projection
                // asserts expect.
                return CompiledSupport.substring(_src._fullName(), (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.indexOf(_src._fullName(), " "), 1L)), CompiledSupport.length(_src._fullName()));
            }
        });
        // Sort key for testSimpleProjectAssoAsserts. It reads the lastName cell of a TDSRow, as in
        // the testSimpleProjectAsserts sort key.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAssoAsserts$8$system$imports$import__core_store_m2m_tests_simple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getString("lastName", es);
            }
        });
        // Product2Simple property. It returns the name of a source Product2.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_Product2Simple$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Product2, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _src, ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Multiple-class-mappings Person property. It returns the text after the first space of
        // fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithMultipleClassMappings_Person$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.indexOf(_src._fullName(), " "), 1L)), CompiledSupport.length(_src._fullName()));
            }
        });
        // Multiple-class-mappings Person property. It returns the text before the first space of
        // fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithMultipleClassMappings_Person$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
            {
                return CompiledSupport.substring(_src._fullName(), 0L, CompiledSupport.indexOf(_src._fullName(), " "));
            }
        });
        // Plain subtype mapping. It copies the name of a source S_Firm.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubType_meta_pure_mapping_modelToModel_test_shared_dest_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _src, ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Plain subtype mapping PersonA property. It joins the first part of fullName with the
        // aName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMappingWithSubType_Person_A$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
            {
                // The first part is taken before the first space, then aName is appended with no
                // separator. Example: fullName Pierre Doe and aName X give PierreX.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.substring(_src._fullName(), 0L, CompiledSupport.indexOf(_src._fullName(), " ")), _src._aName())), es);
            }
        });
        // lastName accessor that testSimpleAssociationAsserts maps over the employees of the
        // single Firm before it sorts them.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testSimpleAssociationAsserts$6$system$imports$import__core_store_m2m_tests_simple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Join-to-extended-property Trade property. It turns the Trade's side into a value of the
        // dest Side enumeration.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_ModelMappingWithJoinToExtendedProperty_Trade$9", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Trade, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _src, ExecutionSupport es)
            {
                // A side equal to 0 selects Buy, and any other value selects Sell. Example: 0
                // gives Buy, while 1 or 2 give Sell. Both enum values are fetched from the
                // metadata by enumeration path and value name, then cast to Enum.
                return CompiledSupport.equal(_src._side(), 0L) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::shared::dest::Side", "Buy")) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::shared::dest::Side", "Sell"));
            }
        });
        // Cross-store firm property with a local mapping property. It copies the legalName of a
        // dest Firm.
        __functions.put("meta_pure_mapping_modelToModel_test_crossStore_crossStoreModelMappingWithLocalMappingProperty__SimpleFirm_firm_set$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _src, ExecutionSupport es)
            {
                return _src._legalName();
            }
        });
        // Product2Simple property. It returns the region of a source Product2.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleModelMapping_Product2Simple$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Product2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _src, ExecutionSupport es)
            {
                // On Product2 the region accessor already returns an Enum, so it is returned
                // without conversion. On the source Product the region is a String.
                return _src._region();
            }
        });
        // Type-name mapping TradeExtended property. It copies productName.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_TradeExtended$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _src, ExecutionSupport es)
            {
                return _src._productName();
            }
        });
        // Type-name mapping TradeExtended property. It copies the side, which on this type is
        // already an Enum.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_TradeExtended$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _src, ExecutionSupport es)
            {
                return _src._side();
            }
        });
        // Type-name mapping TradeExtended property. It copies productRegion.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_mappingWithTypeName_TradeExtended$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _src, ExecutionSupport es)
            {
                return _src._productRegion();
            }
        });
    }

    /**
     * Runs the testSimple query under simpleModelMapping against three in-memory S_Person sources.
     * It returns the result of testSimpleAsserts converted to a Pure collection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testSimple__Any_MANY_(ExecutionSupport es)
    {
        // Builds a Runtime with one ConnectionStore. Its ModelConnection maps the _S_Person class
        // to a list of three S_Person objects with fullNames Pierre Doe, Pierre XE and _Hey Yo.
        // The router execute call then receives the registered Person query, the
        // simpleModelMapping read from metadata and the default extensions. The nested
        // castWithExceptionHandling calls turn the list into List, the pair into Pair and the
        // router output into Result. Each of these casts carries its own SourceInformation, and
        // each Impl is created with the Anonymous_NoCounter id.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _res = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimple$1$system$imports$import__core_store_m2m_tests_simple_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimple$1$system$imports$import__core_store_m2m_tests_simple_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair<?, ?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport)es).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("Pierre XE"), new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("_Hey Yo"))), es), List.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 37, 119, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 37, 103, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 33, 15, -1, -1));
        // Boolean.valueOf boxes the primitive result of the asserts function so that it can be
        // passed to toPureCollection and returned as the test's value.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_mapping_modelToModel_test_simple_testSimpleAsserts_Result_1__Boolean_1_(_res, es)));
    }

    /**
     * Checks the Result of testSimple. It maps every dest Person to lastName and compares the
     * whole sequence with the expected strings.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_simple_testSimpleAsserts_Result_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _res, ExecutionSupport es)
    {
        // The lastName accessor is fetched from the registry and cast to Function2 for
        // mapToOneOverMany. Unlike the association and projection asserts, nothing is sorted
        // before the comparison. The expected list Doe, XE, Yo is the text after the first space
        // of each supplied fullName, in input order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Doe", "XE", "Yo")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleAsserts$2$system$imports$import__core_store_m2m_tests_simple_pure_1$1"), es)), es);
    }

    /**
     * Runs the testSimpleFilter query under simpleModelMapping against the same three S_Person
     * sources as testSimple.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testSimpleFilter__Any_MANY_(ExecutionSupport es)
    {
        // The Runtime and instance list match testSimple. The only change is the query lambda,
        // which applies the Yo filter after the dest Persons are read.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _res = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleFilter$3$system$imports$import__core_store_m2m_tests_simple_pure_1$2"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleFilter$3$system$imports$import__core_store_m2m_tests_simple_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair<?, ?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport)es).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("Pierre XE"), new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("_Hey Yo"))), es), List.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 65, 119, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 65, 103, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 61, 15, -1, -1));
        // Boxes the asserts result and converts it to a Pure collection, as testSimple does.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_mapping_modelToModel_test_simple_testSimpleFilterAsserts_Result_1__Boolean_1_(_res, es)));
    }

    /**
     * Checks the Result of testSimpleFilter by comparing the last names of the filtered Persons
     * with a single expected string.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_simple_testSimpleFilterAsserts_Result_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _res, ExecutionSupport es)
    {
        // The expected side is the one string Yo. If the filter let through Doe or XE, the mapped
        // sequence would hold more than one element and would not equal it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Yo"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleFilterAsserts$4$system$imports$import__core_store_m2m_tests_simple_pure_1$1"), es)), es);
    }

    /**
     * Runs the testSimpleAssociation query under simpleModelMappingWithAssociation, where the
     * sources are a Firm together with its employees.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testSimpleAssociation__Any_MANY_(ExecutionSupport es)
    {
        // Here the instances map the _Firm class to one Firm named A. That Firm's employees are
        // two _Person objects, Pierre Doe and A. Only One. No Person is supplied directly, so dest
        // Persons can only be reached through the Firm's employees under this mapping.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _res = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleAssociation$5$system$imports$import__core_store_m2m_tests_simple_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleAssociation$5$system$imports$import__core_store_m2m_tests_simple_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair<?, ?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport)es).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("A")._employees(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("A. Only One")))), es), List.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 94, 109, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 94, 96, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 90, 15, -1, -1));
        // Boxes the asserts result and converts it to a Pure collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_mapping_modelToModel_test_simple_testSimpleAssociationAsserts_Result_1__Boolean_1_(_res, es)));
    }

    /**
     * Checks the single dest Firm from testSimpleAssociation: first its legalName, then the last
     * names of its employees.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_simple_testSimpleAssociationAsserts_Result_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _res, ExecutionSupport es)
    {
        // toOne narrows the Result values to one dest Firm, and passes a SourceInformation that
        // names simple.pure. The input contains a single source Firm.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _f = CompiledSupport.toOne(_res._values(), new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 108, 25, -1, -1));
        // The legalName must equal A, the name given to the source Firm. The return value of this
        // first assert is discarded, and the method returns the second.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A"), CompiledSupport.toPureCollection(_f._legalName()), es);
        // Last names are sorted before they are joined, so the check does not depend on employee
        // order. Doe sorts before Only One because D comes before O. The two names join with a
        // comma and a space into Doe, Only One. The sorted collection is cast to String before
        // joinStrings.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe, Only One"), CompiledSupport.toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleAssociationAsserts$6$system$imports$import__core_store_m2m_tests_simple_pure_1$3"), es)), es), String.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 110, 57, -1, -1))), ", ", es)), es);
    }

    /**
     * Runs the Firm projection query under simpleModelMappingWithAssociation and returns the boxed
     * result of its asserts.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testSimpleProjectAsso__Any_MANY_(ExecutionSupport es)
    {
        // The input is the same one-Firm, two-employee setup as testSimpleAssociation. The query
        // is the projection, so the Result holds a TabularDataSet instead of Firms.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet> _res = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$5"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsso$7$system$imports$import__core_store_m2m_tests_simple_pure_1$5")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair<?, ?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport)es).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("A")._employees(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("A. Only One")))), es), List.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 123, 116, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 123, 103, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 119, 15, -1, -1));
        // Boxes the asserts result and converts it to a Pure collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_mapping_modelToModel_test_simple_testSimpleProjectAssoAsserts_Result_1__Boolean_1_(_res, es)));
    }

    /**
     * Checks the two-row TabularDataSet from testSimpleProjectAsso cell by cell, after sorting the
     * rows by lastName.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_simple_testSimpleProjectAssoAsserts_Result_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet> _res, ExecutionSupport es)
    {
        // getFirst of the Result values is passed to safeGet with index 0 to reach the
        // TabularDataSet. The SourceInformation names simple.pure.
        Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 139, 27, -1, -1));
        // Rows are sorted by lastName through the registered TDSRow sort key, then cast back to
        // TDSRow. Doe sorts before Only One, so Doe's row always sits at index 0 and Only One's
        // row at index 1, whatever order the projection produced.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_tds._rows()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAssoAsserts$8$system$imports$import__core_store_m2m_tests_simple_pure_1$3"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAssoAsserts$8$system$imports$import__core_store_m2m_tests_simple_pure_1$3")), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 140, 26, -1, -1));
        // Exactly two rows are expected, one for each employee of the single Firm.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_rows), 2L, es);
        // Row 0 belongs to Doe. Its legalName cell carries the Firm's name A.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_rows, 0L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 142, 29, -1, -1)).getString("legalName", es)), es);
        // Confirms that row 0 is Doe's row. This holds only because of the sort by lastName above.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_rows, 0L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 143, 31, -1, -1)).getString("lastName", es)), es);
        // Row 1 also carries legalName A, since both rows come from the same Firm.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_rows, 1L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 144, 29, -1, -1)).getString("legalName", es)), es);
        // Row 1 holds the last name Only One, the text after the first space of A. Only One. This
        // final assert is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Only One"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_rows, 1L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 145, 36, -1, -1)).getString("lastName", es)), es);
    }

    /**
     * Runs the Person projection query under simpleModelMapping against the three testSimple
     * sources and returns the boxed result of its asserts.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testSimpleProject__Any_MANY_(ExecutionSupport es)
    {
        // Same three S_Person inputs and mapping as testSimple. The query is the firstName and
        // lastName projection, so the Result holds a TabularDataSet.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet> _res = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$4"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProject$9$system$imports$import__core_store_m2m_tests_simple_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair<?, ?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((CompiledExecutionSupport)es).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("Pierre XE"), new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl("Anonymous_NoCounter")._fullName("_Hey Yo"))), es), List.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 157, 119, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 157, 103, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 152, 15, -1, -1));
        // Boxes the asserts result and converts it to a Pure collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_mapping_modelToModel_test_simple_testSimpleProjectAsserts_Result_1__Boolean_1_(_res, es)));
    }

    /**
     * Checks the three-row TabularDataSet from testSimpleProject by the lastName of each sorted
     * row.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_simple_testSimpleProjectAsserts_Result_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet> _res, ExecutionSupport es)
    {
        // The TabularDataSet is reached as in the projectAsso asserts: the first Result value
        // passed to safeGet with index 0.
        Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 174, 27, -1, -1));
        // Sorting by lastName gives the order Doe, XE, Yo. Their first characters D, X and Y have
        // codes 68, 88 and 89, so every index checked below holds a known row.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_tds._rows()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsserts$10$system$imports$import__core_store_m2m_tests_simple_pure_1$3"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testSimpleProjectAsserts$10$system$imports$import__core_store_m2m_tests_simple_pure_1$3")), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 175, 26, -1, -1));
        // Exactly three rows are expected, one for each source Person.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_rows), 3L, es);
        // Row 0 after sorting is the row for Pierre Doe.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_rows, 0L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 177, 31, -1, -1)).getString("lastName", es)), es);
        // Row 1 is the row for Pierre XE.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("XE"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_rows, 1L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 178, 30, -1, -1)).getString("lastName", es)), es);
        // Row 2 is the row for _Hey Yo. Its result is the one the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Yo"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_rows, 2L, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 179, 30, -1, -1)).getString("lastName", es)), es);
    }

    /**
     * Converts the createInstancesModelMappingOneMany mapping to its protocol form. It then checks
     * that no property transform is an UnknownAppliedFunction and that getFullName is among the
     * functions they apply.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_simple_testPropertyMappingWithFunctions__Boolean_1_(ExecutionSupport es)
    {
        // Loads the mapping by path from the metadata. The (Mapping) cast fails at run time if the
        // stored element is of another type.
        Mapping _theMapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneMany");
        // The default extensions are computed once. The same collection is passed to the transform
        // closure and exposed through its open variables.
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es);
        // mapToOneOverOne applies the anonymous function to the one Mapping and returns the
        // protocol Mapping that transformMapping builds. The variable is final so that later steps
        // can read it.
        final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _domainElements = CompiledSupport.mapToOneOverOne(_theMapping, new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping>()
        {
            // Records the captured extensions under the name extensions in a fixed-size map that
            // holds that single entry. getOpenVariables below returns it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the first argument, adapted by makeOne, to value, in the same way as
                // the registry entries.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
            {
                // The closure reads the captured local _extensions directly. The __vars entry
                // refers to the same collection.
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the map of captured variables, with extensions as its only key.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Three steps flatten the protocol mapping into value specifications. First, every class
        // mapping is cast to PureInstanceClassMapping. Next, each is mapped to its property
        // mappings with the entry ending 1$2. Finally, each property mapping is mapped to its
        // transform body with the entry ending 1$5. Example: two class mappings with three
        // property mappings each, where every body holds one specification, give six elements in
        // _transform.
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _transform = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_domainElements._classMappings()), Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping.class, new SourceInformation("/core/store/m2m/tests/simple.pure", -1, -1, 187, 51, -1, -1))), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testPropertyMappingWithFunctions$11$system$imports$import__core_store_m2m_tests_simple_pure_1$2"), es)), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testPropertyMappingWithFunctions$11$system$imports$import__core_store_m2m_tests_simple_pure_1$5"), es);
        // select keeps only the UnknownAppliedFunction elements of _transform, and assertEmpty
        // requires that none remain.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_transform).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _t)
            {
                // The same instanceof test as the registered UnknownAppliedFunction predicate,
                // written inline for select.
                return _t instanceof Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction;
            }
        })), es);
        // Maps each body element to its function name with the entry ending 1$8. It then asserts
        // that the resulting names contain the getFullName path from the createInstances package.
        // The mapping path is passed as the String argument of assert, and the result of assert is
        // what the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transform), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testPropertyMappingWithFunctions$11$system$imports$import__core_store_m2m_tests_simple_pure_1$8"), es)), "meta::pure::mapping::modelToModel::test::createInstances::getFullName", es), "meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneMany", es);
    }
}
