/*
 * Declares the A side of a two-way link with
 * Root_meta_pure_functions_meta_tests_OwnerClassTestClassB. Each A holds a collection _prop2 of B
 * values, and each B holds a single _prop1 of A. Both sides declare _reverse_ and _sever_reverse_
 * methods taking the object at the other end, so code that changes the link can reach either
 * direction. A also has a single String _otherProp, plus the element-override and classifier-type
 * slots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_OwnerClassTestClassA extends CoreInstance, Any
{
    /**
     * _otherProp holds a String and, unlike _prop2, has no _reverse_ or _sever_reverse_ method.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(String val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherPropRemove();
    String _otherProp();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverrideRemove();
    /**
     * Replaces the whole _prop2 collection. _prop2Add and _prop2AddAll grow it, and the two Remove
     * overloads either take no argument or name one B.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Add(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2AddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Remove();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Remove(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val);
    /**
     * These return void, so they end a chain of setter calls. The B argument is the object at the
     * other end of the link.
     */
    void _reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val);
    void _sever_reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val);
    RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> _prop2();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA copy();
    Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
