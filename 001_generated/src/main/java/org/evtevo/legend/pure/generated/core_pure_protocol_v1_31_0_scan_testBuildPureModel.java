/*
 * Three self-checking tests of the helpers that turn mappings into model text, each returning the
 * result of its equality assertion. The first collects the elements reached from a named test
 * mapping using the default extensions, renders each one with the lambda registered in the static
 * block, and compares the results with ten expected paths. The second renders an empty dummy
 * mapping as model-context text and compares it, after normalising line endings, with a one-line
 * mapping header. The third splits a multi-line mapping source into lines and checks that joining
 * them with "\n" rebuilds the source.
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

public class core_pure_protocol_v1_31_0_scan_testBuildPureModel
{
	/**
	 * Filled by the static block below. The key registered there must match, character for
	 * character, the key looked up in the first test, or the lookup finds nothing.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
static {
__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_31_0_scan_testBuildPureModel_pure_1$0", 	new DefaultPureLambdaFunction1<PackageableElement,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the first variable to a single element and delegates to value.
			return this.value((PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
	
		@Override
		public String value(PackageableElement _x, ExecutionSupport es)
		{
			// Each element's rendering is compared with the expected path strings in the first
			// test, so this representation decides whether that test passes.
			return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
		}
	});
}

public static boolean Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
{
// The mapping is fetched from metadata by its classifier path and a "Root::"-prefixed id, then
// wrapped as a one-item collection because the collector takes many mappings.
RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
// Ten paths, all in the same package, starting with the mapping itself.
RichIterable<String> _expected = (RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
// Applies the registered lambda to each collected element. The raw cast to Function2 is needed
// because the map stores values as SharedPureFunction.
RichIterable<? extends String> _actual = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_31_0_scan_testBuildPureModel_pure_1$0"), es);
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), es);
}

public static boolean Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
{
// Builds model-context text for the dummy mapping with the default extensions. Its _code field
// holds the rendered source.
Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::tests::dummyMapping")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
// Rewrites CRLF as LF so the comparison does not depend on the line separator used when the text
// was produced.
String _actual = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(_result._code(), "\r\n", "\n");
String _expected = "###Mapping\nMapping meta::protocols::pure::v1_31_0::transformation::fromPureGraph::tests::dummyMapping ()";
// The expected text is a section header line followed by the mapping declared with empty
// parentheses, which is how a mapping with no content is rendered.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("###Mapping\nMapping meta::protocols::pure::v1_31_0::transformation::fromPureGraph::tests::dummyMapping ()"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), es);
}

public static boolean Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
{
// Sixteen lines once split on "\n", including two empty lines.
String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
// The same literal is passed directly rather than through _string.
RichIterable<? extends String> _actual = core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)", es);
// The pieces are joined with "\n" and compared with the source, so a split that dropped the empty
// lines or kept the separators would make the texts differ.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), "\n", es)), es);
}

}
