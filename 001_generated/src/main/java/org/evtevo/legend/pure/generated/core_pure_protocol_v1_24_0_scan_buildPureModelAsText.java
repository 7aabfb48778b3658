/*
 * Turns Pure mappings, and optionally a query, into a PureModelContextText whose code is the
 * source text of every element they reach, joined with newlines. getAllElementsFromMapping gathers
 * the elements: mappings and their includes, stores found through class mappings, association
 * mappings, include substitutions and extension hooks, the classes, enumerations, measures and
 * associations the mappings touch, the profiles those use, and functions called from class
 * qualified properties. getAllElementsFromMappingAndQuery adds the databases named by
 * tableReference calls in a query. For each element, getCorrectedElementSourceInformation picks a
 * source location and getSourceTextForElement reads that file, splits it with splitCodeIntoLines
 * and prefixes the cut text with its ### section header and that section's imports. The helper
 * lambdas live in the static __functions map, which is filled once when the class initializes and
 * is looked up by key at call time.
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
 * Holds only static members: the entry points, their helpers and the shared __functions table. No
 * call depends on state left behind by an earlier call.
 */
public class core_pure_protocol_v1_24_0_scan_buildPureModelAsText
{
    /**
     * The result's code is one text block per element from getAllElementsFromMapping, in that
     * method's order. Each block comes from correcting the element's source location through the
     * extensions and then cutting its text out of the source file, and the blocks are joined with
     * "\n". An element with no location yields an empty block, which still adds a separator line.
     * The type is "text" and the serializer names protocol "pure" at "v1_24_0".
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // mapToOneOverMany applies the lambda below to each element and keeps one string per
        // element, and makeString joins them. Each string already spans several lines and begins
        // with its section header.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(mapping), CompiledSupport.toPureCollection(extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
                {
                    // The map exposes the captured extensions to callers of getOpenVariables. The
                    // body itself reads the Java variable directly.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // This is the untyped entry point. It unwraps the single argument and
                        // defers to value, so both call paths give the same string.
                        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(PackageableElement e, ExecutionSupport es)
                    {
                        // The corrected location is computed first. The $0_1$ overload of
                        // getSourceTextForElement then turns a missing location into an empty
                        // string instead of failing.
                        return core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(e, CompiledSupport.toPureCollection(extensions), es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es))
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0"));
    }

    /**
     * The result has the same shape as buildPureModelContextTextFromMapping, but the element list
     * comes from getAllElementsFromMappingAndQuery. Databases reached through tableReference calls
     * in query, and their direct includes, are therefore also written. Elements that share an
     * element path appear only once.
     */
    public static <T> Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> mapping, FunctionDefinition<? extends Object> query, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(mapping), query, CompiledSupport.toPureCollection(extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
                {
                    // extensions is again the only captured variable. query is consumed before
                    // this lambda is built and is not needed per element.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Runtime calls arrive here with a list of arguments. Only the first is
                        // used, as the element.
                        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(PackageableElement e, ExecutionSupport es)
                    {
                        // For each element, the location is taken from the extension hooks first
                        // and falls back to the element's own. The text is then cut from the file,
                        // or "" is returned when no location exists.
                        return core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(e, CompiledSupport.toPureCollection(extensions), es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es))
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0"));
    }

    /**
     * Splits code on "\n" into lines, without the separators, by folding over every character
     * position while SplitCodeResult._index carries the start of the next line. Only "\n"
     * separates lines; any other character, "\r" included, stays in the line. With "ab\ncd"
     * (length 5), i=0 finds the newline at 2, giving "ab" and index 3; i=3 finds no newline,
     * giving "cd" and index 6; the other positions leave the state alone. "a\n\nb" gives "a", "",
     * "b". A trailing newline adds no empty last line, and "" gives no lines.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String code, ExecutionSupport es)
    {
        // range(0, length, 1) visits 0..length-1, so an empty string folds nothing. The seed state
        // has no lines and index 0.
        Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult result = (Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult) CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(code), 1L, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult>()
        {
            // A line is emitted only when i has reached index and index is still inside the
            // string. Each new index is at least one past the old one, so this fires exactly when
            // i equals index, at most once per position.
            @Override
            public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult c, Long i)
            {
                // only positions from the current index onwards start a new line
                return !CompiledSupport.lessThan(i, Long.valueOf(c._index()))
                        && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(c._index()), Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(code)), Long.valueOf(1L)}))).longValue()), es)
                        ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult>()
                        {
                            // The anonymous LambdaZero is run at once through execute; it only
                            // builds the new state inside the conditional.
                            @Override
                            public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult execute()
                            {
                                // The line ends at the next "\n" at or after index. When indexOf
                                // returns a negative value because no newline remains, the line
                                // ends at the string length.
                                long endColumn = CompiledSupport.lessThan(CompiledSupport.indexOf(code, "\n", Long.valueOf(c._index())), Long.valueOf(0L)) ? CompiledSupport.length(code) : CompiledSupport.indexOf(code, "\n", Long.valueOf(c._index())).longValue();
                                // The cut starts one character early, at max(index - 1, 0), so
                                // every line after the first begins with the newline that ended
                                // the previous line, and replace strips it. For index 3 in
                                // "ab\ncd" the cut is "\ncd", which becomes "cd". At index 0 the
                                // max keeps the start at 0.
                                String line = CompiledSupport.replace(CompiledSupport.substring(code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), (Number) CompiledSupport.toOne(Long.valueOf(endColumn), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
                                // The new state appends the line and moves index past the newline,
                                // to endColumn + 1. After the last line this exceeds length - 1,
                                // so the remaining positions are skipped.
                                return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
                                        ._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(c._codeLines()), line))
                                        ._index(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(Long.valueOf(endColumn), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                            }
                        }.execute() : c;
            }
        }, new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable) Lists.immutable.empty())._index(0L));
        // Lines come back in the order they appear in code.
        return CompiledSupport.toPureCollection(result._codeLines());
    }

    /**
     * Cuts an element's text out of its source file and prefixes the section header and imports
     * that apply to it. The whole file named by _source() is read, and toOne requires content, so
     * an unreadable file stops the call. Lines are grouped into sections at each line whose
     * trimmed form starts with "###", and the section in force at the element's start is chosen.
     * The result is the section name, that section's import lines and then the element's lines,
     * joined with "\n".
     */
    public static String Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation sourceInformation, ExecutionSupport es)
    {
        String content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        // Source positions are 1-based and list indices 0-based, so file line L is lines[L - 1].
        // That is why every lookup below subtracts one.
        RichIterable<? extends String> lines = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(content, es);
        long count = 0L;
        // group the lines into sections, each starting at a '###' header and collecting its imports
        RichIterable<? extends Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection> sections = (RichIterable) CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(lines), es), lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection>>()
        {
            // Pairs are (0-based index, raw line). A header line opens a new section whose
            // startLine is index + 1, its 1-based line number, with one line and no imports. Any
            // other line replaces the last section with a copy whose noOfLines is one higher, and
            // adds the raw line to its imports when the trimmed line starts with "import ". For
            // "###Pure", "import a::*;", "Class a::A{}", the seed stays empty and the header opens
            // ###Pure at startLine 1, which ends with noOfLines 3 and imports ["import a::*;"].
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection> currentSections, Pair<? extends Long, ? extends String> pair)
            {
                // Header detection trims the line, but the stored section name is the untrimmed
                // line, so leading spaces carry into the output. On a non-import line
                // makeOne(null) adds nothing to the imports.
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) pair._second()), "###")
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(currentSections,
                        new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                                ._name((String) pair._second())
                                ._startLine(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) pair._first(), Long.valueOf(1L)}))).longValue())
                                ._noOfLines(1L)
                                ._imports((RichIterable) Lists.immutable.empty()))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(currentSections, 0L, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(currentSections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)),
                        new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                                ._name(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CoreGen.last(currentSections), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())
                                ._noOfLines(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CoreGen.last(currentSections), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())
                                ._startLine(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CoreGen.last(currentSections), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())
                                ._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CoreGen.last(currentSections), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(),
                                        CompiledSupport.startsWith(CoreGen.trim((String) pair._second()), "import ") ? (String) pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable) Lists.immutable.empty())));
        Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection section = (Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection s)
            {
                return CompiledSupport.lessThanEqual(s._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
            }
        }));
        // These are the texts of the element's first and last lines. The max(..., 0) keeps a start
        // or end line of 0 from becoming index -1.
        String startLine = (String) CompiledSupport.safeGet(lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
        String endLine = (String) CompiledSupport.safeGet(lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
        RichIterable<? extends String> sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(sourceInformation._endLine(), 0L, es)), Long.valueOf(sourceInformation._startLine()), es)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(startLine))),
                CoreGen.slice(lines, sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))),
                CompiledSupport.substring(endLine, Long.valueOf(0L), Long.valueOf(sourceInformation._endColumn())))))
                : CompiledSupport.toPureCollection(CompiledSupport.substring(startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(sourceInformation._endColumn())));
        // The section name comes first ($30), then every import of that section ($31), including
        // imports that appear after the element, then the cut lines. This lets each block be read
        // on its own.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(section, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$30"), es),
                CompiledSupport.mapToManyOverOne(section, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$31"), es)), sourceLines)), "\n", es);
    }

    /**
     * This overload takes an optional location. An empty location gives "" without reading any
     * file; otherwise it defers to the single-location version above.
     */
    public static String Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation sourceInformation, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(sourceInformation, es) ? "" : Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
    }

    /**
     * Collects every element the given mappings reach, as one list whose group order callers turn
     * into the order of text blocks. Within groups, mappings, types and profiles go through
     * removeDuplicates, and stores and functions go through removeDuplicatesBy on element path.
     * The groups are only concatenated, so nothing is removed across groups at this level.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> gm, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each given mapping is expanded through findAllMappingIncludes ($0) and repeats are
        // dropped. The cast to Mapping checks the type of each result.
        RichIterable<? extends Mapping> allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(gm), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
        // For each class mapping of every expanded mapping, extractStores gives the stores it
        // uses. The owning mapping m and the extensions are passed along.
        RichIterable<? extends Store> classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // The inner closure captures both extensions and the current mapping m,
                    // because its body needs the mapping that owns each class mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "m", m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation s, ExecutionSupport es)
                    {
                        // Both the class mapping s and its owning mapping m go to extractStores,
                        // so the same class mapping can yield different stores depending on which
                        // mapping holds it.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(s, m, CompiledSupport.toPureCollection(extensions), es));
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
        // These are the stores of the association mappings: $5 lists each mapping's association
        // mappings and $6 each one's stores.
        RichIterable<? extends Store> associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allMappings), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$6"), es);
        // $12 takes each mapping's includes and their store substitutions, and yields both the
        // original and the substitute store of each.
        RichIterable<? extends Store> storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allMappings), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$12"), es);
        // The order is class-mapping stores, association stores, include stores. Repeats are kept,
        // since this list only feeds the extension hooks.
        RichIterable<? extends Store> baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(classMappingStores, associationStores), storesFromInclude);
        // stores holds only what the extensions'
        // _scan_buildPureModelAsText_getAllElementsFromMapping functions return when given
        // baseStores. That is widened by findAllStoreIncludes ($17) and deduplicated by element
        // path ($18). baseStores is not added on its own, so with no extension supplying that
        // function, stores is empty. Each extension's serializerExtension("v1_24_0") must be a
        // SerializerExtension_v1_24_0 for the cast to succeed.
        RichIterable<? extends Store> stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
        {
            // baseStores is the only value the hook receives.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", baseStores);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
            {
                // mapToOneOverOne reads the hook ($14), which may be absent. mapToManyOverOne then
                // calls the lambda at most once, so an extension without the hook adds nothing.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.castWithExceptionHandling(e.serializerExtension("v1_24_0", es), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", baseStores);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Function<? extends Object> z, ExecutionSupport es)
                    {
                        // CoreGen.evaluate runs the hook with baseStores as its one argument. The
                        // result is turned into a collection whatever its multiplicity.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, z, new Object[]{baseStores})));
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
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$17"), es)),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$18")),
                es), Store.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
        // Folds over gm as given, not over the include-expanded allMappings. From each mapping's
        // AllTypes only classes, enumerations and measures are merged, with repeats removed. Every
        // other field of the result is carried over from the copied accumulator, which starts as a
        // fresh AllTypes_Impl.
        Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes foundClasses = (Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(gm, new DefendedFunction2<Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes>()
        {
            // y is the running AllTypes and x the current given mapping. Mappings reached only
            // through includes are not folded here.
            @Override
            public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes y, Mapping x)
            {
                // findAllTypesFromMapping gives an AllTypes for mapping x. Only its classes,
                // enumerations and measures are read.
                Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes alltype = core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(x, CompiledSupport.toPureCollection(extensions), es);
                // Each of the three lists is y's values followed by alltype's, put through
                // removeDuplicates and cast back to the element type.
                return ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(y, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(y._classes(), alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))
                        ._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(y._enumerations(), alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))
                        ._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(y._measures(), alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the classes found so far. This happens before the
        // classes on the far ends of association properties are added, so those added classes are
        // not used in the lookup.
        RichIterable<? extends Association> associations = core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(foundClasses._classes()), es);
        // Adds the raw type of every association property to the classes ($26 properties, $27
        // generic type, $28 raw type) and removes repeats. The list is then cast first to Type and
        // then to Class. Enumerations and measures are carried over unchanged by the copy.
        Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes found = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(foundClasses, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))
                ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(foundClasses._classes(),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(associations), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
        // Gathers profiles used by stereotypes and tagged values on classes ($49, which also walks
        // their properties and qualified properties), on enumerations ($56, after a cast to
        // AnnotatedElement) and on associations ($76, which also walks their properties and
        // qualified properties). After removeDuplicates, any profile whose path starts with "meta"
        // is dropped. That prefix test also drops a path such as "metadata::P".
        RichIterable<? extends Profile> profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$49"), es),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$56"), es)),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(associations), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            @Override
            public boolean accept(Profile p)
            {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es), "meta");
            }
        });
        // Collects functions called by class qualified properties. Each qualified property body's
        // top-level expressions ($82 via $81) are kept when they are SimpleFunctionExpressions.
        // Their _func ($85) is then kept when it is a ConcreteFunctionDefinition whose path does
        // not start with "meta::pure::functions::". The result is deduplicated by path ($89), and
        // calls nested inside arguments are not inspected.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            // The fold runs over found wrapped as a one-item collection, so it makes a single pass
            // starting from the empty list built by toPureCollection(null).
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> y, Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes x)
            {
                RichIterable<? extends ValueSpecification> expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(x._classes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$82"), es);
                RichIterable<? extends Function<? extends Object>> func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(expr).select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(ValueSpecification e)
                    {
                        return SimpleFunctionExpression.class.isInstance(e);
                    }
                })), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$85"), es);
                // The result is the accumulator y followed by this pass's functions.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(func).select(new DefendedPredicate<Function<? extends Object>>()
                {
                    @Override
                    public boolean accept(Function<? extends Object> f)
                    {
                        return ConcreteFunctionDefinition.class.isInstance(f);
                    }
                })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
                {
                    @Override
                    public boolean accept(ConcreteFunctionDefinition<? extends Object> f)
                    {
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(f, es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.toPureCollection(null))),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$89")),
                es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
        // The final order is mappings, stores, extension elements, profiles, functions, classes,
        // enumerations, measures, associations. The extension part calls each extension's
        // _scan_buildPureModelAsText_getAllElementsFromMapping2 hook ($91) with stores, which by
        // then includes store includes. Whatever the hook returns is added without further
        // filtering.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(allMappings, stores),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
                    {
                        // As with the store hook, an extension lacking this hook contributes
                        // nothing. Its serializer extension must still be a
                        // SerializerExtension_v1_24_0 for the cast to succeed.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.castWithExceptionHandling(e.serializerExtension("v1_24_0", es), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", stores);

                            @Override
                            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends PackageableElement> value(Function<? extends Object> z, ExecutionSupport es)
                            {
                                // stores is the hook's single argument. Its result is flattened
                                // into the element list.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, z, new Object[]{stores})));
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
                }, es)), profiles), userDefinedFunctions), found._classes()), found._enumerations()), found._measures()), associations));
    }

    /**
     * Asks each extension's _scan_buildPureModelAsText_getCorrectedElementSourceInformation hook
     * ($1) for a location of el and keeps the non-empty answers. The first answer, in extension
     * order, wins. With no answer, the location is built from el itself through
     * CoreGen.buildSourceInformation using the runtime class loader. Each extension's serializer
     * extension must cast to SerializerExtension_v1_24_0 even if it has no hook.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement el, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
        {
            // el is the value every hook is evaluated against.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
            {
                // The hook may be absent. mapToOneOverOne then applies the inner lambda to
                // nothing, and that extension adds no answer.
                return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.castWithExceptionHandling(e.serializerExtension("v1_24_0", es), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> z, ExecutionSupport es)
                    {
                        // makeOne reduces the hook's answer to at most one location. An empty
                        // answer is skipped by mapToOneOverMany and does not count as a
                        // correction.
                        return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, z, new Object[]{el}));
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
        // The class loader from CompiledExecutionSupport lets buildSourceInformation read el's own
        // location. The cast means es must be a CompiledExecutionSupport on the fallback path.
        return CompiledSupport.isEmpty(srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(el, ((CompiledExecutionSupport) es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(srcInfo);
    }

    /**
     * Returns the elements from the mappings plus the databases named in query. Databases from
     * extractStoresFromTableReference come first, then their direct includes ($1, one level only),
     * then everything from getAllElementsFromMapping. removeDuplicatesBy on element path ($2)
     * leaves one element per path, so a database named both in the query and in a mapping is
     * written once.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> gm, FunctionDefinition<? extends Object> query, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Only the databases named directly by matched calls are returned here; their includes are
        // added on the next line.
        RichIterable<? extends Database> queryDbs = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(query, es);
        RichIterable<? extends Store> queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(queryDbs), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$1"), es);
        RichIterable<? extends PackageableElement> allElementsFromMapping = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(gm), CompiledSupport.toPureCollection(extensions), es);
        RichIterable<? extends PackageableElement> allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(queryDbs, queryDbsFromInclude), allElementsFromMapping)),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$2")),
                es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            // For a single element, isEmpty is true only for a missing value, so this select
            // removes empty entries and keeps every present element.
            @Override
            public boolean accept(PackageableElement a)
            {
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(a, es);
            }
        });
        return CompiledSupport.toPureCollection(allElements);
    }

    /**
     * Finds the databases the query names through calls whose function name equals search. Each
     * top-level expression of query that is a SimpleFunctionExpression is searched with
     * searchQueryGraph, and each match is turned into the Database in its first argument ($6). A
     * top-level expression that is not a SimpleFunctionExpression contributes nothing.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> query, ExecutionSupport es)
    {
        String search = "tableReference_Database_1__String_1__String_1__Table_1_";
        RichIterable<? extends ValueSpecification> expressions = query._expressionSequence();
        RichIterable<? extends SimpleFunctionExpression> tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            // The captured value equals search, and the body passes the same literal to
            // searchQueryGraph.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification e, ExecutionSupport es)
            {
                // toOne requires a single value per expression. The cast to
                // SimpleFunctionExpression follows the isInstance test, so it only runs on
                // matching expressions.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(e, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(e, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es)))
                        : CompiledSupport.toPureCollection((Object) null));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Each match yields exactly one Database, in the order the matches were found. Repeats are
        // kept here and are removed only by the path dedup in getAllElementsFromMappingAndQuery.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tableReference), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$6"), es));
    }

    /**
     * Depth-first search below func for calls whose function _name equals text. Only parameter
     * values are inspected, so func itself is never returned. A matching call is returned without
     * searching its own arguments, a non-matching call is searched recursively, and any other
     * value, such as an InstanceValue holding a lambda, yields nothing, so calls inside lambdas
     * are not reached. For f(g(tableReference(db, 's', 't'))), f's parameter g does not match, g's
     * parameter does, and the result is that one call.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression func, String text, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            // text is exposed for getOpenVariables, and the body reads the Java variable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("text", text);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification x, ExecutionSupport es)
            {
                // recurse into nested function calls until one with the searched name is found
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object fAsObject)
                            {
                                // The parameter value arrives as a single
                                // SimpleFunctionExpression. toOne below requires the called
                                // function to have a name.
                                SimpleFunctionExpression f = (SimpleFunctionExpression) CompiledSupport.makeOne(fAsObject);
                                // Name equality ends the descent at this call. Otherwise the
                                // search continues into f's own parameters.
                                return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(f._func()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), text)
                                        ? CompiledSupport.toPureCollection(f)
                                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(f, text, es))));
                            }
                        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)))))
                        : Pure.matches(CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object aAsObject)
                            {
                                // Any value that is not a call is only checked to be single and is
                                // then discarded. The returned null becomes an empty collection,
                                // so such branches add no matches.
                                CompiledSupport.makeOne(aAsObject);
                                return null;
                            }
                        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)))))
                        : CompiledSupport.matchFailure(CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Always returns true and ignores es.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }

    /**
     * Shared lambda table keyed by name. Method bodies fetch entries with get and cast them to
     * Function2 or SharedPureFunction when they run, not when the class loads. The table is public
     * and mutable, and the static block below fills it once.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class initializes, before any static method can be called, so every lookup
     * finds its entry. The order of the puts does not matter: entries that use other entries, such
     * as $12 using $8 and $11, look them up only when they run.
     */
    static
    {
        // Gives the store substitutions declared by one mapping include. Used by $12.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._storeSubstitutions());
            }
        });
        // Gives all stores of one association mapping. Applied to the output of $5 to build
        // associationStores.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._stores());
            }
        });
        // Gives the association mappings of one mapping, the first step of associationStores.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        // Reads the store hook that getAllElementsFromMapping evaluates with baseStores. The hook
        // may be empty, in which case that extension adds no stores.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _item, ExecutionSupport es)
            {
                return _item._scan_buildPureModelAsText_getAllElementsFromMapping();
            }
        });
        // Both sides of a substitution, original then substitute, so each substitution contributes
        // two stores.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends Store>) Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        // Computes storesFromInclude for one mapping: its includes' substitutions, flattened to
        // their original and substitute stores. Only the mapping's own includes are read, because
        // the caller already applies this to every expanded mapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                RichIterable<? extends SubstituteStore> substitutions = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(substitutions), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$11"), es));
            }
        });
        // Profile of an association's stereotype, used by $76 for the association itself.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Reads the element hook that is evaluated with stores to add extension-supplied elements
        // to the result.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _item, ExecutionSupport es)
            {
                return _item._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }
        });
        // Gives the profiles an enumeration uses: its stereotypes' profiles ($52), then the
        // profiles of its tagged values' tags ($54 then $55). Repeats are kept here and removed by
        // the caller.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$52"), es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$55"), es)));
            }
        });
        // Profile owning a tag, used for enumeration tagged values after $54.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Applied to each store returned by the store hook. findAllStoreIncludes widens it, and
        // the caller flattens and deduplicates the results.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Tag of an enumeration tagged value, fed to $55.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _item, ExecutionSupport es)
            {
                return _item._tag();
            }
        });
        // Dedup key for stores: two stores with the same element path count as one.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Store _a, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Profile of an enumeration's stereotype, the first part of $56.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Tag of an association's own tagged value, fed to $61.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _item, ExecutionSupport es)
            {
                return _item._tag();
            }
        });
        // Profile owning a tag on the association itself, used in $76.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Section name, which becomes the first line of each text block.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _item, ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Section imports, placed right after the section name and before the element's lines.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._imports());
            }
        });
        // Profile owning a tag on an association property, used in $68 after $66.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Tag of an association property's tagged value.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _item, ExecutionSupport es)
            {
                return _item._tag();
            }
        });
        // Gives the profiles used on one association property: stereotype profiles ($64), then tag
        // profiles ($66, $67).
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$64"), es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$67"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _a, ExecutionSupport es)
            {
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        // Properties of an association. Their raw types ($27, $28) are added to the classes in
        // getAllElementsFromMapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._properties());
            }
        });
        // Dedup key for the query variant: element path, so a database and another element with
        // the same path count as one.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _a, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Declared generic type of an association property, fed to $28.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object> _item, ExecutionSupport es)
            {
                return _item._genericType();
            }
        });
        // Direct includes of a query database. Stores included by those includes are not followed.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Database _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._includes());
            }
        });
        // Raw type of an association property's generic type. The caller later casts it to Class.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _item, ExecutionSupport es)
            {
                return _item._rawType();
            }
        });
        // Profile of a qualified property's stereotype on an association, used in $75.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Tag of an association qualified property's tagged value, fed to $74.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _item, ExecutionSupport es)
            {
                return _item._tag();
            }
        });
        // Profile owning that tag.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Gives the profiles used on one association qualified property: stereotype profiles
        // ($71), then tag profiles ($73, $74).
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$71"), es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$74"), es)));
            }
        });
        // Gives the profiles used by an association, concatenated in this order: on the
        // association itself (stereotypes via $58, tags via $60 and $61), on its properties ($68)
        // and on its qualified properties ($75).
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$58"), es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$61"), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$68"), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$75"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Profile _p, ExecutionSupport es)
            {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // Reads the location hook. An absent hook means that extension offers no correction.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _item, ExecutionSupport es)
            {
                return _item._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }
        });
        // Tag of a class property's tagged value, fed to $40.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _item, ExecutionSupport es)
            {
                return _item._tag();
            }
        });
        // Profile of a class property's stereotype, used in $41.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Profile of a class's own stereotype, the first part of $49.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Profile owning a tag on the class itself.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Tag of a class's own tagged value, fed to $34.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _item, ExecutionSupport es)
            {
                return _item._tag();
            }
        });
        // Profile of an association qualified property's stereotype, used in $75.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Function<? extends Object> _f, ExecutionSupport es)
            {
                return ConcreteFunctionDefinition.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
            }
        });
        // Called function of a top-level qualified property expression. The cast holds because the
        // caller passes only SimpleFunctionExpressions.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(ValueSpecification _s, ExecutionSupport es)
            {
                return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
            }
        });
        // Dedup key for functions: element path.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Gives the profiles used by a class, in this order: its stereotypes ($31), its tags ($33,
        // $34), its properties ($41) and its qualified properties ($48).
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$31"), es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$34"), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$41"), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$48"), es)));
            }
        });
        // Database named by a matched call. The first parameter value must be an InstanceValue
        // holding exactly one value, and that value must be a Database, or a cast or toOne fails.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Database value(SimpleFunctionExpression _ref, ExecutionSupport es)
            {
                return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
            }
        });
        // Gives the profiles used on one class qualified property: stereotype profiles ($44), then
        // tag profiles ($46, $47).
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$44"), es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$47"), es)));
            }
        });
        // Expands one given mapping through findAllMappingIncludes. The results for all mappings
        // are flattened and then deduplicated by the caller.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        // Gives the profiles used on one class property: stereotype profiles ($37), then tag
        // profiles ($39, $40).
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$37"), es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$40"), es)));
            }
        });
        // Profile owning a tag on a class property.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _e, ExecutionSupport es)
            {
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        // Profile of a class qualified property's stereotype.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Flattens the top-level expressions of every qualified property of a class ($81). These
        // are then searched for function calls.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_24_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$81"), es));
            }
        });
        // Profile owning a tag on a class qualified property.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _item, ExecutionSupport es)
            {
                return _item._profile();
            }
        });
        // Body expressions of one qualified property, in order. Only these top-level expressions
        // are examined for called functions.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_q._expressionSequence());
            }
        });
        // Tag of a class qualified property's tagged value, fed to $47.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_24_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _item, ExecutionSupport es)
            {
                return _item._tag();
            }
        });
    }
}
