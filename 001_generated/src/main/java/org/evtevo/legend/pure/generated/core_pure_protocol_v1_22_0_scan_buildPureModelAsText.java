/*
 * Turns a set of mappings, optionally with a query, into one Pure text model. It gathers every
 * element those mappings reach, recovers each element's source text from its file, and joins the
 * texts with newlines into a PureModelContextText of type "text" with a "pure" v1_22_0 serializer.
 * getAllElementsFromMapping collects the mappings, stores, profiles, called functions and types,
 * and getAllElementsFromMappingAndQuery adds databases named by tableReference calls in a query.
 * For each element, getCorrectedElementSourceInformation picks the span, asking extensions first,
 * and getSourceTextForElement reads the file, splits it with splitCodeIntoLines, and puts the
 * enclosing section header and its imports in front of the span. Helper lambdas are kept in the
 * static __functions map, filled by the static initializer before any method here runs.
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
 * Every member is static, and the only shared state is the __functions map. Each method receives
 * the ExecutionSupport it passes down to the helpers and lambdas it calls.
 */
public class core_pure_protocol_v1_22_0_scan_buildPureModelAsText {

    /**
     * Builds the text model for a set of mappings. Each element returned by
     * getAllElementsFromMapping becomes its source text, and the texts are joined with a single
     * newline in the order the elements were collected. An element whose corrected source
     * information is empty contributes an empty string, and its separator is still written, so two
     * newlines can appear in a row. The result is a new context with type "text" and a serializer
     * named "pure" with version "v1_22_0".
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> packagableElements, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Elements map one to one onto strings, so the joined text has one part per collected
        // element, duplicates included, because nothing here removes repeats.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(packagableElements), CompiledSupport.toPureCollection(extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
       {
            // Registers the captured extensions under their Pure name for getOpenVariables. value
            // reads the enclosing parameter directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions);

            
        // execute is the list-argument form. It takes the first argument, reduces it to one value
        // with makeOne and delegates to value, so both entry points give the same string.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        // The span is resolved first and then cut from the file. The $0_1$ overload of
        // getSourceTextForElement is used because the corrected source information may be empty.
        @Override
        public String value(PackageableElement e, ExecutionSupport es)
               { 
            return core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(e, CompiledSupport.toPureCollection(extensions), es), es); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0"));
    }

    /**
     * Differs from the mapping-only builder only in where the elements come from.
     * getAllElementsFromMappingAndQuery removes duplicates by element path, so each path
     * contributes at most one text block here.
     */
    public static <T> Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> packagableElements, FunctionDefinition<? extends Object> query, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // In the joined text, the query databases and their includes come before everything
        // collected from the mappings, following the order built by
        // getAllElementsFromMappingAndQuery.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(packagableElements), query, CompiledSupport.toPureCollection(extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
       {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions);

            
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Same list-argument entry as in the mapping-only builder: the first argument is
            // reduced with makeOne and handed to value.
            return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public String value(PackageableElement e, ExecutionSupport es)
               { 
            // Both helper calls are qualified with the class name here. They are the same static
            // methods the mapping-only builder calls unqualified.
            return core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(e, CompiledSupport.toPureCollection(extensions), es), es); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0"));
    }

    /**
     * Splits text at each newline with a fold whose state is the lines found so far plus the index
     * where the next line starts. Fold steps behind that index do nothing, so each line is cut
     * once. For "ab\ncd": step 0 cuts 0 up to the newline at 2, giving "ab" and index 3. Steps 1
     * and 2 are skipped. Step 3 finds no further newline, cuts from 2 to the end, gets "\ncd",
     * removes the newline to give "cd", and sets index 6. Empty text gives no lines, and a final
     * newline adds no empty last line.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String code, ExecutionSupport es)
    {
        // The fold visits each character position of code, starting with an empty line list and
        // index 0. Only the line list of the final state is returned.
        final Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult result = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult)CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(code), 1L, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult>()
        {
            @Override
        public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult c, final Long i)
               { 
            // A step keeps the state unchanged when its position is before the next line start, or
            // when that start is already past the last character. The second test is what keeps a
            // trailing newline from producing an extra empty line: for "ab\n" the index becomes 3,
            // which is past the last position 2.
            return (CompiledSupport.lessThan(i, Long.valueOf(c._index())) || platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(c._index()), Long.valueOf(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(CompiledSupport.length(code)), Long.valueOf(1L)))).longValue()), es)) ? c : new LambdaZero<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult>() {
        public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult execute() {
            // The line ends at the next newline at or after the start, or at the end of the text
            // when indexOf reports a negative position.
            final long endColumn = Long.valueOf(CompiledSupport.lessThan(CompiledSupport.indexOf(code, "\n", Long.valueOf(c._index())), Long.valueOf(0L)) ? CompiledSupport.length(code) : CompiledSupport.indexOf(code, "\n", Long.valueOf(c._index()))).longValue();
        // The cut starts one character before the line start, clamped at 0. For every line after
        // the first it therefore begins with the newline that ended the previous line, and
        // replacing newlines with nothing removes it. For "a\n\nb" the middle cut is just "\n" and
        // becomes "", so blank lines are kept as empty strings.
        final String line = CompiledSupport.replace(CompiledSupport.substring(code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(c._index()), Long.valueOf(1L)))).longValue(), 0L, es)), (Number)CompiledSupport.toOne(Long.valueOf(endColumn), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
        // The next start is one past the newline just found. When no newline was found, endColumn
        // is the text length, so the index becomes length plus one and every later step is
        // skipped.
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(c._codeLines()), line))._index(((Long)CompiledSupport.plus(Lists.mutable.with((Long)CompiledSupport.toOne(Long.valueOf(endColumn), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)))).longValue());
    }
    }
        .execute();
             }
        }
        , new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(Lists.immutable.empty())._index(0L));
        return CompiledSupport.toPureCollection(result._codeLines());
    }

    /**
     * Rebuilds the text of one element from its file. It reads the file named by the source
     * information, splits it into lines, finds the ### section the element sits in, cuts the
     * element's span out of the lines, and returns the section header, that section's import lines
     * and the span, joined with newlines. Line numbers are read as 1-based, start columns are
     * 1-based, and the end column is used as an exclusive end index on the 0-based string, which
     * keeps the character at that 1-based column.
     */
    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation ctx, final ExecutionSupport es)
    {
        // readFile may return nothing. toOne then raises with this source position attached, so
        // the method never goes on with missing content.
        final String content = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(ctx._source(), es), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        final RichIterable<? extends String> lines = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(content, es);
        final long count = 0L;
        final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection> sections = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection>)CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(lines), es), lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection>>()
        {
            @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection> previousSections, Pair<? extends Long, ? extends String> pair)
               { 
            // A line whose trimmed form starts with "###" opens a new section named by the
            // untrimmed line, starting at its 1-based line number, with one line. Any other line
            // replaces the last section with a copy that has one more line and that gains the line
            // as an import when its trimmed form starts with "import ". For the lines "###Pure",
            // "import a::*;", "Class a::B{}" the fold ends with the seed plus a "###Pure" section
            // starting at 1, with 3 lines and one import.
            return CompiledSupport.startsWith(CoreGen.trim(pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection>)CompiledSupport.concatenate(previousSections, new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(pair._second())._startLine(((Long)CompiledSupport.plus(Lists.mutable.with(pair._first(), Long.valueOf(1L)))).longValue())._noOfLines(1L)._imports(Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection>)CompiledSupport.concatenate(CoreGen.slice(previousSections, 0L, ((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(previousSections)), Long.valueOf(1L)))).longValue(), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CoreGen.last(previousSections)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CoreGen.last(previousSections)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)))).longValue())._startLine(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CoreGen.last(previousSections)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports((RichIterable<String>)CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CoreGen.last(previousSections)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim(pair._second()), "import ") ? pair._second() : (String)CompiledSupport.makeOne((Object)null)))))));
        }
        }
        , CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports(Lists.immutable.empty())));
        final Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection section = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CoreGen.last(CompiledSupport.toPureCollection(sections).select(
        new DefendedPredicate<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection>()
        {
            @Override
        public boolean accept(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection section)
               { 
            return CompiledSupport.lessThanEqual(section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(ctx._startLine()), Long.valueOf(1L)))).longValue(), 0L, es)); 
               }
        }
        ));
        // Zero-based index of the element's first line: the 1-based start line minus one, clamped
        // at 0.
        final String startLine = (String)CompiledSupport.safeGet(lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(ctx._startLine()), Long.valueOf(1L)))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
        // Zero-based index of the span's last line, computed the same way from the end line.
        final String endLine = (String)CompiledSupport.safeGet(lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(ctx._endLine()), Long.valueOf(1L)))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
        final RichIterable<? extends String> sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(ctx._endLine(), 0L, es)), Long.valueOf(ctx._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate((RichIterable<? extends String>)CompiledSupport.concatenate(CompiledSupport.substring(startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(ctx._startColumn()), Long.valueOf(1L)))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(startLine))), CoreGen.slice(lines, ctx._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(ctx._endLine()), Long.valueOf(1L)))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(endLine, Long.valueOf(0L), Long.valueOf(ctx._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(ctx._startColumn()), Long.valueOf(1L)))).longValue(), 0L, es)), Long.valueOf(ctx._endColumn())));
        // The output is the section name first, then the section's imports, then the span lines,
        // all joined with "\n". For the earlier example the element text is "###Pure", "import
        // a::*;" and "Class a::B{}" on three lines. The section name is the untrimmed header line,
        // or "###Pure" when the element precedes every header.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable<Object>)CompiledSupport.concatenate((RichIterable<Object>)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(section, (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(section, (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$31"), es)), sourceLines)), "\n", es);
    }

    /**
     * Takes source information that may be empty. Empty input gives the empty string. Otherwise
     * the single value is unwrapped and passed to the overload that reads the file, so a missing
     * span never triggers a file read.
     */
    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation ctx, ExecutionSupport es)
    {
        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(ctx, es)) ? "" : core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.toOne(ctx, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
    }

    /**
     * Collects the elements needed to write the given mappings as text. Mappings, stores,
     * profiles, functions, classes, enumerations and measures are each deduplicated.
     * Extension-supplied elements and associations are taken as returned, and the final
     * concatenation removes nothing across categories. Extensions take part at three points: they
     * turn the base stores into the store list, they add their own elements computed from that
     * list, and findAllTypesFromMapping receives them.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> gm, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Expands each given mapping through findAllMappingIncludes and removes duplicates, so a
        // mapping reached from several others appears once. This list drives the store scans
        // below, while the type scan further down folds over gm itself.
        final RichIterable<? extends Mapping> allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(gm), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
        // Stores behind class mappings. For each mapping and each of its class mappings,
        // extractStores receives the set implementation, its owning mapping and the extensions.
        final RichIterable<? extends Store> classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions);

            
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends Store> value(final Mapping m, ExecutionSupport es)
               { 
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
       {
            // Captures both the extensions and the current mapping m, since extractStores takes
            // the owning mapping as an argument alongside each class mapping.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions, "m", m);

            
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends Store> value(SetImplementation s, ExecutionSupport es)
               { 
            return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(s, m, CompiledSupport.toPureCollection(extensions), es)); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es)); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es);
        // Stores named by association mappings: each mapping's association implementations are
        // listed by the $5 entry, then each implementation's stores by the $6 entry.
        final RichIterable<? extends Store> associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allMappings), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$6"), es);
        // Stores named in mapping includes. Both the original and the substitute store of every
        // store substitution are taken, so a replaced store and its replacement are both present.
        final RichIterable<? extends Store> storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allMappings), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$12"), es);
        // baseStores keeps duplicates and is the same value for every extension. Duplicates are
        // removed only after the extension functions have turned it into the store list.
        final RichIterable<? extends Store> baseStores = (RichIterable<? extends Store>)CompiledSupport.concatenate((RichIterable<? extends Store>)CompiledSupport.concatenate(classMappingStores, associationStores), storesFromInclude);
        // For each extension, the v1_22_0 serializer extension is fetched and its store function
        // (the $14 entry) is evaluated on baseStores. The union of the results is expanded with
        // findAllStoreIncludes and deduplicated by element path. baseStores reach this list only
        // through what those functions return, and with an empty extension list the store list is
        // empty.
        final RichIterable<? extends Store> stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
       {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("baseStores", baseStores);

            
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
               { 
            // The serializer extension is cast to the v1_22_0 type before the function is read.
            // mapToManyOverOne then flattens whatever collection the evaluated function produces
            // into this extension's contribution.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.castWithExceptionHandling(e.serializerExtension("v1_22_0", es), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
       {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("baseStores", baseStores);

            
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends Store> value(Function<? extends Object> z, ExecutionSupport es)
               { 
            // CoreGen.evaluate calls the extension's Pure function with baseStores as its single
            // argument, and the result is converted to a collection of stores.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, z, baseStores))); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es)); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es)), (Function2)core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
        // Folds over the given mappings gm, not the expanded allMappings. Each step asks
        // findAllTypesFromMapping for one mapping's types, passing the extensions along, and
        // merges them into the accumulator.
        final Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes foundClasses = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes)CompiledSupport.fold(gm, new DefendedFunction2<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
        public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes y, Mapping x)
               { 
            Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes alltype = core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(x, CompiledSupport.toPureCollection(extensions), es);
            // Only classes, enumerations and measures are merged from each mapping's AllTypes,
            // and duplicates are removed at every step. The copy carries every other field from
            // the accumulator, which starts as a fresh AllTypes_Impl.
            return ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(y, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>)CompiledSupport.concatenate(y._classes(), alltype._classes()))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<Enumeration<? extends Object>>)CompiledSupport.concatenate(y._enumerations(), alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure>)CompiledSupport.concatenate(y._measures(), alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
        }
        }
        , new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the merged classes only. Enumerations and measures do
        // not take part in this lookup.
        final RichIterable<? extends Association> associations = core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(foundClasses._classes()), es);
        // Adds the raw type of every association property's generic type to the class list and
        // removes duplicates. The combined list is cast to Type and then to Class. If an
        // association returned here has a property typed a::C, a::C joins the classes even when no
        // mapping named it. Enumerations and measures are carried over unchanged by the copy.
        final Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes found = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(foundClasses, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<Type>)CompiledSupport.concatenate(foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(associations), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
        // Gathers profiles referenced through stereotypes or tags on the classes and their
        // properties and qualified properties, on the enumerations, and on the associations and
        // their properties and qualified properties. They are deduplicated, and then every profile
        // whose path starts with "meta" is dropped. Enumerations are first cast to
        // AnnotatedElement so the shared stereotype and tag walk can read them.
        final RichIterable<? extends Profile> profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<Profile>)CompiledSupport.concatenate((RichIterable<? extends Profile>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(found._classes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable<AnnotatedElement>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(associations), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            @Override
        public boolean accept(Profile p)
               { 
            return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es), "meta"); 
               }
        }
        );
        // Finds the functions that qualified properties call. The fold runs over a one-element
        // collection holding found and yields the ConcreteFunctionDefinitions called at the top of
        // each qualified-property expression of the found classes. The result is then deduplicated
        // by path with the $89 entry. Only the outermost call of each expression is examined.
        // Calls nested in its arguments, and qualified properties declared on associations, are
        // not scanned.
        final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<ConcreteFunctionDefinition<? extends Object>>)CompiledSupport.fold(CompiledSupport.toPureCollection(found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            @Override
        public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> y, Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes x)
               { 
            // Each class contributes the expression sequences of all its qualified properties,
            // through the $82 and $81 entries.
            RichIterable<? extends ValueSpecification> expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(x._classes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$82"), es);
            // Only SimpleFunctionExpressions are kept, and each is reduced to the function it
            // calls. Other expressions, such as instance values, contribute nothing.
            RichIterable<? extends Function<? extends Object>> func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(expr).select(new DefendedPredicate<ValueSpecification>()
       {
            @Override
        public boolean accept(ValueSpecification e)
               { 
            return SimpleFunctionExpression.class.isInstance(e); 
               }
        }
        )), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$85"), es);
            // Keeps called functions that are concrete function definitions and drops those whose
            // path begins with "meta::pure::functions::". Functions in any other package remain,
            // including other meta packages.
            return CompiledSupport.toPureCollection((RichIterable<ConcreteFunctionDefinition<? extends Object>>)CompiledSupport.concatenate(y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(func).select(new DefendedPredicate<Function<? extends Object>>()
       {
            @Override
        public boolean accept(Function<? extends Object> f)
               { 
            return ConcreteFunctionDefinition.class.isInstance(f); 
               }
        }
        )), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
       {
            @Override
        public boolean accept(ConcreteFunctionDefinition<? extends Object> f)
               { 
            return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(f, es), "meta::pure::functions::"); 
               }
        }
        )));
        }
        }
        , CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
        // Before the profiles, each extension's second function is evaluated on the final
        // deduplicated store list, not on baseStores. Its results are appended without
        // deduplication. The nested concatenation fixes the category order that the text builders
        // keep when joining.
        return CompiledSupport.toPureCollection((RichIterable<PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate(allMappings, stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
       {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("stores", stores);

            
        @Override
        public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
               { 
            // Same two-step lookup as for stores, but the $91 entry reads the function stored
            // under _scan_buildPureModelAsText_getAllElementsFromMapping2.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.castWithExceptionHandling(e.serializerExtension("v1_22_0", es), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>()
       {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("stores", stores);

            
        @Override
        public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends PackageableElement> value(Function<? extends Object> z, ExecutionSupport es)
               { 
            // The extension function receives the store list captured as stores as its one
            // argument, and its result is converted to a collection of elements.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, z, stores))); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es)); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es)), profiles), userDefinedFunctions), found._classes()), found._enumerations()), found._measures()), associations));
    }

    /**
     * Chooses the span used to cut an element's text. Each extension supplies a function from its
     * v1_22_0 serializer extension, which is evaluated on the element, and the first collected
     * result is used, so extension order decides which answer wins. When the extensions yield
     * none, the span is built from the element itself by CoreGen.buildSourceInformation, using the
     * class loader of the execution support.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement el, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
       {
            // el is captured by both nested lambdas because the inner one evaluates the extension
            // function on it.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("el", el);

            
        @Override
        public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
               { 
            // The inner mapToOneOverOne reads the function held by the serializer extension
            // through the $1 entry, and the outer one applies the evaluating lambda to that
            // function.
            return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.castWithExceptionHandling(e.serializerExtension("v1_22_0", es), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
       {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("el", el);

            
        @Override
        public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> z, ExecutionSupport es)
               { 
            // makeOne reduces the evaluated result to a single value, which is cast to the Pure
            // source-information type.
            return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, z, el)); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es);
        // The fallback casts es to CompiledExecutionSupport to reach its class loader, so with any
        // other ExecutionSupport that cast throws ClassCastException. The cast result is typed as
        // the Impl class.
        return (CompiledSupport.isEmpty(srcInfo)) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(el, ((CompiledExecutionSupport) es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.first(srcInfo);
    }

    /**
     * Adds query-side databases to the mapping elements. Databases named by the query's
     * tableReference calls and their direct includes come first, followed by every element from
     * getAllElementsFromMapping. The whole list is deduplicated by path with the $2 entry, which
     * also removes repeats that getAllElementsFromMapping leaves across its categories, and
     * entries that are empty are filtered out.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> gm, FunctionDefinition<? extends Object> query, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Holds one Database per matching tableReference call, so a database read twice in the
        // query appears twice here until the path deduplication below.
        final RichIterable<? extends Database> queryDbs = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(query, es);
        // Adds the direct includes of each query database. Unlike the mapping stores, they are not
        // expanded further through findAllStoreIncludes.
        final RichIterable<? extends Store> queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(queryDbs), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$1"), es);
        final RichIterable<? extends PackageableElement> allElementsFromMapping = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(gm), CompiledSupport.toPureCollection(extensions), es);
        final RichIterable<? extends PackageableElement> allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate(queryDbs, queryDbsFromInclude), allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
        public boolean accept(PackageableElement a)
               { 
            // isEmpty on a single element is true only when it is absent, so this filter drops
            // missing entries and keeps every real element.
            return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(a, es); 
               }
        }
        );
        return CompiledSupport.toPureCollection(allElements);
    }

    /**
     * Lists the databases a query reads through tableReference calls. Each top-level expression
     * that is a SimpleFunctionExpression is searched with searchQueryGraph for calls whose
     * function name equals search, and the $6 entry unwraps each hit's first argument to a
     * Database. searchQueryGraph compares only arguments, so a top-level expression that is itself
     * such a call is not matched.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> query, ExecutionSupport es)
    {
        // Compared for equality with each called function's name, so only a function with exactly
        // this name is matched.
        final String search = "tableReference_Database_1__String_1__String_1__Table_1_";
        final RichIterable<? extends ValueSpecification> expressions = query._expressionSequence();
        final RichIterable<? extends SimpleFunctionExpression> tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
       {
            // Registers the search text under its Pure name for getOpenVariables. value passes the
            // local search on to searchQueryGraph.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

            
        @Override
        public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification e, ExecutionSupport es)
               { 
            // An expression that is not a SimpleFunctionExpression takes the other branch and
            // yields no hits. A matching one is cast and handed to searchQueryGraph with the
            // search text.
            return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(e, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(e, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1))), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), search, es))) : CompiledSupport.toPureCollection((Object)((SimpleFunctionExpression)null))); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es);
        // Each hit becomes exactly one Database through the $6 entry, whose casts and toOne raise
        // when the hit's first argument is shaped differently.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tableReference), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$6"), es));
    }

    /**
     * Depth-first search of a call's arguments for calls to a function named text. An argument
     * that is a SimpleFunctionExpression is returned when its function name equals text and is
     * otherwise searched recursively. Any other argument yields nothing, and a hit is not searched
     * further. For g(h(tableReference(db, 's', 't')), 1), h does not match and is searched, the
     * tableReference call matches and is returned, and 1 is skipped. The root call itself is never
     * compared.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression func, final String text, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
       {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("text", text);

            
        @Override
        public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification x, ExecutionSupport es)
               { 
            // Branches are tried in order. A SimpleFunctionExpression is examined, and any other
            // value matches the Object branch, which returns null. matchFailure is the last
            // alternative.
            return CompiledSupport.toPureCollection((RichIterable<SimpleFunctionExpression>)(Pure.matches(CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
        public RichIterable<? extends SimpleFunctionExpression> valueOf(final Object fAsObject)
               { 
            final SimpleFunctionExpression f = (SimpleFunctionExpression)CompiledSupport.makeOne(fAsObject);
            // toOne on the called function's name raises when the function has no name. Equality
            // then decides between returning the call itself and searching its own arguments with
            // the same text.
            return CompiledSupport.toPureCollection((RichIterable<SimpleFunctionExpression>)(CompiledSupport.equal(CompiledSupport.toOne(f._func()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), text) ? CompiledSupport.toPureCollection(f) : CompiledSupport.toPureCollection((RichIterable<SimpleFunctionExpression>)CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(f, text, es))))); 
               }
        }
        .valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)))))
        : (Pure.matches(CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
        public RichIterable<? extends SimpleFunctionExpression> valueOf(final Object aAsObject)
               { 
            CompiledSupport.makeOne(aAsObject);
            return null; 
               }
        }
        .valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)))))
        : CompiledSupport.matchFailure(CompiledSupport.toOne(x, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))))); 
               }

        public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
            , es));
    }

    /**
     * Always returns true and reads nothing from the execution support.
     */
    public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }
    /**
     * Registry of the lambdas that the methods above fetch with __functions.get and cast to
     * Function2 or SharedPureFunction. Every key looked up must be registered in the static
     * initializer below. Where a PureCompiledLambda is built, the same key is also passed to the
     * metadata accessor's getLambdaFunction.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once when the class is initialised, so all entries exist before any static method above
     * can run. Several entries share a body, such as stereotype to profile, tagged value to tag,
     * and tag to profile. Each call site still looks up its own key, so every one of them must
     * stay registered.
     */
    static
    {
    // Unwraps a tableReference hit to its database. The first parameter value must be an
    // InstanceValue whose values hold exactly one Database. The InstanceValue cast, toOne and the
    // Database cast each reject a call shaped otherwise.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$6", 
    new DefaultPureLambdaFunction1<SimpleFunctionExpression , Database >()
    {
        // execute takes the first list argument, reduces it with makeOne and calls value. Every
        // entry below follows this same shape.
        @Override
        public Database execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Database value(SimpleFunctionExpression table, ExecutionSupport es)
       { 
    return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(table, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1)); 
       }
    });
    // Profile filter that keeps profiles whose path does not start with "meta". It has the same
    // body as the inline predicate applied to the profile list.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$77", 
    new DefaultPureLambdaFunction1<Profile , Boolean >()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Profile)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Profile p, ExecutionSupport es)
       { 
    return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es), "meta"); 
       }
    });
    // Profiles named by an association's qualified property: those of its stereotypes through the
    // $71 entry, followed by those of its tags through the $73 and $74 entries. A profile appears
    // once per use until the profile list is deduplicated.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$75", 
    new DefaultPureLambdaFunction1<QualifiedProperty <? extends Object> , RichIterable<? extends Profile> >()
    {
        @Override
        public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Profile> value(QualifiedProperty <? extends Object> q, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(q._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$71"), es),
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(q._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$74"), es)));
       }
    });
    // Profiles reachable from an association. Its own stereotypes and tags come first, then those
    // on its properties through the $68 entry and on its qualified properties through the $75
    // entry, concatenated in that order without deduplication.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$76", 
    new DefaultPureLambdaFunction1<Association , RichIterable<? extends Profile> >()
    {
        @Override
        public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Profile> value(Association a, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(a._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$58"), es),
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(a._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(a._properties()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(a._qualifiedProperties()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$75"), es)));
       }
    });
    // Tagged value to tag, the first half of the tag path for association qualified properties.
    // The $74 entry completes it.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$73", 
    new DefaultPureLambdaFunction1<TaggedValue , Tag >()
    {
        @Override
        public Tag execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Tag value(TaggedValue v, ExecutionSupport es)
       { 
    return v._tag(); 
       }
    });
    // Tag to its owning profile, used for association qualified properties.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$74", 
    new DefaultPureLambdaFunction1<Tag , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Tag t, ExecutionSupport es)
       { 
    return t._profile(); 
       }
    });
    // Stereotype to its owning profile, used for association qualified properties.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$71", 
    new DefaultPureLambdaFunction1<Stereotype , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Stereotype s, ExecutionSupport es)
       { 
    return s._profile(); 
       }
    });
    // Reads the extension-supplied function that computes corrected source information.
    // getCorrectedElementSourceInformation evaluates that function on the element.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$1", 
    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 , Function<? extends Object> >()
    {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 se, ExecutionSupport es)
       { 
    return se._scan_buildPureModelAsText_getCorrectedElementSourceInformation(); 
       }
    });
    // Last of three steps that turn associations into extra classes: the raw type of a generic
    // type.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$28", 
    new DefaultPureLambdaFunction1<GenericType , Type >()
    {
        @Override
        public Type execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Type value(GenericType g, ExecutionSupport es)
       { 
    return g._rawType(); 
       }
    });
    // Middle step of that chain: a property's generic type.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$27", 
    new DefaultPureLambdaFunction1<Property <?, ? extends Object> , GenericType >()
    {
        @Override
        public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public GenericType value(Property <?, ? extends Object> p, ExecutionSupport es)
       { 
    return p._genericType(); 
       }
    });
    // First step of that chain: all properties of an association, whose raw types join the class
    // list.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$26", 
    new DefaultPureLambdaFunction1<Association , RichIterable<? extends Property <?, ? extends Object>> >()
    {
        @Override
        public RichIterable<? extends Property <?, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Property <?, ? extends Object>> value(Association a, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(a._properties()); 
       }
    });
    // Returns null for any argument, the same result as the catch-all branch of the match in
    // searchQueryGraph.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$6", 
    new DefaultPureLambdaFunction1<Object , Object >()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Object value(Object a, ExecutionSupport es)
       { 
    return null; 
       }
    });
    // A mapping's association mappings. The $6 entry then reads their stores.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$5", 
    new DefaultPureLambdaFunction1<Mapping , RichIterable<? extends AssociationImplementation> >()
    {
        @Override
        public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends AssociationImplementation> value(Mapping m, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(m._associationMappings()); 
       }
    });
    // Path key for deduplicating the called functions, so two function objects with the same path
    // count as one.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$89", 
    new DefaultPureLambdaFunction1<ConcreteFunctionDefinition <? extends Object> , String >()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public String value(ConcreteFunctionDefinition <? extends Object> a, ExecutionSupport es)
       { 
    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(a, es); 
       }
    });
    // Stores listed on an association implementation. They feed the association part of
    // baseStores.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$6", 
    new DefaultPureLambdaFunction1<AssociationImplementation , RichIterable<? extends Store> >()
    {
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((AssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Store> value(AssociationImplementation a, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(a._stores()); 
       }
    });
    // Store substitutions declared on a mapping include. The $11 entry turns each into its two
    // stores.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$8", 
    new DefaultPureLambdaFunction1<MappingInclude , RichIterable<? extends SubstituteStore> >()
    {
        @Override
        public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((MappingInclude)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends SubstituteStore> value(MappingInclude m, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(m._storeSubstitutions()); 
       }
    });
    // Function called by a SimpleFunctionExpression. The cast succeeds on the inputs it gets here,
    // because the caller keeps only SimpleFunctionExpressions before mapping.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$85", 
    new DefaultPureLambdaFunction1<ValueSpecification , Function<? extends Object> >()
    {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(ValueSpecification s, ExecutionSupport es)
       { 
    return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func(); 
       }
    });
    // Keeps functions that are concrete function definitions, the same test as the inline
    // predicate over the called functions.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$86", 
    new DefaultPureLambdaFunction1<Function<? extends Object> , Boolean >()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Function<? extends Object> f, ExecutionSupport es)
       { 
    return ConcreteFunctionDefinition.class.isInstance(f); 
       }
    });
    // Drops functions whose path starts with "meta::pure::functions::", the same test as the
    // inline predicate.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$87", 
    new DefaultPureLambdaFunction1<ConcreteFunctionDefinition <? extends Object> , Boolean >()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(ConcreteFunctionDefinition <? extends Object> f, ExecutionSupport es)
       { 
    return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(f, es), "meta::pure::functions::"); 
       }
    });
    // Body expressions of a qualified property, read from its expression sequence.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$81", 
    new DefaultPureLambdaFunction1<QualifiedProperty <? extends Object> , RichIterable<? extends ValueSpecification> >()
    {
        @Override
        public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends ValueSpecification> value(QualifiedProperty <? extends Object> q, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(q._expressionSequence()); 
       }
    });
    // Keeps SimpleFunctionExpressions, the same test as the inline filter on the collected
    // expressions.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$83", 
    new DefaultPureLambdaFunction1<ValueSpecification , Boolean >()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(ValueSpecification e, ExecutionSupport es)
       { 
    return SimpleFunctionExpression.class.isInstance(e); 
       }
    });
    // All qualified-property expressions of one class, flattened through the $81 entry. This is
    // the input to the called-function scan.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$82", 
    new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object> , RichIterable<? extends ValueSpecification> >()
    {
        @Override
        public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object> c, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(c._qualifiedProperties()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$81"), es)); 
       }
    });
    // Path key for deduplicating stores, so two store objects with the same path are kept once.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$18", 
    new DefaultPureLambdaFunction1<Store , String >()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public String value(Store a, ExecutionSupport es)
       { 
    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(a, es); 
       }
    });
    // Expands a store with findAllStoreIncludes. It is applied to each extension-returned store
    // before path deduplication.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$17", 
    new DefaultPureLambdaFunction1<Store , RichIterable<? extends Store> >()
    {
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Store> value(Store s, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(s, es)); 
       }
    });
    // Stores named in a mapping's includes: each include's store substitutions through the $8
    // entry, each giving its original and substitute through the $11 entry.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$12", 
    new DefaultPureLambdaFunction1<Mapping , RichIterable<? extends Store> >()
    {
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Store> value(Mapping m, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(m._includes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$8"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$11"), es)); 
       }
    });
    // Returns a two-element list with the original first and the substitute second. Both end up in
    // baseStores.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$11", 
    new DefaultPureLambdaFunction1<SubstituteStore , RichIterable<? extends Store> >()
    {
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SubstituteStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Store> value(SubstituteStore k, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((Lists.mutable.with(k._original(), k._substitute()))); 
       }
    });
    // The function an extension provides to turn the base stores into the store list.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$14", 
    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 , Function<? extends Object> >()
    {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 se, ExecutionSupport es)
       { 
    return se._scan_buildPureModelAsText_getAllElementsFromMapping(); 
       }
    });
    // Tagged value to tag for enumerations, part of the $56 walk.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$54", 
    new DefaultPureLambdaFunction1<TaggedValue , Tag >()
    {
        @Override
        public Tag execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Tag value(TaggedValue v, ExecutionSupport es)
       { 
    return v._tag(); 
       }
    });
    // Stereotype to profile for enumerations, part of the $56 walk.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$52", 
    new DefaultPureLambdaFunction1<Stereotype , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Stereotype s, ExecutionSupport es)
       { 
    return s._profile(); 
       }
    });
    // Keeps entries that are not empty, the same test as the inline filter in
    // getAllElementsFromMappingAndQuery.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$3", 
    new DefaultPureLambdaFunction1<PackageableElement , Boolean >()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement a, ExecutionSupport es)
       { 
    return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(a, es); 
       }
    });
    // Path key that deduplicates the combined query and mapping elements, so a database named both
    // in the query and by a mapping counts once.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$2", 
    new DefaultPureLambdaFunction1<PackageableElement , String >()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public String value(PackageableElement a, ExecutionSupport es)
       { 
    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(a, es); 
       }
    });
    // Stereotype to profile for the association itself, part of the $76 walk.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$58", 
    new DefaultPureLambdaFunction1<Stereotype , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Stereotype s, ExecutionSupport es)
       { 
    return s._profile(); 
       }
    });
    // Direct includes of a database, one level deep.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$1", 
    new DefaultPureLambdaFunction1<Database , RichIterable<? extends Store> >()
    {
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Database)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Store> value(Database m, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(m._includes()); 
       }
    });
    // Tag to profile for enumerations, completing the $54 step.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$55", 
    new DefaultPureLambdaFunction1<Tag , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Tag t, ExecutionSupport es)
       { 
    return t._profile(); 
       }
    });
    // Profiles on an annotated element, used here for enumerations: the stereotypes' profiles,
    // then the profiles of the tagged values' tags. Unlike the class and association walks, it
    // does not visit properties.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$56", 
    new DefaultPureLambdaFunction1<AnnotatedElement , RichIterable<? extends Profile> >()
    {
        @Override
        public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((AnnotatedElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Profile> value(AnnotatedElement e, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(e._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$52"), es),
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(e._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$55"), es)));
       }
    });
    // Profiles reachable from a class. Its stereotypes ($31) and tags ($33, $34) come first, then
    // its properties ($41) and qualified properties ($48), concatenated without deduplication.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$49", 
    new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object> , RichIterable<? extends Profile> >()
    {
        @Override
        public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object> c, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(c._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$31"), es),
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(c._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(c._properties()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(c._qualifiedProperties()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$48"), es)));
       }
    });
    // Expands one mapping through findAllMappingIncludes. allMappings flattens and deduplicates
    // the results of all given mappings.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$0", 
    new DefaultPureLambdaFunction1<Mapping , RichIterable<? extends Mapping> >()
    {
        @Override
        public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Mapping> value(Mapping x, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(x, es)); 
       }
    });
    // Profiles on a class's qualified property, through its stereotypes ($44) and tags ($46, $47).
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$48", 
    new DefaultPureLambdaFunction1<QualifiedProperty <? extends Object> , RichIterable<? extends Profile> >()
    {
        @Override
        public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Profile> value(QualifiedProperty <? extends Object> p, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$44"), es),
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$47"), es)));
       }
    });
    // Profiles on a class's property, through its stereotypes ($37) and tags ($39, $40).
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$41", 
    new DefaultPureLambdaFunction1<Property <?, ? extends Object> , RichIterable<? extends Profile> >()
    {
        @Override
        public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Profile> value(Property <?, ? extends Object> p, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$37"), es),
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$40"), es)));
       }
    });
    // Tag to profile for class properties, completing the $39 step.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$40", 
    new DefaultPureLambdaFunction1<Tag , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Tag t, ExecutionSupport es)
       { 
    return t._profile(); 
       }
    });
    // Tag to profile for class qualified properties, completing the $46 step.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$47", 
    new DefaultPureLambdaFunction1<Tag , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Tag t, ExecutionSupport es)
       { 
    return t._profile(); 
       }
    });
    // Tagged value to tag for class qualified properties.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$46", 
    new DefaultPureLambdaFunction1<TaggedValue , Tag >()
    {
        @Override
        public Tag execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Tag value(TaggedValue v, ExecutionSupport es)
       { 
    return v._tag(); 
       }
    });
    // The second function an extension provides. It is evaluated on the deduplicated store list to
    // add extension-specific elements.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$91", 
    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 , Function<? extends Object> >()
    {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 se, ExecutionSupport es)
       { 
    return se._scan_buildPureModelAsText_getAllElementsFromMapping2(); 
       }
    });
    // Stereotype to profile for class qualified properties.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$44", 
    new DefaultPureLambdaFunction1<Stereotype , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Stereotype s, ExecutionSupport es)
       { 
    return s._profile(); 
       }
    });
    // Import lines gathered for a code section. They follow the header in the element text.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$31", 
    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection , RichIterable<? extends String> >()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection c, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection(c._imports()); 
       }
    });
    // Header line of a code section, placed first in the element text.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$30", 
    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection , String >()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection c, ExecutionSupport es)
       { 
    return c._name(); 
       }
    });
    // Stereotype to profile for association properties, part of the $68 walk.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$64", 
    new DefaultPureLambdaFunction1<Stereotype , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Stereotype s, ExecutionSupport es)
       { 
    return s._profile(); 
       }
    });
    // Tagged value to tag for association properties.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$66", 
    new DefaultPureLambdaFunction1<TaggedValue , Tag >()
    {
        @Override
        public Tag execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Tag value(TaggedValue v, ExecutionSupport es)
       { 
    return v._tag(); 
       }
    });
    // Tag to profile for association properties, completing the $66 step.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$67", 
    new DefaultPureLambdaFunction1<Tag , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Tag t, ExecutionSupport es)
       { 
    return t._profile(); 
       }
    });
    // Profiles on an association's property, through its stereotypes ($64) and tags ($66, $67).
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$68", 
    new DefaultPureLambdaFunction1<Property <?, ? extends Object> , RichIterable<? extends Profile> >()
    {
        @Override
        public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Profile> value(Property <?, ? extends Object> p, ExecutionSupport es)
       { 
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$64"), es),
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$67"), es)));
       }
    });
    // Stereotype to profile for class properties, part of the $41 walk.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$37", 
    new DefaultPureLambdaFunction1<Stereotype , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Stereotype s, ExecutionSupport es)
       { 
    return s._profile(); 
       }
    });
    // Tagged value to tag for class properties.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$39", 
    new DefaultPureLambdaFunction1<TaggedValue , Tag >()
    {
        @Override
        public Tag execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Tag value(TaggedValue v, ExecutionSupport es)
       { 
    return v._tag(); 
       }
    });
    // Tag to profile for the association itself, completing the $60 step.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$61", 
    new DefaultPureLambdaFunction1<Tag , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Tag t, ExecutionSupport es)
       { 
    return t._profile(); 
       }
    });
    // Tagged value to tag for the association itself.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$60", 
    new DefaultPureLambdaFunction1<TaggedValue , Tag >()
    {
        @Override
        public Tag execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Tag value(TaggedValue v, ExecutionSupport es)
       { 
    return v._tag(); 
       }
    });
    // Stereotype to profile for a class itself, part of the $49 walk.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$31", 
    new DefaultPureLambdaFunction1<Stereotype , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Stereotype s, ExecutionSupport es)
       { 
    return s._profile(); 
       }
    });
    // Tag to profile for a class itself, completing the $33 step.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$34", 
    new DefaultPureLambdaFunction1<Tag , Profile >()
    {
        @Override
        public Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Profile value(Tag t, ExecutionSupport es)
       { 
    return t._profile(); 
       }
    });
    // Tagged value to tag for a class itself. The $34 entry then maps each tag to its profile.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_22_0_scan_buildPureModelAsText_pure_2$33", 
    new DefaultPureLambdaFunction1<TaggedValue , Tag >()
    {
        @Override
        public Tag execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Tag value(TaggedValue v, ExecutionSupport es)
       { 
    return v._tag(); 
       }
    });
    }
}
