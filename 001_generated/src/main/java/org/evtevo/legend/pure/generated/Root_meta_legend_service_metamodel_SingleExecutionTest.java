/*
 * Declares the contract for a test entry that holds a to-many list of TestContainer asserts and a
 * to-one data string, plus the Any members elementOverride and classifierGenericType. Setters
 * return this interface so calls chain, and copy and _validate return it too. The class
 * Root_meta_legend_service_metamodel_SingleExecutionTest_Impl below implements it and shows how
 * each member behaves.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_legend_service_metamodel_SingleExecutionTest extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Replaces the asserts list. In the implementation below the given collection is stored as it
     * is, while the Add forms append to it and the Remove forms clear it or drop one element.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAdd(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove();
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val);
    void _reverse_asserts(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val);
    void _sever_reverse_asserts(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> _asserts();
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_SingleExecutionTest _data(String val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _data(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _dataRemove();
    /**
     * data has a reverse and sever pair even though it is a String. In the implementation, reverse
     * sets the value and sever clears it whatever argument is passed.
     */
    void _reverse_data(String val);
    void _sever_reverse_data(String val);
    String _data();
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverrideRemove();
    Root_meta_legend_service_metamodel_SingleExecutionTest copy();
    /**
     * Here the source information parameter is named parentSourceInfo, and the implementation's
     * override narrows the return type to the class itself.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
