/*
 * Declares the typed view of model-class test data: a class string and a list of instance strings,
 * next to the element override and classifier generic type that come from its parent types. Every
 * setter here returns this same type so calls chain, and the overridden members narrow the parent
 * return types to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The class property is set by _class, cleared by _classRemove and read by _class_2, not by a
     * getter named _class().
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class_2();

    /**
     * Instances is the only to-many property here, with a setter taking an iterable, add methods
     * for one string or an iterable, a no-argument remove and a getter returning an iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to return this type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData copy();
}
