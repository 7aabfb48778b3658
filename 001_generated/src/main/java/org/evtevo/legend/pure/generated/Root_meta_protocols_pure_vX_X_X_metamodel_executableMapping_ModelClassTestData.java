/*
 * Declares the interface for ModelClassTestData, a TestData variant that names a class as a string
 * and carries a list of instance strings. The inherited setters and copy are redeclared so that
 * they return this narrower type, which keeps fluent call chains typed. The class property has
 * to-one setters plus a getter, and the instances property offers replace, add, add-all, clear and
 * read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The collection overload of this setter takes a RichIterable for a to-one property. The
     * matching getter is _class_2, because _class is already used by these setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(String class_);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class_2();

    /**
     * Replacing sets the whole list, _instancesAdd and _instancesAddAll append to it, and
     * _instancesRemove clears it. The interface declares no way to remove a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> instances);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAdd(String instances);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> instances);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData copy();

}
