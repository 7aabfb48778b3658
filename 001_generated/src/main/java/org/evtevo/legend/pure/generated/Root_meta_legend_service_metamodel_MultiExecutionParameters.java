/*
 * Declares the contract for an ExecutionParameters value that holds a to-many list of
 * SingleExecutionParameters and a to-one masterKey string, along with the Any members
 * elementOverride and classifierGenericType. It shares the ExecutionParameters supertype with
 * SingleExecutionParameters, which it collects. Every setter returns this interface type, so calls
 * can be chained. The list can be replaced, appended to one item or many at a time, emptied, or
 * trimmed by one element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_MultiExecutionParameters extends CoreInstance, Root_meta_legend_service_metamodel_ExecutionParameters
{
    Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverrideRemove();
    /**
     * Replaces the whole list. The Add and AddAll forms below append instead, and the two Remove
     * forms either empty the list or drop one given element.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAdd(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove();
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    /**
     * The reverse and sever pair each take one element and return void, so unlike the setters they
     * end a chain of calls.
     */
    void _reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    void _sever_reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecutionParameters();
    Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericTypeRemove();
    /**
     * masterKey is to-one: the RichIterable overload sets the same single value from a collection,
     * and _masterKeyRemove clears it.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(String val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKeyRemove();
    String _masterKey();
    /**
     * copy and _validate are declared again so that they return this narrower interface type.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters copy();
    Root_meta_legend_service_metamodel_MultiExecutionParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
