/*
 * Declares a FrameValue subtype that carries a single integer, read and written through _value.
 * Every setter and remover returns FrameIntValue, including those for elementOverride and
 * classifierGenericType, so chained calls keep the concrete type, and copy does the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_FrameIntValue extends CoreInstance, Root_meta_pure_functions_relation_FrameValue
{
    @Override Root_meta_pure_functions_relation_FrameIntValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_functions_relation_FrameIntValue _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_relation_FrameIntValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_relation_FrameIntValue _elementOverrideRemove();
    
    /**
     * The value is a primitive long, so the getter has no null case. The iterable setter works
     * with boxed Long elements instead.
     */
    Root_meta_pure_functions_relation_FrameIntValue _value(long val);
    Root_meta_pure_functions_relation_FrameIntValue _value(RichIterable<? extends Long> val);
    Root_meta_pure_functions_relation_FrameIntValue _valueRemove();
    long _value();
    @Override Root_meta_pure_functions_relation_FrameIntValue _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_relation_FrameIntValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_relation_FrameIntValue _classifierGenericTypeRemove();
    @Override Root_meta_pure_functions_relation_FrameIntValue copy();
}
