/*
 * Holds three tests of the model-to-text scanner. One lists every element reachable from a
 * mapping, one renders an empty mapping as grammar text, and one splits code into lines. Each test
 * builds a result through the scanner functions, with the default extensions where they are
 * needed, turns it into strings and checks it with assertEquals. The element test relies on a
 * lambda that the static block registers before any test runs; that lambda turns each element into
 * its representation string.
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

public class core_pure_protocol_v1_29_0_scan_testBuildPureModel
{
    /**
     * Keyed by lambda id. A lookup in a test returns null unless the static block has already put
     * the matching entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static
    {
        // Maps one element to its toRepresentation string, so the test compares plain paths
        // instead of element objects.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_29_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda receives its argument as a list; makeOne narrows the first entry to a
                // single element.
                return value((PackageableElement)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _x, ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
            }
        });
    }

    public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
    {
        // Loads the test mapping from metadata by its full path and collects all the elements it
        // reaches, with the default extensions supplied.
        RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Ten paths are expected, starting with the mapping itself. The function entry carries its
        // signature suffix __String_1_ as part of its path.
        RichIterable<String> _expected = (RichIterable<String>)Lists.mutable.<String>with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
        // Turns each collected element into its path string with the registered lambda, so both
        // sides of the comparison are strings.
        RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2<PackageableElement,ExecutionSupport,String>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_29_0_scan_testBuildPureModel_pure_1$0"), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Replaces CRLF with LF so the check does not depend on which line separator the text was
        // produced with.
        String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
        // An empty mapping is expected to render as a section header followed by a one-line
        // declaration with empty parentheses.
        String _expected = "###Mapping\n" + "Mapping meta::protocols::pure::v1_29_0::transformation::fromPureGraph::tests::dummyMapping ()";
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
    {
        // The input has blank lines between blocks, so the test also checks that empty lines
        // survive the split.
        String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" + "(\n" + "Person : Pure\n" + "{\n" + "~src _Person\n" + "\n" + "lastName : $src.fullName\n" + "}\n" + "\n" + "Firm : Puren\n" + "{\n" + "~src _Firm\n" + "legalName : $src.name,\n" + "employees : $src.employees\n" + "}\n" + ")";
        RichIterable<? extends String> _actual = core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_string, es);
        // Rejoining the split lines with "\n" must reproduce the input exactly. A split that
        // dropped blank lines or kept the newline characters would make the joined text differ.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" + "(\n" + "Person : Pure\n" + "{\n" + "~src _Person\n" + "\n" + "lastName : $src.fullName\n" + "}\n" + "\n" + "Firm : Puren\n" + "{\n" + "~src _Firm\n" + "legalName : $src.name,\n" + "employees : $src.employees\n" + "}\n" + ")"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
    }
}
