/*
 * Declares the typed view of model-class test data: a single class string, read through
 * _class_2(), and a multi-valued list of instance strings. It also has the element override,
 * validation, generic type and copy members it inherits. The overrides narrow the inherited return
 * types to this interface, so chained setter calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData
{
    /**
     * Returns this type, so a validated object stays typed as model-class test data.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The class property is single-valued: it has a String setter and an iterable setter, a
     * remover, and a getter named _class_2().
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class_2();

    /**
     * instances is many-valued: callers can replace the whole list, add one value, add many, or
     * clear it, and the getter returns a RichIterable of strings.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    /**
     * Narrows the inherited generic-type setters and remover to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Narrows copy() to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData copy();
}
