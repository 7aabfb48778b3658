/*
 * Collects the packageable elements that a set of mappings depends on, and in one variant also a
 * query, then turns them into one text model by copying each element's source text out of its
 * file. getAllElementsFromMapping gathers mappings, stores, profiles, called functions, classes,
 * enumerations, measures and associations. getAllElementsFromMappingAndQuery puts the databases
 * found by extractStoresFromTableReference and searchQueryGraph in front of that list. For each
 * element, getCorrectedElementSourceInformation picks a source range, and getSourceTextForElement
 * reads the file, splits it with splitCodeIntoLines, finds the enclosing ### section and its
 * imports, and cuts out the text. Extensions take part through their v1_20_0 serializer extension
 * in three places: choosing stores, adding elements and supplying source ranges. The small lambdas
 * shared by these methods live in the static __functions map, are filled once by the static block
 * and are fetched by string key when a method runs.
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

public class core_pure_protocol_v1_20_0_scan_buildPureModelAsText 
{
/**
 * Builds a text context from mappings. Each element's source text, with its section header and
 * imports, is joined by "\n". The context is tagged with type "text" and the "pure" protocol at
 * v1_20_0. Elements without source information add empty lines.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The element list is mapped to exactly one string per element, in list order. The text therefore
// keeps the group order of getAllElementsFromMapping, and an element listed twice appears twice.
// The same extensions are used twice: once to gather the elements and once, inside the lambda, to
// pick each element's source range. The returned context gets only its type, its code and a
// serializer with name and version; nothing else is set on it in this chain.
return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,String>(){

        // Outer values this lambda reads, keyed by their Pure variable names and returned by
        // getOpenVariables.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "extensions",_extensions
        );

// Generic entry point: unwraps the single argument from the list with makeOne and delegates to
// value.
@Override
public  String  execute (ListIterable<?> vars, ExecutionSupport es)
{
// Only the first entry of vars is read. makeOne turns it into a single value before the cast to
// PackageableElement, and the typed work is done by value.
return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  String  value (PackageableElement _e, ExecutionSupport es)
{
// The range is found first and the text second. The range comes from the first extension that
// answers, or else from the element itself. The [0..1] overload of getSourceTextForElement then
// turns a missing range into an empty string instead of failing.
return core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
}

// Returns the same fixed-size map on every call. Only extensions is listed, because _e is the
// lambda's own parameter and not a captured value.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"));
}

/**
 * Same as buildPureModelContextTextFromMapping, but the element list also holds the databases used
 * by the query's tableReference calls, and repeats are removed by path.
 */
public static <T> Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Only the element list differs from the mapping-only variant. It comes from
// getAllElementsFromMappingAndQuery, so the databases named in the query come first in the text,
// then their direct includes, then the mapping elements. That list is deduplicated by path, so an
// element reached both from the query and from a mapping is written once. The mapping-only variant
// applies no such dedup across groups.
return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,String>(){

        // The query is not captured, because it is used only to gather elements and not when each
        // element is turned into text.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "extensions",_extensions
        );

// Generic entry point, the same as in the mapping-only variant; it reads vars.get(0) only.
@Override
public  String  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
}

// Each element's text is produced on its own, so every element rereads and resplits its whole
// source file, even when several elements share one file.
@Override
public  String  value (PackageableElement _e, ExecutionSupport es)
{
return core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
}

// Returns the captured map, which holds only extensions.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"));
}

/**
 * Adds to the mapping's elements the databases that the query reads through tableReference,
 * together with their direct includes. Query databases come first, then their includes, then the
 * mapping elements. Repeats are removed by path, keeping one entry per path, and then empty
 * entries are dropped.
 */
public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The query databases are found before any mapping is scanned. This call depends only on the
// query's expression tree, not on the mappings or the extensions. The list may repeat a database
// that is referenced more than once.
RichIterable<? extends Database> _queryDbs = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
// Only direct includes of each query database are added, not includes of those includes.
RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1"), es);
// Gathers the full mapping element list exactly as the mapping-only variant does. The query adds
// elements to it but never narrows it.
RichIterable<? extends PackageableElement> _allElementsFromMapping = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
// Elements are compared by elementToPath, so two entries with the same path count as one whichever
// list they came from.
RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>(){

// This filter runs after dedup by path, so each remaining path is tested once.
@Override
public boolean accept(PackageableElement _a)
{
// Drops empty entries from the combined list.
return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
}

}
);
// The list keeps the group order built above: query databases, their direct includes, then the
// mapping elements, with one entry per path and no empty entries.
return CompiledSupport.toPureCollection(_allElements);
}

/**
 * Finds the databases given as the first argument of tableReference calls. Those calls are looked
 * for among the parameters of the query's top-level expressions, at any depth through nested
 * calls. Each found call's first parameter must be an InstanceValue holding exactly one Database,
 * or the cast fails.
 */
public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
{
// A full function name with its parameter and return types, not a short name. searchQueryGraph
// compares it with each call's function name for exact equality, not as a prefix, so an overload
// with other parameter types is not found.
String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
// The top-level expressions of the query body, in order. A body with a single expression gives one
// entry.
RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
// The results from all top-level expressions are flattened into one list, expression by
// expression. Example: two top-level calls, each wrapping one tableReference call, give two
// entries, the first expression's first.
RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends SimpleFunctionExpression>>(){

        // Only search is captured, and only for getOpenVariables; the value method below passes
        // its own copy of the literal.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "search",_search
        );

@Override
public  RichIterable<? extends SimpleFunctionExpression>  execute (ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the first argument with makeOne and delegates to the typed value method.
return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  RichIterable<? extends SimpleFunctionExpression>  value (ValueSpecification _e, ExecutionSupport es)
{
// Top-level expressions that are not calls contribute nothing. A top-level call is searched only
// through its parameters, so a tableReference call standing directly at the top level is not
// matched. The literal here equals search, and the two must stay equal.
return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object)null));
}

// Returns the map holding search.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es);
// Maps each found call to one Database. Repeats are kept here; getAllElementsFromMappingAndQuery
// removes them by path.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6"), es));
}

/**
 * Collects calls whose function name equals text by following parameter values that are
 * SimpleFunctionExpressions. The name of func itself is never compared, only the names of its
 * parameters. A matching call is returned as is, without searching its own parameters. A parameter
 * of any other kind ends that branch, so nothing nested inside it is searched.
 */
public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(final SimpleFunctionExpression _func, final String _text, ExecutionSupport es)
{
// Walks the calls among func's parameter values, left to right and depth first, and flattens every
// match into one list in the order found. Example, with text set to tableReference's name: for
// f(g(tableReference(db1, ...)), tableReference(db2, ...)) the first parameter g does not match,
// so g's parameters are searched and tableReference(db1, ...) is returned. The second parameter of
// f matches directly. The result is both calls, db1's first. The recursion goes as deep as calls
// are nested in the query.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends SimpleFunctionExpression>>(){

        // text is the only captured value; func is read once, before the loop over its parameters
        // starts.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "text",_text
        );

@Override
public  RichIterable<? extends SimpleFunctionExpression>  execute (ListIterable<?> vars, ExecutionSupport es)
{
// makeOne on the first argument, then the typed value method.
return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
}

// Chooses a branch by the parameter's runtime type. The order of the tests matters:
// SimpleFunctionExpression is tested before Object, and every value matches Object, so swapping
// the tests would send calls to the branch that adds nothing and would stop the search.
@Override
public  RichIterable<? extends SimpleFunctionExpression>  value (ValueSpecification _x, ExecutionSupport es)
{
// Each parameter value must hold exactly one value. A call is either returned or searched
// recursively.
return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            // Handles one call. It is either returned as a match or searched through its own
            // parameters, never both, so a tableReference nested inside another tableReference is
            // not collected.
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                // makeOne unwraps the value handed over by first(...), which is the parameter
                // value itself.
                SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                // The name must equal text exactly. The search string used by
                // extractStoresFromTableReference includes a parameter-type suffix, so a function
                // with the same short name but another signature does not match. toOne fails on a
                // function that has no name.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            // Branch for every parameter that is not a SimpleFunctionExpression, such as an
            // InstanceValue. Its contents are not searched, so a tableReference call held inside
            // such a value is never found.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // A parameter that is not a call contributes nothing.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
}

// Returns the map holding text.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es));
}

public static String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
{
// The file named by the source information must be readable; an empty result from readFile makes
// this toOne fail.
String _content = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
// A line's list index is its 1-based line number minus one; every lookup below relies on this.
RichIterable<? extends String> _lines = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
// Zero is both the start line and the line count of the leading "###Pure" section. Text above the
// first header therefore still belongs to a section, and that section always passes the start-line
// test below.
long _count = 0l;
// Walks (0-based index, line) pairs in file order and builds the list of sections. The first entry
// is always the leading ###Pure section, and every later one starts at a "###" header.
RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable)CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection>,Pair<? extends Long, ? extends String>,RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection>>(){


// Each step returns a new list. A header appends one section, and any other line replaces the last
// section with an updated copy, so sections before the last are never changed. The starting value,
// a ###Pure section with zero lines, is always present, which means last(__sections) and the slice
// up to size - 1 never meet an empty list.
@Override
public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection>  value (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection> __sections, Pair<? extends Long, ? extends String> _pair)
{
// A line whose trimmed form starts with "###" opens a new section. The section is named by the
// untrimmed line, and its start line is index + 1, the header's 1-based line number, with a count
// of one line. Any other line replaces the last section with a copy that has one more line. When
// the line's trimmed form starts with "import ", the untrimmed line is also added to that copy's
// imports. Example: "Class A{}", "###Mapping", "import x::*;" give ###Pure (start 0, 1 line, no
// imports) and ###Mapping (start 2, 2 lines, imports "import x::*;").
return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String)_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((String)_pair._second())._startLine(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{(Long)_pair._first(), Long.valueOf(1l)}))).longValue())._noOfLines(1l)._imports((RichIterable)Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CoreGen.slice(__sections, 0l, ((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1l)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1l)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String)_pair._second()), "import ") ? (String)_pair._second() : (String)CompiledSupport.makeOne((Object)null))))))));
}

}
, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(_count)._noOfLines(_count)._imports((RichIterable)Lists.immutable.empty())));
// Picks the last section whose header lies above the element's first line. Sections are in file
// order, so this is the nearest header above the element. The leading section at start 0 always
// qualifies, so there is always a match.
Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection>(){

// The bound max(startLine - 1, 0) stays at 0 for an element whose start line is 0 or 1, so the
// leading ###Pure section, whose start line is 0, still passes in that case. The caller keeps the
// last passing section.
@Override
public boolean accept(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _section)
{
// Both sides are 1-based, so comparing with startLine - 1 requires the header to sit strictly
// above the element. Example: header on line 10, element starting on line 11, 10 ≤ 10, chosen. For
// an element starting on line 10 itself, 10 ≤ 9 is false.
return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1l)})), 0l, es));
}

}
));
// Turns the 1-based start line into a list index. The floor at 0 makes a start line of 0 read the
// first line instead of index -1.
String _startLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1l)})), 0l, es), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
// Same conversion for the end line, floored at 0 in the same way.
String _endLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1l)})), 0l, es), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
// When the end line is after the start line, the text is three parts. First, the tail of the first
// line from the start column. Then every whole line in between. Last, the head of the final line
// up to and including the end column. Columns are 1-based: startColumn - 1 is the first index kept
// and endColumn is the exclusive substring end. Example: from line 3 column 5 to line 6 column 2
// keeps list index 2 from character 4, indices 3 and 4 whole, and the first two characters of
// index 5. Otherwise only the start line is cut; columns 5 to 12 give substring(4, 12), eight
// characters.
RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0l, es)), Long.valueOf(_sourceInformation._startLine()), es)
?
CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1l)}))).longValue(), 0l, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1l)}))).longValue(), 0l, es), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0l), Long.valueOf(_sourceInformation._endColumn())))))
:
CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1l)}))).longValue(), 0l, es)), Long.valueOf(_sourceInformation._endColumn())));
// The result is the section name, then the section's import lines, then the element text, joined
// by "\n". The imports are all import lines of that section anywhere in the file, including ones
// after the element. Each element's text therefore carries its own header and imports.
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
}

/**
 * An element without source information yields an empty string. It is still joined into the
 * caller's output as an empty line.
 */
public static String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
{
// toOne runs only when the source information is present, so the single-value overload always gets
// exactly one value. The empty string lets the caller still join an element that has no position
// in a file, as one empty line.
return  platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
}

/**
 * Lists the elements needed to write the given mappings out as text, gathered from the mappings,
 * their stores and the types they use. Extensions may add stores and further elements.
 */
public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Expands every mapping with findAllMappingIncludes and removes repeats. This expanded list drives
// store discovery, while the class fold below runs over the mappings as passed in.
RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
// Each class mapping's stores come from extractStores, which receives the owning mapping and the
// extensions.
RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping,RichIterable<? extends Store>>(){

        // Captures extensions for extractStores; the current mapping is captured one level down,
        // in the inner lambda.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "extensions",_extensions
        );

// Unwraps the first argument into a Mapping and delegates to value.
@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  RichIterable<? extends Store>  value (Mapping _m, ExecutionSupport es)
{
// Walks every class mapping of one mapping from the expanded list and flattens their stores into
// one list. Repeats are kept here, since this list only feeds the extension functions.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Store>>(){

        // Captures both extensions and the current mapping m, because extractStores is called with
        // the owning mapping next to each class mapping.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "extensions",_extensions,
            "m",_m
        );

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
// makeOne on the first argument, then the typed value call.
return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  RichIterable<? extends Store>  value (SetImplementation _s, ExecutionSupport es)
{
// The stores for one class mapping as extractStores works them out from the class mapping, its
// owning mapping and the extensions; this method only collects what is returned.
return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
}

// Returns the map holding extensions and m.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es));
}

// Returns the map holding extensions.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es);
// Stores named by the association mappings of each mapping.
RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6"), es);
// Stores from store substitutions on each mapping's includes, both original and substitute.
RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$12"), es);
// These candidate stores are not put into the result directly; they are only the input to the
// extension functions.
RichIterable<? extends Store> _baseStores = (RichIterable<Store>)CompiledSupport.concatenate((RichIterable<Store>)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
// Stores reach the result only through the extensions. Each extension's v1_20_0 serializer
// extension may supply a function over the candidate stores. Its results are expanded through
// findAllStoreIncludes and deduplicated by path. When no extension supplies the function, the
// result holds no stores.
RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Store>>(){

        // Captures the candidate store list that each extension's store function receives.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "baseStores",_baseStores
        );

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the first argument into an Extension and delegates to value.
return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}

// For one extension, fetches the v1_20_0 serializer extension, casts it, and reads its store
// function through the __functions entry ending in $14. mapToManyOverOne then runs the inner
// lambda only when that function is present. The results of all extensions are flattened in
// extension order.
@Override
public  RichIterable<? extends Store>  value (Root_meta_pure_extension_Extension _e, ExecutionSupport es)
{
// The serializer extension must be a SerializerExtension_v1_20_0 or the cast fails. An extension
// without the function adds nothing.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_20_0", es), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Store>>(){

        // Same capture one level deeper, so the call below can reach baseStores.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "baseStores",_baseStores
        );

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

// Example: with candidates [S1, S2, S1], an extension's function may return [S1, S2]. The caller
// then expands each returned store through findAllStoreIncludes and keeps one store per path, so
// S1 and S2 and their includes each appear once.
@Override
public  RichIterable<? extends Store>  value (Function<? extends Object> _z, ExecutionSupport es)
{
// The whole candidate list is passed as the single argument, and the function may return any
// number of stores.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _z, new Object[]{_baseStores})));
}

// Returns the map holding baseStores.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es));
}

// Returns the map holding baseStores.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
// Merges classes, enumerations and measures found per mapping, starting from an empty AllTypes
// and removing repeats after each mapping.
Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes)CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes,Mapping,Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes>(){


// Each step copies the accumulator and replaces its three lists with deduplicated unions. Example:
// if the first mapping yields classes A and B and the second yields B and C, the accumulator holds
// A and B after the first step, and A, B and C, each once, after the second. Enumerations and
// measures are merged the same way.
@Override
public  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes  value (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
{
// Types are looked up one mapping at a time, with the extensions, and only the classes,
// enumerations and measures of the result are read.
final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
// Only classes, enumerations and measures are replaced on the copy; other properties of the
// accumulator are carried over unchanged.
return ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
}

}
, new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
// Associations are found from the merged class list.
RichIterable<? extends Association> _associations = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
// Adds the raw type of every association property, so a class reached only through an association
// is included. Each such raw type must be a Class, or the final cast fails.
Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
// Profiles come from stereotypes and tagged values on classes and on their properties and
// qualified properties. Enumerations add their own, and associations add theirs along with their
// properties' and qualified properties'. Repeats are removed.
RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>(){

// This runs after dedup, so each remaining profile is tested once.
@Override
public boolean accept(Profile _p)
{
// This is a plain prefix test on the path, so any profile whose path begins with the letters
// "meta" is left out. That covers "meta::x::P" and also "metadata::P".
return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
}

}
);
// Collects functions called directly by the top-level expressions of class qualified property
// bodies. Only ConcreteFunctionDefinitions whose path is outside meta::pure::functions:: are kept,
// and they are deduplicated by path. Calls nested inside those expressions are not collected.
RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>,Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes,RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>(){


// The fold runs over a one-entry collection that holds _found, starting from an empty list. This
// step therefore runs once, and its result is the whole function list before dedup by path.
@Override
public  RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>  value (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _x)
{
// Every expression of every qualified property body on every found class.
RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$82"), es);
// Expressions that are not calls are dropped before _func is read, since the lambda reading it
// casts to SimpleFunctionExpression.
RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>(){

// Keeps only calls. Other expression kinds, such as an InstanceValue, are dropped here and never
// reach the cast inside the $85 entry.
@Override
public boolean accept(ValueSpecification _e)
{
return SimpleFunctionExpression.class.isInstance(_e);
}

}
)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$85"), es);
// Appends this step's functions to the accumulator. A function called from several classes or
// properties appears several times until removeDuplicatesBy keeps one entry per path.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>(){

// Filters the called functions by kind before the cast to ConcreteFunctionDefinition, so that cast
// only meets values that pass this test.
@Override
public boolean accept(Function<? extends Object> _f)
{
// Only ConcreteFunctionDefinition targets remain; other kinds of Function are skipped.
return ConcreteFunctionDefinition.class.isInstance(_f);
}

}
)), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>(){

// Example: a function at meta::pure::functions::collection::f is left out, while one at my::pkg::f
// or at meta::other::f is kept.
@Override
public boolean accept(ConcreteFunctionDefinition<? extends Object> _f)
{
// This prefix ends with "::", so only the meta::pure::functions package and its subpackages are
// excluded.
return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
}

}
)));
}

}
, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
// Result order is mappings, stores, extension elements, profiles, user functions, classes,
// enumerations, measures, associations. The text built from this list keeps this order. Repeats
// across these groups are not removed here.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends PackageableElement>>(){

        // Captures the final store list for the element-producing extension functions.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "stores",_stores
        );

@Override
public  RichIterable<? extends PackageableElement>  execute (ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the first argument into an Extension and delegates to value.
return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}

// For one extension, fetches the v1_20_0 serializer extension, casts it, reads its element
// function through the entry ending in $91, and runs the inner lambda only when that function
// exists. The results of all extensions are flattened in extension order and placed between the
// stores and the profiles.
@Override
public  RichIterable<? extends PackageableElement>  value (Root_meta_pure_extension_Extension _e, ExecutionSupport es)
{
// Same pattern for further elements. Each extension's function receives the final, deduplicated
// store list, and an extension without the function adds nothing.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_20_0", es), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends PackageableElement>>(){

        // Same stores capture, for the innermost call.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "stores",_stores
        );

@Override
public  RichIterable<? extends PackageableElement>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

// The function receives the whole store list as one argument and may return any number of
// elements. Nothing here removes repeats between these elements and the other groups.
@Override
public  RichIterable<? extends PackageableElement>  value (Function<? extends Object> _z, ExecutionSupport es)
{
// The argument is the store list after include expansion and dedup, not the candidate list.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _z, new Object[]{_stores})));
}

// Returns the map holding stores.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es));
}

// Returns the map holding stores.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
}

/**
 * Source information used to cut an element's text. Extensions are asked in their given order and
 * the first one that returns a value wins. Only when none does is the element's own source
 * information used.
 */
public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Asks every extension in order. Each extension gives at most one source range, and one without
// the function gives none, so _srcInfo holds only real answers, in extension order. Example: three
// extensions where only the second and third answer give two entries, and the second's range is
// used.
RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_functions_meta_SourceInformation>(){

        // Captures el, the element whose range is wanted.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "el",_el
        );

@Override
public  Root_meta_pure_functions_meta_SourceInformation  execute (ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the first argument into an Extension and delegates to value.
return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}

// Fetches the serializer extension, reads its source-information function through the entry ending
// in $1, and calls the inner lambda only if that function exists.
@Override
public  Root_meta_pure_functions_meta_SourceInformation  value (Root_meta_pure_extension_Extension _e, ExecutionSupport es)
{
// Every extension's serializer extension must be a SerializerExtension_v1_20_0 here as well.
// Extensions lacking the function yield nothing and are skipped by the empty check below.
return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_20_0", es), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,Root_meta_pure_functions_meta_SourceInformation>(){

        // Captures el again for the innermost call.
        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of(
            "el",_el
        );

@Override
public  Root_meta_pure_functions_meta_SourceInformation  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

// makeOne takes the function's result as a single SourceInformation, and the outer mapToOneOverOne
// passes it back unchanged.
@Override
public  Root_meta_pure_functions_meta_SourceInformation  value (Function<? extends Object> _z, ExecutionSupport es)
{
// The function is called with the element as its only argument.
return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _z, new Object[]{_el}));
}

// Returns the map holding el.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es);
}

// Returns the map holding el.
public MutableMap<String,Object> getOpenVariables()
{
return this.__vars;
}

}
, es);
// No extension answered, so the source information is built from the element itself, using the
// class loader of the execution support.
return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport)(Object)es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.first(_srcInfo);
}

/**
 * Splits text into lines on "\n" and drops the newline characters. Empty lines between consecutive
 * newlines are kept as empty strings.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(final String _code, ExecutionSupport es)
{
// Folds over character positions 0 to length - 1. The state holds the lines found so far and the
// position where the next line starts, beginning with no lines at position 0.
Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult)CompiledSupport.fold(CompiledSupport.range(0l, CompiledSupport.length(_code), 1l, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult,Long,Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult>(){


// When the step fires, i equals index exactly. endColumn is at least index, so the new index,
// endColumn + 1, lies past i, and the next firing waits until i reaches it. The second test stops
// all work once index has moved beyond the last character.
@Override
public  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult  value (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _c, Long _i)
{
// Only the position where the next unread line starts does any work, and only while that start is
// still inside the string. Every other position passes the state through unchanged, so the fold
// yields one entry per line, not one per character.
return !CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1l)}))).longValue()), es) ? new LambdaZero<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult>()
{
// The line is computed in a deferred block that runs only in the firing branch, so the indexOf and
// substring work is skipped at every other position.
@Override
public  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult  execute ()
{
// The line ends at the next newline at or after index. When no newline remains it ends at the
// string length, so a last line without a trailing newline is still taken.
long _endColumn = CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0l)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue();
// The substring starts one character early, at index - 1 floored at 0. For every line but the
// first, that picks up the newline just before the line, and the replace removes it again. Only
// "\n" is removed, so a carriage return before a newline stays at the end of the line.
String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1l)}))).longValue(), 0l, es)), (Number)CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
// Moves index past the newline. Example: for "ab\n\ncd" the index goes 0, 3, 4, 7 and the lines
// are "ab", "" and "cd". A trailing newline adds no empty last line, and an empty string gives no
// lines at all.
return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{(Long)CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1l)}))).longValue());
}
}
.execute() : _c;
}

}
, new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable)Lists.immutable.<String>empty())._index(0l));
// The lines in file order. A string with no newline gives one line equal to the whole string: for
// "abc", endColumn is 3, the substring is 0 to 3, and index becomes 4.
return CompiledSupport.toPureCollection(_result._codeLines());
}
/**
 * Registry of the small lambdas that the methods above fetch by string key. Each key is built from
 * the name of the function that uses it and a number. A method reads the map only when it runs,
 * not when the class is loaded.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once at class initialization, before any static method of this class can run, so every
 * entry is in place when the methods above read the map. Entries refer to each other by key, and
 * those lookups happen when a lambda runs, not when it is stored. The order of the put calls
 * therefore does not matter: $76, for example, uses $75, which is put after it.
 */
static
{
// Third step of the association chain $26, $27, $28: association to its properties, property to
// its generic type, and generic type to its raw type.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$28",new DefaultPureLambdaFunction1<GenericType,Type>(){

// The execute and value pair repeats in every entry below: execute takes the first argument from a
// list, unwraps it with makeOne and casts it, and value does the typed work.
@Override
public  Type  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Type  value (GenericType _value, ExecutionSupport es)
{
// The raw type of an association property's generic type, which the caller casts to Class.
return _value._rawType();
}

}
);
// Stereotype to profile, for the properties of associations (used by $68).
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$64",new DefaultPureLambdaFunction1<Stereotype,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Stereotype _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// First step of the association chain. Only _properties is read, so the return types of qualified
// properties do not add classes.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$26",new DefaultPureLambdaFunction1<Association,RichIterable<? extends Property<? extends Object, ? extends Object>>>(){

@Override
public  RichIterable<? extends Property<? extends Object, ? extends Object>>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Property<? extends Object, ? extends Object>>  value (Association _value, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_value._properties());
}

}
);
// One generic type per property, so the chain yields one raw type per association property, with
// repeats removed later.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$27",new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,GenericType>(){

@Override
public  GenericType  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
}

public  GenericType  value (Property<? extends Object, ? extends Object> _value, ExecutionSupport es)
{
return _value._genericType();
}

}
);
// Profiles on one association property: the profiles of its stereotypes first, then the profiles
// of its tagged values' tags, in that order. Repeats are kept for the caller to remove.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$68",new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,RichIterable<? extends Profile>>(){

@Override
public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Profile>  value (Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$67"), es)));
}

}
);
// Tag to profile, the last step of the tagged-value path for association properties.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$67",new DefaultPureLambdaFunction1<Tag,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Tag _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// TaggedValue to tag, for association properties; $67 then reads the tag's profile.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$66",new DefaultPureLambdaFunction1<TaggedValue,Tag>(){

@Override
public  Tag  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Tag  value (TaggedValue _value, ExecutionSupport es)
{
return _value._tag();
}

}
);
// Association mapping to its stores; applied to every association mapping of every mapping in
// _allMappings.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6",new DefaultPureLambdaFunction1<AssociationImplementation,RichIterable<? extends Store>>(){

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Store>  value (AssociationImplementation _value, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_value._stores());
}

}
);
// Mapping to its association mappings; paired with $6 to get the association stores.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$5",new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends AssociationImplementation>>(){

@Override
public  RichIterable<? extends AssociationImplementation>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends AssociationImplementation>  value (Mapping _m, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_m._associationMappings());
}

}
);
// TaggedValue to tag, for the association itself (used by $76).
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$60",new DefaultPureLambdaFunction1<TaggedValue,Tag>(){

@Override
public  Tag  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Tag  value (TaggedValue _value, ExecutionSupport es)
{
return _value._tag();
}

}
);
// Tag to profile, for the association's own tagged values.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$61",new DefaultPureLambdaFunction1<Tag,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Tag _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Mapping include to its store substitutions; an include without substitutions adds nothing.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$8",new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends SubstituteStore>>(){

@Override
public  RichIterable<? extends SubstituteStore>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends SubstituteStore>  value (MappingInclude _value, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_value._storeSubstitutions());
}

}
);
// Stereotype to profile, for class properties (used by $41).
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$37",new DefaultPureLambdaFunction1<Stereotype,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Stereotype _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Tag to profile, for the qualified properties of associations (used by $75).
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$74",new DefaultPureLambdaFunction1<Tag,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Tag _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// TaggedValue to tag, for the qualified properties of associations.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$73",new DefaultPureLambdaFunction1<TaggedValue,Tag>(){

@Override
public  Tag  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Tag  value (TaggedValue _value, ExecutionSupport es)
{
return _value._tag();
}

}
);
// TaggedValue to tag, for class properties.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$39",new DefaultPureLambdaFunction1<TaggedValue,Tag>(){

@Override
public  Tag  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Tag  value (TaggedValue _value, ExecutionSupport es)
{
return _value._tag();
}

}
);
// Profiles for one association, in this order: its stereotypes, its tagged values, then each
// property through $68 and each qualified property through $75. Repeats across these groups are
// kept; the caller deduplicates the combined list and filters it by path.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$76",new DefaultPureLambdaFunction1<Association,RichIterable<? extends Profile>>(){

@Override
public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Profile>  value (Association _a, ExecutionSupport es)
{
// Profiles of one association, gathered the same way as for a class.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$75"), es)));
}

}
);
// Profiles on one qualified property of an association, taken from its stereotypes and its tagged
// values' tags. The property's body is not inspected here.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$75",new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){

@Override
public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Profile>  value (QualifiedProperty<? extends Object> _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$74"), es)));
}

}
);
// Applied to each mapping as passed in. The results for all mappings are flattened and
// deduplicated into _allMappings, which forms the head of the result list and drives store
// discovery.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$0",new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Mapping>>(){

@Override
public  RichIterable<? extends Mapping>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Mapping>  value (Mapping _x, ExecutionSupport es)
{
// Expands one mapping through findAllMappingIncludes.
return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
}

}
);
// Used by getCorrectedElementSourceInformation for each extension, after the cast to
// SerializerExtension_v1_20_0.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Function<? extends Object>>(){

@Override
public  Function<? extends Object>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Function<? extends Object>  value (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _value, ExecutionSupport es)
{
// The extension's source information function; it may be absent.
return _value._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
}

}
);
// Stereotype to profile, for the class itself (used by $49).
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31",new DefaultPureLambdaFunction1<Stereotype,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Stereotype _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// TaggedValue to tag, for the class itself.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$33",new DefaultPureLambdaFunction1<TaggedValue,Tag>(){

@Override
public  Tag  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Tag  value (TaggedValue _value, ExecutionSupport es)
{
return _value._tag();
}

}
);
// Tag to profile, for the class's own tagged values.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$34",new DefaultPureLambdaFunction1<Tag,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Tag _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Dedup key in the query variant: the element's full path.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$2",new DefaultPureLambdaFunction1<PackageableElement,String>(){

// Unwraps the element before its path is read.
@Override
public  String  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
}

public  String  value (PackageableElement _a, ExecutionSupport es)
{
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
}

}
);
// Database to its direct includes, applied to each query database once, without following includes
// further. The result is typed as Store and joins the list right after the query databases.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1",new DefaultPureLambdaFunction1<Database,RichIterable<? extends Store>>(){

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Database) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Store>  value (Database _m, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_m._includes());
}

}
);
// Stereotype to profile, for the qualified properties of associations.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$71",new DefaultPureLambdaFunction1<Stereotype,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Stereotype _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Tag to profile, for the qualified properties of classes (used by $48).
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$47",new DefaultPureLambdaFunction1<Tag,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Tag _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Qualified property to the expressions of its body, in order; these are the expressions that are
// scanned for called functions.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$81",new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends ValueSpecification>>(){

@Override
public  RichIterable<? extends ValueSpecification>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends ValueSpecification>  value (QualifiedProperty<? extends Object> _q, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_q._expressionSequence());
}

}
);
// TaggedValue to tag, for the qualified properties of classes.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$46",new DefaultPureLambdaFunction1<TaggedValue,Tag>(){

@Override
public  Tag  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Tag  value (TaggedValue _value, ExecutionSupport es)
{
return _value._tag();
}

}
);
// Stereotype to profile, for the qualified properties of classes.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$44",new DefaultPureLambdaFunction1<Stereotype,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Stereotype _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Class to all the expressions of all its qualified property bodies, flattened; a class without
// qualified properties yields none.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$82",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends ValueSpecification>>(){

@Override
public  RichIterable<? extends ValueSpecification>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends ValueSpecification>  value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$81"), es));
}

}
);
// Profiles on one class property: stereotype profiles first through $37, then tagged-value
// profiles through $39 and $40.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$41",new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,RichIterable<? extends Profile>>(){

@Override
public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Profile>  value (Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$40"), es)));
}

}
);
// Tag to profile, for class properties.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$40",new DefaultPureLambdaFunction1<Tag,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Tag _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Applied to each class in _found, the class list that already includes the types of association
// properties, so those classes add their profiles too.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$49",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Profile>>(){

@Override
public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Profile>  value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
// Profiles of one class come from its stereotypes, its tagged values (through each value's tag),
// its properties and its qualified properties.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$48"), es)));
}

}
);
// Profiles on one qualified property of a class, from its stereotypes through $44 and its tagged
// values' tags through $46 and $47.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$48",new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){

@Override
public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Profile>  value (QualifiedProperty<? extends Object> _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$47"), es)));
}

}
);
// Section to its import lines, in the order they appear in the file; they are placed right after
// the header.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection,RichIterable<? extends String>>(){

@Override
public  RichIterable<? extends String>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends String>  value (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _value, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_value._imports());
}

}
);
// Section to its name, which is the header line as written, untrimmed; for the leading section it
// is ###Pure.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$30",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection,String>(){

@Override
public  String  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)), es);
}

public  String  value (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _value, ExecutionSupport es)
{
return _value._name();
}

}
);
// Dedup key for user functions: the function's full path.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$89",new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>,String>(){

// Unwraps the function before its path is read.
@Override
public  String  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public  String  value (ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
{
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
}

}
);
// Expression to the function it calls, read from _func; used for every top-level qualified
// property expression that passed the call filter.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$85",new DefaultPureLambdaFunction1<ValueSpecification,Function<? extends Object>>(){

@Override
public  Function<? extends Object>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Function<? extends Object>  value (ValueSpecification _s, ExecutionSupport es)
{
// Callers filter to calls first; any other value would fail this cast.
return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
}

}
);
// Turns one tableReference call into the database given as its first argument.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6",new DefaultPureLambdaFunction1<SimpleFunctionExpression,Database>(){

@Override
public  Database  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
}

// Only parameter 0 is read. When the database is written directly as the first argument it arrives
// as an InstanceValue holding it, and it is returned; an argument of any other expression kind
// fails the cast.
public  Database  value (SimpleFunctionExpression _ref, ExecutionSupport es)
{
// Reads parameter 0 of the call, casts it to InstanceValue, takes its single value and casts that
// to Database. Any other shape fails with a cast or multiplicity error.
return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0l, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
}

}
);
// Profiles for one enumeration, applied after the caller has cast each enumeration to
// AnnotatedElement.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$56",new DefaultPureLambdaFunction1<AnnotatedElement,RichIterable<? extends Profile>>(){

@Override
public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Profile>  value (AnnotatedElement _e, ExecutionSupport es)
{
// An enumeration contributes only its own stereotypes and tagged values; its values are not
// inspected.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$55"), es)));
}

}
);
// Tag to profile, for enumerations.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$55",new DefaultPureLambdaFunction1<Tag,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Tag _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Stereotype to profile, for the association itself.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$58",new DefaultPureLambdaFunction1<Stereotype,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Stereotype _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Read once per extension while the extension element group of the result is built.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$91",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Function<? extends Object>>(){

@Override
public  Function<? extends Object>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Function<? extends Object>  value (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _value, ExecutionSupport es)
{
// The extension's function producing further elements from the final stores; it may be absent.
return _value._scan_buildPureModelAsText_getAllElementsFromMapping2();
}

}
);
// Stereotype to profile, for enumerations.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$52",new DefaultPureLambdaFunction1<Stereotype,Profile>(){

@Override
public  Profile  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Profile  value (Stereotype _value, ExecutionSupport es)
{
return _value._profile();
}

}
);
// Applied to every store the extensions return. The flattened result is then deduplicated by path
// with $18, so a store included by several others appears once.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$17",new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Store>  value (Store _s, ExecutionSupport es)
{
// Expands one store through findAllStoreIncludes.
return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
}

}
);
// TaggedValue to tag, for enumerations.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$54",new DefaultPureLambdaFunction1<TaggedValue,Tag>(){

@Override
public  Tag  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Tag  value (TaggedValue _value, ExecutionSupport es)
{
return _value._tag();
}

}
);
// Dedup key for stores: the store's full path.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$18",new DefaultPureLambdaFunction1<Store,String>(){

// Unwraps the store before its path is read.
@Override
public  String  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}

public  String  value (Store _a, ExecutionSupport es)
{
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
}

}
);
// Each substitution contributes two stores, so n substitutions give 2n entries before any dedup.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$11",new DefaultPureLambdaFunction1<SubstituteStore,RichIterable<? extends Store>>(){

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Store>  value (SubstituteStore _k, ExecutionSupport es)
{
// A substitution yields both stores, the original first and the substitute second.
return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
}

}
);
// Stores named by the store substitutions of one mapping's includes; only that mapping's own
// includes list is read here.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$12",new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Store>>(){

@Override
public  RichIterable<? extends Store>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
}

public  RichIterable<? extends Store>  value (Mapping _m, ExecutionSupport es)
{
// Store substitutions of every include of the mapping.
final RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$8"), es);
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$11"), es));
}

}
);
// Read once per extension while the store list is built; whether it is present decides whether
// that extension adds any stores.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Function<? extends Object>>(){

@Override
public  Function<? extends Object>  execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
}

public  Function<? extends Object>  value (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _value, ExecutionSupport es)
{
// The extension's function selecting stores from the candidate list; it may be absent.
return _value._scan_buildPureModelAsText_getAllElementsFromMapping();
}

}
);
}
}
