/*
 * Declares the fluent operations of a model-class test data object: a single class name string, a
 * list of instance strings, and the override, generic type, validate and copy operations it shares
 * with TestData. The inherited methods are redeclared with this interface as their return type, so
 * chained setter calls keep the more specific type. Single-valued and many-valued properties use
 * the same method pattern as the other protocol types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The class is a single string. It has a direct setter, a setter taking an iterable, a remove
     * method that clears it, and a getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class();

    /**
     * The instances are many-valued strings. One method replaces the whole collection, one appends
     * a value, one appends several values, and one clears the collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to return this interface, so a copy can be chained with the
     * setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData copy();
}
