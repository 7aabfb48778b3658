/*
 * Represents a null marker whose only own property is key, a to-many collection of arbitrary
 * Objects. Besides the accessors it declares pureEquals and pureHashCode, which implementations
 * must keep consistent: two instances that pureEquals each other must return the same
 * pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TDSNull extends CoreInstance, Any
{
    Root_meta_pure_tds_TDSNull _elementOverride(ElementOverride val);
    Root_meta_pure_tds_TDSNull _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_TDSNull _elementOverrideRemove();
    Root_meta_pure_tds_TDSNull _classifierGenericType(GenericType val);
    Root_meta_pure_tds_TDSNull _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_TDSNull _classifierGenericTypeRemove();
    /**
     * key is to-many: _key replaces the whole collection, _keyAdd and _keyAddAll append,
     * _keyRemove() clears it and _keyRemove(Object) drops one value.
     */
    Root_meta_pure_tds_TDSNull _key(RichIterable<? extends Object> val);
    Root_meta_pure_tds_TDSNull _keyAdd(Object val);
    Root_meta_pure_tds_TDSNull _keyAddAll(RichIterable<? extends Object> val);
    Root_meta_pure_tds_TDSNull _keyRemove();
    Root_meta_pure_tds_TDSNull _keyRemove(Object val);
    void _reverse_key(Object val);
    void _sever_reverse_key(Object val);
    RichIterable<? extends Object> _key();
    /**
     * Exposes the keys as CoreInstance values for reflective callers, while _key returns them as
     * plain Objects.
     */
    RichIterable<CoreInstance> _keyCoreInstance();
    Root_meta_pure_tds_TDSNull copy();
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_tds_TDSNull _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
