/*
 * Turns the model elements reachable from one or more mappings, and optionally from a query, into
 * one text document by reading each element's source file back and cutting out its text.
 * getAllElementsFromMapping collects mappings, stores, profiles, user functions, classes,
 * enumerations, measures and associations, and extension functions add stores, extra elements and
 * corrected source positions. getAllElementsFromMappingAndQuery puts databases named by
 * tableReference expressions in the query in front of those elements. For each element,
 * getCorrectedElementSourceInformation picks a source position, and getSourceTextForElement reads
 * the file, splits it into lines, finds the enclosing ### section and its import lines, and slices
 * out the element's columns. The two builders join these blocks with newlines into a
 * PureModelContextText tagged with the pure v1_29_0 protocol, and lambdas shared between methods
 * live in the static __functions map filled by the static initializer.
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
 * Holds only static members. The two buildPureModelContextText methods are the entry points, and
 * every other method feeds them, either by a direct call or through a lambda kept in __functions.
 */
public class core_pure_protocol_v1_29_0_scan_buildPureModelAsText {
  /**
   * Registry of reusable lambdas keyed by long string ids. Methods fetch entries with get at call
   * time and hand them to the CompiledSupport mapping helpers as Function2 values. If a key used
   * in a lookup differs from the one registered in the static block, get returns null, so a lookup
   * string and its put have to change together. The map is public, static and mutable, so a write
   * to it from anywhere changes the behaviour of every method that reads that key.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions;

  /**
   * Builds the text context for the given mappings alone. Each element from
   * getAllElementsFromMapping becomes one block of source text, and the blocks are joined with a
   * single newline into the code field. An element whose source position resolves to nothing
   * contributes an empty string that still gets a separator. For example, the blocks A, empty and
   * B join as A, newline, newline, B, which leaves an empty line between the two real blocks.
   */
  public static Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The chain reads from the inside out. It collects the elements, maps each one to text with
    // the anonymous lambda below, joins the texts with a newline, sets __type to "text", and
    // attaches a Protocol named "pure" with version "v1_29_0" as the serializer. The lambda closes
    // over _extensions, so the same extensions that helped choose the elements also correct their
    // source positions.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>(){
      // Records the captured extensions under the name "extensions" so the runtime can see,
      // through getOpenVariables, what the lambda closes over. value itself reads the enclosing
      // parameter directly.
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("extensions",_extensions);
      
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es){
        // Runtime entry point when the lambda is applied to an argument list. Only the first
        // argument is used, and makeOne reduces it to one PackageableElement before value runs.
        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public String value(final PackageableElement _e, ExecutionSupport es)
      {
        // Works in two steps per element. getCorrectedElementSourceInformation picks the position,
        // taking an extension's answer first and otherwise the element's own. The zero-or-one
        // overload of getSourceTextForElement then turns that position into text, giving an empty
        // string when no position exists.
        return core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"));
  }
  
  /**
   * Has the same output shape as the mapping-only builder, but the element list comes from
   * getAllElementsFromMappingAndQuery. That method puts the databases named in the query's
   * tableReference expressions first and removes elements that share a path.
   */
  public static <T> Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Only the element source differs from the mapping-only chain. Text extraction, newline
    // joining and the pure v1_29_0 serializer are written out again here, so changing the format
    // in one chain but not the other makes the two builders produce differently shaped text.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>(){
      // Captures the extensions in the same way as the mapping-only builder; the query itself is
      // not captured because the per-element step never uses it.
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("extensions",_extensions);
      
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es){
        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public String value(final PackageableElement _e, ExecutionSupport es)
      {
        // Same two-step position lookup as in the mapping-only builder. The query plays no part in
        // where each element's text comes from; it only widens which elements are listed.
        return core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"));
  }
  
  /**
   * Splits code into lines at each newline by folding over character positions. A SplitCodeResult
   * carries the lines found so far and the index where the next line starts. "ab", newline, "cd"
   * gives ["ab", "cd"]. "a", two newlines, "b" keeps the empty middle line and gives ["a", "",
   * "b"]. A trailing newline adds no empty last line, so "ab" followed by a newline gives ["ab"].
   */
  public static RichIterable<? extends String> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es)
  {
    // The range has one position per character of code. The fold starts from an empty list with
    // index 0. Positions in the middle of a line are passed over by the test in the step function,
    // so each line is added exactly once, at the position equal to its start.
    final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult)CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,57,18,-1,-1)), new DefendedFunction2<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult>(){
      @Override
      public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
      {
        // The state is kept unchanged while i is still inside a line already taken (i < index) or
        // once index has passed the last character. Otherwise the line ends at the next newline at
        // or after index, or at the end of code if none is left. The substring starts one
        // character early, at max(index - 1, 0); that extra character is the newline before the
        // line, which the replace removes. Trace for "ab", newline, "cd": at i = 0 the end is 2,
        // "ab" is added and index becomes 3. At i = 3 no newline remains, the end is 5, and
        // substring(2, 5) minus its newline gives "cd".
        return (CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) || platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long)CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_code), 1L))).longValue()), es)) ? _c : new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_c._index()), 1L))).longValue(), 0L, es)), (Number)CompiledSupport.toOne(Long.valueOf((CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())))), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,60,74,-1,-1))), "\n", "")))._index(((Long)CompiledSupport.plus(Lists.mutable.with((Long)CompiledSupport.toOne(Long.valueOf((CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())))), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,61,83,-1,-1)), 1L))).longValue());
      }
    }, new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable<String>)Lists.immutable.<String>empty())._index(0L));
    // Only the collected lines are returned; the final index is dropped once the fold has
    // finished.
    return CompiledSupport.toPureCollection(_result._codeLines());
  }
  
  /**
   * Returns an element's source text, preceded by the ### header of the section it sits in and by
   * that section's import lines, so the block can be read on its own. The file named by _source is
   * read in full and split again on every call. Building text for ten elements from one file
   * therefore reads and splits that file ten times.
   */
  public static String Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
  {
    // toOne turns a file that readFile cannot supply (an empty result) into an error here, instead
    // of returning empty text.
    final String _content = ((String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,69,57,-1,-1)));
    // Lines are 0-based in this list, while the source information uses 1-based line numbers,
    // which is why the lookups below subtract one.
    final RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
    long _count = 0L;
    // Folds over (index, line) pairs made by zipping 0 to size - 1 with the lines. The fold starts
    // from one implicit "###Pure" section with startLine 0, no lines and no imports, which covers
    // any text before the first explicit header. Sections stay in file order with increasing
    // startLine. The implicit section is never removed, only rebuilt with the same startLine.
    final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>)CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines),es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>>(){
      @Override
      public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection> value(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection> sections, final Pair<? extends Long, ? extends String> _pair)
      {
        // A line whose trimmed text starts with ### opens a new section. The section is named by
        // the untrimmed line, has startLine index + 1 (the header's 1-based number) and counts one
        // line. Any other line rebuilds the last section with noOfLines + 1, and adds the line to
        // its imports when the trimmed text starts with "import ". Example: ["Class A{}",
        // "###Relational", "import x::*;", "Database d()"] ends as ###Pure (start 0, 1 line) and
        // ###Relational (start 2, 3 lines, imports ["import x::*;"]).
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(sections, new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((String) _pair._second())._startLine(((Long)CompiledSupport.plus(Lists.mutable.with((Long) _pair._first(), 1L))).longValue())._noOfLines(1L)._imports((RichIterable<String>)Lists.immutable.<String>empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(sections, 0L, ((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(sections)), 1L))).longValue(), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,75,23,-1,-1)), new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CoreGen.last(sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,75,109,-1,-1)))._name())._noOfLines(((Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CoreGen.last(sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,75,155,-1,-1)))._noOfLines()), 1L))).longValue())._startLine(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CoreGen.last(sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,75,210,-1,-1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CoreGen.last(sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,75,259,-1,-1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
      }
    }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable<String>)Lists.immutable.<String>empty())));
    final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection)CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>(){
      @Override
      public boolean accept(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _section)
      {
        return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startLine(), 1L)), 0L, es));
      }
    }));
    // Text of the element's first line. max(startLine - 1, 0) turns the 1-based line into a list
    // index and keeps a start line of 0 pointing at the first line.
    final String _startLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startLine(), 1L)), 0L, es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,79,28,-1,-1));
    // Same conversion for the element's last line. For an element on a single line, both lookups
    // return the same string.
    final String _endLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(_sourceInformation._endLine(), 1L)), 0L, es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,80,26,-1,-1));
    final RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.concatenate((RichIterable<String>) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._startColumn()), 1L))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(_sourceInformation._endLine(), 1L))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,83,53,-1,-1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._startColumn()), 1L))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
    // The result is the section header, then its import lines in file order, then the element's
    // lines, all joined with newlines. The header is used untrimmed, so any indentation on it is
    // kept. The imports are every import line in the whole section, including import lines that
    // come after the element, because the fold finishes before the section is chosen.
    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
  }
  
  /**
   * Zero-or-one wrapper used by the builders. No source information gives an empty string.
   * Otherwise toOne unwraps the position and passes it to the single-position overload.
   */
  public static String Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
  {
    return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,95,64,-1,-1)), es);
  }
  
  /**
   * Collects every element needed to make the mappings' text self-contained. Mappings are expanded
   * with their includes. Stores come from class mappings, association mappings and store
   * substitutions, and the extension functions settle the final store list. Types come from
   * findAllTypesFromMapping plus the classes at the ends of related associations, and profiles and
   * user functions are read off those types. The result keeps a fixed group order with no
   * deduplication across groups.
   */
  public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Each given mapping goes through findAllMappingIncludes ($0), and duplicates are removed from
    // the combined list, so a mapping included by two others appears once. The cast requires every
    // entry to be a Mapping.
    final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,101,66,-1,-1));
    // For each mapping and each of its class mappings, extractStores receives the class mapping,
    // the mapping that owns it and the extensions. The stores it returns are concatenated, and
    // duplicates are not removed at this point.
    final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>(){
      // Records the captured extensions for getOpenVariables. The nested lambda below also records
      // the current mapping under "m".
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("extensions",_extensions);
      
      @Override
      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>(){
          // Closes over both the extensions and the outer mapping _m, because extractStores needs
          // the mapping a class mapping belongs to as well as the class mapping itself.
          private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("extensions",_extensions,"m",_m);
          
          @Override
          public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
            return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
          }
          
          @Override
          public RichIterable<? extends Store> value(final SetImplementation _s, ExecutionSupport es)
          {
            return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
          }
          
          public MutableMap<String, Object> getOpenVariables(){
            return openVars;
          }
        }, es));
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es);
    // Uses two registry steps. $5 lists the association mappings of each mapping, and $6 takes the
    // stores of each association mapping, flattening both levels into one list.
    final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6"), es);
    // Registry entry $12 yields, for each include of each mapping, the original store and the
    // substitute store of every store substitution, so both sides of a substitution reach the
    // store list.
    final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$12"), es);
    // Base stores in order: class-mapping stores, association stores, then substitution stores.
    // The list may contain repeats, and the extension functions receive it exactly as built.
    final RichIterable<? extends Store> _baseStores = (RichIterable<? extends Store>) CompiledSupport.concatenate((RichIterable<? extends Store>) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
    // The final store list is built only from what the extension functions return when given
    // baseStores. Each extension's v1_29_0 serializer extension supplies a function ($14) that is
    // evaluated with baseStores. Every returned store is expanded with findAllStoreIncludes ($17),
    // and duplicates are dropped by element path ($18). baseStores therefore reach the result only
    // through those functions, and with no extensions this list is empty.
    final RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>(){
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("baseStores",_baseStores);
      
      @Override
      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public RichIterable<? extends Store> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
      {
        // serializerExtension("v1_29_0") must return a SerializerExtension_v1_29_0 for the cast to
        // pass. $14 then reads its _scan_buildPureModelAsText_getAllElementsFromMapping function.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_29_0",es), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,114,71,-1,-1)), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>(){
          private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("baseStores",_baseStores);
          
          @Override
          public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
          }
          
          @Override
          public RichIterable<? extends Store> value(final Function<? extends Object> _z, ExecutionSupport es)
          {
            // The extension function is evaluated with the whole baseStores list as its single
            // argument, and whatever it returns is treated as a collection of stores.
            return CompiledSupport.toPureCollection((RichIterable<? extends Store>)(RichIterable)CompiledSupport.toPureCollection(((Object)CoreGen.evaluate(es, _z, _baseStores))));
          }
          
          public MutableMap<String, Object> getOpenVariables(){
            return openVars;
          }
        }, es));
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es)), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$18"), core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,116,19,-1,-1));
    // Classes, enumerations and measures are gathered per given mapping with
    // findAllTypesFromMapping, starting from an empty AllTypes. The include expansion computed
    // above is not passed here.
    final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes)CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes>(){
      @Override
      public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
      {
        // Runs once per mapping in _gm, in list order. Because the union below removes duplicates,
        // types shared by several mappings, or by a mapping listed twice, appear once in the
        // accumulated sets.
        final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
        // The accumulator is copied and only its classes, enumerations and measures are replaced.
        // Each becomes the deduplicated union of the running set and this mapping's types; the copy
        // keeps every other field of the accumulator.
        return ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,120,98,-1,-1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,121,112,-1,-1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,121,112,-1,-1))));
      }
    }, new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
    // Associations are looked up from the classes found so far, before the association end classes
    // are added. A class reached only through an association therefore does not pull in further
    // associations of its own.
    final RichIterable<? extends Association> _associations = core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
    // Adds the raw type of every property of every association ($26, $27, $28) to the classes and
    // removes duplicates. Each raw type must be a Class for the final cast to succeed.
    // Enumerations and measures are carried over unchanged by the copy. Example: an association
    // whose two properties are typed Firm and Person adds both classes, even when only Firm came
    // from the mapping.
    final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,123,123,-1,-1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,123,143,-1,-1))));
    // Profiles come from three sources. The first is each class's stereotypes and tagged values
    // plus those on its properties and qualified properties ($49). The second is each
    // enumeration's own stereotypes and tagged values ($56); enumeration values are not visited.
    // The third is each association's annotations, properties and qualified properties ($76).
    // Tagged values are followed through their tag to its profile. The union is deduplicated and
    // cast to Profile before the path filter.
    final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,128,54,-1,-1))), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,133,22,-1,-1))).select(new DefendedPredicate<Profile>(){
      @Override
      public boolean accept(final Profile _p)
      {
        // Keeps profiles whose package path does not start with "meta". The test is a plain string
        // prefix, so a path such as metadata::x::P is dropped as well as meta::x::P.
        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
      }
    });
    // Gathers the user functions called from the classes' qualified properties. The fold runs over
    // a one-element collection holding _found, so its body runs once, with x = _found and an empty
    // starting list. Duplicates are then removed by element path ($89), and the result is cast to
    // ConcreteFunctionDefinition.
    final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>(){
      @Override
      public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _x)
      {
        // Every expression in the expressionSequence of every qualified property of every found
        // class ($82, then $81). Only these top-level expressions are inspected, never their
        // arguments.
        final RichIterable<? extends ValueSpecification> _expr = (RichIterable<? extends ValueSpecification>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$82"), es);
        // Keeps only SimpleFunctionExpression entries and replaces each with the function it calls
        // ($85). For a body $this.a->filter(x|my::isValid($x)) the top-level call is filter, so
        // my::isValid, nested inside the lambda, is never reached.
        final RichIterable<? extends Function<? extends Object>> _func = (RichIterable<? extends Function<? extends Object>>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>(){
          @Override
          public boolean accept(final ValueSpecification _e)
          {
            return SimpleFunctionExpression.class.isInstance(_e);
          }
        })), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$85"), es);
        // Adds to the running list each called function that is a concrete definition and whose
        // path does not start with meta::pure::functions::. Library calls under that package are
        // dropped, while a user function called at the top level, such as my::fullName($this), is
        // kept.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>(){
          @Override
          public boolean accept(final Function<? extends Object> _f)
          {
            return ConcreteFunctionDefinition.class.isInstance(_f);
          }
        })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,138,136,-1,-1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>(){
          @Override
          public boolean accept(final ConcreteFunctionDefinition<? extends Object> _f)
          {
            return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
          }
        })));
      }
    }, CompiledSupport.toPureCollection(((RichIterable<ConcreteFunctionDefinition<? extends Object>>)null)))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$89"), core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,139,57,-1,-1));
    // Concatenates the groups in a fixed order, which also fixes the order of text blocks in the
    // output: mappings, stores, extension-supplied elements, profiles, user functions, classes,
    // enumerations, measures, associations. Nothing is deduplicated across groups here, so an
    // element present in two groups, such as a store also returned by an extension's element
    // function, appears twice. getAllElementsFromMappingAndQuery removes such repeats by path; the
    // mapping-only builder keeps them.
    return CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>(){
      // The extension element functions below see the final, include-expanded store list rather
      // than baseStores.
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("stores",_stores);
      
      @Override
      public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public RichIterable<? extends PackageableElement> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
      {
        // Each extension's v1_29_0 serializer extension provides a second function ($91) that maps
        // the store list to extra packageable elements. The cast fails unless
        // serializerExtension("v1_29_0") returns a SerializerExtension_v1_29_0.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_29_0",es), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,145,75,-1,-1)), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>(){
          private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("stores",_stores);
          
          @Override
          public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
          }
          
          @Override
          public RichIterable<? extends PackageableElement> value(final Function<? extends Object> _z, ExecutionSupport es)
          {
            // The function receives the whole store list as one argument, and its result is taken
            // as a collection of packageable elements.
            return CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)(RichIterable)CompiledSupport.toPureCollection(((Object)CoreGen.evaluate(es, _z, _stores))));
          }
          
          public MutableMap<String, Object> getOpenVariables(){
            return openVars;
          }
        }, es));
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
  }
  
  /**
   * Chooses the source position used to cut an element's text. Each extension's v1_29_0 serializer
   * extension provides a function ($1) that is evaluated with the element. The results are
   * collected in extension order and the first one is used. When nothing is collected, the
   * position comes from buildSourceInformation on the element itself, using the runtime's class
   * loader.
   */
  public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Captures the element under "el" for getOpenVariables. Both the outer and the inner lambda
    // read _el directly from the enclosing parameter.
    final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>(){
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("el",_el);
      
      @Override
      public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es){
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public Root_meta_pure_functions_meta_SourceInformation value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
      {
        // The cast requires each extension's serializerExtension("v1_29_0") to be a
        // SerializerExtension_v1_29_0, so every extension passed in must supply one.
        return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_29_0",es), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,156,71,-1,-1)), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>(){
          private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("el",_el);
          
          @Override
          public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es){
            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
          }
          
          @Override
          public Root_meta_pure_functions_meta_SourceInformation value(final Function<? extends Object> _z, ExecutionSupport es)
          {
            // makeOne reduces the function's result to at most one SourceInformation for this
            // extension.
            return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(((Object)CoreGen.evaluate(es, _z, _el)));
          }
          
          public MutableMap<String, Object> getOpenVariables(){
            return openVars;
          }
        }, es);
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es);
    // Priority follows the order of _extensions: an earlier extension's position wins over later
    // ones and over the element's own position.
    return (CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport)es).getClassLoader()) : ((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.first(_srcInfo)));
  }
  
  /**
   * Element list for a mapping plus a query. It puts the databases referenced through
   * tableReference in the query first, then their direct includes, then everything
   * getAllElementsFromMapping returns. Repeats are removed by element path ($2), so a database
   * that is both queried and mapped is listed once.
   */
  public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Databases named by the query's tableReference expressions; extractStoresFromTableReference
    // decides which expressions are reached.
    final RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
    // Only the direct includes of each queried database are added ($1); includes of those includes
    // are not followed here.
    final RichIterable<? extends Store> _queryDbsFromInclude = (RichIterable<? extends Store>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1"), es);
    final RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
    // Deduplication is by path string, so two distinct objects with the same path collapse into
    // one. The cast then requires every remaining entry to be a PackageableElement.
    final RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$2"), core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,175,7,-1,-1))).select(new DefendedPredicate<PackageableElement>(){
      @Override
      public boolean accept(final PackageableElement _a)
      {
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
      }
    });
    return CompiledSupport.toPureCollection(_allElements);
  }
  
  /**
   * Finds the databases that the query body names through tableReference calls. Each top-level
   * expression that is a SimpleFunctionExpression is searched with searchQueryGraph; any other
   * top-level expression contributes nothing. Each match must have, as its first argument, an
   * InstanceValue holding exactly one Database, or the casts in registry entry $6 fail.
   */
  public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
  {
    // Compared by exact equality with each called function's _name in searchQueryGraph, with no
    // prefix or pattern matching.
    final String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
    // Only the query's own expression sequence is searched; the query's parameters are not
    // inspected.
    final RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
    final RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>(){
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("search",_search);
      
      @Override
      public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es){
        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, ExecutionSupport es)
      {
        // searchQueryGraph looks at the arguments of the expression it receives. A tableReference
        // call passed as an argument to a top-level call is found, but one that is itself a
        // top-level expression of the query is never compared.
        return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,185,52,-1,-1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,186,9,-1,-1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,186,18,-1,-1)), _search, es))) : (RichIterable<? extends SimpleFunctionExpression>)CompiledSupport.toPureCollection(((Object)null)));
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es);
    // Turns each matched expression into its Database through registry entry $6. The result has
    // one database per match, so a database referenced twice appears twice until the caller
    // removes repeats by path.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6"), es));
  }
  
  /**
   * Searches a call's argument tree for calls whose function name equals _text. An argument that
   * is a SimpleFunctionExpression either matches and is returned without looking inside it, or is
   * searched in turn. Any other argument, such as an InstanceValue holding a literal or a lambda,
   * yields nothing, so calls inside lambda bodies are never reached. Example: for f(g(t(db)), 1)
   * with _text naming t, g does not match and is searched, which gives [t(db)], and 1 gives
   * nothing.
   */
  public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, final String _text, ExecutionSupport es)
  {
    // Results from all arguments are concatenated in argument order, so matches come out in
    // left-to-right, depth-first order.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>(){
      private final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("text",_text);
      
      @Override
      public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es){
        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }
      
      @Override
      public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, ExecutionSupport es)
      {
        // Pure.matches with multiplicity 1..1 checks that the single argument value is a
        // SimpleFunctionExpression before the first branch handles it.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,195,38,-1,-1)), SimpleFunctionExpression.class, 1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
          @Override
          public Object valueOf(Object input)
          {
            SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(input);
            // When the name equals _text, only the call itself is returned. Otherwise the search
            // recurses into the call's own arguments, one level deeper.
            return CompiledSupport.toPureCollection((CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,197,58,-1,-1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es)))));
          }
        }.valueOf(CompiledSupport.first(((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,195,38,-1,-1)))))) : (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,195,38,-1,-1)), Object.class, 1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
          @Override
          public Object valueOf(Object input)
          {
            // Reached by any argument that is not a SimpleFunctionExpression. The null return adds
            // nothing to the concatenated result.
            CompiledSupport.makeOne(input);
            return null;
          }
        }.valueOf(CompiledSupport.first(((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,195,38,-1,-1)))))) : (RichIterable) CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,195,38,-1,-1)), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,195,47,-1,-1)))));
      }
      
      public MutableMap<String, Object> getOpenVariables(){
        return openVars;
      }
    }, es));
  }
  
  public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
  {
    return true;
  }
  
  static {
    // Fills the lambda registry once, when the class is initialised. The methods above fetch
    // entries by key at call time, so every key they use must be put here. Entries only refer to
    // one another through __functions.get inside their value methods, so the order of the puts
    // does not matter.
    __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    // For one qualified property of a class, returns the profiles of its stereotypes ($44) and the
    // profiles of the tags of its tagged values ($46, then $47), concatenated with repeats. Used
    // by $49.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
     @Override
     public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$47"), es)));
     }

     }
);
    // All profiles reachable from one class: its own stereotypes ($31) and tagged values ($33,
    // $34), then those of each property ($41) and each qualified property ($48). A class using the
    // same profile in three places yields it three times; getAllElementsFromMapping removes the
    // duplicates afterwards.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>() {
     @Override
     public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.concatenate((RichIterable<? extends Profile>) CompiledSupport.concatenate((RichIterable<? extends Profile>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$48"), es)));
     }

     }
);
    // Maps a tag to its owning profile; this is the last step of the tagged-value path for class
    // properties in $41.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Tag tag, ExecutionSupport es)
     {
      return tag._profile();
     }

     }
);
    // Reads the second element function of a v1_29_0 serializer extension.
    // getAllElementsFromMapping evaluates it with the final store list to get extra elements for
    // the output.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>() {
     @Override
     public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Function<? extends Object> value(final Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 serializerExtension, ExecutionSupport es)
     {
      return serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping2();
     }

     }
);
    // Profiles used on one class property: stereotypes through $37, and tagged values through $39
    // and $40. Used by $49.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
     @Override
     public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$40"), es)));
     }

     }
);
    // Expands one mapping with findAllMappingIncludes. The caller concatenates the results for all
    // given mappings and removes duplicates.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>() {
     @Override
     public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Mapping> value(final Mapping _x, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
     }

     }
);
    // Maps a tagged value to its tag, for the qualified properties handled in $48.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
     @Override
     public Tag execute(ListIterable<?> vars, ExecutionSupport es){
      return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Tag value(final TaggedValue taggedValue, ExecutionSupport es)
     {
      return taggedValue._tag();
     }

     }
);
    // Maps a tag to its profile, for the qualified properties handled in $48.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Tag tag, ExecutionSupport es)
     {
      return tag._profile();
     }

     }
);
    // Maps a stereotype to its profile, for the qualified properties handled in $48.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Stereotype stereotype, ExecutionSupport es)
     {
      return stereotype._profile();
     }

     }
);
    // Collects the stores named in a mapping's store substitutions: the substitutions of every
    // include ($8), then both sides of each substitution ($11).
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {
     @Override
     public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
     {
      final RichIterable<? extends SubstituteStore> _i = (RichIterable<? extends SubstituteStore>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$8"), es);
      return CompiledSupport.toPureCollection((RichIterable<? extends Store>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$11"), es));
     }

     }
);
    // Returns the original store and its substitute together, in that order. Each substitution
    // therefore contributes two entries, or the same store twice when both sides are equal.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>() {
     @Override
     public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Store> value(final SubstituteStore _k, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Store>)Lists.mutable.with(_k._original(), _k._substitute()));
     }

     }
);
    // Reads the store function of a v1_29_0 serializer extension. getAllElementsFromMapping
    // evaluates it with the base store list to get the stores that enter the result.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>() {
     @Override
     public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Function<? extends Object> value(final Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 serializerExtension, ExecutionSupport es)
     {
      return serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping();
     }

     }
);
    // Maps a stereotype to its profile, for enumerations handled as annotated elements in $56.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Stereotype stereotype, ExecutionSupport es)
     {
      return stereotype._profile();
     }

     }
);
    // Returns the body of a qualified property as its list of top-level expressions. Used by $82.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>() {
     @Override
     public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends ValueSpecification> value(final QualifiedProperty<? extends Object> _q, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(_q._expressionSequence());
     }

     }
);
    // Store path, used as the key for removing duplicate stores, so two store objects with the
    // same path count as one.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>() {
     @Override
     public String execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public String value(final Store _a, ExecutionSupport es)
     {
      return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
     }

     }
);
    // All top-level expressions of all qualified properties of one class. Ordinary properties
    // contribute nothing here because they have no expression body to read.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>() {
     @Override
     public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends ValueSpecification> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$81"), es));
     }

     }
);
    // Expands a store with findAllStoreIncludes. It is applied to each store an extension's store
    // function returns, not to baseStores directly.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
     @Override
     public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
     }

     }
);
    // Maps a tagged value to its tag, for the annotated elements handled in $56.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
     @Override
     public Tag execute(ListIterable<?> vars, ExecutionSupport es){
      return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Tag value(final TaggedValue taggedValue, ExecutionSupport es)
     {
      return taggedValue._tag();
     }

     }
);
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
     @Override
     public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
      return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Boolean value(final ValueSpecification _e, ExecutionSupport es)
     {
      return SimpleFunctionExpression.class.isInstance(_e);
     }

     }
);
    // Maps a tag to its profile, for the annotated elements handled in $56.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Tag tag, ExecutionSupport es)
     {
      return tag._profile();
     }

     }
);
    // Profiles from an element's own stereotypes ($52) and tagged values ($54, $55). It is applied
    // to enumerations after a cast to AnnotatedElement, so the annotations on their values are not
    // visited.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>() {
     @Override
     public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Profile> value(final AnnotatedElement _e, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$55"), es)));
     }

     }
);
    // Maps a stereotype to its profile, for an association's own stereotypes in $76.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Stereotype stereotype, ExecutionSupport es)
     {
      return stereotype._profile();
     }

     }
);
    // Function path, used as the key for removing duplicate user functions found through different
    // classes.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>() {
     @Override
     public String execute(ListIterable<?> vars, ExecutionSupport es){
      return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public String value(final ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
     {
      return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
     }

     }
);
    // Stores of one association mapping; paired with $5, which supplies the association mappings.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>() {
     @Override
     public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Store> value(final AssociationImplementation associationImplementation, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(associationImplementation._stores());
     }

     }
);
    // Association mappings of one mapping; $6 then reads the stores of each.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>() {
     @Override
     public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends AssociationImplementation> value(final Mapping _m, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(_m._associationMappings());
     }

     }
);
    // Section header text, which getSourceTextForElement places first in each element's block.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection, String>(){   @Override   public String execute(ListIterable<?> vars, ExecutionSupport es){    return value((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);   }   @Override   public String value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection codeSection, ExecutionSupport es)   {    return codeSection._name();   }   });
    // Returns the function called by a SimpleFunctionExpression. In getAllElementsFromMapping it
    // only receives expressions already filtered to that type, so the cast passes there.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>() {
     @Override
     public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Function<? extends Object> value(final ValueSpecification _s, ExecutionSupport es)
     {
      return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,137,140,-1,-1)))._func();
     }

     }
);
    // Import lines collected for a section, which getSourceTextForElement places between the
    // header and the element's own text.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>(){   @Override   public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es){    return value((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);   }   @Override   public RichIterable<? extends String> value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection codeSection, ExecutionSupport es)   {    return CompiledSupport.toPureCollection(codeSection._imports());   }   });
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>() {
     @Override
     public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
      return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Boolean value(final ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
     {
      return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
     }

     }
);
    // Store substitutions declared on a mapping include; they feed $11 through $12.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>() {
     @Override
     public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends SubstituteStore> value(final MappingInclude mappingInclude, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(mappingInclude._storeSubstitutions());
     }

     }
);
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>() {
     @Override
     public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Boolean value(final Function<? extends Object> _f, ExecutionSupport es)
     {
      return ConcreteFunctionDefinition.class.isInstance(_f);
     }

     }
);
    // Turns a matched tableReference call into its Database. It takes the first argument, which
    // must be an InstanceValue whose values are exactly one Database. A call whose first argument
    // is a variable or another expression fails the InstanceValue cast.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>() {
     @Override
     public Database execute(ListIterable<?> vars, ExecutionSupport es){
      return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Database value(final SimpleFunctionExpression _ref, ExecutionSupport es)
     {
      return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,190,35,-1,-1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,190,85,-1,-1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,190,92,-1,-1)))._values(), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,190,121,-1,-1)), Database.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1,-1,190,130,-1,-1));
     }

     }
);
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
     @Override
     public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
      return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Boolean value(final PackageableElement _a, ExecutionSupport es)
     {
      return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
     }

     }
);
    // Direct includes of one queried database, added after the queried databases in
    // getAllElementsFromMappingAndQuery.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>() {
     @Override
     public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Store> value(final Database _m, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(_m._includes());
     }

     }
);
    // Element path, used as the key that removes repeats across query databases, their includes
    // and the mapping elements.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>() {
     @Override
     public String execute(ListIterable<?> vars, ExecutionSupport es){
      return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public String value(final PackageableElement _a, ExecutionSupport es)
     {
      return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
     }

     }
);
    // Profiles used on one association property: stereotypes ($64) and tagged values ($66, $67).
    // Used by $76.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
     @Override
     public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$67"), es)));
     }

     }
);
    // Maps a tagged value to its tag, for the association properties handled in $68.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
     @Override
     public Tag execute(ListIterable<?> vars, ExecutionSupport es){
      return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Tag value(final TaggedValue taggedValue, ExecutionSupport es)
     {
      return taggedValue._tag();
     }

     }
);
    // Maps a tag to its profile, for the association properties handled in $68.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Tag tag, ExecutionSupport es)
     {
      return tag._profile();
     }

     }
);
    // Maps a stereotype to its profile, for the association properties handled in $68.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Stereotype stereotype, ExecutionSupport es)
     {
      return stereotype._profile();
     }

     }
);
    // Raw type of a generic type; this is the last step that turns association properties into the
    // classes at their ends.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>() {
     @Override
     public Type execute(ListIterable<?> vars, ExecutionSupport es){
      return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Type value(final GenericType genericType, ExecutionSupport es)
     {
      return genericType._rawType();
     }

     }
);
    // Declared generic type of an association property; $28 then takes its raw type.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>() {
     @Override
     public GenericType execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public GenericType value(final Property<? extends Object, ? extends Object> property, ExecutionSupport es)
     {
      return property._genericType();
     }

     }
);
    // Properties of an association, the first step toward the classes at its ends; $27 and $28
    // follow.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
     @Override
     public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association association, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection(association._properties());
     }

     }
);
    // Maps a tag to its profile, for an association's own tagged values in $76.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Tag tag, ExecutionSupport es)
     {
      return tag._profile();
     }

     }
);
    // Maps a tagged value to its tag, for an association's own tagged values in $76.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
     @Override
     public Tag execute(ListIterable<?> vars, ExecutionSupport es){
      return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Tag value(final TaggedValue taggedValue, ExecutionSupport es)
     {
      return taggedValue._tag();
     }

     }
);
    // Maps a tag to its profile, for a class's own tagged values in $49.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Tag tag, ExecutionSupport es)
     {
      return tag._profile();
     }

     }
);
    // Maps a tagged value to its tag, for a class's own tagged values in $49.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
     @Override
     public Tag execute(ListIterable<?> vars, ExecutionSupport es){
      return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Tag value(final TaggedValue taggedValue, ExecutionSupport es)
     {
      return taggedValue._tag();
     }

     }
);
    // Maps a stereotype to its profile, for a class's own stereotypes in $49. Its key differs from
    // the $31 key that getSourceTextForElement uses, because the prefix before the suffix differs.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Stereotype stereotype, ExecutionSupport es)
     {
      return stereotype._profile();
     }

     }
);
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>() {
     @Override
     public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Boolean value(final Profile _p, ExecutionSupport es)
     {
      return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
     }

     }
);
    // Maps a tagged value to its tag, for an association's qualified properties in $75.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
     @Override
     public Tag execute(ListIterable<?> vars, ExecutionSupport es){
      return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Tag value(final TaggedValue taggedValue, ExecutionSupport es)
     {
      return taggedValue._tag();
     }

     }
);
    // Maps a stereotype to its profile, for the class properties handled in $41.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Stereotype stereotype, ExecutionSupport es)
     {
      return stereotype._profile();
     }

     }
);
    // Maps a tag to its profile, for an association's qualified properties in $75.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Tag tag, ExecutionSupport es)
     {
      return tag._profile();
     }

     }
);
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>() {
     @Override
     public Object execute(ListIterable<?> vars, ExecutionSupport es){
      return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Object value(final Object _a, ExecutionSupport es)
     {
      return null;
     }

     }
);
    // Profiles on one qualified property of an association: stereotypes ($71) and tagged values
    // ($73, $74). Used by $76.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
     @Override
     public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$74"), es)));
     }

     }
);
    // Maps a tagged value to its tag, for the class properties handled in $41.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
     @Override
     public Tag execute(ListIterable<?> vars, ExecutionSupport es){
      return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Tag value(final TaggedValue taggedValue, ExecutionSupport es)
     {
      return taggedValue._tag();
     }

     }
);
    // All profiles reachable from one association: its own stereotypes ($58) and tagged values
    // ($60, $61), then those of its properties ($68) and qualified properties ($75), concatenated
    // with repeats.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>() {
     @Override
     public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public RichIterable<? extends Profile> value(final Association _a, ExecutionSupport es)
     {
      return CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.concatenate((RichIterable<? extends Profile>) CompiledSupport.concatenate((RichIterable<? extends Profile>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$75"), es)));
     }

     }
);
    // Maps a stereotype to its profile, for an association's qualified properties in $75.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>() {
     @Override
     public Profile execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Profile value(final Stereotype stereotype, ExecutionSupport es)
     {
      return stereotype._profile();
     }

     }
);
    // Reads the source-position function of a v1_29_0 serializer extension.
    // getCorrectedElementSourceInformation evaluates it with each element.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>() {
     @Override
     public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
      return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
     }

     @Override
     public Function<? extends Object> value(final Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 serializerExtension, ExecutionSupport es)
     {
      return serializerExtension._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
     }

     }
);
  }
  
}
