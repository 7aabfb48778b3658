/*
 * Declares the B side of the link with Root_meta_pure_functions_meta_tests_OwnerClassTestClassA: a
 * single-valued _prop1 holding one A. It has set, iterable-set, remove and get methods, plus a
 * _reverse_ and _sever_reverse_ pair. Apart from that it has only the element-override and
 * classifier-type slots, copy and _validate, all returning this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_OwnerClassTestClassB extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverrideRemove();
    /**
     * Both overloads feed a property whose getter returns one A. On the other side, an A's _prop2
     * holds many B values while each B's _prop1 holds one A.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1Remove();
    /**
     * Takes the A at the other end and returns void. This matches _reverse_prop2 and
     * _sever_reverse_prop2 on A, which take a B.
     */
    void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val);
    void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop1();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB copy();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
