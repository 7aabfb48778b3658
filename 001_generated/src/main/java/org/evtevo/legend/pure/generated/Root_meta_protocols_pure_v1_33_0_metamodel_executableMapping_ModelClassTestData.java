/*
 * Declares the typed contract for model-class test data, a kind of TestData that is also a
 * CoreInstance. It carries a single class name, a to-many list of instance strings, an element
 * override and a classifier generic type. Each mutator narrows its return type to this interface,
 * so chained calls keep access to these members. Validation and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData
{
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The single-valued class property has a direct setter, a setter taking an iterable and a
     * remover, while reading goes through _class_2().
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class_2();

    /**
     * The to-many instances property has a replacing setter, single and bulk add methods and a
     * remover taking no argument, with _instances() as its getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData copy();
}
