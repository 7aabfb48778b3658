/*
 * Three self-checking tests of model-to-text helpers, each returning the Boolean from an
 * assertEquals call. The first collects the elements a mapping reaches, renders each one, and
 * compares the results against a fixed list of paths. The second renders a mapping as model text
 * and compares it after normalising line endings. The third splits a mapping text into lines and
 * rejoins them. The static block registers the lambda that the first test fetches by key, and Java
 * runs that block before any static method of the class is called.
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

public class core_pure_protocol_v1_19_0_scan_testBuildPureModel 
{
/**
 * A mutable map, so the static block can put entries into it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>with();
static
{
    // This key must match the lookup key in the first test character for character, or get returns
    // null there.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_19_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement,String>()
    {
        public String value(PackageableElement _x, ExecutionSupport es)
        {
            // Maps a single element to its string representation; the expected list in the first
            // test holds these representations.
            return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The element arrives as the first entry of vars and is unwrapped with makeOne.
            return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
        }
    });
}
public static  boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
{
    // The mapping is fetched from metadata by its type path and its full "Root::"-prefixed path,
    // then wrapped as a one-element collection alongside the default extensions.
    RichIterable<? extends PackageableElement> result = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Ten expected element paths, with the mapping itself first.
    RichIterable<String> expected = Lists.mutable.<String>with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
    // Applies the registered lambda to each element. The raw Function2 cast lets the typed lambda
    // be passed where a generic function is expected.
    RichIterable<? extends String> actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_19_0_scan_testBuildPureModel_pure_1$0"), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(actual), es);
}
public static  boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
{
    // Renders dummyMapping to model text, which is read through _code().
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText res = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Converts CRLF to LF so the comparison does not depend on the platform's line ending:
    // "a\r\nb" becomes "a\nb".
    String parsed = CompiledSupport.replace(res._code(), "\r\n", "\n");
    // The mapping has no content, so its rendered body is just the empty "()".
    String expected = "###Mapping\nMapping meta::protocols::pure::v1_19_0::transformation::fromPureGraph::tests::dummyMapping ()";
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(parsed), es);
}
public static  boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
{
    // Identical to the input literal below, so the test passes only if splitting and rejoining
    // with "\n" restores the text exactly, including the blank lines.
    String expected = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
    RichIterable<? extends String> actual = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)", es);
    // makeString joins the split lines with "\n" so they can be compared as one string.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(actual), "\n", es)), es);
}
}
