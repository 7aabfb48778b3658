/*
 * Declares the typed API of a generic result object whose value property holds elements of T.
 * classifierGenericType and elementOverride are single-valued, each with a setter for one value, a
 * setter for a collection, a Remove method and a getter. value is collection-shaped throughout,
 * with Add and AddAll forms and a getter returning RichIterable. Every mutator, along with
 * _validate and copy, is declared to return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_service_ServiceResult<T> extends CoreInstance, Any
{
    Root_meta_pure_service_ServiceResult<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_service_ServiceResult<T> _classifierGenericType(GenericType val);
    Root_meta_pure_service_ServiceResult<T> _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_service_ServiceResult<T> _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    Root_meta_pure_service_ServiceResult<T> _elementOverride(ElementOverride val);
    Root_meta_pure_service_ServiceResult<T> _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_service_ServiceResult<T> _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * Unlike the single-valued setters above, this takes a whole collection of T values, and no
     * setter takes exactly one.
     */
    Root_meta_pure_service_ServiceResult<T> _value(RichIterable<? extends T> vals);
    Root_meta_pure_service_ServiceResult<T> _valueAdd(T val);
    Root_meta_pure_service_ServiceResult<T> _valueAddAll(RichIterable<? extends T> vals);
    Root_meta_pure_service_ServiceResult<T> _valueRemove();
    RichIterable<? extends T> _value();
    Root_meta_pure_service_ServiceResult<T> copy();
}
