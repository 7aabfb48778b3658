/*
 * Tests three text-building helpers of the v1_20_0 protocol scan code against fixed expected
 * output: listing the elements a mapping reaches, rendering a mapping as Pure grammar text, and
 * splitting source text into lines. Each test takes the ExecutionSupport, fetches a mapping from
 * compiled metadata by its full path where it needs one, runs the helper with the default
 * extensions, and hands expected and actual values to assertEquals, returning its boolean. The
 * static __functions map holds the single lambda that turns an element into its representation
 * string. testGetAllElementsFromMapping fetches that lambda by the same long key, so the key in
 * the put and in the get must stay identical.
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

public class core_pure_protocol_v1_20_0_scan_testBuildPureModel
{
    /**
     * Key-to-lambda table, filled once by the static block when the class loads. It is public and
     * mutable, so every user shares this one instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // This key must match the string used in testGetAllElementsFromMapping character for
        // character. Otherwise Map.get returns null and no mapping lambda reaches
        // mapToOneOverMany.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_20_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement,  String>()
            {
                // Untyped entry point: takes the first argument from vars, reduces it to one value
                // with makeOne, and casts it to PackageableElement before delegating to the typed
                // method.
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((PackageableElement) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                }

                // Typed entry point. Because this class implements Function2's value(arg, es), it
                // is the method that runs when the test casts the lambda to Function2.
                @Override
                public java.lang.String value(PackageableElement _x, ExecutionSupport es)
                {
                    // The test relies on this rendering matching the plain full paths listed in
                    // _expected, for example
                    // "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book".
                    return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_((_x), es);
                }

            })
        ;
    };

    /**
     * Passes when the elements reachable from dataToBookWithFunction, rendered as strings, equal
     * the ten expected paths.
     */
    public static  boolean  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(final ExecutionSupport es)
    {
        // The mapping is looked up by classifier path and a "Root::"-prefixed id. The cast to
        // CompiledExecutionSupport means any other ExecutionSupport implementation fails here with
        // a ClassCastException.
        RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_((CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Ten paths. The first is the mapping itself, and the second is a function path carrying
        // its "__String_1_" signature suffix.
        RichIterable<String> _expected = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
        // _result is wrapped as a Pure collection first, then each element is mapped to exactly
        // one string through the lambda registered in the static block.
        RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2<PackageableElement, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_20_0_scan_testBuildPureModel_pure_1$0"), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Passes when a mapping with no content renders as a section header line followed by a single
     * declaration line.
     */
    public static  boolean  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_((CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::tests::dummyMapping"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Windows line endings are normalised so the comparison does not depend on the separator
        // the renderer emits. For example, "###Mapping\r\nMapping ..." becomes
        // "###Mapping\nMapping ...".
        String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
        String _expected = "###Mapping\nMapping meta::protocols::pure::v1_20_0::transformation::fromPureGraph::tests::dummyMapping ()";
        // The expected text is the "###Mapping" header, one "\n", then the declaration with the
        // full mapping path and empty parentheses "()".
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("###Mapping\nMapping meta::protocols::pure::v1_20_0::transformation::fromPureGraph::tests::dummyMapping ()"), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Round-trip test: splitting the filterMapping source into lines and joining them again with
     * "\n" must give back the original text.
     */
    public static  boolean  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(final ExecutionSupport es)
    {
        String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
        // The input contains "\n\n" twice. The check below therefore passes only if
        // splitCodeIntoLines keeps those empty lines as separate entries.
        RichIterable<? extends String> _actual = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), es);
        // makeString rejoins the pieces with "\n", so ["(", "Person : Pure"] becomes "(\nPerson :
        // Pure". The source ends in ")" rather than a newline, so no trailing empty piece is
        // expected.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((CompiledSupport.toPureCollection(_actual)), "\n", es)), es);
    }
}
