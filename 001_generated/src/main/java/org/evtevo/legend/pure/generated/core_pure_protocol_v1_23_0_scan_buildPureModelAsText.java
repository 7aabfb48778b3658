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
 * Declares only static members, so no per-call state is kept between calls; the one piece of state
 * the methods share is the __functions registry declared near the end, which many of the steps
 * below read by key.
 */
public class core_pure_protocol_v1_23_0_scan_buildPureModelAsText
{
    /**
     * Builds the text form of the model behind the given mappings. The code field is the source
     * text of each element returned by getAllElementsFromMapping, in that method's order, joined
     * with a single newline. An element whose location is missing contributes an empty string, and
     * the join still puts separators around it, so elements A, a location-less B and C give the
     * text A, an empty line, then C. If the element list is empty, makeString returns an empty
     * string. The serializer is set to protocol pure at version v1_23_0.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The element order decides the text order: mappings first, then stores and extension
        // elements, then profiles, user functions, classes, enumerations, measures and
        // associations, because getAllElementsFromMapping concatenates its groups in that order
        // and mapToOneOverMany keeps it.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping),
                CompiledSupport.toPureCollection(_extensions), es)),
                new DefendedPureLambdaFunction1<PackageableElement, String>() {
            // Records the extensions list under the key extensions so the lambda can report it as
            // an open variable; value itself reads the enclosing _extensions directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Entry point when the lambda is called with an argument list: the first argument
                // is reduced to a single element and passed to value, so both call styles produce
                // the same text.
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _e, ExecutionSupport es) {
                // Per-element step: a location, taken from an extension if one supplies it or else
                // from the element itself, is handed to the zero-or-one variant of
                // getSourceTextForElement, which turns a missing location into an empty string
                // instead of failing. The file named in the location is read and split on every
                // call, so several elements from one file cause that file to be read several
                // times.
                return core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e,
                        CompiledSupport.toPureCollection(_extensions), es), es);
            }

            // Returns the same fixed-size map built when the lambda was created; no new map is
            // made per call.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), "\n", es))
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")
                ._version("v1_23_0"));
    }

    /**
     * Same output shape as the mapping-only builder, but the elements come from
     * getAllElementsFromMappingAndQuery, so databases referenced by tableReference calls in the
     * query body, and the databases they directly include, are added in front of the mapping's
     * elements before the text is built.
     */
    public static <T> Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping,
            FunctionDefinition<? extends Object> _query,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The only difference from the mapping-only builder is where the elements come from; the
        // per-element lambda, the newline join and the serializer settings are identical, so a
        // change to how one element's text is built has to be made in both builders to keep their
        // output consistent.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping),
                _query, CompiledSupport.toPureCollection(_extensions), es)),
                new DefendedPureLambdaFunction1<PackageableElement, String>() {
            // Captures the extensions for the open-variable map, exactly as the lambda in the
            // mapping-only builder does.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _e, ExecutionSupport es) {
                // Resolves the location and then the text the same way as the other builder, so an
                // element without a location again yields an empty entry in the joined output.
                return core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e,
                        CompiledSupport.toPureCollection(_extensions), es), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), "\n", es))
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")
                ._version("v1_23_0"));
    }

    /*
    Splits the code text into its lines by walking from one newline to the next.
    The code may hold several sections, each starting with ###, for example
    ###Relational
    ...
    ###Mapping
    ...
    */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code,
            ExecutionSupport es) {
        // Scans character positions 0 to length minus 1 while carrying the lines cut so far and
        // _index, the position where the next uncut line begins. Only a position that has reached
        // _index does any work, so each line is cut once even though the fold visits every
        // character; for the five-character code ab, newline, cd the work happens at positions 0
        // and 3 and every other position passes the accumulator through. An empty string gives an
        // empty range and so no lines at all, and a code ending in a newline gives no trailing
        // empty line because the range stops first.
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult) CompiledSupport.fold(CompiledSupport.range(0L,
                CompiledSupport.length(_code), 1L,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1,
                -1)),
                new DefendedFunction2<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult>() {
            // Fold step: returns _c unchanged unless the current position has reached the start of
            // the next line.
            @Override
            public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _c,
                    Long _i) {
                // Work happens only when position _i is at or past _c._index; earlier positions
                // lie inside a line that is already cut. The second test keeps _index inside the
                // string, no greater than length minus 1, before anything is cut.
                return !CompiledSupport.lessThan(_i, Long.valueOf(_c._index()))
                        && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()),
                        Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)),
                        Long.valueOf(1L)}))).longValue()), es)
                        ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult>() {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult execute() {
                        // The line ends at the next newline at or after _index, or at the end of
                        // the string when no newline is left, so the last line needs no closing
                        // newline. _endColumn is the exclusive end used by substring and points at
                        // the newline itself when there is one.
                        long _endColumn = Long.valueOf(CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n",
                                Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code)
                                : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue());
                        // The cut begins one character before _index, which is the previous line's
                        // newline, or at 0 for the first line, and the replace then removes that
                        // newline. Tracing a, newline, newline, b: the cuts are 0 to 1 giving a, 1
                        // to 2 giving an empty line, and 2 to 4 giving b, so blank lines survive
                        // as empty entries. Only the newline character is removed; a carriage
                        // return before it stays in the line text.
                        String _line = CompiledSupport.replace(CompiledSupport.substring(_code,
                                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_c._index()),
                                Long.valueOf(1L)}))).longValue(), 0L, es)),
                                (Number) CompiledSupport.toOne(Long.valueOf(_endColumn),
                                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1,
                                -1, 60, 74, -1, -1))), "\n", "");
                        // Builds a new accumulator rather than changing _c: the line is appended
                        // and _index moves one past _endColumn, which is where the next line
                        // starts. When no newline was left, _index becomes length plus 1, a value
                        // no later position can reach, so the scan does nothing more.
                        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
                                ._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()),
                                _line))
                                ._index(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(Long.valueOf(_endColumn),
                                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1,
                                -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                    }
                }.execute() : _c;
            }
        }, new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
                ._codeLines((RichIterable) Lists.immutable.empty())._index(0L));
        // Only the collected lines are returned; the final _index is dropped.
        return CompiledSupport.toPureCollection(_result._codeLines());
    }

    /**
     * Recovers the source text of one element from its location. The file named by _source is read
     * whole and split into lines, the lines are grouped into ### sections, and the result is the
     * header of the section the element sits in, that section's import lines, then the element's
     * own lines trimmed to its columns, all joined with newlines. Line numbers in the location are
     * read as 1-based; columns are 1-based with the end column included in the text.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation,
            ExecutionSupport es) {
        // readFile returns zero or one string, and toOne demands exactly one, so a location naming
        // a file that cannot be read raises an error here instead of producing empty text.
        String _content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(),
                es),
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1,
                -1));
        // After the split, line n of the file (counting from 1) is entry n minus 1 of _lines;
        // every index computed below relies on that offset.
        RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content,
                es);
        long _count = 0L;
        // Walks pairs of 0-based line index and line text and groups the lines into sections. The
        // accumulator starts with a section named ###Pure at startLine 0 with no lines, so text
        // before the first header belongs to it and the later search always has a candidate. A
        // header line opens a new section whose startLine is its 1-based line number: a ###Mapping
        // header on the fifth line, index 4, gets startLine 5. Any other line is counted into the
        // last section.
        RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable) CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines),
                es), _lines),
                new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection>>() {
            // Fold step over the section list; only its last entry changes when a non-header line
            // arrives, and the list grows only when a header arrives.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection> __sections,
                    Pair<? extends Long, ? extends String> _pair) {
                // A line is a header when its trimmed text starts with ###; the untrimmed line
                // becomes the section name, so leading spaces are copied into the output. A new
                // section starts with noOfLines 1, counting the header, and no imports. Any other
                // line replaces the last section with a copy whose noOfLines is one higher and,
                // when the trimmed line starts with import and a space, whose imports gain the
                // untrimmed line; otherwise the null becomes an empty collection and nothing is
                // added. The slice keeps every section except the last.
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()),
                        "###")
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections,
                        new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                        ._name((String) _pair._second())
                        ._startLine(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) _pair._first(),
                        Long.valueOf(1L)}))).longValue())._noOfLines(1L)
                        ._imports((RichIterable) Lists.immutable.empty()))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(__sections,
                        0L,
                        ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)),
                        Long.valueOf(1L)}))).longValue(),
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        23, -1, -1)),
                        new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                        ._name(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        109, -1, -1)))._name())
                        ._noOfLines(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())
                        ._startLine(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        210, -1, -1)))._startLine())
                        ._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        259, -1, -1)))._imports(),
                        CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ")
                        ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                ._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable) Lists.immutable.empty())));
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(_sections)
                .select(new DefendedPredicate<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection>() {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _section) {
                // Comparing against the element's start line minus 1 excludes a header on the
                // element's own line. Clamping at 0 matters when startLine is 0: the test becomes
                // startLine at most 0, which only the starting ###Pure section passes, since
                // sections opened by headers start at 1 or more.
                return CompiledSupport.lessThanEqual(_section._startLine(),
                        core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()),
                        Long.valueOf(1L)})), 0L, es));
            }
        }));
        // Text of the element's first line; startLine minus 1 turns the 1-based line number into
        // an index into _lines, clamped at 0 so a startLine of 0 reads the file's first line.
        String _startLine = (String) CompiledSupport.safeGet(_lines,
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()),
                Long.valueOf(1L)})), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1,
                -1));
        // Text of the element's last line, found the same way from endLine.
        String _endLine = (String) CompiledSupport.safeGet(_lines,
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()),
                Long.valueOf(1L)})), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1,
                -1));
        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(),
                0L, es)), Long.valueOf(_sourceInformation._startLine()), es)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine,
                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()),
                Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))),
                CoreGen.slice(_lines, _sourceInformation._startLine(),
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()),
                Long.valueOf(1L)}))).longValue(), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1,
                -1))),
                CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn())))))
                : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine,
                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()),
                Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
        // The output is the section header, then that section's import lines, then the element
        // text, joined with newlines. For an element before any header the header is the literal
        // ###Pure even when the file has no such line, and the imports are the import lines found
        // above the first header. Example: an element in a section with one import line gives the
        // header, the import line, then the element's lines.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section,
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$30"),
                es),
                CompiledSupport.mapToManyOverOne(_section,
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31"),
                es)), _sourceLines)), "\n", es);
    }

    /**
     * Zero-or-one variant used by both builders: an absent location gives an empty string, and
     * only a present location reaches the variant that reads the file.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation,
            ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation,
                es) ? ""
                : Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1,
                -1)), es);
    }

    /**
     * Collects the elements whose text makes up the model behind the mappings, as one list in this
     * order: the mappings with their includes, stores, elements added by extensions, profiles,
     * functions called from qualified properties, classes, enumerations, measures and
     * associations. Both builders write the text in this order, so changing the concatenation at
     * the end changes the layout of the produced document.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Expands each given mapping with findAllMappingIncludes, through the registry entry keyed
        // $0, and removes duplicates, so a mapping included by two others is kept once.
        // Class-mapping, association and include stores below are read from this expanded set,
        // while classes, enumerations and measures are later read from _gm alone.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$0"),
                es)), es), Mapping.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1,
                -1));
        // For each mapping and each of its class mappings, collects the stores that extractStores
        // from the base-model scan returns for that class mapping, given the owning mapping and
        // the extensions. The lists are flattened without removing duplicates.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {
            // Captures the extensions for the outer lambda; the inner lambda below keeps its own
            // map holding both the extensions and the current mapping.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {
                // Inner map over _m's class mappings; _m is captured because extractStores needs
                // the owning mapping alongside each set implementation.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()),
                        new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es) {
                        // Delegates per set implementation, passing the extensions unchanged so
                        // the store lookup can consult them.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s,
                                _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Stores declared on association mappings: the $5 entry lists each mapping's association
        // mappings and the $6 entry reads the stores each one declares.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$5"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6"),
                es);
        // Stores named by include substitutions: the $12 entry takes each include's store
        // substitutions and yields both the original and the substitute store, so one substitution
        // contributes two stores.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$12"),
                es);
        // _baseStores is only the input handed to the extension functions below; it is not part of
        // the returned list by itself, and stores reach the result only through what those
        // functions return for it.
        RichIterable<? extends Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores,
                _associationStores), _storesFromInclude);
        // Each extension's v1_23_0 serializer extension may supply a function, read by the $14
        // entry, that maps the base stores to stores; the results of all extensions are flattened
        // in extension order. The returned stores are widened with their includes through the $17
        // entry, then reduced to one store per element path through the $18 entry, so two store
        // objects with the same path count once.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>() {
            // Captures baseStores, the single argument each extension function is evaluated with.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", _baseStores);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es) {
                // The extension's serializer extension for v1_23_0 is cast to
                // SerializerExtension_v1_23_0; a value of another type fails the cast rather than
                // being skipped.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_23_0",
                        es), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 114,
                        71, -1, -1)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$14"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores",
                            _baseStores);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Function<? extends Object> _z, ExecutionSupport es) {
                        // Evaluates the extension-supplied function with the whole base-store list
                        // as its one argument and treats whatever it returns as a collection of
                        // stores, possibly empty.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                                _z, new Object[]{_baseStores})));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$17"),
                es)),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$18"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$18")),
                es), Store.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1,
                -1));
        // Types are gathered for each mapping in _gm as passed. Each step copies the accumulator
        // and merges in the classes, enumerations and measures of one mapping, keeping the first
        // occurrence of each. The copy leaves the previous accumulator unchanged.
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm,
                new DefendedFunction2<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes>() {
            @Override
            public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _y,
                    Mapping _x) {
                // Types for one mapping come from findAllTypesFromMapping in the base-model scan,
                // with the extensions passed along; only its classes, enumerations and measures
                // are used below.
                Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x,
                        CompiledSupport.toPureCollection(_extensions), es);
                // copy keeps _y as it was and sets the three lists on the copy; each list is the
                // old list followed by the new one with duplicates removed. Starting from an empty
                // AllTypes, two mappings yielding classes A and B, then B and C, give A, B, C, so
                // order follows first discovery across mappings.
                return ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", 120, 41,
                        121, 130)))
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(),
                        _alltype._classes())), es),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 120,
                        98, -1, -1))))
                        ._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(),
                        _alltype._enumerations())), es), Enumeration.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 121,
                        112, -1, -1))))
                        ._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(),
                        _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 121,
                        112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the classes collected so far, so they depend on the
        // merge above being finished first.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()),
                es);
        // Adds the classes at the far ends of those associations: each association's properties
        // ($26 entry), their generic types ($27) and the raw types of those ($28). The raw types
        // are cast to Type and then to Class, so each association end has to resolve to a class.
        // Duplicates are removed, so a class already found through the mappings is not added
        // twice; enumerations and measures are copied over unchanged.
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))
                ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$26"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$27"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$28"),
                es))), es), Type.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123,
                -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143,
                -1, -1))));
        // Profiles used by the found classes through the $49 entry, by the enumerations through
        // $56 and by the associations through $76. Each path reads stereotypes and tagged values
        // on the element and, for classes and associations, on their properties and qualified
        // properties. Enumerations are cast to AnnotatedElement to reach their stereotypes and
        // tagged values. Duplicates across all three sources are removed once here.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$49"),
                es),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()),
                AnnotatedElement.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$56"),
                es)),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$76"),
                es))), es), Profile.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1,
                -1))).select(new DefendedPredicate<Profile>() {
            @Override
            public boolean accept(Profile _p) {
                // Keeps a profile only when its element path does not start with the characters
                // meta, which removes profiles in the meta:: packages from the output.
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,
                        es), "meta");
            }
        });
        // Finds functions called from the bodies of class qualified properties. The fold runs over
        // a one-item collection holding _found and starts from an empty list, so its body runs
        // once. The result is reduced to one function per element path through the $89 entry.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(_found),
                new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>() {
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y,
                    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _x) {
                // Takes the body expressions of every qualified property of every found class
                // through the $82 and $81 entries. Only these top-level body expressions are
                // examined; a call nested inside another call's arguments is not collected.
                RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$82"),
                        es);
                // Keeps expressions that are simple function expressions and reads the function
                // each one calls through the $85 entry; other expressions, such as variables or
                // literals, drop out here.
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr)
                        .select(new DefendedPredicate<ValueSpecification>() {
                    @Override
                    public boolean accept(ValueSpecification _e) {
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }
                })), (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$85"),
                        es);
                // Of the called functions, keeps concrete function definitions whose paths do not
                // start with meta::pure::functions::, so calls into that package are left out
                // while other concrete functions are written with the model.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y,
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func)
                        .select(new DefendedPredicate<Function<? extends Object>>() {
                    @Override
                    public boolean accept(Function<? extends Object> _f) {
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                    }
                })), ConcreteFunctionDefinition.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 138,
                        136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>() {
                    @Override
                    public boolean accept(ConcreteFunctionDefinition<? extends Object> _f) {
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,
                                es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.toPureCollection(null))),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$89"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$89")),
                es), ConcreteFunctionDefinition.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1,
                -1));
        // Builds the final list in the order the text will follow. Extension elements come from
        // each extension's second function, read by the $91 entry and evaluated with the
        // de-duplicated _stores, not the base stores. The groups are concatenated with no check
        // across groups, so an element returned by two groups appears in both places.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings,
                _stores),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>() {
            // Captures the final store list, the one argument the second extension function
            // receives.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension _e,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_23_0",
                        es), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 145,
                        75, -1, -1)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$91"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(Function<? extends Object> _z,
                            ExecutionSupport es) {
                        // Evaluates the extension function on the final store list and accepts its
                        // result as a collection of packageable elements, possibly empty.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                                _z, new Object[]{_stores})));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()),
                _associations));
    }

    /**
     * Finds the location an element's text should be read from. Each extension's v1_23_0
     * serializer extension supplies a function, read by the $1 entry, which is evaluated with the
     * element; the results are kept in extension order and the first one is used, so extension
     * order decides the outcome when several answer. When _srcInfo is empty, the element's own
     * source information is built from it with the compiled class loader.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension _e,
                    ExecutionSupport es) {
                // The serializer extension is cast to SerializerExtension_v1_23_0 before its
                // location function is read; an extension of another type fails the cast.
                return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_23_0",
                        es), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 156,
                        71, -1, -1)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z,
                            ExecutionSupport es) {
                        // Evaluates the extension's function with the element as its only argument
                        // and reduces the result to a single location with makeOne.
                        return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                                _z, new Object[]{_el}));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // The fallback is built from the element itself and needs the class loader held by the
        // compiled execution support, so es has to be a CompiledExecutionSupport.
        return CompiledSupport.isEmpty(_srcInfo)
                ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_el,
                ((CompiledExecutionSupport) (Object) es).getClassLoader())
                : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(_srcInfo);
    }

    /**
     * Adds what the query uses to what the mappings use: databases named in tableReference calls
     * in the query body, the databases they directly include, then the mapping elements. The
     * combined list is reduced to one element per element path through the $2 entry, and null
     * entries are dropped before it is returned.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm,
            FunctionDefinition<? extends Object> _query,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Databases come only from tableReference calls found below the query's top-level
        // expressions; see extractStoresFromTableReference.
        RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query,
                es);
        // Only the direct includes of each query database are taken, through the $1 entry;
        // includes of those includes are not followed here.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1"),
                es);
        // The mapping part is the same list the mapping-only builder uses, so every rule of
        // getAllElementsFromMapping applies to it unchanged.
        RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm),
                CompiledSupport.toPureCollection(_extensions), es);
        // Query databases come first in the concatenation, ahead of the mapping's elements, and
        // de-duplication is by element path, so a database found through both the query and the
        // mapping appears once.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs,
                _queryDbsFromInclude), _allElementsFromMapping)),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$2"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$2")),
                es), PackageableElement.class,
                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1,
                -1))).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _a) {
                // isEmpty on a single element is true only for null, so this keeps every element
                // that is present.
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a,
                        es);
            }
        });
        return CompiledSupport.toPureCollection(_allElements);
    }

    /**
     * Returns the Database passed as the first argument of each call whose function name equals
     * the name in _search, found anywhere below the query's top-level expressions. Calls are
     * returned in the order the search meets them, and the same database can appear more than once
     * when the query references it more than once.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query,
            ExecutionSupport es) {
        // The names compared include the parameter and return signature, so only a call whose
        // function name equals this full string is matched; a function with the same short name
        // but other parameter types is not.
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        // Only the definition's top-level expression sequence is searched, and a top-level
        // expression is never itself compared by name: searchQueryGraph looks at its arguments and
        // their descendants.
        RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions),
                new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("search",
                    "tableReference_Database_1__String_1__String_1__Table_1_");

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _e, ExecutionSupport es) {
                // A top-level value that is not a simple function expression, such as a literal or
                // a variable, adds nothing; function expressions are handed to searchQueryGraph
                // with the fixed search name.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class
                        .isInstance(CompiledSupport.toOne(_e,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 185,
                        52, -1, -1)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_e,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 186,
                        9, -1, -1)), SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 186,
                        18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es)))
                        : CompiledSupport.toPureCollection((Object) null));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Maps each matching call to its database through the $6 registry entry, which expects the
        // first argument to be an instance value holding exactly one Database; any other shape
        // fails a cast or the toOne there.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference),
                (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6"),
                es));
    }

    /**
     * Depth-first search through a function expression's arguments for calls whose function name
     * equals _text. A matching call is returned and its own arguments are not searched further; a
     * non-matching call is searched in turn. Values that are not simple function expressions, such
     * as instance values, add nothing and are not looked into. Results follow argument order, so
     * for f of g of x and tableReference of db, s, t, the search returns the single tableReference
     * call.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func,
            String _text, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()),
                new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>() {
            // Captures _text for the open-variable map; the recursive call below passes _text
            // directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("text", _text);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _x, ExecutionSupport es) {
                // Pure.matches with multiplicity 1 picks the branch by the argument's runtime
                // type: simple function expressions take the first branch, and the Object branch
                // catches every other single value and gives an empty collection.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)), SimpleFunctionExpression.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                        // Compares the called function's name with _text exactly; toOne requires
                        // the function to have a name. On a match the call itself is the result,
                        // otherwise the search recurses into that call's arguments.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1,
                                -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f)
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f,
                                _text, es))));
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)))))
                        : Pure.matches(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _a_As_Object) {
                        // Branch for any other value: the value is reduced to one and discarded,
                        // and the null returned becomes an empty collection in the caller.
                        CompiledSupport.makeOne(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)))))
                        : CompiledSupport.matchFailure(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        47, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }

    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es) {
        return true;
    }

    /**
     * Registry of the lambdas the methods above fetch by string key. It is filled in this class's
     * static initializer, which runs before any static method executes, so lookups during calls
     * find their entries. A key names the Pure function the lambda belongs to plus a numeric
     * suffix; the same suffix under different function names refers to different lambdas, as with
     * $31 under getSourceTextForElement and under getAllElementsFromMapping.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Turns a matched tableReference call into its Database: the first argument is cast to
        // InstanceValue, its single value is taken with toOne and cast to Database. Used by
        // extractStoresFromTableReference; a call whose first argument is not an instance value
        // holding one database fails here rather than being skipped.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6",
                new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>() {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Database value(SimpleFunctionExpression _ref, ExecutionSupport es) {
                return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        35, -1, -1)))._parametersValues(), 0L,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        85, -1, -1)), InstanceValue.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        92, -1, -1)))._values(),
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        121, -1, -1)), Database.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        130, -1, -1));
            }
        });
        // Section name used as the first output line for an element: the untrimmed header line, or
        // ###Pure for the starting section.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$30",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _v_automap,
                    ExecutionSupport es) {
                return _v_automap._name();
            }
        });
        // Section imports used after the header; each import line keeps its original spacing
        // because the untrimmed line was stored.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _v_automap,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._imports());
            }
        });
        // Property to its generic type; the middle step of reading association end classes in
        // getAllElementsFromMapping, between the $26 and $28 entries.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$27",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>() {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es) {
                return _v_automap._genericType();
            }
        });
        // Mapping include to its store substitutions; the first step of the $12 entry. An include
        // with no substitutions contributes nothing.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$8",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>() {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        // Association to its properties; the first step of reading association end classes.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$26",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        // Stereotype to its profile, for stereotypes on association properties in the $68 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$64",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Generic type to its raw type, the last step of reading association end classes. The raw
        // type may be any Type; the caller then casts it to Class.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$28",
                new DefaultPureLambdaFunction1<GenericType, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es) {
                return _v_automap._rawType();
            }
        });
        // Mapping to its association mappings, the first half of collecting association stores.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$5",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>() {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        // Tagged value to its tag, for association properties in the $68 entry; the $67 entry then
        // reads the tag's profile.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$66",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Tag to its profile, the second step of the tagged-value chain in the $68 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$67",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Profiles used by one association property: profiles of its stereotypes through the $64
        // entry, followed by profiles of its tagged-value tags through the $66 and $67 entries.
        // Duplicates are kept here and removed once over all profiles in
        // getAllElementsFromMapping.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$68",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$64"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$66"),
                        es)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$67"),
                        es)));
            }
        });
        // Association mapping to the stores it declares; the second half of collecting association
        // stores.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6",
                new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        // Tag to profile for tagged values placed directly on an association, used by the $76
        // entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$61",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag for tagged values placed directly on an association, used by the $76
        // entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$60",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Stereotype to profile for class stereotypes in the $49 entry; it shares the suffix $31
        // with the section-imports entry but sits under getAllElementsFromMapping, so the two are
        // separate keys.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tag to profile, the last step of the class tagged-value chain in the $49 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$34",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag for tagged values on a class, used by the $49 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$33",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Profiles used by one association qualified property, built like the $68 entry from
        // stereotypes through $71 and tagged values through $73 and $74.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$75",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$71"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$73"),
                        es)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$74"),
                        es)));
            }
        });
        // Tagged value to tag for tagged values on class properties, used by the $41 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$39",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Profiles reachable from an association: its own stereotypes through the $58 entry and
        // tagged values through $60 and $61, then those of each property through $68 and each
        // qualified property through $75, in that order.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$76",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$58"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$60"),
                        es)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$61"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$68"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$75"),
                        es)));
            }
        });
        // Tagged value to tag for association qualified properties, used by the $75 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$73",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Stereotype to profile for class properties, used by the $41 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$37",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tag to profile for association qualified properties, used by the $75 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$74",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$77",
                new DefaultPureLambdaFunction1<Profile, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Profile _p, ExecutionSupport es) {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,
                        es), "meta");
            }
        });
        // Expands one given mapping into the mappings findAllMappingIncludes returns; used for
        // _allMappings, where duplicates across the given mappings are removed afterwards.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$0",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>() {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x,
                        es));
            }
        });
        // Stereotype to profile for association qualified properties, used by the $75 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$71",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Stereotype to profile for class qualified properties, used by the $48 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$44",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tag to profile for class qualified properties, the last step of the tagged-value chain
        // in the $48 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$47",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag for class qualified properties, used by the $48 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$46",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Profiles used by one class property: stereotype profiles through the $37 entry, then
        // tagged-value tags through $39 and their profiles through $40. Duplicates are removed
        // later, over all profiles at once.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$41",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$37"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$39"),
                        es)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$40"),
                        es)));
            }
        });
        // Tag to profile for class properties, the last step of the tagged-value chain in the $41
        // entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$40",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$3",
                new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _a, ExecutionSupport es) {
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a,
                        es);
            }
        });
        // De-duplication key for the collected functions: two definitions count as the same when
        // their element paths are equal.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$89",
                new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es) {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,
                        es);
            }
        });
        // Profiles reachable from a class: its own stereotypes through the $31 entry of this
        // function and tagged values through $33 and $34, then those of its properties through $41
        // and qualified properties through $48, in that order.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$49",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$33"),
                        es)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$34"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$41"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$48"),
                        es)));
            }
        });
        // Profiles used by one class qualified property: stereotype profiles through the $44
        // entry, then tagged-value tags through $46 and their profiles through $47.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$48",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$44"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$46"),
                        es)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$47"),
                        es)));
            }
        });
        // Reads the function an expression calls; the caller has already kept only simple function
        // expressions, so the cast to SimpleFunctionExpression has a matching value.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$85",
                new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(ValueSpecification _s, ExecutionSupport es) {
                return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 137,
                        140, -1, -1)))._func();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$86",
                new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Function<? extends Object> _f, ExecutionSupport es) {
                return ConcreteFunctionDefinition.class.isInstance(_f);
            }
        });
        // Database to its direct includes, applied to the query databases in
        // getAllElementsFromMappingAndQuery.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1",
                new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Database _m, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_m._includes());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$87",
                new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es) {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,
                        es), "meta::pure::functions::");
            }
        });
        // De-duplication key for the combined query and mapping elements: the element path.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$2",
                new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _a, ExecutionSupport es) {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,
                        es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6",
                new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es) {
                return null;
            }
        });
        // Qualified property to its body's expression sequence, the inner step of the $82 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$81",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_q._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$83",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _e, ExecutionSupport es) {
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        // All body expressions of all qualified properties of one class, the starting point for
        // finding called functions.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$82",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$81"),
                        es));
            }
        });
        // Reads the extension's location function, which getCorrectedElementSourceInformation
        // evaluates with each element.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap,
                    ExecutionSupport es) {
                return _v_automap._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }
        });
        // Stereotype to profile for an association's own stereotypes, used by the $76 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$58",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Profiles used by an annotated element, here each found enumeration: stereotype profiles
        // through the $52 entry, then tagged-value tags through $54 and their profiles through
        // $55.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$56",
                new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$52"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$54"),
                        es)),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$55"),
                        es)));
            }
        });
        // Tag to profile for enumerations, the last step of the tagged-value chain in the $56
        // entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$55",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag for enumerations, used by the $56 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$54",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Stereotype to profile for enumerations, used by the $56 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$52",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Reads the extension's second element function, which receives the final store list and
        // returns further elements to write.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$91",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap,
                    ExecutionSupport es) {
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }
        });
        // Store to the stores findAllStoreIncludes returns for it; applied to every store an
        // extension returned, before the reduction by element path.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$17",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,
                        es));
            }
        });
        // De-duplication key for stores: the element path, so two store objects with the same path
        // count once.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$18",
                new DefaultPureLambdaFunction1<Store, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Store _a, ExecutionSupport es) {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,
                        es);
            }
        });
        // Store substitution to a two-item list holding the original store and then its
        // substitute, so both end up among the base stores.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$11",
                new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(),
                        _k._substitute()}));
            }
        });
        // Stores named by a mapping's include substitutions, through the $8 and $11 entries. A
        // mapping with no includes, or whose includes have no substitutions, adds no stores.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$12",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$8"),
                        es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i),
                        (Function2) core_pure_protocol_v1_23_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$11"),
                        es));
            }
        });
        // Reads the extension's store function, which getAllElementsFromMapping evaluates with the
        // base store list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap,
                    ExecutionSupport es) {
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping();
            }
        });
    }
}
