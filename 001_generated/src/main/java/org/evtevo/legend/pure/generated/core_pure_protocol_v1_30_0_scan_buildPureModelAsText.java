/*
 * Builds one text model from mappings, optionally with a query. It gathers the packageable
 * elements they depend on, cuts each element's own text out of its source file, and joins the
 * snippets into a PureModelContextText for protocol pure v1_30_0. getAllElementsFromMapping
 * collects mappings, stores, profiles, functions, types and associations, with serializer
 * extensions choosing stores and extra elements; the query variant adds databases reached through
 * tableReference calls. For each element, getCorrectedElementSourceInformation lets extensions
 * move its source position, and getSourceTextForElement splits the file into sections and lines.
 * Helper lambdas sit in the static __functions map, filled at class load and read by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_protocol_v1_30_0_scan_buildPureModelAsText
{
	/**
	 * Registry of helper lambdas shared by every method here, keyed by a string naming the owning
	 * function and a lambda number. It starts empty and the static block at the end of the class
	 * fills it during class initialization. Methods fetch entries with get and cast them to
	 * Function2 or SharedPureFunction, so a key changed on only one side makes get return null at
	 * the call site.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Builds the text model for mappings alone. Elements come from getAllElementsFromMapping in
	 * the order it returns them, each becomes its source snippet, and the snippets are joined with
	 * one newline between them. An element with no source position becomes an empty string, which
	 * still adds its separator to the joined code. The result always has type text and a
	 * serializer naming protocol pure at version v1_30_0.
	 */
	public static Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,  String>()
		{
			// Captured variables of this lambda, exposed through getOpenVariables under the name
			// extensions; value itself reads the Java capture of _extensions directly, not this
			// map.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public  String execute (ListIterable<?> vars, ExecutionSupport es)
			{
				// Untyped entry point: arguments arrive as a list, the first is reduced to a
				// single element with makeOne and handed to value, so both entry points run the
				// same logic.
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  String value (PackageableElement _e, ExecutionSupport es)
			{
				// Two steps per element: first resolve where its text lives, letting extensions
				// override the element's own position, then cut that text out. The
				// optional-position variant of getSourceTextForElement is used, so a missing
				// position gives an empty string instead of a failure.
				return core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
			}

			// Returns the same final map instance on every call, holding only the captured
			// extensions.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"));
	}

	/**
	 * Same construction as the mapping-only builder, except that the element list comes from
	 * getAllElementsFromMappingAndQuery. That list also holds the databases the query reaches
	 * through tableReference calls and their direct includes, and it is made unique by element
	 * path before the snippets are cut.
	 */
	public static <T> Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,  String>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public  String execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  String value (PackageableElement _e, ExecutionSupport es)
			{
				// Same lookup as in the mapping-only builder: extension-corrected source position
				// first, then the snippet, which is empty when no position is found.
				return core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"));
	}

	/**
	 * Splits code on newline characters into lines without the separators. A fold visits every
	 * character index but acts only when that index reaches the position stored in the
	 * accumulator, which then jumps past the next newline, so each line is cut once. Example: ab,
	 * newline, newline, cd gives ab, an empty line and cd. Empty code gives no lines, a trailing
	 * newline adds no empty last line, and a leading newline gives an empty first line. A carriage
	 * return is kept as part of its line.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es)
	{
		// The accumulator starts with no lines and index 0. Index always points at the first
		// character of the next line still to cut, or past the end of the code once the last line
		// is taken.
		Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult) CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult,  Long, Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult>()
		{
			public  Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult value (final Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _c, final  Long _i)
			{
				// Acts only when the fold position is at or beyond the stored index and that index
				// is still inside the code, at most length minus 1. Every other position passes
				// the accumulator through unchanged, so the positions between two newlines cost
				// nothing.
				return !CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), (Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1L))), es) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult>()
				{
					public  Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult execute ()
					{
						// End of the current line: the position of the next newline at or after
						// index, or the code length when no newline remains, so the last line runs
						// to the end of the code.
						long _endColumn = CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue();
						// The cut starts one character before index, which for every line after
						// the first is the newline just passed; replacing newlines with nothing
						// strips it again. max with 0 keeps the first line starting at 0. Trace
						// for ab, newline, cd at the second line: index 3, start 2, end 5,
						// substring is newline plus cd, kept as cd.
						String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(_c._index()), Long.valueOf(1L)))).longValue(), 0L, es)), (Number) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
						// Appends the line and moves index one past the newline that ended it. In
						// the trace above the second line ended at the code length 5, so index
						// becomes 6 and no later position acts again.
						return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with((Long) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)))).longValue());
					}
				}
				.execute() :_c;
			}
		}
		, new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable) Lists.immutable.empty())._index(0L));
		return CompiledSupport.toPureCollection(_result._codeLines());
	}

	/**
	 * Returns one element's text as the name of its file section, the imports of that section,
	 * then the element's own lines, joined by newlines. Each call reads and splits the whole
	 * source file and rebuilds the section list, so the cost grows with file size for every
	 * element. Line numbers in the source information are treated as 1-based; columns are 1-based
	 * with the end column included.
	 */
	public static String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
	{
		// The file named by the source information is read through readFile, and toOne expects
		// exactly one string back.
		String _content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
		RichIterable<? extends String> _lines = core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
		long _count = 0L;
		// Folds over pairs of 0-based line number and line, building the file's section list in
		// file order. It starts with an implicit ###Pure section at startLine 0, so text before
		// the first header belongs to it and the list is never empty.
		RichIterable<? extends Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection>) CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection>,  Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection>>()
		{
			public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection> value (final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection> __sections, final  Pair<? extends Long, ? extends String> _pair)
			{
				// A line whose trimmed form starts with ### opens a new section named by the
				// untrimmed line, with startLine set to its 0-based number plus 1 and one line
				// counted. Any other line replaces the last section with a copy holding one more
				// line and, if its trimmed form starts with import and a space, that line added to
				// the imports. Example: import a, Class X, ###Mapping, import m gives ###Pure
				// holding import a, and ###Mapping with startLine 3 holding import m.
				return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((String) _pair._second())._startLine(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with((Long) _pair._first(), Long.valueOf(1L)))).longValue())._noOfLines(1L)._imports((RichIterable) Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(__sections, 0L, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)))).longValue(), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)))).longValue())._startLine(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
			}
		}
		, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable) Lists.immutable.empty())));
		Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection>()
		{
			public boolean accept (Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _section)
			{
				return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L))), 0L, es));
			}
		}));
		// Text of the element's first line; the 1-based startLine becomes a 0-based list index,
		// floored at 0 so a startLine of 0 reads the first line.
		String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L))), 0L, es), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
		// Text of the element's last line, found the same way from endLine.
		String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L))), 0L, es), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
		RichIterable<? extends String> _sourceLines = (RichIterable<? extends String>) (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn()))));
		// Output order is the section name, for example ###Mapping, then every import found
		// anywhere in that section, including imports after the element, then the element's lines,
		// all joined by newlines, so each snippet carries its own header and imports.
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
	}

	/**
	 * Variant for an optional source position: the empty string when none is given, otherwise the
	 * result of the version that needs one.
	 */
	public static String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
	{
		return (String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es));
	}

	/**
	 * Collects the elements reachable from the given mappings, in this order: the mappings with
	 * their includes, the stores chosen through extensions, extra elements extensions derive from
	 * those stores, profiles, user functions, classes, enumerations, measures and associations.
	 * Repeats are removed inside several of these groups but not across groups. Steps depend on
	 * earlier ones: stores need the expanded mapping list, associations need the found classes,
	 * and profiles and functions need the class list widened by the association ends.
	 */
	public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Expands each given mapping through findAllMappingIncludes and drops repeats; the cast
		// requires every result to be a Mapping.
		RichIterable<? extends Mapping> _allMappings = (RichIterable<? extends Mapping>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
		// Stores used by class mappings: for each mapping in the expanded list, each class mapping
		// is passed with its owning mapping and the extensions to extractStores.
		RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping,  RichIterable<? extends Store>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public  RichIterable<? extends Store> execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  RichIterable<? extends Store> value (final Mapping _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation,  RichIterable<? extends Store>>()
				{
					// The inner lambda captures both the extensions and the current mapping m,
					// which extractStores needs alongside each class mapping.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

					public  RichIterable<? extends Store> execute (ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public  RichIterable<? extends Store> value (SetImplementation _s, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es);
		// Stores named by association mappings: the registered helpers list each mapping's
		// association mappings and then read the stores of each one.
		RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$6"), es);
		// Stores from mapping includes: for each store substitution declared on an include, both
		// the original and the substitute store are taken.
		RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$12"), es);
		// Base stores in the order class mappings, association mappings, include substitutions;
		// repeats are still present at this point.
		final RichIterable<? extends Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
		// Final store list: each extension's v1_30_0 serializer extension supplies a function that
		// is called with the base stores and returns stores. Those are widened with
		// findAllStoreIncludes and made unique by element path. The base stores reach this list
		// only through what those functions return, so with no extensions it is empty. The casts
		// require a SerializerExtension_v1_30_0 and every result to be a Store.
		RichIterable<? extends Store> _stores = (RichIterable<? extends Store>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,  RichIterable<? extends Store>>()
		{
			// Exposes the captured base stores as the open variable baseStores.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", _baseStores);

			public  RichIterable<? extends Store> execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  RichIterable<? extends Store> value (Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// Looks up the extension's serializer extension for version v1_30_0, reads its
				// getAllElementsFromMapping function through a registered getter, and applies it
				// as shown in the inner lambda.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_30_0", es), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,  RichIterable<? extends Store>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", _baseStores);

					public  RichIterable<? extends Store> execute (ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public  RichIterable<? extends Store> value (Function<? extends Object> _z, ExecutionSupport es)
					{
						// Evaluates the extension's function with baseStores as its only argument;
						// whatever it returns is read as a collection of stores.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_baseStores})));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
		// Folds over the given mappings, not the include-expanded list. It merges the classes,
		// enumerations and measures that findAllTypesFromMapping reports for each one, with repeats
		// removed. Each step copies the accumulator instead of changing it, starting from an empty
		// AllTypes.
		Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes,  Mapping, Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes>()
		{
			public  Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes value (final Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _y, final  Mapping _x)
			{
				// Types one mapping contributes, computed by findAllTypesFromMapping with the same
				// extensions.
				Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// Each list becomes the accumulator's list followed by the new mapping's, with
				// repeats removed. The casts require classes, enumerations and measures to hold
				// only Class, Enumeration and Measure instances.
				return ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))._classes((RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))._measures((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
			}
		}
		, new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// Associations are looked up from the classes found in the mappings, before association
		// ends are added to the class list.
		final RichIterable<? extends Association> _associations = (RichIterable<? extends Association>) core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// Adds the raw type of every property of those associations to the class list and removes
		// repeats; the other fields of the found types are copied unchanged. The casts to Type and
		// then to Class require each such raw type to be a Class, so an association end of another
		// kind fails the cast here.
		Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))._classes((RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$28"), es))), es),  Type.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
		// Profiles used by annotations. For classes: their own stereotypes and tagged values plus
		// those on their properties and qualified properties. For enumerations: only their own
		// stereotypes and tagged values. For associations: their own plus those on their
		// properties and qualified properties. Repeats are removed, then profiles whose path
		// starts with meta are dropped; the test is a plain text prefix, so a package named
		// metadata is dropped too.
		RichIterable<? extends Profile> _profiles = (RichIterable<? extends Profile>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()),  AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$76"), es))), es),  Profile.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			public boolean accept (Profile _p)
			{
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		}
		);
		// Functions called from class logic. The fold runs over a one-element collection holding
		// the found types, so its body runs once. For every qualified property of every found
		// class, each top-level body expression that is a SimpleFunctionExpression gives its
		// called function, and only ConcreteFunctionDefinitions outside meta::pure::functions::
		// are kept. Calls nested in other calls' arguments are not inspected. The list is then
		// made unique by element path.
		RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>,  Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
		{
			public  RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value (final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final  Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _x)
			{
				// Body expressions of every qualified property of each found class, flattened into
				// one list.
				RichIterable<? extends ValueSpecification> _expr = (RichIterable<? extends ValueSpecification>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$82"), es);
				// Keeps only direct function calls and takes the function each one invokes.
				RichIterable<? extends Function<? extends Object>> _func = (RichIterable<? extends Function<? extends Object>>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
				{
					public boolean accept (ValueSpecification _e)
					{
						return SimpleFunctionExpression.class.isInstance(_e);
					}
				}
				)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$85"), es);
				// Appends to the accumulator, which starts empty, the called functions that are
				// concrete definitions and whose path does not start with meta::pure::functions::.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
				{
					public boolean accept (Function<? extends Object> _f)
					{
						return ConcreteFunctionDefinition.class.isInstance(_f);
					}
				}
				)) ,  ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
				{
					public boolean accept (ConcreteFunctionDefinition<? extends Object> _f)
					{
						return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
					}
				}
				)));
			}
		}
		, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
		// Assembles the result: mappings, stores, the elements each extension's
		// getAllElementsFromMapping2 function returns for the final stores, profiles, user
		// functions, classes, enumerations, measures and associations. In the mapping-only builder
		// this is also the order in which snippets appear in the text.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,  RichIterable<? extends PackageableElement>>()
		{
			// Exposes the final store list as the open variable stores.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

			public  RichIterable<? extends PackageableElement> execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  RichIterable<? extends PackageableElement> value (Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// Looks up the extension's v1_30_0 serializer extension, whose cast requires a
				// SerializerExtension_v1_30_0, and reads its second element hook through a
				// registered getter.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_30_0", es), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,  RichIterable<? extends PackageableElement>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

					public  RichIterable<? extends PackageableElement> execute (ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public  RichIterable<? extends PackageableElement> value (Function<? extends Object> _z, ExecutionSupport es)
					{
						// Calls the hook with the final store list as its only argument; whatever
						// it returns is read as a collection of elements.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_stores})));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
	}

	/**
	 * Source position from which an element's text is cut. Each extension's v1_30_0 serializer
	 * supplies a function applied to the element, and the values are collected in extension order.
	 * An empty collection falls back to the element's own source information; otherwise the first
	 * entry is used, so earlier extensions win over later ones.
	 */
	public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,  Root_meta_pure_functions_meta_SourceInformation>()
		{
			// Exposes the element as the open variable el.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

			public  Root_meta_pure_functions_meta_SourceInformation execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  Root_meta_pure_functions_meta_SourceInformation value (Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// Reads the source-position function from the extension's v1_30_0 serializer
				// through a registered getter; the cast requires a SerializerExtension_v1_30_0.
				return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_30_0", es), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,  Root_meta_pure_functions_meta_SourceInformation>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

					public  Root_meta_pure_functions_meta_SourceInformation execute (ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public  Root_meta_pure_functions_meta_SourceInformation value (Function<? extends Object> _z, ExecutionSupport es)
					{
						// Evaluates the extension's function with the element as its only argument
						// and reduces the result to a single value with makeOne.
						return ( Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne( (Object) CoreGen.evaluate(es, _z, new Object[]{_el}));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es);
		// With an empty collection, source information is built from the element itself using the
		// compiled class loader; otherwise the first collected entry is returned.
		return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport) es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(_srcInfo);
	}

	/**
	 * Element list for a mapping plus a query: databases referenced by tableReference calls in the
	 * query, their direct includes, then everything getAllElementsFromMapping returns, made unique
	 * by element path. Only each referenced database's direct includes are added here. The final
	 * select keeps only entries for which isEmpty is false.
	 */
	public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		RichIterable<? extends Database> _queryDbs = core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
		// Direct includes of each referenced database, read from its includes and treated as
		// stores.
		RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$1"), es);
		RichIterable<? extends PackageableElement> _allElementsFromMapping = core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
		// Query databases and their includes come first in the concatenation; removeDuplicatesBy
		// keys on element path, and the cast requires every entry to be a PackageableElement.
		RichIterable<? extends PackageableElement> _allElements = (RichIterable<? extends PackageableElement>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept (PackageableElement _a)
			{
				return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
			}
		}
		);
		return CompiledSupport.toPureCollection(_allElements);
	}

	/**
	 * Finds the Database values a query passes to tableReference. Each top-level expression of the
	 * query body that is a function call is searched with searchQueryGraph for calls whose
	 * function name equals the signature-style name held in _search; other expressions contribute
	 * nothing. Each match then yields the Database held in its first argument.
	 */
	public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
	{
		String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
		// Top-level expressions of the query body, in sequence order.
		RichIterable<? extends ValueSpecification> _expressions = (RichIterable<? extends ValueSpecification>) _query._expressionSequence();
		RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification,  RichIterable<? extends SimpleFunctionExpression>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

			public  RichIterable<? extends SimpleFunctionExpression> execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  RichIterable<? extends SimpleFunctionExpression> value (ValueSpecification _e, ExecutionSupport es)
			{
				// toOne requires each expression to be a single value. Non-call expressions map to
				// null, which gives no matches for that expression; calls are cast and searched
				// with the same literal name held in _search.
				return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object) null));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es);
		// Each match's first parameter must be an InstanceValue with exactly one value, and that
		// value must be a Database; otherwise the casts or toOne in the registered helper reject
		// it.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$6"), es));
	}

	/**
	 * Depth-first search below a call. For each parameter value that is a single
	 * SimpleFunctionExpression, the call is returned when its function name equals _text,
	 * otherwise its own parameters are searched. A matching call is not searched further, so
	 * matches nested inside it are not reported. Any other parameter value, such as a literal or a
	 * variable, contributes nothing, so calls held inside instance values are not reached. _func
	 * itself is never compared, only its parameters.
	 */
	public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, final String _text, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,  RichIterable<? extends SimpleFunctionExpression>>()
		{
			// Exposes the searched name as the open variable text.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("text", _text);

			public  RichIterable<? extends SimpleFunctionExpression> execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  RichIterable<? extends SimpleFunctionExpression> value (ValueSpecification _x, ExecutionSupport es)
			{
				// Match-style dispatch on one parameter value: the first branch takes a
				// SimpleFunctionExpression with multiplicity exactly one, the second any other
				// object with multiplicity one, and anything else reaches matchFailure.
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)),  SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf (Object o)
					{
						SimpleFunctionExpression  _f = (SimpleFunctionExpression)  CompiledSupport.makeOne( o);
						// Compares the called function's name, which toOne requires to be present,
						// with _text. Equality returns this call alone; otherwise the search
						// recurses into this call's parameters. Example: in f(g(t)) with t the
						// target call, g does not match, so g's parameters are searched and t is
						// returned.
						return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
					}
				}
				.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)),  Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf (Object o)
					{
						// Non-call parameter: makeOne is applied to it and null is returned, which
						// gives no results for this branch.
						CompiledSupport.makeOne(o);
						return null;
					}
				}
				.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es));
	}

	/**
	 * Returns true without reading or changing any state.
	 */
	public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
	{
		return true;
	}
	/**
	 * Fills __functions once when the class initializes. Entries that use other entries look them
	 * up by key only when they run, so the order of the puts below does not matter, but every key
	 * a method reads must be put here. Each entry follows the same pattern: execute takes an
	 * argument list and passes the first argument, reduced by makeOne, to the typed value method.
	 */
	static
	{
		// Getter for the serializer extension's store hook used by getAllElementsFromMapping; the
		// function it returns receives the base stores.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object>  value( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es)
			{
				return _v._scan_buildPureModelAsText_getAllElementsFromMapping();
			}
		});
		// Tag of a tagged value on an association, the first of two steps from tagged value to
		// profile.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Tag  value(TaggedValue _v, ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Profile owning a tag, the second step for an association's tagged values.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Tag _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Stores named by a mapping's includes: each include's store substitutions, then both
		// stores of every substitution. Includes without substitutions contribute nothing.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store>  value(Mapping _m, ExecutionSupport es)
			{
				RichIterable<? extends SubstituteStore> _i = (RichIterable<? extends SubstituteStore>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$8"), es);
				return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$11"), es));
			}
		});
		// Both stores of one substitution, original first, then substitute; a store appearing in
		// several substitutions is repeated at this point and left for later deduplication.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store>  value(SubstituteStore _k, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
			}
		});
		// Key that makes the final store list unique: the store's element path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String  value(Store _a, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Widens one store with whatever findAllStoreIncludes returns for it.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store>  value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Tag of a tagged value on an enumeration.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Tag  value(TaggedValue _v, ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Profile of a stereotype on an enumeration.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Stereotype _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profile of a stereotype on an association.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Stereotype _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profile of a tag, the second step for an enumeration's tagged values.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Tag _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profiles used on an annotated element: those of its stereotypes, followed by those
		// reached through its tagged values' tags. Repeats are kept here and removed by the
		// caller. In this class it is applied to enumerations, which are cast to AnnotatedElement
		// first.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Profile>  value(AnnotatedElement _e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$55"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean  value(PackageableElement _a, ExecutionSupport es)
			{
				return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
			}
		});
		// Direct includes of a referenced database, added to the element list without further
		// expansion.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store>  value(Database _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._includes());
			}
		});
		// Uniqueness key for the query-aware element list: the element path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String  value(PackageableElement _a, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Profile of a stereotype on an association property.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Stereotype _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profiles on one association property: its stereotypes' profiles, then the profiles of
		// its tagged values' tags.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Profile>  value(Property<? extends Object, ? extends Object>  _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$67"), es)));
			}
		});
		// Profile of a tag found on an association property.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Tag _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tag of a tagged value on an association property.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Tag  value(TaggedValue _v, ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Profiles on one qualified property of a class, stereotypes first, then tagged values
		// through their tags.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Profile>  value( QualifiedProperty<? extends Object>  _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$47"), es)));
			}
		});
		// Profiles a class uses: on the class itself, stereotypes then tagged values, then on each
		// property, then on each qualified property. Repeats are kept for the caller to remove.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Profile>  value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$48"), es)));
			}
		});
		// Profile of a stereotype on a qualified property of an association.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Stereotype _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profile of a tag on a class property.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Tag _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profiles on one class property, stereotypes first, then tagged values through their
		// tags.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Profile>  value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$40"), es)));
			}
		});
		// Profile of a stereotype on a qualified property of a class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Stereotype _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Name of the chosen code section, such as ###Pure, which becomes the first line of an
		// element's snippet.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String  value( Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _v, ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Tag of a tagged value on a qualified property of a class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Tag  value(TaggedValue _v, ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Getter for the serializer extension's source-position function, which is then applied to
		// one element.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object>  value( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es)
			{
				return _v._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
			}
		});
		// Import lines gathered for the chosen section, placed after its name and before the
		// element's lines.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
		{
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends String>  value( Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._imports());
			}
		});
		// Profile of a tag on a qualified property of a class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Tag _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profile of a tag on a qualified property of an association.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Tag _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tag of a tagged value on a qualified property of an association.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Tag  value(TaggedValue _v, ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Profiles an association uses: its own stereotypes and tagged values, then those on its
		// properties and on its qualified properties.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Profile>  value(Association _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$75"), es)));
			}
		});
		// Profiles on one qualified property of an association, stereotypes first, then tagged
		// values through their tags.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Profile>  value( QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$74"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean  value(Profile _p, ExecutionSupport es)
			{
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});
		// Database passed to a tableReference call: the first parameter value is taken with
		// safeGet at index 0, cast to InstanceValue, reduced to one value with toOne and cast to
		// Database. Each cast or toOne rejects a first argument that is not a literal holding
		// exactly one Database.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
		{
			public Database execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Database  value(SimpleFunctionExpression _ref, ExecutionSupport es)
			{
				return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((( InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((( SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref,  SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)),  InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
			}
		});
		// All body expressions of a class's qualified properties, gathered through the
		// per-property helper.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends ValueSpecification>  value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_30_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$81"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean  value(ValueSpecification _e, ExecutionSupport es)
			{
				return SimpleFunctionExpression.class.isInstance(_e);
			}
		});
		// The expression sequence forming one qualified property's body.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends ValueSpecification>  value( QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_q._expressionSequence());
			}
		});
		// Tag of a tagged value on a class property.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Tag  value(TaggedValue _v, ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Profile of a stereotype on a class property.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Stereotype _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tag of a tagged value on a class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Tag  value(TaggedValue _v, ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Profile of a tag on a class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Tag _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Profile of a stereotype on a class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Profile  value(Stereotype _v, ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Expands one mapping through findAllMappingIncludes; the caller removes repeats across
		// all the given mappings.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
		{
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Mapping>  value(Mapping _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
			}
		});
		// Uniqueness key for user functions: the function's element path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String  value( ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean  value( ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
			{
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean  value(Function<? extends Object> _f, ExecutionSupport es)
			{
				return ConcreteFunctionDefinition.class.isInstance(_f);
			}
		});
		// Function invoked by a call expression; the cast requires a SimpleFunctionExpression,
		// which the select before it already guarantees.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object>  value(ValueSpecification _s, ExecutionSupport es)
			{
				return (( SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s,  SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
			}
		});
		// Getter for the serializer extension's second element hook, which is applied to the final
		// store list to add elements.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object>  value( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es)
			{
				return _v._scan_buildPureModelAsText_getAllElementsFromMapping2();
			}
		});
		// Properties of an association, the first step toward the classes at its ends.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Property<? extends Object, ? extends Object>>  value(Association _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._properties());
			}
		});
		// Generic type of one association property.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
		{
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public GenericType  value(Property<? extends Object, ? extends Object>  _v, ExecutionSupport es)
			{
				return _v._genericType();
			}
		});
		// Raw type behind that generic type, later added to the class list after a cast to Class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Type  value(GenericType _v, ExecutionSupport es)
			{
				return _v._rawType();
			}
		});
		// Store substitutions declared by one mapping include.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
		{
			public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends SubstituteStore>  value(MappingInclude _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._storeSubstitutions());
			}
		});
		// Association mappings of one mapping.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
		{
			public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends AssociationImplementation>  value(Mapping _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._associationMappings());
			}
		});
		// Stores one association mapping uses.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store>  value(AssociationImplementation _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._stores());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_30_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Object  value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});
	}
}
