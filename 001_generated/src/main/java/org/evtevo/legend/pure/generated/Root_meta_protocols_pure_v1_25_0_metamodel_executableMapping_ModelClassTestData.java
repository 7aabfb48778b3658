/*
 * Declares the ModelClassTestData protocol type, a kind of TestData that carries a class reference
 * as a string and a list of instance strings. The inherited setters for elementOverride and
 * classifierGenericType, along with _validate and copy, are redeclared so they return this
 * narrower type and chained calls keep access to the class and instances members. Each property
 * has a single-value setter, a RichIterable setter, a remove call and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * Sets the class reference string. The RichIterable overload and _classRemove follow the same
     * to-one pattern as the other setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    /**
     * Getter for the class reference. It is named _class_2, while the setters are named _class.
     */
    String _class_2();

    /**
     * Setter that replaces the whole instances list. _instancesAdd and _instancesAddAll append
     * instead, and _instancesRemove empties the list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData copy();

}
