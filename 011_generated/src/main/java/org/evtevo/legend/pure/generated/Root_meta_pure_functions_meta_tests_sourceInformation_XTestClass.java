/*
 * Declares fluent accessors for a test class that carries one long attribute on top of Any's
 * classifierGenericType and elementOverride. Every setter and remover returns this same type, so
 * calls can be chained. Each property has a single-value setter, a RichIterable setter and a
 * Remove method. The attribute getter returns a primitive long, so an unset attribute has no null
 * form and reads the same as a stored value. _validate takes a goDeep flag, source information and
 * execution support and returns the instance. copy() is narrowed so that a copy keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass extends CoreInstance, Any
{

    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _elementOverrideRemove();


    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _attribute(long val);
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _attribute(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _attributeRemove();
    long _attribute();


    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass copy();
}
