/*
 * Declares a connection that holds an element and a single
 * Root_meta_external_shared_format_executionPlan_ExternalSource. The element is typed only as
 * Object. Every setter returns the connection so calls can be chained. The interface extends
 * Connection, so it can be used wherever a connection is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Connection lets this type be passed to code that expects a generic runtime connection.
 */
public interface Root_meta_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Connection
{
    /**
     * The element is typed as Object, so the compiler allows any value here; the RichIterable
     * overload below is its collection form.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(Object val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends Object> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();
    /**
     * The external source holds a single value: the getter below returns one ExternalSource.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_external_shared_format_executionPlan_ExternalSource> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();
    /**
     * The reverse and sever methods return void and so cannot be part of a setter chain.
     */
    void _reverse_externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource val);
    void _sever_reverse_externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource val);
    Root_meta_external_shared_format_executionPlan_ExternalSource _externalSource();
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();
    /**
     * Covariant copy, so the copy keeps the external-source members.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection copy();
    /**
     * goDeep and sourceInformation come from the caller; the result has the connection type, so a
     * validated connection can still be chained.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
