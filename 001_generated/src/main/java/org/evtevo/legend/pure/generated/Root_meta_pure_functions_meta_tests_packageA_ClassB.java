/*
 * Declares a chainable view of an instance whose only properties are elementOverride and
 * classifierGenericType, each with a one-value setter, a RichIterable setter and a no-argument
 * Remove. All of these, plus copy and _validate, return ClassB, so a caller can chain calls and
 * keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_packageA_ClassB extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(GenericType genericType);
    Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_packageA_ClassB copy();
    /**
     * _validate takes a boolean, a SourceInformation and an ExecutionSupport and returns ClassB,
     * letting it sit at the end of a chain.
     */
    Root_meta_pure_functions_meta_tests_packageA_ClassB _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
