/*
 * Declares the model-class test data element: a TestData and CoreInstance that names a class as
 * one string and lists its instances as many strings. Inherited fluent setters and copy are
 * declared again with this type as their return type, so chained calls keep access to the class
 * and instances members. Each string property has setters and a getter, and the many-valued
 * instances also has single add, add-all, and clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData
{
    /**
     * Covariant overrides: same behaviour as in TestData, but the returned this is typed as this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The iterable overload is the form reflective and bulk callers use for a one-valued property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    /**
     * Getter for class; the plain _class name already belongs to the setters above.
     */
    String _class_2();

    /**
     * Replaces the whole instances list, whereas _instancesAdd and _instancesAddAll append and
     * _instancesRemove clears it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData copy();
}
