/*
 * Exercises three v1_21_0 protocol scan helpers with fixed expected results: collecting the
 * elements reachable from a mapping, rendering an empty mapping as Pure text, and splitting source
 * text into lines. Each test method fetches what it needs from compiled metadata through the
 * ExecutionSupport, calls the helper with the default extensions, and returns the boolean produced
 * by assertEquals. The one entry in the static __functions map converts an element to its
 * representation string. testGetAllElementsFromMapping retrieves it by the same long key, so both
 * copies of that key must stay in step.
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

public class core_pure_protocol_v1_21_0_scan_testBuildPureModel
{
    /**
     * Shared key-to-lambda table, populated once when the class is initialised. It is public and
     * mutable, so all users see the same map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key here and the one passed to __functions.get in testGetAllElementsFromMapping must
        // be identical. A difference makes Map.get return null instead of the lambda.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_21_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement,  String>()
            {
                // Generic entry point: pulls the first argument out of vars, reduces it to a
                // single value with makeOne, and casts it to PackageableElement for the typed
                // method.
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((PackageableElement) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                }

                // Typed entry point. It implements Function2's value(arg, es), so it is what runs
                // once the test casts the lambda to Function2.
                @Override
                public java.lang.String value(PackageableElement _x, ExecutionSupport es)
                {
                    // The assertion only holds if this rendering equals the plain full paths
                    // listed in _expected, for example
                    // "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData".
                    return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_((_x), es);
                }

            })
        ;
    };

    /**
     * Passes when the elements reached from dataToBookWithFunction, rendered as strings, equal the
     * ten listed paths.
     */
    public static  boolean  Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(final ExecutionSupport es)
    {
        // The mapping is fetched by classifier path and a "Root::"-prefixed id. The cast requires
        // a CompiledExecutionSupport, and any other implementation throws ClassCastException here.
        RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_21_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_((CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Ten paths. The mapping itself comes first, followed by a function path with the
        // "__String_1_" signature suffix.
        RichIterable<String> _expected = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
        // _result is wrapped as a Pure collection, and each element is turned into exactly one
        // string by the lambda from the static block.
        RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2<PackageableElement, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_21_0_scan_testBuildPureModel_pure_1$0"), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Passes when an empty mapping renders as a section header line followed by one declaration
     * line.
     */
    public static  boolean  Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_21_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_((CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::tests::dummyMapping"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Line endings are normalised so the check does not depend on the separator the renderer
        // uses. For example, "###Mapping\r\nMapping ..." turns into "###Mapping\nMapping ...".
        String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
        String _expected = "###Mapping\nMapping meta::protocols::pure::v1_21_0::transformation::fromPureGraph::tests::dummyMapping ()";
        // The expected text is the "###Mapping" header, a single "\n", then the declaration with
        // the full dummyMapping path and "()".
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("###Mapping\nMapping meta::protocols::pure::v1_21_0::transformation::fromPureGraph::tests::dummyMapping ()"), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Round-trip test: the filterMapping source split into lines and joined again with "\n" must
     * equal the original.
     */
    public static  boolean  Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(final ExecutionSupport es)
    {
        String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
        // The text contains two "\n\n" runs. The comparison below therefore succeeds only if
        // splitCodeIntoLines keeps those empty lines as separate entries.
        RichIterable<? extends String> _actual = core_pure_protocol_v1_21_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), es);
        // makeString joins the pieces with "\n", so ["{", "~src _Firm"] gives "{\n~src _Firm". The
        // source ends with ")" rather than a newline, so no trailing empty piece is expected.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((CompiledSupport.toPureCollection(_actual)), "\n", es)), es);
    }
}
