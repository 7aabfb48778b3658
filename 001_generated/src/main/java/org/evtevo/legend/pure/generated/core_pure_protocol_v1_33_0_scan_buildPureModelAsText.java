/*
 * Turns Pure mappings, and optionally a query, into one PureModelContextText whose code is the
 * source text of the packageable elements they reach, read back from each element's source file.
 * Both builders get an ordered element list from getAllElementsFromMapping or
 * getAllElementsFromMappingAndQuery. For each element, getCorrectedElementSourceInformation picks
 * a position and getSourceTextForElement cuts the text, with its section header and imports, from
 * the lines that splitCodeIntoLines produces. Extensions take part through their v1_33_0
 * serializer extension, adding stores, elements and corrected positions. Shared lambdas sit in the
 * static __functions map, which the static block fills and the methods read by key.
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

/**
 * All members are static and the class keeps no per-call state; the only shared state is
 * __functions. The element-gathering methods cast their ExecutionSupport to
 * CompiledExecutionSupport to reach the metadata accessor, and
 * getCorrectedElementSourceInformation does so for the class loader when no extension answers, so
 * callers of those paths must pass that type. splitCodeIntoLines and the text-cutting methods
 * never cast it.
 */
public class core_pure_protocol_v1_33_0_scan_buildPureModelAsText
{
    /**
     * Named lambdas used by the methods above, each looked up by its exact key; a key that is not
     * registered gives null and the call using it fails. This field must stay declared above the
     * static block. Java runs static initializers in source order, so otherwise the block would
     * put into a null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Builds a PureModelContextText whose code is the source text of every element reachable from
     * the mappings, joined by "\n" in the order getAllElementsFromMapping returns them. It is
     * tagged with protocol "pure", version "v1_33_0". Every element's source file is read during
     * the call.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The code is one makeString over the element list: one string per element, in list order,
        // separated by "\n" and with no trailing newline. An element without a position still
        // yields "", so texts "A", "" and "C" join to "A\n\nC". Inside one element's text the
        // header, imports and source lines are also joined by "\n". Only element order, not any
        // marker, separates one element's text from the next.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(
            core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // Captured variables are exposed through getOpenVariables under their Pure names; here
            // only the extensions are captured.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // execute is the argument-list entry of the lambda. It unwraps vars.get(0) with
            // makeOne, casts it to PackageableElement and delegates to value, so further entries
            // in vars are ignored and a first entry of another type fails the cast.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Runs once per element of the list, so each extension's corrected-position function
            // also runs once per element. Nothing here catches errors, so a failure while reading
            // or cutting one element's text stops the whole build.
            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                // The position comes from the first extension that supplies a corrected one, else
                // from the element itself; a missing position yields "".
                return core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            // Exposes the captured "extensions" entry. The map comes from Maps.fixedSize, so no
            // entry can be added or removed after construction, and it refers to the same
            // _extensions collection the builder received.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))
            ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_33_0"))
        ;
    }

    /**
     * Same as the mapping-only variant, but the element list also holds databases referenced
     * through tableReference in the query, deduplicated by path.
     */
    public static <T> Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Differs from the mapping-only builder only in its element list.
        // getAllElementsFromMappingAndQuery deduplicates its whole list by path, so an element the
        // mapping-only path would list twice, for example a store that an extension also returns
        // as an element, is emitted once here. The mapping-only builder would emit that text
        // twice.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(
            core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // Captures "extensions" for getOpenVariables, exactly as the mapping-only builder's
            // lambda does.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Identical to the lambda in the mapping-only builder. A change to how one element's
            // position is chosen or its text cut must be made in both copies to keep the two
            // builders consistent.
            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                // The position comes from the first extension that supplies a corrected one, else
                // from the element itself; a missing position yields "".
                return core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))
            ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_33_0"))
        ;
    }

    /**
     * Splits text at "\n" into lines without their newline characters, in order. Examples:
     * "ab\ncd" gives ["ab", "cd"], "ab\n" gives ["ab"], "a\n\nb" gives ["a", "", "b"], and ""
     * gives no lines.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(final String _code, ExecutionSupport es)
    {
        // Folds over positions 0 to length-1, carrying a SplitCodeResult that holds the lines
        // found so far and the index where the next line starts; it begins with no lines and index
        // 0. Trace for "ab\ncd" (length 5): step 0 cuts "ab" and sets index 3, steps 1 and 2 pass
        // through, step 3 cuts "cd" and sets index 6, and step 4 passes through. Leading newlines
        // give empty lines: "\n\nx" gives ["", "", "x"].
        Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult) CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult>()
        {
            // The test reads: i is not below the index, and the index is not above length-1. The
            // index only grows, and each emitting step moves it just past a newline or past the
            // end. So each line is emitted once, and no step can emit after the index passes the
            // last character. For "a\nb" (length 3): step 0 emits "a" and sets index 2, step 1
            // passes through, and step 2 emits "b" and sets index 4.
            @Override
            public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
            {
                // The fold takes one step per character, but only the step whose position has
                // caught up with _c._index() emits a line, and only while the index is still
                // inside the text. Every other step passes the accumulator through unchanged. Each
                // emitted line consumes at least one character, so length(code) steps are always
                // enough to reach the end. Empty code gives no steps and no lines.
                return !CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1L)}))).longValue()), es) ? new LambdaZero<Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult>()
                {
                    // LambdaZero wraps the emitting branch, so indexOf, substring and the new
                    // SplitCodeResult are computed only on steps that emit. It is created and
                    // executed on the spot, while steps that pass through return _c itself without
                    // building anything.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult execute()
                    {
                        // End of the current line: the position of the next "\n" at or after the
                        // index. When no newline remains, the whole length is used, so the last
                        // line is taken even without a trailing newline.
                        long _endColumn = Long.valueOf(CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue());
                        // The substring starts one character before the current index. From the
                        // second line on, that character is the newline that ended the previous
                        // line, and the replace of "\n" with "" strips it again. Example: for
                        // "ab\ncd" the second emitting step takes substring(2, 5) = "\ncd" and
                        // keeps "cd". A carriage return before a newline is not removed and stays
                        // at the end of its line.
                        String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), (Number) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
                        // The next line starts just past the newline at _endColumn. A trailing
                        // "\n" moves the index past length-1, so it yields no empty final line:
                        // "ab\n" gives ["ab"]. Two newlines in a row still yield an empty line
                        // between them: "a\n\nb" gives ["a", "", "b"].
                        return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                    }
                }.execute() : _c;
            }
        }, new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable) Lists.immutable.empty())._index(0L));
        // Only the lines are returned. The final index, left at length when the text ends in "\n"
        // and at length+1 otherwise, is discarded. Empty code returns the empty starting list
        // unchanged.
        return CompiledSupport.toPureCollection(_result._codeLines());
    }

    /**
     * Returns an element's source text, preceded by the "###" header of the section it sits in and
     * by every import line of that section, all joined by "\n". Lines and columns of the source
     * information are taken as 1-based, with columns inclusive at both ends. toOne fails when
     * readFile yields nothing for _source().
     */
    public static String Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The file is read again for every element whose text is requested; nothing is cached
        // between calls.
        String _content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        // _lines counts from 0 while positions count lines from 1, so line n of the file is
        // _lines[n-1]; the header startLine values and both safeGet calls below convert through
        // this offset. A carriage return stays at the end of its line, but the header and import
        // checks below trim first, so such a line still counts as a header or an import.
        RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
        long _count = 0L;
        // Splits the file into sections. The accumulator starts with an implicit "###Pure" section
        // at line 0 that holds the lines before any header. Every line that starts with "###" once
        // trimmed opens a new section whose startLine is its 1-based line number: a header at
        // index 2 gets startLine 3. Pairs are (0-based index, line text).
        RichIterable<? extends Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable) CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection>>()
        {
            // Trace for the lines "import a::*;", "Class X{}", "###Relational", "Database d()".
            // The implicit ###Pure section grows to noOfLines 2 with imports ["import a::*;"]. The
            // header at index 2 opens "###Relational" with startLine 3 and noOfLines 1, and the
            // last line raises that to 2. Each step builds new CodeSection objects instead of
            // changing the previous one, so earlier accumulator values stay as they were.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection> __sections, Pair<? extends Long, ? extends String> _pair)
            {
                // A non-header line replaces the last section with a copy holding one more line;
                // the slice keeps all earlier sections unchanged. When the trimmed line starts
                // with "import ", the untrimmed line is added to that section's imports; otherwise
                // makeOne(null) adds nothing. Imports anywhere in the section are collected,
                // including those below the element. The header line itself counts as the first of
                // its section's noOfLines, and the section name keeps the header line as written,
                // untrimmed.
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((String) _pair._second())._startLine(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) _pair._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports((RichIterable) Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(__sections, 0L, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable) Lists.immutable.empty())));
        // Chooses the last section whose header line lies strictly above the element's first line.
        // Example: with headers on lines 1 and 20, an element starting on line 25 gets the second
        // section. The implicit section has startLine 0 and the bound is clamped at 0, so at least
        // one section always matches and last never receives an empty list.
        Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection>()
        {
            @Override
            public boolean accept(final Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _section)
            {
                // The bound is the element's start line minus one, clamped at 0, matching the
                // 1-based startLine given to each header.
                return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
            }
        }));
        // The -1 turns the 1-based line number into an index into _lines; clamping at 0 makes line
        // 0 read the first line.
        String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
        // Same conversion for the last line; an endLine of 0 reads the first line.
        String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
        // A multi-line element is rebuilt from three parts: the tail of its first line from
        // startColumn, the complete lines strictly between, and the head of its last line through
        // endColumn. Example: start 3:5, end 5:2 gives line 3 from index 4, all of line 4 (slice
        // of indexes 3 to 4), and the first two characters of line 5. When endLine is not above
        // startLine, the result is one substring of the first line from startColumn-1 up to
        // endColumn.
        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
        // The order is header name, then imports, then source lines. Two elements from the same
        // section each repeat the header and imports once their texts are joined.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
    }

    /**
     * An absent source information gives "", so such an element still takes its own empty entry in
     * the joined text.
     */
    public static String Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // isEmpty tests whether the optional position is absent. Otherwise toOne unwraps it and
        // the one-position overload does all the reading and cutting, so a present position whose
        // file cannot be read still fails rather than yielding "".
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
    }

    /**
     * Collects the packageable elements whose source text makes up the model for the given
     * mappings. Each group is gathered from the earlier ones, so the order of the steps below
     * matters.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each mapping is expanded through findAllMappingIncludes and duplicates are dropped, so a
        // mapping included by several others appears once.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
        // Stores used by each class mapping, as extractStores reports them for that class mapping,
        // its owning mapping and the extensions.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // Captures "extensions" because the nested lambda hands them to extractStores for
            // every class mapping of every mapping in _allMappings.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument to a Mapping and delegates to value; the other
                // entries in vars are not read.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
            {
                // Class mappings are walked in order for each mapping and their stores flattened,
                // so _classMappingStores is grouped by mapping and then by class mapping. A store
                // used by several class mappings is listed once per use; the first deduplication
                // in this method is the one over _stores.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Captures the enclosing mapping _m along with the extensions, since
                    // extractStores takes both the class mapping and the mapping that owns it.
                    // Each mapping gets its own inner lambda instance carrying its own _m.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
                    {
                        // One call per class mapping; the stores it returns are appended in the
                        // order extractStores gives them.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Stores declared by each association mapping ($5 then $6).
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$6"), es);
        // Stores named in the store substitutions of each mapping's includes; each substitution
        // contributes its original and its substitute.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$12"), es);
        // Plain concatenation; duplicates remain here and are removed only when _stores is
        // deduplicated.
        RichIterable<? extends Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
        // Stores reach the result only through each extension's getAllElementsFromMapping
        // function, evaluated with _baseStores. With no extension providing that function, _stores
        // is empty whatever _baseStores holds. Every returned store is then expanded through
        // findAllStoreIncludes ($17) and deduplicated by element path ($18), so two instances with
        // the same path count once.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
                {
                    // Captures _baseStores so that every extension's store function receives the
                    // same combined list: class-mapping stores, then association stores, then
                    // include-substitution stores, with repeats kept.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", _baseStores);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es)
                    {
                        // castWithExceptionHandling fails for an extension whose "v1_33_0"
                        // serializer extension is not a SerializerExtension_v1_33_0. An extension
                        // whose function property is empty adds no stores.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_33_0", es), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 114, 70, -1, -1)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
                        {
                            // The innermost lambda captures _baseStores again because it is the
                            // one that passes them to the extension function.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", _baseStores);

                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(Function<? extends Object> _z, ExecutionSupport es)
                            {
                                // The extension function receives the whole _baseStores collection
                                // as its single argument, and its result is taken as a collection
                                // of stores.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_baseStores})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
        // Types are gathered from the mappings passed in (_gm), not from the include-expanded
        // _allMappings. Only classes, enumerations and measures are merged across the fold. The
        // accumulator's other fields keep whatever the fresh AllTypes_Impl starts with.
        Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes>()
        {
            // Each step copies the accumulator and replaces its classes, enumerations and measures
            // with the merged, deduplicated lists. Because copy leaves _y as it was, the fold
            // never changes a value it has already returned.
            @Override
            public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                // findAllTypesFromMapping runs once per entry of _gm with all extensions, so a
                // mapping passed twice is scanned twice and its types merge without duplicates.
                // The casts to Class, Enumeration and Measure after each merge fail if those lists
                // hold any other kind of element.
                Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // copy keeps the accumulator's other fields. removeDuplicates after every merge
                // keeps each class, enumeration and measure once even when several mappings share
                // them.
                return ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are found from the classes gathered so far, before the classes on their far
        // side are added.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // Adds the raw type of every association property to the classes. The outer cast to Class
        // requires each of those raw types to be a class. The associations are not looked up again
        // for the classes added here.
        Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
        // Profiles come from stereotypes and tagged values on: classes and their properties and
        // qualified properties ($49); enumerations, through AnnotatedElement ($56); associations
        // and their properties ($76). Enumeration values are not inspected. Tagged values lead to
        // their profile through their tag.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            @Override
            public boolean accept(final Profile _p)
            {
                // This is a plain prefix test without "::". Every profile whose path starts with
                // the letters "meta" is dropped, including one in a package such as "metadata".
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // Functions called directly from qualified-property bodies of the found classes. The fold
        // runs over a one-element collection holding _found and starts with no functions.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _x)
            {
                // Only the top-level expressions of each qualified property body are examined;
                // calls nested inside their arguments are not collected.
                RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$82"), es);
                // Each selected call yields exactly one function, the one it calls, taken out by
                // $85. A function called several times shows up several times here until the
                // path-based deduplication by $89.
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(final ValueSpecification _e)
                    {
                        // Any call passes this test whatever kind of function it calls; the kind
                        // of function is checked only after $85 has taken it out of the call.
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }
                })), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$85"), es);
                // Keeps concrete function definitions only. The path filter then drops everything
                // under meta::pure::functions::, and the outer removeDuplicatesBy ($89) keeps one
                // function per path.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
                {
                    @Override
                    public boolean accept(final Function<? extends Object> _f)
                    {
                        // Drops every called function that is not a ConcreteFunctionDefinition, so
                        // only functions with a definition of their own are emitted as source
                        // text. The cast that follows cannot fail after this test.
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                    }
                })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
                {
                    @Override
                    public boolean accept(final ConcreteFunctionDefinition<? extends Object> _f)
                    {
                        // This prefix includes the trailing "::", so only meta::pure::functions
                        // and the packages beneath it are excluded. A function elsewhere under
                        // meta, or one whose path merely starts with the letters "meta", is kept,
                        // unlike with the profile filter above.
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
        // Result order is mappings, stores, extension-supplied elements, profiles, user functions,
        // classes, enumerations, measures, then associations. This order fixes the order of the
        // generated text. No deduplication happens across these groups here.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
        {
            // Captures the deduplicated, include-expanded _stores. Extensions are consulted twice
            // with different inputs: their store function ($14) with _baseStores to build _stores,
            // and their element function ($91) with _stores to add elements.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // Extension functions here receive the deduplicated _stores, not _baseStores.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_33_0", es), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 145, 74, -1, -1)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>()
                {
                    // Captured again for the innermost lambda, which passes _stores to the
                    // extension's element function.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // The whole _stores collection is passed as the single argument; the
                        // result is taken as packageable elements.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_stores})));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
    }

    /**
     * Returns the position used to cut an element's text: the first candidate the extensions
     * offer, else the element's own source information. Every extension's v1_33_0 serializer
     * extension is cast, so one extension whose serializer extension has the wrong type makes the
     * call fail even when another extension would have answered. Example: if E1 lacks the function
     * and E2 has it, E2's answer is used; if both answer, E1's wins.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One candidate per extension that has a getCorrectedElementSourceInformation function,
        // evaluated on the element; extensions without that function add nothing.
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
        {
            // _el is captured so the function read from each extension is evaluated on this one
            // element. A fresh set of lambdas is built on every call, that is, once for every
            // element of the list.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // mapToOneOverOne applies $1 to the cast serializer extension and then evaluates
                // the function it returns. The function property is read anew for every element.
                return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_33_0", es), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 156, 70, -1, -1)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // The element is the only argument, and makeOne turns the function's
                        // result into the single position that becomes this extension's candidate.
                        return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _z, new Object[]{_el}));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The first extension's answer wins and later ones are ignored. With none, the element's
        // own source information is built through the class loader of the execution support, so es
        // must be a CompiledExecutionSupport.
        return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport) es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(_srcInfo);
    }

    /**
     * Elements for a mapping plus a query. The list starts with databases referenced by the query,
     * then their direct includes, then everything from getAllElementsFromMapping. Entries are
     * deduplicated by element path ($2), so a database named both in the query and by the mapping
     * is listed once.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Databases named by tableReference calls in the query head the element list, so their
        // text comes before anything reached from the mappings.
        RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
        // Only direct includes of the query databases are taken; includes of includes are not
        // followed here.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$1"), es);
        // The full mapping-based list, computed exactly as the mapping-only builder does,
        // including the extension calls. Every cost and failure of that path applies here too.
        RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
        // removeDuplicatesBy compares the paths produced by $2, so two different element objects
        // with the same path count as one. The select after it keeps only entries that are
        // present.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(final PackageableElement _a)
            {
                // isEmpty on a single value is true only when that value is absent, so this keeps
                // every element that is present.
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        return CompiledSupport.toPureCollection(_allElements);
    }

    /**
     * Databases passed as the first argument of tableReference calls inside the query body; the
     * name compared is the full signature-style name in _search.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(final FunctionDefinition<? extends Object> _query, ExecutionSupport es)
    {
        // _search is the name of the tableReference function including its signature suffix.
        // searchQueryGraph compares it by exact equality with each called function's _name(), so
        // an overload with a different parameter list is not matched.
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        // Only the body's top-level expressions are taken. The query's parameters are not
        // inspected, and nested calls are reached only through searchQueryGraph.
        RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
        // Each top-level expression is searched on its own and the matches are flattened in
        // expression order, so a body with several expressions collects tableReference calls from
        // all of them.
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, ExecutionSupport es)
            {
                // searchQueryGraph looks at the parameters of _e, not at _e itself. A
                // tableReference call that is itself a top-level expression of the query is
                // therefore not matched. Expressions that are not SimpleFunctionExpressions
                // contribute nothing.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object) null));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Lambda $6 requires each match's first parameter to be an InstanceValue with exactly one
        // value, and that value must be a Database. Any other shape fails in a cast or in toOne.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$6"), es));
    }

    /**
     * Depth-first search through the parameters of nested function calls for calls whose function
     * name equals _text exactly. A matching call is returned without searching its own parameters.
     * Parameters that are not SimpleFunctionExpressions are not searched, whatever they hold.
     * Results follow parameter order, and recursion depth equals nesting depth.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(final SimpleFunctionExpression _func, final String _text, ExecutionSupport es)
    {
        // Example: searching f(g(tableReference(db1, ...)), tableReference(db2, ...)) for the
        // tableReference name. The first parameter recurses into g and returns its match, and the
        // second matches directly, so both calls come back in that order. Each nested call adds
        // one level of recursion.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("text", _text);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, ExecutionSupport es)
            {
                // Pure.matches picks the branch by type with a multiplicity of exactly one. A
                // SimpleFunctionExpression goes to the recursive branch and any other object to
                // the branch that yields nothing; only a value matching neither reaches
                // matchFailure.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _f_As_Object)
                    {
                        // Only the called function's name is compared, not its package, so a
                        // function named exactly _text matches whatever package it lives in.
                        SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                        // toOne requires every called function to have a name; a nameless one
                        // fails here rather than being skipped.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Because this branch yields nothing, a tableReference written inside a lambda
                    // that is passed as an argument to another call is not found.
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // Any parameter that is not a function call yields null and contributes
                        // nothing to the result.
                        CompiledSupport.makeOne(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
    /**
     * Registers every named lambda under its exact key. Java runs this block once, when the class
     * is initialized, and that happens before any of the static methods above can execute, so
     * those methods see a filled map. Comments here refer to a lambda by the number after the last
     * "$" in its key. Two keys can share that number, such as $31, and still differ in the part
     * before it.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
            {
                // Expands one mapping through findAllMappingIncludes; duplicates are removed by
                // the caller.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }

        });
        // Reads the corrected-position function from a v1_33_0 serializer extension.
        // getCorrectedElementSourceInformation evaluates whatever this returns, with the element
        // as its argument.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }

        });
        // Used by getAllElementsFromMappingAndQuery on each query database; the includes of a
        // Database are stores, hence the Store result type.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Database _m, ExecutionSupport es)
            {
                // Direct includes of one database only.
                return CompiledSupport.toPureCollection(_m._includes());
            }

        });
        // Deduplication key for the query variant: the element's full path.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _a, ExecutionSupport es)
            {
                // elementToPath gives the package path joined to the name with "::". Two elements
                // with the same name in different packages keep separate keys, while two objects
                // with the same path collapse into one.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

        });
        // Association mappings of one mapping. Applied over _allMappings and flattened before $6
        // reads each one's stores, so a mapping without association mappings adds no stores.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }

        });
        // Stores of one association mapping as it records them. Unlike class mappings, these are
        // read directly rather than through extractStores and the extensions.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }

        });
        // Store substitutions of one include; an include without substitutions contributes nothing
        // to $12.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }

        });
        // Each substitution always yields two entries, so n substitutions give 2n stores before
        // any deduplication. The same original substituted in several includes appears once per
        // include.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
            {
                // Original first, then substitute; both count as stores of the mapping.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
            }

        });
        // Composes $8 and $11 for one mapping and reads only that mapping's own includes.
        // getAllElementsFromMapping applies it to every include-expanded mapping, so substitutions
        // declared deeper in the include tree are covered as well.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                // Store substitutions of every include of the mapping, in include order.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$11"), es));
            }

        });
        // Reads the store-contributing function from a v1_33_0 serializer extension;
        // getAllElementsFromMapping evaluates it with _baseStores. $91 reads a different property,
        // the one that supplies extra elements.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping();
            }

        });
        // Expands one store through findAllStoreIncludes. It is applied to every store the
        // extensions return, before the path-based deduplication by $18.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }

        });
        // Deduplication key for stores: the element's full path.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _a, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

        });
        // First link of the chain $26, $27, $28 that turns each association into the raw types of
        // its properties. It gives one entry per property, so an association with two properties
        // yields two types.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Second link: the declared generic type of one association property.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._genericType();
            }

        });
        // Last link: the raw type behind the generic type, which getAllElementsFromMapping adds to
        // the classes found from the mappings.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }

        });
        // Yields the section's header line as written, which opens every element's text. For the
        // implicit section this is the literal "###Pure", even when the file has no header at all.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Yields the section's import lines in file order; they follow the header and precede the
        // element's own lines. The getAllElementsFromMapping key that also ends in $31 is a
        // different lambda.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._imports());
            }

        });
        // Profile that owns one of a class's own stereotypes; used by $49.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // First half of the tagged-value path for a class's own tagged values: the tag, which $34
        // then maps to its profile. Used by $49.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }

        });
        // Second half of that path: the profile that owns the tag found by $33.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Profile of a stereotype on a class property; used only by $41.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Tag of a tagged value on a class property; $40 turns it into a profile. Used only by
        // $41.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }

        });
        // Profile owning a tag found by $39, completing the tagged-value path for class
        // properties.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Profiles of one class property: its stereotypes' profiles first, then those of its
        // tagged values. A profile used twice appears twice until getAllElementsFromMapping
        // removes duplicates.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$40"), es)));
            }

        });
        // Profile of a stereotype on a class's qualified property; used only by $48.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Tag of a tagged value on a class's qualified property; $47 turns it into a profile.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }

        });
        // Profile owning a tag found by $46, completing the tagged-value path for qualified
        // properties.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Profiles of one qualified property, built like $41 but through its own helper keys $44,
        // $46 and $47. A change to one of these chains does not carry over to the other.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$47"), es)));
            }

        });
        // Profiles of a class: its stereotypes ($31), its tagged values through their tags ($33,
        // $34), its properties ($41) and its qualified properties ($48), in that order.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Reads only the class's own annotations and those of its properties and qualified
                // properties. Annotations of any other class count only when that class is itself
                // in _found.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$48"), es)));
            }

        });
        // Profile of one of an enumeration's stereotypes; used only by $56.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Tag of one of an enumeration's tagged values; $55 turns it into a profile.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }

        });
        // Profile owning a tag found by $54.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Only the element's own stereotypes and tagged values; members such as enumeration values
        // are not visited.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
            {
                // Used for enumerations after the cast to AnnotatedElement, which is all it needs;
                // any element with stereotypes and tagged values would be handled the same way.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$55"), es)));
            }

        });
        // Profile of one of an association's own stereotypes; used only by $76.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Tag of one of an association's own tagged values; $61 turns it into a profile.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }

        });
        // Profile owning a tag found by $60.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Profile of a stereotype on an association property; used only by $68.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Tag of a tagged value on an association property; $67 turns it into a profile.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }

        });
        // Profile owning a tag found by $66.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Profiles of one association property, with the same shape as $41 but its own helper keys
        // $64, $66 and $67.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$67"), es)));
            }

        });
        // Profile of a stereotype on an association's qualified property; used only by $75.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Tag of a tagged value on an association's qualified property; $74 turns it into a
        // profile.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }

        });
        // Profile owning a tag found by $73.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }

        });
        // Profiles of one qualified property of an association, with the same shape as $48 but its
        // own helper keys $71, $73 and $74.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$74"), es)));
            }

        });
        // Profiles of an association: its stereotypes, its tagged values through their tags, its
        // properties ($68) and its qualified properties ($75).
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$75"), es)));
            }

        });
        // Returns the body as stored on the qualified property; an empty body adds nothing to $82.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_q._expressionSequence());
            }

        });
        // Flattens the expression sequences of every qualified property of the class into one list
        // of top-level expressions.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Runs $81 on each qualified property in order and concatenates the bodies. A
                // class without qualified properties contributes nothing, and plain properties are
                // not read.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_33_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$81"), es));
            }

        });
        // Maps one call to the function it invokes. The result may be any kind of Function until
        // the ConcreteFunctionDefinition filter in getAllElementsFromMapping runs.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(ValueSpecification _s, ExecutionSupport es)
            {
                // The cast fails for anything that is not a SimpleFunctionExpression, so callers
                // must filter with isInstance first, as line 278 does.
                return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
            }

        });
        // Deduplication key for user functions: the full path, which includes the signature part
        // of the function name.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ConcreteFunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

        });
        // Reads the element-contributing function, a different property from the store function
        // read by $14. The two are read separately, so an extension may supply stores without
        // elements, or elements without stores.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }

        });
        // Applied once per matched tableReference call. Each call yields exactly one Database, so
        // the result has one entry per call and repeats a database that several calls reference.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_33_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(SimpleFunctionExpression _ref, ExecutionSupport es)
            {
                // Index 0 is the database argument of the tableReference call.
                return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
            }

        });
    }
}
