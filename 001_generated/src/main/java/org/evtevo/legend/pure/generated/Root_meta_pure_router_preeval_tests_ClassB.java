/*
 * Declares the accessor contract for ClassB, the element type of ClassA's myPropertyB collection.
 * Its one own property, myLeafProperty, is a single String, and it also redeclares the Any
 * properties elementOverride and classifierGenericType so their setters return ClassB.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_ClassB extends CoreInstance, Any
{
    /**
     * myLeafProperty is single-valued because its getter returns one String, so the iterable
     * overload can supply at most one meaningful value, and Remove clears it.
     */
    Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(String _myLeafProperty);
    Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(RichIterable<? extends String> _myLeafProperty);
    Root_meta_pure_router_preeval_tests_ClassB _myLeafPropertyRemove();
    String _myLeafProperty();
    Root_meta_pure_router_preeval_tests_ClassB _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_router_preeval_tests_ClassB _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_router_preeval_tests_ClassB _elementOverrideRemove();
    Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_router_preeval_tests_ClassB _classifierGenericTypeRemove();
    /**
     * copy and _validate return ClassB, so chained calls keep this type.
     */
    Root_meta_pure_router_preeval_tests_ClassB copy();
    Root_meta_pure_router_preeval_tests_ClassB _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
