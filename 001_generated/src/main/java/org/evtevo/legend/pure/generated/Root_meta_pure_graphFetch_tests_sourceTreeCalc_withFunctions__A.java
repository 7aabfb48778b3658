/*
 * Declares the typed view of a Pure instance whose properties are: two single references to the
 * __B type (a1, a2), a Long (a3), two lists of the __D type (a4, a6), and elementOverride and
 * classifierGenericType from Any. The implementation below stores each property in a field. Each
 * getter first checks whether the elementOverride is a GetterOverrideExecutor and, if it is, reads
 * from it instead of the field. Every reference property also declares a _reverse_ and a
 * _sever_reverse_ method. These return void, unlike the chaining setters, and the implementation
 * uses them to write or clear the stored value directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A extends CoreInstance, Any
{
    /**
     * In the implementation, _validate marks the instance as validated only once. When goDeep is
     * set, it also recurses into a1, a2 and every element of a4 and a6.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1Remove();
    /**
     * The implementation of _reverse_a1 writes the field as the setter does. _sever_reverse_a1
     * clears the field whatever value is passed.
     */
    void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2Remove();
    void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2();
    /**
     * a3 is the only scalar property. It is a boxed Long, so null stands for no value, and the
     * iterable setter keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(Long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3Remove();
    Long _a3();
    /**
     * a4 and a6 are many-valued. Besides a wholesale replace, they support appending one or
     * several values, clearing, and removing one value. Their _reverse_ and _sever_reverse_
     * methods append or remove a single element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _sever_reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a4();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _sever_reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a6();
    /**
     * These Any properties are redeclared with this interface as the return type, so a call chain
     * keeps the __A type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericTypeRemove();
    /**
     * In the implementation, copy shares a1, a2, a3 and the Any references with the source but
     * gives a4 and a6 fresh lists.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A copy();
}
