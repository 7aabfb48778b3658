/*
 * Three test functions for turning a model graph into model text, each returning the boolean from
 * an equality assertion. The first collects the elements a mapping pulls in and compares their
 * representations with a fixed list. The second renders a mapping as text and compares it with the
 * expected one-line form. The third splits a multi-line string into lines and checks that joining
 * them with newlines restores the input. The first test reads its per-element lambda from
 * __functions; the static block fills that map during class initialisation, which the JVM finishes
 * before any static method of the class runs.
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

public class core_pure_protocol_v1_22_0_scan_testBuildPureModel
{
	/**
	 * Holds the element-to-representation lambda the first test looks up by key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
	{
		// Fetches the mapping from metadata by its full path and collects its elements using the
		// default extensions.
		RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata((String)"meta::pure::mapping::Mapping", (String)"Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Ten expected strings, one per element the mapping should bring in; the first is the
		// mapping's own path.
		RichIterable<String> _expected = (RichIterable<String>)Lists.mutable.with(new String[]{"meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier"});
		// Converts each element with the lambda registered in the static block; if this key and
		// the registered key differ, get returns null instead of the lambda.
		RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_22_0_scan_testBuildPureModel_pure_1$0"), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}
	public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
	{
		// Builds a text model context from the dummy mapping with the default extensions; only its
		// code text is checked.
		Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata((String)"meta::pure::mapping::Mapping", (String)"Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Normalises CRLF to LF so the comparison does not depend on the separator, e.g.
		// "###Mapping\r\nMapping ..." becomes "###Mapping\nMapping ...".
		String _actual = (String)CompiledSupport.replace(_result._code(), (String)"\r\n", (String)"\n");
		// A mapping with no content is expected to render as the section header, then the name
		// followed by empty parentheses on one line.
		String _expected = (String) "###Mapping\nMapping meta::protocols::pure::v1_22_0::transformation::fromPureGraph::tests::dummyMapping ()";
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}
	public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
	{
		// The input contains blank lines and lines starting with "~" and "$", so the splitter is
		// tested on more than plain words.
		String _string = (String) "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
		RichIterable<? extends String> _actual = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_string, es);
		// Round trip: joining the split lines with "\n" must reproduce the original exactly, so a
		// dropped blank line or trimmed whitespace fails the check.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_string), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), (String)"\n", es)), es);
		
		
	}
	
	
	/**
	 * Runs once at class initialisation and stores the lambda that the first test fetches by this
	 * exact key.
	 */
	static
	{
		
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_22_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {
				// The single argument is the element; makeOne reduces it to one value before the
				// cast.
				return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}
			
			
			@Override
			public String value(PackageableElement _x, ExecutionSupport es)
			{
				// The representation string is what the first test's expected list holds, i.e. the
				// element's path.
				return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
			}
		});
	}
	
	
}
