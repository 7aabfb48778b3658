/*
 * Declares the Java view of a Pure class with a primitive long id, alongside the elementOverride
 * and classifierGenericType properties it inherits from Any. Each property has a single-value
 * setter, an iterable setter and a Remove form, and each setter returns this interface type so
 * calls can chain. copy, _validate and accountId complete what an implementing class must provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_BaseAccount extends CoreInstance, Any 
{
    public   Root_meta_pure_router_preeval_tests_BaseAccount _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public   Root_meta_pure_router_preeval_tests_BaseAccount _id(long val);
    /**
     * The id setter takes boxed Long values in its iterable form, but _id(long) stores a
     * primitive, so a null element cannot be represented as an id.
     */
    public   Root_meta_pure_router_preeval_tests_BaseAccount  _id(RichIterable<? extends Long> val);
    public   Root_meta_pure_router_preeval_tests_BaseAccount _idRemove();
    /**
     * The id getter is named _id_2 and returns a primitive long, so it cannot report an unset
     * value as null.
     */
    public   long _id_2();
    @Override
    public   Root_meta_pure_router_preeval_tests_BaseAccount _elementOverride(ElementOverride val);
    public   Root_meta_pure_router_preeval_tests_BaseAccount  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public   Root_meta_pure_router_preeval_tests_BaseAccount _elementOverrideRemove();
    @Override
    public   Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericType(GenericType val);
    public   Root_meta_pure_router_preeval_tests_BaseAccount  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public   Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericTypeRemove();
    @Override
    public   Root_meta_pure_router_preeval_tests_BaseAccount copy();
    /**
     * accountId takes an ExecutionSupport, so callers must supply one to compute it, unlike the
     * plain property getters.
     */
    public   long accountId(ExecutionSupport es);
}
