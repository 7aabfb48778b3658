/*
 * Declares the accessor contract for ClassA, whose one own property, myPropertyB, is a to-many
 * collection of Root_meta_pure_router_preeval_tests_ClassB objects; elementOverride and
 * classifierGenericType come from Any. Unlike a single-valued property, the collection has Add,
 * AddAll and a Remove for one element, alongside a full replace and a Remove that clears
 * everything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_ClassA extends CoreInstance, Any
{
    Root_meta_pure_router_preeval_tests_ClassA _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_router_preeval_tests_ClassA _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_router_preeval_tests_ClassA _elementOverrideRemove();
    /**
     * Replaces the whole collection. _myPropertyBAdd and _myPropertyBAddAll append to it instead,
     * the no-argument Remove clears it, and the one-argument Remove drops a single ClassB.
     */
    Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB);
    Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAdd(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB);
    Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB);
    Root_meta_pure_router_preeval_tests_ClassA _myPropertyBRemove();
    Root_meta_pure_router_preeval_tests_ClassA _myPropertyBRemove(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB);
    /**
     * The reverse hooks take a single ClassB, the element type of myPropertyB, rather than a
     * collection.
     */
    void _reverse_myPropertyB(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB);
    void _sever_reverse_myPropertyB(Root_meta_pure_router_preeval_tests_ClassB _myPropertyB);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB();
    Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_router_preeval_tests_ClassA _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_tests_ClassA copy();
    /**
     * _validate is redeclared with a covariant return type; its flag is named deep here and goDeep
     * in most other interfaces.
     */
    Root_meta_pure_router_preeval_tests_ClassA _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
