/*
 * Builds a small Pure graph by hand: package model holding Person, which has name:String[1], plus
 * Firm, the Employment association, PersonMapping, and lambdas. It feeds that graph to each
 * protocol version's compiled functions and checks the protocol forms, the JSON and the HTTP
 * requests that result. Version-specific holder classes are found by name and called reflectively
 * through transform and invoke, always with an empty extension list and the shared ES. Results are
 * read with one and getValueForMetaPropertyToMany. Every HTTP test opens its own
 * ExecutionServerStandIn on port 0 and compares the requests it recorded. Each builder creates new
 * instances, so no graph state is shared between tests.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.stubs.ExecutionServerStandIn;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each protocol version turns a class and an association of the Pure graph, a lambda whose body
 * the test builds, and the model a mapping names, into its protocol form, through the version's
 * own compiled transforms; writes a class's and a lambda's protocol forms as JSON and reads them
 * back; and sends a plan and a lambda to an execution server (the stand-in, on a free local port)
 * over HTTP.
 */
public class TestProtocolVersions
{
    /**
     * All metadata lookups go through this one instance, including primitive types, enums and the
     * versions' protocol classes.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestProtocolVersions.class.getClassLoader());

    @ParameterizedTest
    @ValueSource(strings = {"v1_18_0", "v1_19_0", "v1_20_0", "v1_21_0", "v1_22_0", "v1_23_0", "v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"})
    public void testClassAndAssociationInProtocolForm(String version) throws Exception
    {
        Package model = model();
        Class<?> person = person(model);
        // Firm gets no properties because it is only the type of the employer end.
        Class<?> firm = type(new Root_meta_pure_metamodel_type_Class_Impl<>("Firm")._name("Firm"), model);
        Association employment = new Root_meta_pure_metamodel_relationship_Association_Impl("Employment")._name("Employment")._package(model);
        // employer is [0..1] and employees has a null upper, which makes it [0..*].
        employment._propertiesAdd((Property) property("employer", firm, 0L, 1L))._propertiesAdd((Property) property("employees", person, 0L, null));

        // The holder name is built as core_pure_protocol_<version>_transfers_metamodel, so a
        // listed version without that class fails here with ClassNotFoundException.
        java.lang.Class<?> holder = java.lang.Class.forName("org.evtevo.legend.pure.generated.core_pure_protocol_" + version + "_transfers_metamodel");
        String prefix = "Root_meta_protocols_pure_" + version + "_transformation_fromPureGraph_domain_";
        // The mangled name spells out the Pure signature, Class[1] and Extension[*] to Class[1].
        // transform matches it as a name prefix.
        CoreInstance pClass = transform(holder, prefix + "transformClass_Class_1__Extension_MANY__Class_1_", person);
        // one gives the name of the single value under a key, so text values such as _type come
        // back as plain strings.
        Assertions.assertEquals(Lists.mutable.with("class", "Person", "model"), Lists.mutable.with(one(pClass, "_type"), one(pClass, "name"), one(pClass, "package")));
        // getOnly requires exactly one property, the name property that person adds.
        CoreInstance name = pClass.getValueForMetaPropertyToMany("properties").getOnly();
        // The bounds come back as the names of their values, which is why a bound of 1 reads as
        // "1".
        Assertions.assertEquals(Lists.mutable.with("name", "String", "1", "1"), Lists.mutable.with(one(name, "name"), one(name, "type"), one(name.getValueForMetaPropertyToOne("multiplicity"), "lowerBound"), one(name.getValueForMetaPropertyToOne("multiplicity"), "upperBound")));

        CoreInstance pAssociation = transform(holder, prefix + "transformAssociation_Association_1__Extension_MANY__Association_1_", employment);
        Assertions.assertEquals(Lists.mutable.with("association", "Employment", "model"), Lists.mutable.with(one(pAssociation, "_type"), one(pAssociation, "name"), one(pAssociation, "package")));
        RichIterable<? extends CoreInstance> ends = pAssociation.getValueForMetaPropertyToMany("properties");
        // The ends keep the order in which they were added. Their class types are written as full
        // paths, while the class property above shows its primitive type as plain String.
        Assertions.assertEquals(Lists.mutable.with("employer model::Firm", "employees model::Person"), ends.collect(p -> one(p, "name") + " " + one(p, "type")).toList());
        // The [0..*] end carries no upperBound value in its protocol multiplicity.
        Assertions.assertNull(ends.getLast().getValueForMetaPropertyToOne("multiplicity").getValueForMetaPropertyToOne("upperBound"));

    }

    @ParameterizedTest
    @ValueSource(strings = {"v1_18_0", "v1_19_0", "v1_20_0", "v1_21_0", "v1_22_0", "v1_23_0", "v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"})
    public void testClassInProtocolFormToJsonAndBack(String version) throws Exception
    {
        // This uses the same metamodel holder as the test above, here serialized and parsed back.
        java.lang.Class<?> holder = java.lang.Class.forName("org.evtevo.legend.pure.generated.core_pure_protocol_" + version + "_transfers_metamodel");
        CoreInstance pClass = transform(holder, "Root_meta_protocols_pure_" + version + "_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_", person(model()));
        // toJSON as the versions serialize their protocol forms, with each object's type, which
        // fromJSON reads to tell the version's class from its specialization MappingClass (the keys fit both)
        Root_meta_json_Config config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(true, false, true, true, ES);
        // The 1000 is toJSON's Integer[0..1] depth limit, far deeper than this small class form
        // needs.
        String json = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(pClass), 1000L, config, ES);
        // fromJSON is given the version's own domain Class, found through the metadata by its
        // Root:: path, as the target type.
        Object back = core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(json, ES.getMetadataAccessor().getClass("Root::meta::protocols::pure::" + version + "::metamodel::domain::Class"), ES);
        // Writing the object read back, with the same config, must give exactly the same string,
        // so every key, value and type tag survives the round trip.
        Assertions.assertEquals(json, core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(back), 1000L, config, ES));
        // This also pins the shape of the nested multiplicity: the __TYPE key names the version's
        // Multiplicity class and both bounds are written as numbers. The json is passed as the
        // failure message.
        Assertions.assertTrue(json.contains("\"multiplicity\":{\"__TYPE\":\"meta::protocols::pure::" + version + "::metamodel::domain::Multiplicity\",\"lowerBound\":1,\"upperBound\":1}"), json);
    }

    @ParameterizedTest
    @ValueSource(strings = {"v1_18_0", "v1_19_0", "v1_20_0", "v1_21_0", "v1_22_0", "v1_23_0", "v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"})
    public void testLambdaInProtocolForm(String version) throws Exception
    {
        // Lambda transforms live in each version's valueSpecification holder, not in its metamodel
        // holder.
        java.lang.Class<?> holder = java.lang.Class.forName("org.evtevo.legend.pure.generated.core_pure_protocol_" + version + "_transfers_valueSpecification");
        CoreInstance pLambda = transform(holder, "Root_meta_protocols_pure_" + version + "_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_", lambda());
        // lambda() has exactly one parameter and a one-expression body, so getOnly holds for both.
        CoreInstance parameter = pLambda.getValueForMetaPropertyToMany("parameters").getOnly();
        CoreInstance body = pLambda.getValueForMetaPropertyToMany("body").getOnly();
        // The parameter keeps class String and upper bound 1 from [1]. The body, a variable
        // reference, has no class value, so one returns null.
        Assertions.assertEquals(Lists.mutable.with("lambda", "var", "x", "String", "1", "var", "x", null),
                Lists.mutable.with(one(pLambda, "_type"), one(parameter, "_type"), one(parameter, "name"), one(parameter, "class"), one(parameter.getValueForMetaPropertyToOne("multiplicity"), "upperBound"), one(body, "_type"), one(body, "name"), one(body, "class")));
    }

    @Test
    public void testLambdaInProtocolFormToJsonAndBack() throws Exception
    {
        CoreInstance pLambda = transform(core_pure_protocol_v1_33_0_transfers_valueSpecification.class, "Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_", lambda());
        // The first flag is false here, whereas the class round trip passes true, and the expected
        // string below carries only _type keys and no __TYPE.
        Root_meta_json_Config config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, ES);
        String json = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(pLambda), 1000L, config, ES);
        // its body, a variable, read back as the specialization of ValueSpecification that its _type names
        Object back = core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(json, ES.getMetadataAccessor().getClass("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Lambda"), ES);
        // The same round-trip rule applies: re-serializing the parsed Lambda must reproduce the
        // text exactly.
        Assertions.assertEquals(json, core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(back), 1000L, config, ES));
        // An exact match, so the key order that toJSON writes for these classes is part of the
        // check.
        Assertions.assertEquals("{\"body\":[{\"name\":\"x\",\"_type\":\"var\"}],\"parameters\":[{\"class\":\"String\",\"multiplicity\":{\"lowerBound\":1,\"upperBound\":1},\"name\":\"x\",\"_type\":\"var\"}],\"_type\":\"lambda\"}", json);
    }

    @ParameterizedTest
    @ValueSource(strings = {"v1_18_0", "v1_19_0", "v1_20_0", "v1_21_0", "v1_22_0", "v1_23_0", "v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"})
    public void testBasePureModelOfAMapping(String version) throws Exception
    {
        java.lang.Class<?> holder = java.lang.Class.forName("org.evtevo.legend.pure.generated.core_pure_protocol_" + version + "_scan_buildBasePureModel");
        // A one-element list fills the Mapping[*] parameter. The resulting Pair's first item is
        // not checked; its second item is the model's data form.
        Pair<?, ?> storesAndModel = (Pair<?, ?>) transform(holder, "Root_meta_protocols_pure_" + version + "_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_", Lists.mutable.with(personMapping()));
        CoreInstance data = (CoreInstance) storesAndModel._second();
        // The expected elements are the Person class followed by the mapping, and the mapping's
        // only class mapping reports its operation as INHERITANCE, lowered here to inheritance.
        Assertions.assertEquals(Lists.mutable.with("data", "class Person", "mapping PersonMapping", "inheritance"),
                Lists.mutable.with(one(data, "_type")).withAll(data.getValueForMetaPropertyToMany("elements").collect(e -> one(e, "_type") + " " + one(e, "name")))
                        .with(data.getValueForMetaPropertyToMany("elements").getLast().getValueForMetaPropertyToMany("classMappings").getOnly().getValueForMetaPropertyToOne("operation").getName().toLowerCase()));
    }

    /**
     * Only the listed versions run, which leaves out v1_18_0, v1_23_0, v1_27_0 and vX_X_X.
     */
    @ParameterizedTest
    @ValueSource(strings = {"v1_19_0", "v1_20_0", "v1_21_0", "v1_22_0", "v1_24_0", "v1_25_0", "v1_26_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0"})
    public void testPlanSentToTheExecutionServer(String version) throws Exception
    {
        java.lang.Class<?> holder = java.lang.Class.forName("org.evtevo.legend.pure.generated.core_pure_protocol_" + version + "_invocations_execution");
        String prefix = "Root_meta_protocols_pure_" + version + "_invocation_execution_execute_";
        // With port 0 the server binds a free port, and getPort reports which one.
        // try-with-resources closes the server even when an assertion fails.
        try (ExecutionServerStandIn server = new ExecutionServerStandIn("localhost", 0))
        {
            // Both calls must return exactly this text, so each returns the response body to which
            // the server copied the posted plan.
            String plan = "{\"serializer\":{\"name\":\"pure\",\"version\":\"" + version + "\"}}";
            Assertions.assertEquals(plan, holder.getMethod(prefix + "generatePlan_String_1__String_1__Integer_1__String_1_", String.class, String.class, long.class, ExecutionSupport.class).invoke(null, plan, "localhost", (long) server.getPort(), ES));
            Assertions.assertEquals(plan, holder.getMethod(prefix + "executePlan_String_1__String_1__Integer_1__String_1_", String.class, String.class, long.class, ExecutionSupport.class).invoke(null, plan, "localhost", (long) server.getPort(), ES));
            // Requests are recorded in order, first generatePlan and then executePlan, each posted
            // with content type application/json.
            Assertions.assertEquals(Lists.mutable.with("POST /api/pure/v1/execution/generatePlan application/json", "POST /api/pure/v1/execution/executePlan application/json"),
                    server.getRequests().collect(r -> r.getMethod() + " " + r.getPath() + " " + r.getContentType()).toList());
        }
    }

    // alloyExecute and legendExecute post through alloyExecuteLambda and then build the Result from
    // the answer's "builder"; a server's result (its builder and values) is more than the stand-in,
    // which sends back what it was sent, can derive, so they are left out in every version.
    @ParameterizedTest
    @ValueSource(strings = {"v1_19_0", "v1_20_0", "v1_21_0", "v1_22_0", "v1_24_0", "v1_25_0", "v1_26_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0"})
    public void testLambdaSentToTheExecutionServer(String version) throws Exception
    {
        java.lang.Class<?> holder = java.lang.Class.forName("org.evtevo.legend.pure.generated.core_pure_protocol_" + version + "_invocations_execution");
        String prefix = "Root_meta_protocols_pure_" + version + "_invocation_execution_execute_";
        try (ExecutionServerStandIn server = new ExecutionServerStandIn("localhost", 0))
        {
            // The arguments follow alloyExecuteLambda's parameter order: lambda, mapping, a bare
            // Runtime, a null ExecutionContext[0..1], host, port as a long, the strings v1, json
            // and SEMI_INTERACTIVE, an empty extension list, and ES.
            Object[] args = {lambda(), personMapping(), new Root_meta_core_runtime_Runtime_Impl("r"), null, "localhost", (long) server.getPort(), "v1", "json", "SEMI_INTERACTIVE", Lists.mutable.empty(), ES};
            // The mangled name is long, so the call is found by prefix; the prefix must match only
            // this one method.
            String answer = (String) invoke(holder, prefix + "alloyExecuteLambda_", args);
            // Exactly one request is recorded, and its body equals the returned answer.
            Assertions.assertEquals(Lists.mutable.with("POST /api/pure/v1/execution/execute application/json " + answer), server.getRequests().collect(r -> r.getMethod() + " " + r.getPath() + " " + r.getContentType() + " " + r.getBody()).toList());
            // In SEMI_INTERACTIVE mode the request names the mapping by path and carries the
            // lambda body in its protocol form.
            Assertions.assertTrue(answer.contains("\"mapping\":\"model::PersonMapping\"") && answer.contains("\"body\":[{\"_type\":\"var\",\"name\":\"x\"}]"), answer);
        }
    }

    @Test
    public void testLambdaSentToTheExecutionServerForFullInteractiveExecution() throws Exception
    {
        try (ExecutionServerStandIn server = new ExecutionServerStandIn("localhost", 0))
        {
            // Called directly by its full name, with the port passed without a cast.
            String answer = core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(
                    lambda(), personMapping(), new Root_meta_core_runtime_Runtime_Impl("r"), null, "localhost", server.getPort(), "v1", "json", "FULL_INTERACTIVE", Lists.mutable.empty(), ES);
            // The answer is the body of the single request.
            Assertions.assertEquals(Lists.mutable.with(answer), server.getRequests().collect(r -> r.getBody()).toList());
            // the whole model of the mapping goes with the lambda
            Assertions.assertEquals("{\"model\":{\"_type\":\"data\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_33_0\"},\"origin\":{\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_33_0\"},"
                    + "\"sdlcInfo\":{\"_type\":\"pure\",\"packageableElementPointers\":[{\"path\":\"model::PersonMapping\",\"type\":\"MAPPING\"}],\"baseVersion\":\"-1\",\"version\":\"none\"}},"
                    + "\"elements\":[{\"_type\":\"class\",\"name\":\"Person\",\"package\":\"model\",\"properties\":[{\"name\":\"name\",\"multiplicity\":{\"lowerBound\":1,\"upperBound\":1},\"type\":\"String\"}]},"
                    + "{\"_type\":\"mapping\",\"classMappings\":[{\"id\":\"p\",\"operation\":\"INHERITANCE\",\"_type\":\"operation\",\"root\":true,\"class\":\"model::Person\"}],\"name\":\"PersonMapping\",\"package\":\"model\"}]},"
                    + "\"mapping\":\"model::PersonMapping\",\"clientVersion\":\"v1_33_0\",\"function\":{\"body\":[{\"_type\":\"var\",\"name\":\"x\"}],\"_type\":\"lambda\",\"parameters\":[{\"_type\":\"var\",\"name\":\"x\",\"class\":\"String\",\"multiplicity\":{\"lowerBound\":1,\"upperBound\":1}}]}}", answer);
        }
    }

    @Test
    public void testRequestToAUrlWithoutAPathGoesToTheServersRoot() throws Exception
    {
        try (ExecutionServerStandIn server = new ExecutionServerStandIn("localhost", 0))
        {
            // The URL has only a host and a port, with no path. GET is looked up as a value of the
            // Pure enum HTTPMethod, and the two arguments after it are null.
            FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("u")._host("localhost")._port(server.getPort()),
                    ES.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"), null, null, ES);
            // The recorded path must be / for a URL that has no path.
            Assertions.assertEquals(Lists.mutable.with("GET /"), server.getRequests().collect(r -> r.getMethod() + " " + r.getPath()).toList());
        }
    }

    /**
     * For each value it builds a parameterless lambda whose body is a single InstanceValue[1],
     * typed String when the value is a String and Integer otherwise. alloyToJSON must then write
     * that value as a typed literal.
     */
    @Test
    public void testLiteralsOfALambdaKeepTheirValuesInProtocolForm()
    {
        // {| 17} and {| 'xyz'}
        Assertions.assertEquals(Lists.mutable.with("{\"body\":[{\"_type\":\"integer\",\"value\":17}],\"_type\":\"lambda\"}", "{\"body\":[{\"_type\":\"string\",\"value\":\"xyz\"}],\"_type\":\"lambda\"}"),
                Lists.mutable.with(17L, "xyz").collect(v -> core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(
                        lambda(Lists.mutable.empty(), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("v")._values(Lists.mutable.with(v))._multiplicity(multiplicity(1L, 1L))
                                ._genericType(genericType((Type) ES.getMetadataAccessor().getPrimitiveType((v instanceof String) ? "String" : "Integer")))), Lists.mutable.empty(), ES), ES)));
    }

    @Test
    public void testConstantNodesOfAPlanKeepTheirValuesInProtocolForm()
    {
        // The same ResultType instances are reused across nodes; the sequence and the xyz constant
        // share string.
        Root_meta_pure_executionPlan_ResultType integer = new Root_meta_pure_executionPlan_DataTypeResultType_Impl("i")._type(ES.getMetadataAccessor().getPrimitiveType("Integer"));
        Root_meta_pure_executionPlan_ResultType string = new Root_meta_pure_executionPlan_DataTypeResultType_Impl("s")._type(ES.getMetadataAccessor().getPrimitiveType("String"));
        // The root is a sequence of two constants, 17 and then xyz. The vX_X_X plan form must keep
        // both values as typed literals and stamp its own serializer version on the plan.
        Root_meta_pure_executionPlan_ExecutionPlan plan = new Root_meta_pure_executionPlan_ExecutionPlan_Impl("p")._rootExecutionNode(new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("s")._resultType(string)._executionNodes(Lists.mutable.with(
                new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("c")._values(17L)._resultType(integer), new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("d")._values("xyz")._resultType(string))));
        Assertions.assertEquals("{\"rootExecutionNode\":{\"_type\":\"sequence\",\"executionNodes\":[{\"_type\":\"constant\",\"values\":{\"_type\":\"integer\",\"value\":17},\"resultType\":{\"_type\":\"dataType\",\"dataType\":\"Integer\"}},"
                        + "{\"_type\":\"constant\",\"values\":{\"_type\":\"string\",\"value\":\"xyz\"},\"resultType\":{\"_type\":\"dataType\",\"dataType\":\"String\"}}],\"resultType\":{\"_type\":\"dataType\",\"dataType\":\"String\"}},\"serializer\":{\"name\":\"pure\",\"version\":\"vX_X_X\"}}",
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, Lists.mutable.empty(), ES), ES));
    }

    @Test
    public void testExecutionRequestGivesEachLambdaParameterItsClass()
    {
        // {i: Integer[1], s: String[1] | $s}
        VariableExpression i = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("i")._name("i")._multiplicity(multiplicity(1L, 1L))._genericType(genericType((Type) ES.getMetadataAccessor().getPrimitiveType("Integer")));
        // These are the lambda's two parameters, i and s, and s is also its body.
        VariableExpression s = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("s")._name("s")._multiplicity(multiplicity(1L, 1L))._genericType(genericType((Type) ES.getMetadataAccessor().getPrimitiveType("String")));
        // Unlike the FULL_INTERACTIVE test, SEMI_INTERACTIVE sends the model only as a pointer to
        // model::PersonMapping, while parameters are listed in order, each with its class and
        // multiplicity.
        Assertions.assertEquals("{\"model\":{\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_33_0\"},\"sdlcInfo\":{\"_type\":\"pure\",\"packageableElementPointers\":[{\"path\":\"model::PersonMapping\",\"type\":\"MAPPING\"}],\"baseVersion\":\"-1\",\"version\":\"none\"}},\"mapping\":\"model::PersonMapping\",\"clientVersion\":\"v1_33_0\","
                        + "\"function\":{\"body\":[{\"_type\":\"var\",\"name\":\"s\"}],\"_type\":\"lambda\",\"parameters\":[{\"_type\":\"var\",\"name\":\"i\",\"class\":\"Integer\",\"multiplicity\":{\"lowerBound\":1,\"upperBound\":1}},{\"_type\":\"var\",\"name\":\"s\",\"class\":\"String\",\"multiplicity\":{\"lowerBound\":1,\"upperBound\":1}}]}}",
                core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(
                        lambda(Lists.mutable.with(i, s), s), personMapping(), new Root_meta_core_runtime_Runtime_Impl("r"), null, "v1", "json", "SEMI_INTERACTIVE", Lists.mutable.empty(), ES));
    }

    @Test
    public void testPropertyWhoseGetterIsRenamedIsRead()
    {
        // v1_28_0's PropertyPtr reads its class through _class_2
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr ptr = new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("ptr")._class("model::Person");
        // This finds the Pure property named class on PropertyPtr in the metadata, so the read
        // below goes through Pure's property evaluation and not through a Java getter.
        Property<?, ?> cls = ((Class<?>) ES.getMetadataAccessor().getClass("meta::protocols::pure::v1_28_0::metamodel::domain::PropertyPtr"))._properties().detect(p -> "class".equals(p._name()));
        // The third argument is null, and the string set with _class must come back.
        Assertions.assertEquals("model::Person", Pure.rawEvalProperty(cls, ptr, null));
        // The same value is also read through the CoreInstance to-many access, where a string
        // value's name is the string itself.
        Assertions.assertEquals(Lists.mutable.with("model::Person"), ((CoreInstance) ptr).getValueForMetaPropertyToMany("class").collect(CoreInstance::getName).toList());
    }

    /**
     * Unlike lambda(), this FunctionType gets the given parameters but no return type or return
     * multiplicity, and body is the lambda's only expression.
     */
    private static LambdaFunction<?> lambda(MutableList<VariableExpression> parameters, ValueSpecification body)
    {
        FunctionType functionType = new Root_meta_pure_metamodel_type_FunctionType_Impl("f")._parameters(parameters);
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._typeArgumentsAdd(genericType(functionType)))._expressionSequenceAdd(body);
    }

    /**
     * Calls the first public method of holder whose name starts with prefix and returns its
     * result. getMethods returns methods in no particular order, so the prefix must match a single
     * method. If nothing matches it throws NoSuchMethodException naming the prefix, and errors
     * thrown by the call reach the caller wrapped in InvocationTargetException.
     */
    private static Object invoke(java.lang.Class<?> holder, String prefix, Object... args) throws Exception
    {
        for (Method method : holder.getMethods())
        {
            if (method.getName().startsWith(prefix))
            {
                return method.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(prefix);
    }

    private static LambdaFunction<?> lambda()
    {
        // {x:String[1] | $x}, built as the router hands a body on
        Type string = (Type) ES.getMetadataAccessor().getPrimitiveType("String");
        Type integer = (Type) ES.getMetadataAccessor().getPrimitiveType("Integer");
        // Parameter x is String[1]. The body holds a separate VariableExpression with the same
        // name, so the parameter and its reference are distinct objects.
        VariableExpression x = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("x")._name("x")._multiplicity(multiplicity(1L, 1L))._genericType(genericType(string));
        FunctionType functionType = new Root_meta_pure_metamodel_type_FunctionType_Impl("f")._parametersAdd(x)._returnType(genericType(integer))._returnMultiplicity(multiplicity(1L, 1L));
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._typeArgumentsAdd(genericType(functionType)))
                ._expressionSequenceAdd(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("x")._name("x")._multiplicity(multiplicity(1L, 1L))._genericType(genericType(string)));
    }

    private static Package model()
    {
        // Each call creates a fresh model package whose parent is a fresh Root package, which
        // makes element paths read model::Person.
        return new Package_LazyImpl("model", null, null)._name("model")._package(new Package_LazyImpl("Root", null, null)._name("Root"));
    }

    private static Class<?> person(Package model)
    {
        Class<?> person = type(new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person"), model);
        // Each call adds one name:String[1] property to a new Person in the given package.
        return ((Class) person)._propertiesAdd((Property) property("name", (Type) ES.getMetadataAccessor().getPrimitiveType("String"), 1L, 1L));
    }

    private static Mapping personMapping()
    {
        // Each mapping gets its own package and its own Person, so no graph is shared between
        // calls.
        Package model = model();
        Class<?> person = person(model);
        Mapping mapping = new Root_meta_pure_mapping_Mapping_Impl("PersonMapping")._name("PersonMapping")._package(model);
        // The single class mapping, with id p, is the root for Person and links back to its
        // mapping through _parent. Its operation function carries the inheritance name, which the
        // protocol forms report as INHERITANCE.
        return mapping._classMappingsAdd(new Root_meta_pure_mapping_OperationSetImplementation_Impl("p")._id("p")._class(person)._root(true)._parent(mapping)
                ._operation(new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>("op")._name("inheritance_OperationSetImplementation_1__SetImplementation_MANY_")));
    }

    private static CoreInstance transform(java.lang.Class<?> holder, String name, Object element) throws Exception
    {
        // Passes the element, an empty Extension list and ES to the named transform. Callers cast
        // the result further where needed, for example to Pair.
        return (CoreInstance) invoke(holder, name, element, Lists.mutable.empty(), ES);
    }

    private static String one(CoreInstance instance, String key)
    {
        CoreInstance value = instance.getValueForMetaPropertyToOne(key);
        // Returns null when the key holds no value, as for a missing upperBound; otherwise it
        // returns the value's name, such as "1" for a bound of 1.
        return (value == null) ? null : value.getName();
    }

    private static Class<?> type(Class<?> type, Package pkg)
    {
        // The link is set both ways, so the type names its package and the package lists it as a
        // child, which gives paths such as model::Firm.
        type._package(pkg);
        pkg._childrenAdd((PackageableElement) type);
        return type;
    }

    private static GenericType genericType(Type rawType)
    {
        // The GenericType has only a raw type and no type arguments.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(rawType);
    }

    private static Multiplicity multiplicity(long lower, Long upper)
    {
        Multiplicity multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("m")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("l")._value(lower));
        // A null upper leaves the upper bound unset, so multiplicity(0L, null) is [0..*] and
        // multiplicity(1L, 1L) is [1].
        return (upper == null) ? multiplicity : multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u")._value(upper));
    }

    private static Property<?, ?> property(String name, Type type, long lower, Long upper)
    {
        // The instance is keyed and named by name, and it gets a fresh multiplicity and a fresh
        // generic type on every call.
        return new Root_meta_pure_metamodel_function_property_Property_Impl<>(name)._name(name)._multiplicity(multiplicity(lower, upper))._genericType(genericType(type));
    }
}
