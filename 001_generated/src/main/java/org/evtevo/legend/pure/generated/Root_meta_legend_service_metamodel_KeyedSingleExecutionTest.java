/*
 * Narrows SingleExecutionTest to a test identified by a string key, redeclaring the setters so
 * each returns KeyedSingleExecutionTest and a chain of calls keeps that type. The asserts list of
 * TestContainer has replace-all, add, add-all, clear and remove-one setters. data and key are
 * single strings, each with a value setter, an iterable setter and a Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_KeyedSingleExecutionTest extends CoreInstance, Root_meta_legend_service_metamodel_SingleExecutionTest
{
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverrideRemove();
    /**
     * Replaces every assertion at once. _assertsAdd and _assertsAddAll append instead.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
    /**
     * With no argument this removes all assertions. The overload below removes one given
     * container.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove();
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(String val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _dataRemove();
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericTypeRemove();
    /**
     * The key has the same three setter forms as data, plus the getter below, which returns it as
     * a String.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(String val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _keyRemove();
    String _key();
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest copy();
    /**
     * Returns this type, so validation can end a chain of setters without a cast.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
