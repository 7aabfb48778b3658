/*
 * Declares a pair whose two properties are typed by the interface's own type parameters: _first
 * takes and returns U, and _second takes and returns V. All setters, Remove methods, copy and
 * _validate return Root_meta_json_tests_TestGenericsPair<U, V>, so both type arguments survive a
 * chain. Unlike the other test types, it also declares pureEquals and pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestGenericsPair<U, V> extends CoreInstance, Any
{
    Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(ElementOverride _elementOverride);
    Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_json_tests_TestGenericsPair<U, V> _elementOverrideRemove();
    Root_meta_json_tests_TestGenericsPair<U, V> _second(V val);
    Root_meta_json_tests_TestGenericsPair<U, V> _second(RichIterable<? extends V> val);
    Root_meta_json_tests_TestGenericsPair<U, V> _secondRemove();
    /**
     * The reverse hooks take the raw type parameter, so a pair typed <String, Long> accepts only a
     * Long here at compile time. They return void and cannot be chained.
     */
    void _reverse_second(V fV);
    void _sever_reverse_second(V fV);
    V _second();
    Root_meta_json_tests_TestGenericsPair<U, V> _first(U val);
    Root_meta_json_tests_TestGenericsPair<U, V> _first(RichIterable<? extends U> val);
    Root_meta_json_tests_TestGenericsPair<U, V> _firstRemove();
    void _reverse_first(U fV);
    void _sever_reverse_first(U fV);
    U _first();
    Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericTypeRemove();
    Root_meta_json_tests_TestGenericsPair<U, V> copy();
    /**
     * pureEquals takes Object, so the compiler checks nothing about the argument or its type
     * arguments. It is a separate method from Object.equals, and pureHashCode is likewise separate
     * from Object.hashCode.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_json_tests_TestGenericsPair<U, V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
