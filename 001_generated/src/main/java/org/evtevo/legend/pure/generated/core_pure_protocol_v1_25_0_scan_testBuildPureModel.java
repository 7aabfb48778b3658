/*
 * Holds three boolean test functions for the code that turns a model graph into text. One collects
 * every element reachable from a stored mapping, converts each element to its representation
 * through a lambda registered in the static block, and compares the result with ten expected
 * paths. Another renders a stored mapping as text, normalizes line endings, and compares it with a
 * one-line mapping. The last splits a code string into lines and checks that joining them with
 * "\n" restores the input exactly. Each test returns the result of assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_25_0_scan_testBuildPureModel
{
/**
 * Filled once in the static block; the lookup in testGetAllElementsFromMapping must use the exact
 * same key, or get returns null and the mapping step has no function to apply.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // Maps one PackageableElement to its string representation.
    __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_25_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument to a single element before converting it.
            return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(PackageableElement x, ExecutionSupport es)
        {
            return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(x, es);
        }
    });
}

public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_ (ExecutionSupport es)
{
    // Loads the mapping by its full path from metadata, wraps it as a collection, and gathers its
    // elements using the default extensions.
    RichIterable<? extends PackageableElement> result = core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // The ten element paths the mapping is expected to yield: the mapping itself, a function,
    // classes, an enumeration-like type and two associations.
    RichIterable<String> expectedElements = (RichIterable<String>) Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
    // Applies the registered lambda to every element, one string per element, giving the paths to
    // compare.
    RichIterable<? extends String> actualElements = (RichIterable<? extends String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_25_0_scan_testBuildPureModel_pure_1$0"), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedElements), CompiledSupport.toPureCollection(actualElements), es);
}
public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_ (ExecutionSupport es)
{
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText pureModel = core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Rewrites "\r\n" as "\n", so the comparison does not depend on the platform's line separator.
    String actual = CompiledSupport.replace(pureModel._code(), "\r\n", "\n");
    // The two literals join into "###Mapping\nMapping ...dummyMapping ()", with a single space
    // before the empty parentheses.
    String expected = "###Mapping\nMapping meta::protocols::pure::v1_25_0::transformation::fromPureGraph::tests::dummyMapping " +
            "()";
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(actual), es);
}
public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_ (ExecutionSupport es)
{
    // Includes empty lines, e.g. after "~src _Person", so the split must keep empty lines or the
    // rejoined text would be shorter.
    String code = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" +
            "(\n" +
            "Person : Pure\n" +
            "{\n" +
            "~src _Person\n" +
            "\n" +
            "lastName : $src.fullName\n" +
            "}\n" +
            "\n" +
            "Firm : Puren\n" +
            "{\n" +
            "~src _Firm\n" +
            "legalName : $src.name,\n" +
            "employees : $src.employees\n" +
            "}\n" +
            ")";
    // Produces one entry per "\n"-separated segment; "(\n" yields the line "(".
    RichIterable<? extends String> lines = core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(code, es);
    // Passes only if splitting and rejoining with "\n" returns the input unchanged.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(code), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(lines), "\n", es)), es);
}
}
