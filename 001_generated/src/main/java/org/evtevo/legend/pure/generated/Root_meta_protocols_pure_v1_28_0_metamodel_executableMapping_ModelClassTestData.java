/*
 * Declares the fluent API of a ModelClassTestData protocol object: a class string and a list of
 * instance strings, plus elementOverride and classifierGenericType. Each property has set,
 * set-from-iterable and remove forms. These return this interface for chaining, as do _validate
 * and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData
{
    /**
     * Declared to return ModelClassTestData, so chained calls after validation keep this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    /**
     * Each _class overload returns this interface; the String-returning accessor with no arguments
     * is _class_2, not _class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(String element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class_2();
    /**
     * instances has replace, add-one, add-all and remove-all forms, with _instances() as its
     * reader; there is no form that removes a single element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> elements);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String> _instances();
    /**
     * classifierGenericType follows the same pattern as elementOverride: set one, set from an
     * iterable, or remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> element);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
    /**
     * Returns the narrower ModelClassTestData type, so callers need no cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData copy();
}
