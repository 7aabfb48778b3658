/*
 * Declares the contract for one assertion entry: a to-one assert function, a to-many list of
 * parametersValues typed as Object, and the Any members elementOverride and classifierGenericType.
 * Setters return this interface so calls chain, while the reverse and sever methods return
 * nothing. SingleExecutionTest holds instances of it in its asserts list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_TestContainer extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_TestContainer _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_TestContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_TestContainer _elementOverrideRemove();
    /**
     * assert is to-one: the collection overload sets the same single function, and _assertRemove
     * clears it.
     */
    Root_meta_legend_service_metamodel_TestContainer _assert(FunctionDefinition<? extends Object> val);
    Root_meta_legend_service_metamodel_TestContainer _assert(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_legend_service_metamodel_TestContainer _assertRemove();
    void _reverse_assert(FunctionDefinition<? extends Object> val);
    void _sever_reverse_assert(FunctionDefinition<? extends Object> val);
    FunctionDefinition<? extends Object> _assert();
    Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_TestContainer _classifierGenericTypeRemove();
    /**
     * parametersValues accepts any Object, so its elements need not be CoreInstance values.
     */
    Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<? extends Object> val);
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesAdd(Object val);
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesAddAll(RichIterable<? extends Object> val);
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove();
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove(Object val);
    void _reverse_parametersValues(Object val);
    void _sever_reverse_parametersValues(Object val);
    RichIterable<? extends Object> _parametersValues();
    /**
     * Returns a RichIterable typed as CoreInstance, whereas _parametersValues() above is typed as
     * Object; which elements it holds is settled by the implementing class.
     */
    RichIterable<CoreInstance> _parametersValuesCoreInstance();
    Root_meta_legend_service_metamodel_TestContainer copy();
    Root_meta_legend_service_metamodel_TestContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
