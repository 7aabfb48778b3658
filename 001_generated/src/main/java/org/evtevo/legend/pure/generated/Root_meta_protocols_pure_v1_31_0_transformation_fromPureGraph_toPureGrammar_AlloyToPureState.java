/*
 * Declares a record of settings with chained accessors: a set of packages, two long counters named
 * currentIndent and indentSize, one PureMap under funcs, a list of Function-to-String pairs and a
 * removeFunctionPaths flag, plus the elementOverride and classifierGenericType slots. Each
 * property has a setter that returns the same interface, so a caller can build or adjust a state
 * in one expression and then read values back through the getters. Single-valued properties accept
 * either a plain value or a RichIterable. Collection-valued properties add Add, AddAll and
 * single-element remove forms. copy gives a second state of the same type and _validate checks it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending both CoreInstance and Any lets an implementation be handled as a generic Pure instance
 * as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState extends CoreInstance, Any
{
    /**
     * Only setters and a remove method are declared for elementOverride here. The RichIterable
     * overload serves callers that already hold the value inside a collection.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove();
    /**
     * coreImportPackages is the one to-many property of Package values. The RichIterable setter
     * takes the full collection, Add takes one Package and AddAll takes several. The getter at the
     * end of the group returns the collection with an upper-bounded element type.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove();
    /**
     * There are two removal forms: the no-argument one, and one that names a single Package.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val);
    /**
     * The reverse hooks return void rather than the state, so unlike the setters they cannot be
     * chained.
     */
    void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val);
    void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages();
    /**
     * currentIndent and indentSize share the same set, set-from-iterable, remove and get shape.
     * Their getters return a primitive long, so an unset value can never come back as null.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove();
    long _currentIndent();
    /**
     * funcs holds a single PureMap. Unlike the two indent counters it also has reverse hooks.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove();
    void _reverse_funcs(PureMap val);
    void _sever_reverse_funcs(PureMap val);
    PureMap _funcs();
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove();
    long _indentSize();
    /**
     * Each infixFunctions element pairs a Function with a String. The wildcards accept functions
     * of any result type.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends Function<? extends Object>, ? extends String> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove();
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends Object>, ? extends String> val);
    void _reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> val);
    void _sever_reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> val);
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> _infixFunctions();
    /**
     * removeFunctionPaths is a single flag whose getter returns a primitive boolean.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove();
    boolean _removeFunctionPaths();
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove();
    /**
     * The return type is narrowed so a copied state needs no cast.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy();
    /**
     * goDeep selects whether nested values are checked as well. The m4 SourceInformation and
     * ExecutionSupport are passed in by the caller, and the state itself is returned.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
