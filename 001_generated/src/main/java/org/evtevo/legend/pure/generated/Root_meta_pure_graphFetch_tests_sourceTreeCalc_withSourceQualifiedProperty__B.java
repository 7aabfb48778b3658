/*
 * Gives typed access to a type with a long-valued property, a String property and a to-many
 * collection of withSourceQualifiedProperty__C, plus the element override and classifier generic
 * type slots. It also declares qb, which takes an ExecutionSupport and returns a RichIterable of
 * Strings, so reading it needs a runtime context while the plain getters do not. Single-valued
 * slots follow a pattern of setter, RichIterable setter, no-argument Remove and getter. The
 * collection adds Add, AddAll, a one-element Remove, and void reverse and sever methods. Mutators
 * return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverrideRemove();
    /**
     * The setter takes a primitive long and the iterable overload takes boxed Long; the getter
     * below returns a primitive and so cannot be null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1Remove();
    long _b1();
    /**
     * Every method in this group is typed with withSourceQualifiedProperty__C, so this interface
     * only compiles alongside that one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val);
    /**
     * The no-argument Remove acts on the whole collection, and the overload taking one __C names a
     * single element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val);
    /**
     * These take one __C and return void, so unlike Add and Remove they cannot be chained.
     */
    void _reverse_b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val);
    void _sever_reverse_b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> _b3();
    /**
     * The String slot follows the single-valued pattern, and its getter's declared type is one
     * String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2Remove();
    String _b2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericTypeRemove();
    /**
     * Unlike the getters, qb needs an ExecutionSupport and its return type is a collection,
     * RichIterable<? extends String>, rather than one value.
     */
    RichIterable<? extends String> qb(ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B copy();
    /**
     * _validate returns this interface and takes goDeep, si and es in the same order as elsewhere.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
