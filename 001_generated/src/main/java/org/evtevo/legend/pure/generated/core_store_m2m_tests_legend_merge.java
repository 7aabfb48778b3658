/*
 * Holds the Java form of the merge tests for model-to-model mappings: a static table of
 * one-argument property lambdas keyed by mapping and class names, and four test functions that
 * compare a JSON result with a fixed expected string. The table is filled once while the class
 * initializes, so every entry exists before any test method can run. Each test method reads a
 * graph fetch tree from metadata and wraps a fetch-and-serialize body, which captures that tree,
 * in a PureCompiledLambda. It runs that lambda against a named mapping and a runtime whose
 * connections carry inline JSON source records, then parses the actual and expected JSON and
 * asserts they are equivalent. The methods share no state with each other beyond what they reach
 * through the ExecutionSupport argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Every member is static, so callers use the class only through __functions and the four test
 * methods; no instance state exists.
 */
public class core_store_m2m_tests_legend_merge
{
    /**
     * Shared mutable map from key string to lambda, written only by the static block below. Each
     * key literal differs from every other, so no put replaces an earlier entry. Adding a key that
     * repeats an existing one would silently overwrite the first lambda. Nineteen entries are
     * present once class initialization finishes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
// Every entry follows one pattern. execute takes element 0 of vars, passes it through
// CompiledSupport.makeOne, casts it to the declared source type and calls value, which reads one
// property. This entry returns the first-name source's nested address object itself rather than a
// string, so the target address is built from that nested object.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p1$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    // No null check is made on _src, so a null argument surfacing here throws NullPointerException
    // on the property call.
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src._sourceAddress();}
});
// Reads the first name as a plain String from the same source type that supplies the address in
// the entry above.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src._sourceFirstName();}
});
// Reads the street by going through the person's address in one step, not through a separate
// address source. If _sourceAddress() returned null, the chained _sourceStreet() call would throw
// NullPointerException.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_PartialMerge_meta_pure_mapping_modelToModel_test_alloy_merge_Address_a1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src._sourceAddress()._sourceStreet();}
});
// The only lambda that reads a post code. Its input is the address type that carries one, not the
// plain SourceAddress used by the street lambdas.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Address_a2$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _src, ExecutionSupport es){return _src._sourcePostCode();}
});
// Last name comes from a different source class than first name. A target person therefore draws
// its properties from two separate source objects.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p2$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _src, ExecutionSupport es){return _src._sourceLastName();}
});
// Same property read as the first-name lambda for the non-root mapping, registered again under the
// PartialMerge key so each mapping finds its own entry.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_PartialMerge_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p1$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src._sourceFirstName();}
});
// Identity lambda: value returns its input unchanged. Whatever consumes this entry receives the
// whole first-name source object rather than one of its properties.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_PartialMerge_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src;}
});
// Takes a SourceAddress directly, unlike the PartialMerge street entry that starts from a person.
// Both end at _sourceStreet().
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMapping_meta_pure_mapping_modelToModel_test_alloy_merge_Address$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _src, ExecutionSupport es){return _src._sourceStreet();}
});
// In the fourth test's data the first-name source holds "John", and the expected output's
// firstName is "John".
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMapping_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p1$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src._sourceFirstName();}
});
// Returns the nested SourceAddress object; in that test's data this object holds the street "Main
// st".
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMapping_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p1$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src._sourceAddress();}
});
// Identity lambda for the first of the two Firm entries. It hands back the first-name source
// person unchanged, so the firm's property can be built from that whole object.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_f1$0",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return _src;}
});
// Result type is Long, not int, so the age arrives boxed. In the first test's data sourceAge is
// 10, matching "age":10 in the expected JSON.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMapping_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p3$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    // Returns whatever _sourceAge() yields without unboxing, so a null age passes through as null
    // instead of throwing here.
    public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _src, ExecutionSupport es){return _src._sourceAge();}
});
// Street lambda for the non-root mapping's first address set. It reads from a SourceAddress, which
// has no post code.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Address_a1$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _src, ExecutionSupport es){return _src._sourceStreet();}
});
// The only entry whose result is a collection. It is typed RichIterable so that several nickname
// values can flow out of one source person.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMapping_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p1$5",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName, RichIterable<? extends String>>()
{
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    // CompiledSupport.toPureCollection turns the nickName value into a RichIterable. In the first
    // test's data nickName is ["Jo","Johnny"], two elements.
    public RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _src, ExecutionSupport es){return CompiledSupport.toPureCollection(_src._nickName());}
});
// PartialMerge last-name entry; its runtime supplies only "Smith" from the last-name source.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_PartialMerge_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p2$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _src, ExecutionSupport es){return _src._sourceLastName();}
});
// Identity lambda for the second Firm entry. It mirrors the first-name one, so both source persons
// reach the firm as whole objects.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_f2$0",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName, Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _src, ExecutionSupport es){return _src;}
});
// The declared input is the last-name person and the result is the post-code address type. This
// shows that this source's nested address is the one that carries the post code.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMappingNonRoot_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p2$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName, Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    // In the second test's data this nested object is {"id":1, "sourcePostCode":"ABCD"}, which
    // becomes postCode "ABCD" in the expected output.
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _src, ExecutionSupport es){return _src._sourceAddress();}
});
// Last-name entry for the simple mapping; in its data the value is "Smith".
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_SimpleMergeModelMapping_meta_pure_mapping_modelToModel_test_alloy_merge_Person_p2$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _src, ExecutionSupport es){return _src._sourceLastName();}
});
// Input here is the target Person type, not a source type. The chain mapping therefore reads
// objects already produced by another mapping.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_merge_MergeObjectsModelMappingChain_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);}
    // Builds the full name by joining three strings through the string plus function: firstName, a
    // single space and lastName. CompiledSupport.toOne is applied to each name, so each must yield
    // exactly one value. Example: "John" and "Smith" give "John" + " " + "Smith" = "John Smith",
    // as the chain test expects.
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _src, ExecutionSupport es){return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_src._firstName(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/merge.pure", -1, -1, 393, 43, -1, -1)), " ", (String) CompiledSupport.toOne(_src._lastName(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/merge.pure", -1, -1, 393, 74, -1, -1)))), es);}
});
    }

	/**
	 * Checks the simple merge: one target person assembled from three source classes (first name
	 * with address, last name, age) through SimpleMergeModelMapping. It returns the assert call's
	 * result wrapped as a collection.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_merge_testSimplemerge__Any_MANY_(ExecutionSupport es)
{
// The graph fetch tree is read from metadata by its key, not built in code. It selects which
// properties the fetch returns and serialize writes.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1837919");

// router execute receives the lambda, the mapping, a runtime and the default extensions.
// castWithExceptionHandling then requires the returned value to be a Result before it is stored.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$merge$testSimplemerge$1$system$imports$import__core_store_m2m_tests_legend_merge_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

        // Fixed-size map naming the single captured variable "tree". The Java body reads _tree
        // directly, but getOpenVariables exposes the same value under that name.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        // Returns the same map instance every time; it is never rebuilt per call.
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The vars argument is ignored because this lambda takes no parameters; all of its
            // input comes from the captured tree and the metadata.
            return this.valueOf(es);
        }

// Fetches every Person instance listed in metadata through the tree, casts the list to Person, and
// serializes it with the same tree into one JSON string.
public String valueOf(ExecutionSupport es)
{
// The tree is passed twice, once to graphFetch and once to serialize, so the properties fetched
// and the properties written come from one definition. Each connection below has a class and an
// inline data: URL holding one JSON record with id 1. The three sources supply "John" plus an
// address on "Main st", "Smith", and age 10.
return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person>) (Iterable) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::merge::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    94,
    77,
    -1,
    -1
))), _tree, es);
}

    }), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SimpleMergeModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName"))._url("data:application/json,{\"id\":1,\"sourceFirstName\":\"John\",\"nickName\":[\"Jo\",\"Johnny\"],\"sourceAddress\":{\"id\":1, \"sourceStreet\":\"Main st\"}}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName"))._url("data:application/json,{\"id\":1,\"sourceLastName\":\"Smith\"}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge"))._url("data:application/json,{\"id\":1,\"sourceAge\":10}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    93,
    17,
    -1,
    -1
));

// Takes the first element of the result's values. If values were empty, getFirst would yield null
// and that null would be what reaches toOne.
final String _json = CompiledSupport.toOne((String) _result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    123,
    31,
    -1,
    -1
));
final String _expected = "{\"firstName\":\"John\",\"lastName\":\"Smith\",\"address\":{\"street\":\"Main st\"},\"age\":10}";
// Both texts are parsed into JSON elements and compared with jsonEquivalent, not as raw strings.
// The expected value {"firstName":"John","lastName":"Smith","address":{"street":"Main
// st"},"age":10} contains no nickName key, although the first source record holds nicknames.
return CompiledSupport.toPureCollection(platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"John\",\"lastName\":\"Smith\",\"address\":{\"street\":\"Main st\"},\"age\":10}"), (Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es));
}

	/**
	 * Checks merging below the root: a Firm whose ceo person and that person's address are each
	 * built from two sources through SimpleMergeModelMappingNonRoot. The expected address combines
	 * the street from one source and the post code from the other.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_merge_testMergeNonRoot__Any_MANY_(ExecutionSupport es)
{
// The tree for this test is rooted at Firm, so the serialized output begins with the firm's
// properties, not a person's.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1837950");

// The flow matches the simple test: route the lambda through the router, require a Result, then
// read its first value.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$merge$testMergeNonRoot$2$system$imports$import__core_store_m2m_tests_legend_merge_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

        // Same one-entry open-variable map as the other tests, here holding the Firm-rooted tree.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

// Fetches every Firm instance from metadata, rather than every Person, and serializes the result
// with the tree.
public String valueOf(ExecutionSupport es)
{
// Here the first-name source nests {"id":1, "sourceStreet":"Main st"} and the last-name source
// nests {"id":1, "sourcePostCode":"ABCD"}. Both persons and both addresses carry the same id value
// 1. The age source is present in the runtime, but the expected JSON has no age.
return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm>) (Iterable) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::merge::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    133,
    75,
    -1,
    -1
))), _tree, es);
}

    }), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SimpleMergeModelMappingNonRoot"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName"))._url("data:application/json,{\"id\":1,\"sourceFirstName\":\"John\",\"sourceAddress\":{\"id\":1, \"sourceStreet\":\"Main st\"}}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName"))._url("data:application/json,{\"id\":1,\"sourceLastName\":\"Smith\",\"sourceAddress\":{\"id\":1, \"sourcePostCode\":\"ABCD\"}}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge"))._url("data:application/json,{\"id\":1,\"sourceAge\":10}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    132,
    17,
    -1,
    -1
));

// The single JSON string is read from the Result the same way as in the simple test.
final String _json = CompiledSupport.toOne((String) _result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    162,
    31,
    -1,
    -1
));
final String _expected = "{\"ceo\":{\"firstName\":\"John\",\"lastName\":\"Smith\",\"address\":{\"street\":\"Main st\",\"postCode\":\"ABCD\"}}}";
// The expected value is {"ceo":{"firstName":"John","lastName":"Smith","address":{"street":"Main
// st","postCode":"ABCD"}}}. "Main st" comes from the first-name source, "ABCD" from the last-name
// source, and jsonEquivalent compares structure, not text.
return CompiledSupport.toPureCollection(platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"ceo\":{\"firstName\":\"John\",\"lastName\":\"Smith\",\"address\":{\"street\":\"Main st\",\"postCode\":\"ABCD\"}}}"), (Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es));
}

	/**
	 * Checks a partial merge through the PartialMerge mapping. Only first-name and last-name
	 * sources are given, and neither supplies a post code. This test runs through
	 * executeLegendQuery instead of router execute.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_merge_testPartialMerge__Any_MANY_(ExecutionSupport es)
{
// Person-rooted tree, read from metadata by key like the tree in the first test.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1837981");

// executeLegendQuery returns a String directly, not a Result. So _result here is the whole
// response text, and no values are extracted from it. Its other arguments are a null pair list, a
// new ExecutionContext and the default extensions.
final String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$merge$testPartialMerge$3$system$imports$import__core_store_m2m_tests_legend_merge_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

        // Captured-variable map holding the tree, the same as in the other tests.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Calls valueOf with the given ExecutionSupport and ignores vars, since the lambda has
            // no parameters.
            return this.valueOf(es);
        }

// Unlike the other bodies, this one applies the mapping and runtime inside the lambda. The
// serialized string is passed to from together with PartialMerge and a runtime of two JSON
// connections.
public String valueOf(ExecutionSupport es)
{
// makeOne reduces from's output to one value, and castWithExceptionHandling requires that value to
// be a String. The serialize step inside uses the tree both to fetch and to write. The runtime
// lists only two connections, with no age source and no post-code source.
return (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person>) (Iterable) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::merge::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    173,
    77,
    -1,
    -1
))), _tree, es)), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::PartialMerge"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName"))._url("data:application/json,{\"id\":1,\"sourceFirstName\":\"John\",\"sourceAddress\":{\"id\":1, \"sourceStreet\":\"Main st\"}}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName"))._url("data:application/json,{\"id\":1,\"sourceLastName\":\"Smith\"}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), es)), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    173,
    114,
    -1,
    -1
));
}

    }), (RichIterable) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);

final String _expected = "{\"builder\":{\"_type\":\"json\"},\"values\":{\"firstName\":\"John\",\"lastName\":\"Smith\",\"address\":{\"street\":\"Main st\",\"postCode\":null}}}";
// The expected value wraps the data: {"builder":{"_type":"json"},"values":{...}}, because the
// compared string is the full response. Inside values the address has "street":"Main st" and
// "postCode":null, since no source in this runtime carries a post code.
return CompiledSupport.toPureCollection(platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"builder\":{\"_type\":\"json\"},\"values\":{\"firstName\":\"John\",\"lastName\":\"Smith\",\"address\":{\"street\":\"Main st\",\"postCode\":null}}}"), (Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_result), es), es));
}

	/**
	 * Checks chaining: PersonCombined is built from Person objects that are themselves produced by
	 * SimpleMergeModelMappingNonRoot. The runtime's first connection is therefore a model chain
	 * connection, not a JSON source.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_merge_mergeObjectsModelChainMapping__Any_MANY_(ExecutionSupport es)
{
// The tree is rooted at PersonCombined, so only the combined person's properties are fetched and
// written.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1838004");

// Executes against MergeObjectsModelMappingChain. The chain connection lists
// SimpleMergeModelMappingNonRoot, whose Person output becomes the input of the PersonCombined
// lambda in __functions.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$merge$mergeObjectsModelChainMapping$4$system$imports$import__core_store_m2m_tests_legend_merge_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

        // Same one-entry open-variable map, here holding the PersonCombined tree.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

public String valueOf(ExecutionSupport es)
{
// Fetches every PersonCombined instance from metadata and serializes it with the tree. The first
// connection below is a ModelChainConnection listing one mapping, followed by three JSON sources:
// first name with street, age 10, and last name with post code "ABCD".
return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined>) (Iterable) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::merge::PersonCombined").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    209,
    85,
    -1,
    -1
))), _tree, es);
}

    }), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::MergeObjectsModelMappingChain"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SimpleMergeModelMappingNonRoot"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName"))._url("data:application/json,{\"id\":1,\"sourceFirstName\":\"John\",\"sourceAddress\":{\"id\":1, \"sourceStreet\":\"Main st\"}}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge"))._url("data:application/json,{\"id\":1,\"sourceAge\":10}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName"))._url("data:application/json,{\"id\":1,\"sourceLastName\":\"Smith\",\"sourceAddress\":{\"id\":1, \"sourcePostCode\":\"ABCD\"}}"))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    208,
    17,
    -1,
    -1
));

// The first value of the Result is read as the JSON string, as in the first two tests.
final String _json = CompiledSupport.toOne((String) _result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
    "/core/store/m2m/tests/legend/merge.pure",
    -1,
    -1,
    239,
    31,
    -1,
    -1
));
final String _expected = "{\"fullName\":\"John Smith\"}";
// The expected value {"fullName":"John Smith"} follows from the concatenation lambda. The chained
// mapping yields firstName "John" and lastName "Smith", and joining them with one space gives
// "John Smith".
return CompiledSupport.toPureCollection(platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"John Smith\"}"), (Root_meta_json_JSONElement) new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es));
}

}
