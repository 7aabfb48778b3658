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
 * Every member is static, so the class holds no per-instance state; the only shared state is the
 * __functions registry, which must be filled by the static initializer before any method that
 * looks up a key is useful.
 */
public class core_pure_protocol_v1_31_0_scan_buildPureModelAsText
{
    /**
     * Registry of lambda objects keyed by string, filled once by the static initializer and read
     * with get() inside method bodies at call time. A key that was never put yields null from
     * get(), so a renamed key is only noticed when the lookup runs. The map is public and mutable,
     * so replacing an entry changes the behaviour of every method that fetches that key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Produces the whole model as text for a set of mappings. Elements come from
     * getAllElementsFromMapping in that method's group order, each is turned into its source
     * snippet, and the snippets are joined with a single "\n". An element with no source position
     * yields "", which still takes a slot in the join: snippets A, "" and B give "A\n\nB", so a
     * blank line appears. The result has type "text" and a serializer naming protocol "pure" at
     * version "v1_31_0".
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // Exposes the captured extensions under the Pure name "extensions" through
            // getOpenVariables; value() itself reads the captured _extensions parameter directly,
            // not this map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Entry point for invocation with an argument list: the first argument is narrowed
                // to one element with makeOne and handed to value(), so both call paths share one
                // implementation.
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _e, final ExecutionSupport es)
            {
                // Two steps per element: the source position is resolved first, letting extensions
                // override the element's own, and then the text at that position is read. The
                // optional overload is used because the position may be absent, in which case the
                // element contributes an empty string instead of failing.
                return core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))._serializer((new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter"))._name("pure")._version("v1_31_0"));
    }

    /**
     * Same output shape as the mapping-only builder, but the element list comes from
     * getAllElementsFromMappingAndQuery. Databases referenced by tableReference calls in the query
     * body, and their direct includes, are therefore added ahead of the mapping elements, and the
     * combined list is deduplicated by path before any file is read.
     */
    public static <T> Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // Captures only the extensions; the query has already been consumed when the element
            // list was built, so the per-element lambda does not need it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _e, final ExecutionSupport es)
            {
                // Identical per-element conversion to the mapping-only builder, so both builders
                // emit snippets in the same header, imports, body format and join them the same
                // way.
                return core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))._serializer((new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter"))._name("pure")._version("v1_31_0"));
    }

    /**
     * Splits text into lines without their newline characters, in order. The fold carries a cursor
     * (_index) at the start of the next unread line, and positions before the cursor pass through
     * untouched, so each line is cut exactly once however long it is. Empty input produces no
     * lines. A trailing newline adds no empty last line: for "a\n" the first step cuts "a" and
     * moves the cursor to 2, past the last position 1, so nothing further is added.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es)
    {
        // Walks the character positions and cuts out one line each time the next newline is reached
        Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult)CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
            {
                // A line is cut only when the fold position has reached the cursor and the cursor
                // still lies inside the text, at most length - 1; otherwise the accumulator is
                // returned unchanged. The second test stops a cursor that has moved past the end,
                // for example after a final newline, from producing a spurious empty line.
                return (!CompiledSupport.lessThan(_i, Long.valueOf((_c)._index())) && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf((_c)._index()), Long.valueOf(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1L)}))).longValue()), es)) ?
                             (new LambdaZero<Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult execute()
            {
                // The current line ends at the next newline at or after the cursor, or at the text
                // length when indexOf finds none (a negative result), so a last line without a
                // newline still reaches the end of the text.
                long _endColumn = Long.valueOf(CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf((_c)._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf((_c)._index())).longValue());
                // Starting one character before the cursor picks up the newline that ended the
                // previous line, which the replace then strips; max(..., 0) keeps the first line's
                // start at 0. Trace for "ab\ncd": cursor 0 cuts substring(0,2) = "ab", then cursor
                // 3 cuts substring(2,5) = "\ncd", giving "cd". For "a\n\nb" the middle cut is
                // substring(1,2) = "\n", which becomes "", so blank lines are kept.
                String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf((_c)._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), (Number)CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
                // The new cursor sits just past the newline (endColumn + 1), so the next cut
                // begins at the following line. When there was no newline, the cursor lands at
                // length + 1 and the bounds test ends further cuts.
                return new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection((_c)._codeLines()), _line))._index(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{(Long)CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
            }
        }).execute() : _c;
            }
        }, new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable)Lists.immutable.empty())._index(0L));
        // Only the collected lines leave the method; the final cursor value is discarded.
        return CompiledSupport.toPureCollection((_result)._codeLines());
    }

    /**
     * Rebuilds a standalone text fragment for one element. It reads the whole source file named by
     * the position, finds the "###" section the element lies in, and returns that section's header
     * line, then the section's import lines, then the element's own text, joined by "\n". Line
     * numbers are read as 1-based. Columns are read as 1-based, with endColumn inclusive, which is
     * why starts are shifted by one and ends are used as exclusive substring bounds.
     */
    public static String Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // toOne requires exactly one value, so a file that cannot be read stops the method here
        // instead of continuing with no content.
        String _content = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_((_sourceInformation)._source(), es), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        RichIterable<? extends String> _lines = core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
        long _count = (Long)0L;
        // Groups the lines into sections opened by "###" headers, collecting each section's import lines
        RichIterable<? extends Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable)CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection> value(final RichIterable<? extends Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection> __sections, final Pair<? extends Long, ? extends String> _pair)
            {
                // Each pair holds a 0-based index and a line. A line whose trimmed text starts
                // with "###" opens a new section named by the untrimmed line, with startLine =
                // index + 1 (its 1-based line number) and noOfLines 1. Any other line replaces the
                // last section with a copy whose noOfLines grows by one, appending the line to
                // imports only if its trimmed text starts with "import ". Example:
                // ["###Relational", "import a::*;", "Database d()"] yields "###Pure" (start 0) and
                // "###Relational" (start 1, 3 lines, one import).
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String)(_pair)._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((String)(_pair)._second())._startLine(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{(Long)(_pair)._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports((RichIterable)Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CoreGen.slice(__sections, 0L, ((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String)(_pair)._second()), "import ") ? (String)(_pair)._second() : (String)CompiledSupport.makeOne((Object)null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable)Lists.immutable.empty())));
        Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection>()
        {
            @Override
            public boolean accept(final Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _section)
            {
                return CompiledSupport.lessThanEqual((_section)._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf((_sourceInformation)._startLine()), Long.valueOf(1L)})), 0L, es));
            }
        }));
        // Converts the 1-based start line into a 0-based list index, clamped at 0 so that a start
        // line of 0 reads the first line instead of index -1.
        String _startLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf((_sourceInformation)._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
        // Same conversion for the end line; when start and end lines coincide, both variables hold
        // the same line of text.
        String _endLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf((_sourceInformation)._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((_sourceInformation)._endLine(), 0L, es)), Long.valueOf((_sourceInformation)._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf((_sourceInformation)._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, (_sourceInformation)._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf((_sourceInformation)._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf((_sourceInformation)._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf((_sourceInformation)._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf((_sourceInformation)._endColumn())));
        // Output order is the section header (getSourceTextForElement entry $30), then the
        // section's imports (entry $31), then the element text, all joined by "\n". Each snippet
        // therefore carries the header and imports in force where the element sits in its file.
        // The imports are those of the whole section, including import lines that appear below the
        // element.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
    }

    /**
     * Wrapper for an optional position: an empty value gives "" and otherwise the single value
     * goes to the overload that reads the file. Both builders call this overload, so an element
     * without a position never causes a file read.
     */
    public static String Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : (core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es));
    }

    /**
     * Collects every element a mapping set needs, grouped in a fixed order: mappings with their
     * includes, stores, elements contributed by extensions, profiles not under "meta", user
     * functions reached from qualified properties, classes, enumerations, measures and
     * associations. Duplicates are removed inside the groups where removeDuplicates or
     * removeDuplicatesBy is applied, but not across groups. The group order is the order in which
     * the text builders emit snippets.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Expands each given mapping through findAllMappingIncludes ($0) and removes duplicates,
        // so a mapping reached from several others is processed once by the store steps below; the
        // cast checks that every element is a Mapping.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
        // Store discovery from class mappings: each class mapping of every mapping in the expanded
        // list goes to extractStores together with its owning mapping and the extensions. Results
        // are concatenated without deduplication at this stage.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                // Walks each mapping's class mappings in order; a store used by several class
                // mappings appears several times here until the path-based deduplication of the
                // final store list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_m)._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Records both captured values, the extensions and the current mapping, under
                    // their Pure names; the inner lambda needs the mapping because extractStores
                    // takes the owning mapping as a parameter.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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
        // Stores referenced by association mappings: each mapping's association implementations
        // ($5) are expanded to the stores they declare (getAllElementsFromMapping entry $6).
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$6"), es);
        // Stores named in include store substitutions: for each mapping's includes, every
        // substitution contributes both its original and its substitute store (entries $12, $8 and
        // $11).
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$12"), es);
        // Raw store list from class mappings, association mappings and include substitutions, in
        // that order and possibly with repeats; repeats are removed only after the extension step
        // below.
        RichIterable<? extends Store> _baseStores = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
        // Final stores are derived from the extensions. Each extension's v1_31_0 serializer
        // supplies a function that is evaluated with the base stores; its results are expanded
        // with findAllStoreIncludes ($17) and the whole list is deduplicated by element path
        // ($18). Base stores reach _stores only through what those functions return, so an empty
        // extension list gives an empty _stores. Each extension's serializerExtension("v1_31_0")
        // result is cast to SerializerExtension_v1_31_0.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
            {
                // Only the base store list is captured; each extension arrives as the lambda's
                // argument.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseStores", _baseStores);

                @Override
                public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Store> value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
                {
                    // Fetches the extension's element-scanning function through $14 and applies
                    // the inner lambda to it, which runs the function with the base stores; the
                    // result is wrapped as a collection, so a function may return any number of
                    // stores.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.castWithExceptionHandling((_e).serializerExtension("v1_31_0", es), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseStores", _baseStores);

                        @Override
                        public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }

                        @Override
                        public RichIterable<? extends Store> value(final Function<? extends Object> _z, final ExecutionSupport es)
                        {
                            // evaluate calls the Pure function with the argument array; the single
                            // argument here is the whole base store list, not one store at a time.
                            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _z, new Object[]
                            {
                                _baseStores
                            })));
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
            }, es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
        // Classes, enumerations and measures are gathered per mapping as given in _gm, not from the
        // include-expanded list. They are deduplicated after each mapping, so the accumulator
        // never holds a repeat.
        Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes)CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                // Per-mapping type discovery with the same extensions as the store step; the
                // result is merged into the accumulator by the copy that follows. An empty _gm
                // leaves the initial empty AllTypes as the fold's result.
                Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // copy keeps the accumulator's other fields; only classes, enumerations and
                // measures are replaced on each step.
                return ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the merged classes only, before the association-derived
        // classes are added on the next line, so a class reached solely through an association
        // does not lead to a second association search.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection((_foundClasses)._classes()), es);
        // Extends the class list with the raw types of every association property ($26, then $27,
        // then $28), so the classes at each end of an association are present, and removes
        // duplicates. The casts check the raw types first as Type and then as Class. Enumerations
        // and measures carry over unchanged through the copy.
        Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((_foundClasses)._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
        // Profiles come from stereotypes and tagged values on classes and on their properties and
        // qualified properties ($49), on enumerations viewed as annotated elements ($56), and on
        // associations with their properties and qualified properties ($76). The three lists are
        // concatenated and deduplicated before the path filter below.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_found)._classes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_found)._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            @Override
            public boolean accept(final Profile _p)
            {
                // Plain prefix test without a separator: a path under meta:: is dropped, and so is
                // a path such as metadata::tags::Doc, because it also begins with "meta".
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // The fold runs over a one-element collection, the single _found value, so its body
        // executes once starting from an empty list. It inspects each class's qualified properties
        // and keeps the functions called by the top-level expressions of their bodies; calls
        // nested inside arguments or lambdas are not searched. The result is deduplicated by path
        // ($89).
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _x)
            {
                // All body expressions of all qualified properties of the found classes, flattened
                // into one list ($82 using $81).
                RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_x)._classes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$82"), es);
                // Keeps only function applications and takes the function each one calls ($85);
                // the filter runs first, so the cast inside $85 only ever sees applications.
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(final ValueSpecification _e)
                    {
                        // Applications pass; variables, instance values and other expression kinds
                        // are skipped because the next step reads the called function.
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }
                })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$85"), es);
                // Native and other non-concrete functions fail the isInstance test; the remaining
                // concrete definitions are then filtered by path and appended to the accumulator.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
                {
                    @Override
                    public boolean accept(final Function<? extends Object> _f)
                    {
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                    }
                })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
                {
                    @Override
                    public boolean accept(final ConcreteFunctionDefinition<? extends Object> _f)
                    {
                        // The trailing "::" in the prefix means only that package and its
                        // subpackages are excluded; a path such as meta::pure::functionsExtra::f
                        // is kept.
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
        // Concatenation order defines emission order in the text builders: mappings, stores,
        // extension elements, profiles, functions, classes, enumerations, measures, associations.
        // No deduplication happens across these groups here, so an element returned by two groups
        // appears twice in this list; the query variant deduplicates its combined list by path.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
        {
            // Captures the final deduplicated stores rather than the base stores, so each
            // extension's second function sees stores after include expansion.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("stores", _stores);

            @Override
            public RichIterable<? extends PackageableElement> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
            {
                // Each extension's second scan function ($91) is evaluated once with the whole
                // final store list as its single argument, and whatever it returns is added to the
                // result as-is.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.castWithExceptionHandling((_e).serializerExtension("v1_31_0", es), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("stores", _stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(final Function<? extends Object> _z, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _z, new Object[]
                        {
                            _stores
                        })));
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
        }, es)), _profiles), _userDefinedFunctions), (_found)._classes()), (_found)._enumerations()), (_found)._measures()), _associations));
    }

    /**
     * Decides which source position stands for an element. Every extension's v1_31_0 serializer
     * supplies a function that is evaluated with the element, and the first value produced wins,
     * in extension order. When no extension produces one, the position recorded on the element
     * itself is built with buildSourceInformation using the runtime class loader. The return type
     * admits an empty result, which the optional getSourceTextForElement overload turns into "".
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
        {
            // Captures the element under the Pure name "el"; it is the single argument passed to
            // every extension's override function.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("el", _el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
            {
                // $1 (getCorrectedElementSourceInformation key) fetches the override function from
                // the cast serializer extension, and the inner lambda applies it to the element.
                return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.castWithExceptionHandling((_e).serializerExtension("v1_31_0", es), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("el", _el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(final Function<? extends Object> _z, final ExecutionSupport es)
                    {
                        // makeOne narrows the evaluation result to a single value, matching the
                        // one-per-extension shape that mapToOneOverMany expects.
                        return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _z, new Object[]
                        {
                            _el
                        }));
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
        // Extension answers take priority over the element's own position; when several extensions
        // answer, only the first is used.
        return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport)es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.first(_srcInfo);
    }

    /**
     * Adds to the mapping-derived elements the databases that the query body references through
     * tableReference, together with each such database's direct includes, and places both ahead of
     * the mapping elements. The combined list is deduplicated by element path ($2 of this method's
     * keys), and empty entries are filtered out before it is returned.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Databases named as the first argument of tableReference calls anywhere below the
        // top-level applications of the query body.
        RichIterable<? extends Database> _queryDbs = core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
        // Only the immediate includes of each referenced database are added ($1 of this method's
        // keys); includes of includes are not followed here.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$1"), es);
        RichIterable<? extends PackageableElement> _allElementsFromMapping = core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
        // Path-based deduplication means an element reached both from the query and from the
        // mappings is emitted once by the query builder.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(final PackageableElement _a)
            {
                // Keeps only present values, so an empty entry left in the concatenation never
                // reaches the text step.
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        return CompiledSupport.toPureCollection(_allElements);
    }

    /**
     * Finds the databases named as the first argument of tableReference calls in a query body.
     * Each top-level expression that is a function application is searched with searchQueryGraph,
     * and other top-level expressions contribute nothing. Every match becomes a database through
     * $6 of this method's keys, which reads the first parameter as an instance value and requires
     * its single value to be a Database.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
    {
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        RichIterable<? extends ValueSpecification> _expressions = (_query)._expressionSequence();
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, final ExecutionSupport es)
            {
                // Matching starts at the parameters of each top-level application, because
                // searchQueryGraph never compares the application it is given, only what lies
                // below it.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object)null));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Converts each matching expression into exactly one Database by way of its first
        // parameter.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$6"), es));
    }

    /**
     * Depth-first search below a function application for applications of the function whose name
     * equals _text, visiting parameters left to right. A matching application is returned and its
     * own parameters are not searched further; a non-matching one is searched recursively.
     * Parameters that are not applications, such as instance values holding lambdas, end the
     * descent. Example: for f(g(tableReference(db,'s','t')), 1) the result is the single
     * tableReference application; the 1 adds nothing.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, String _text, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_func)._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("text", _text);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, final ExecutionSupport es)
            {
                // matches tests the single parameter value against each branch type in order, with
                // multiplicity one. The Object branch catches everything that is not an
                // application and yields nothing, so matchFailure is reached only if a value
                // passes neither test.
                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _f_As_Object)
                    {
                        SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                        // Name equality is exact string comparison against the called function's
                        // name, which must be present for toOne to succeed.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne((_f)._func()._name(), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _a_As_Object)
                    {
                        CompiledSupport.makeOne(_a_As_Object);
                        // The value is only narrowed to one element; returning null gives an empty
                        // contribution for this parameter.
                        return null;
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }

    /**
     * Runs once at class load and fills __functions. Entries refer to one another only through
     * __functions.get inside their value methods, so lookups happen at call time and the order of
     * the put calls does not matter. Each entry has the same shape: execute unpacks the first
     * argument with makeOne and delegates to value. Comments name entries by the number after the
     * last '$' of the key; where that number repeats, the method name inside the key tells them
     * apart.
     */
    static
    {
        // Qualified property to the expressions of its body; $82 uses it to gather expressions
        // from every qualified property of a class.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<?>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final QualifiedProperty<?> _q, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((_q)._expressionSequence());
            }
        });
        // Mapping to the mappings reported by findAllMappingIncludes; the first step of
        // getAllElementsFromMapping, whose output is deduplicated right after.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(final Mapping _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        // Predicate testing whether a value specification is a function application; the same test
        // is written inline in the scan for user-defined functions.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final ValueSpecification _e, final ExecutionSupport es)
            {
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        // Class to the flattened body expressions of all its qualified properties, delegating each
        // property to $81; the search for user-defined functions starts from this list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_c)._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$81"), es));
            }
        });
        // Concrete function to its element path; this is the deduplication key for user-defined
        // functions, so two references to the same function collapse to one entry.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<?>, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final ConcreteFunctionDefinition<?> _a, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Class to the profiles of everything annotated on it: its own stereotypes ($31 of this
        // method's keys), the tags of its tagged values ($33 then $34), its properties ($41) and
        // its qualified properties ($48). Profiles are concatenated with repeats; deduplication
        // and the "meta" filter happen in getAllElementsFromMapping.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_c)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_c)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_c)._properties()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_c)._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$48"), es)));
            }
        });
        // Qualified property of a class to the profiles of its stereotypes ($44) and of the tags
        // of its tagged values ($46 then $47).
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<?>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<?> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$47"), es)));
            }
        });
        // Function application to the function it calls; the caller filters to applications first,
        // so the cast here only receives applications.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final ValueSpecification _s, final ExecutionSupport es)
            {
                return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
            }
        });
        // Predicate keeping concrete function definitions; the function scan applies the same test
        // inline.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                return ConcreteFunctionDefinition.class.isInstance(_f);
            }
        });
        // Predicate rejecting functions whose path starts with "meta::pure::functions::"; the
        // function scan applies the same prefix test inline.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<?>, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final ConcreteFunctionDefinition<?> _f, final ExecutionSupport es)
            {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
            }
        });
        // Stereotype to its profile, used for stereotypes on qualified properties in $48.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype stereotype, final ExecutionSupport es)
            {
                return (stereotype)._profile();
            }
        });
        // Tag to its profile, the second hop after $46 for qualified properties of classes.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag tag, final ExecutionSupport es)
            {
                return (tag)._profile();
            }
        });
        // Tagged value to its tag, the first hop of the tag-to-profile chain in $48.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue taggedValue, final ExecutionSupport es)
            {
                return (taggedValue)._tag();
            }
        });
        // Class property to the profiles of its stereotypes ($37) and of its tagged values' tags
        // ($39 then $40); $49 applies it to every property of a class.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<?, ?>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<?, ?> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$40"), es)));
            }
        });
        // Tag to its profile, the second hop after $39 for class properties in $41.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag tag, final ExecutionSupport es)
            {
                return (tag)._profile();
            }
        });
        // Stereotype to profile for qualified properties of associations in $75.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype stereotype, final ExecutionSupport es)
            {
                return (stereotype)._profile();
            }
        });
        // Predicate keeping profiles whose path does not start with "meta"; the profile list is
        // filtered with the same prefix test inline.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Profile)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Profile _p, final ExecutionSupport es)
            {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // Qualified property of an association to the profiles of its stereotypes ($71) and of its
        // tagged values' tags ($73 then $74).
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<?>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<?> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$74"), es)));
            }
        });
        // Tagged value to its tag, the first hop for class properties in $41.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue taggedValue, final ExecutionSupport es)
            {
                return (taggedValue)._tag();
            }
        });
        // Association to the profiles of its own stereotypes ($58) and tagged values ($60 then
        // $61), of its properties ($68) and of its qualified properties ($75), concatenated with
        // repeats in that order.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Association _a, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_a)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_a)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_a)._properties()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_a)._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$75"), es)));
            }
        });
        // Ignores its argument and always returns null, which stands for an empty result under the
        // runtime's empty-value handling.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(final Object _a, final ExecutionSupport es)
            {
                return (null);
            }
        });
        // Tagged value to tag for qualified properties of associations in $75.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue taggedValue, final ExecutionSupport es)
            {
                return (taggedValue)._tag();
            }
        });
        // Stereotype to profile for class properties in $41.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype stereotype, final ExecutionSupport es)
            {
                return (stereotype)._profile();
            }
        });
        // Tag to profile, the second hop after $73 for qualified properties of associations.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag tag, final ExecutionSupport es)
            {
                return (tag)._profile();
            }
        });
        // Tag to profile, the second hop after $33 for a class's own tagged values in $49.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag tag, final ExecutionSupport es)
            {
                return (tag)._profile();
            }
        });
        // Tagged value to tag for a class's own tagged values in $49.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue taggedValue, final ExecutionSupport es)
            {
                return (taggedValue)._tag();
            }
        });
        // Predicate keeping non-empty elements; the combined list in
        // getAllElementsFromMappingAndQuery is filtered with the same test inline after
        // deduplication.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final PackageableElement _a, final ExecutionSupport es)
            {
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        // Element to its path, the deduplication key for the combined list of query databases,
        // their includes and mapping elements.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _a, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Stereotype to profile for a class's own stereotypes in $49.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype stereotype, final ExecutionSupport es)
            {
                return (stereotype)._profile();
            }
        });
        // Database to its directly included stores, one level deep; includes of those stores are
        // not followed.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Database)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Database _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((_m)._includes());
            }
        });
        // Tagged value to tag for an association's own tagged values in $76.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue taggedValue, final ExecutionSupport es)
            {
                return (taggedValue)._tag();
            }
        });
        // Tag to profile, the second hop after $60 for associations.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag tag, final ExecutionSupport es)
            {
                return (tag)._profile();
            }
        });
        // Generic type to raw type; the last hop from association properties to the classes added
        // to the class list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType genericType, final ExecutionSupport es)
            {
                return (genericType)._rawType();
            }
        });
        // Association to its properties, the first hop toward the classes at each end.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<?, ?>>>()
        {
            @Override
            public RichIterable<? extends Property<?, ?>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<?, ?>> value(final Association association, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((association)._properties());
            }
        });
        // Property to its generic type, the middle hop between $26 and $28.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<?, ?>, GenericType>()
        {
            @Override
            public GenericType execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public GenericType value(final Property<?, ?> property, final ExecutionSupport es)
            {
                return (property)._genericType();
            }
        });
        // Section to its header text, the first line of every snippet built by
        // getSourceTextForElement.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection section, final ExecutionSupport es)
            {
                return (section)._name();
            }
        });
        // Section to its collected import lines, placed between the header and the element text in
        // each snippet.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection section, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((section)._imports());
            }
        });
        // Stereotype to profile for association properties in $68.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype stereotype, final ExecutionSupport es)
            {
                return (stereotype)._profile();
            }
        });
        // Turns a matched tableReference application into its database: the first parameter is
        // cast to an instance value, its values must hold exactly one entry for toOne, and that
        // entry is cast to Database.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
        {
            @Override
            public Database execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Database value(final SimpleFunctionExpression _ref, final ExecutionSupport es)
            {
                return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_31_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
            }
        });
        // Tag to profile, the second hop after $66 for association properties.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag tag, final ExecutionSupport es)
            {
                return (tag)._profile();
            }
        });
        // Tagged value to tag for association properties in $68.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue taggedValue, final ExecutionSupport es)
            {
                return (taggedValue)._tag();
            }
        });
        // Association property to the profiles of its stereotypes ($64) and of its tagged values'
        // tags ($66 then $67).
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<?, ?>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<?, ?> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$67"), es)));
            }
        });
        // Store substitution to a two-element list, original first and substitute second, so both
        // stores count as used by the mapping.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SubstituteStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final SubstituteStore _k, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<Store>)Lists.mutable.<Store>with((_k)._original(), (_k)._substitute()));
            }
        });
        // Mapping to the stores named by its include substitutions: includes to substitutions via
        // $8, then each substitution to its two stores via $11. A mapping without includes or
        // without substitutions contributes nothing.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_m)._includes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$11"), es));
            }
        });
        // Serializer extension to its element-scanning function, which getAllElementsFromMapping
        // evaluates with the base store list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 extension, final ExecutionSupport es)
            {
                return (extension)._scan_buildPureModelAsText_getAllElementsFromMapping();
            }
        });
        // Association implementation to the stores it declares; getAllElementsFromMapping applies
        // it after $5.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final AssociationImplementation associationImplementation, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((associationImplementation)._stores());
            }
        });
        // Store to the stores found by findAllStoreIncludes; applied to each store returned by the
        // extensions before path deduplication.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Mapping to its association mappings, feeding the store lookup in
        // getAllElementsFromMapping's $6.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(final Mapping _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((_m)._associationMappings());
            }
        });
        // Store to its element path, the key that collapses repeated stores into one in the final
        // store list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Store _a, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Mapping include to its store substitutions; feeds $11 inside $12.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(final MappingInclude mappingInclude, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((mappingInclude)._storeSubstitutions());
            }
        });
        // Serializer extension to its second element function, which getAllElementsFromMapping
        // evaluates with the final deduplicated store list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 extension, final ExecutionSupport es)
            {
                return (extension)._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }
        });
        // Serializer extension to its source-position override function, which
        // getCorrectedElementSourceInformation evaluates with the element.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 extension, final ExecutionSupport es)
            {
                return (extension)._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }
        });
        // Tagged value to tag for enumerations viewed as annotated elements in $56.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue taggedValue, final ExecutionSupport es)
            {
                return (taggedValue)._tag();
            }
        });
        // Stereotype to profile for enumerations in $56.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype stereotype, final ExecutionSupport es)
            {
                return (stereotype)._profile();
            }
        });
        // Stereotype to profile for an association's own stereotypes in $76.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype stereotype, final ExecutionSupport es)
            {
                return (stereotype)._profile();
            }
        });
        // Annotated element to the profiles of its stereotypes ($52) and of its tagged values'
        // tags ($54 then $55). It is used for enumerations, which contribute only these
        // element-level profiles and nothing from values or properties.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AnnotatedElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final AnnotatedElement _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_e)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_e)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$55"), es)));
            }
        });
        // Tag to profile, the second hop after $54 for enumerations.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_31_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag tag, final ExecutionSupport es)
            {
                return (tag)._profile();
            }
        });
    }
}
