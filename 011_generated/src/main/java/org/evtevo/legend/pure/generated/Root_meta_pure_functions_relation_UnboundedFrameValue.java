/*
 * Declares an unbounded frame value as a kind of FrameValue and narrows the return type of the
 * inherited setters, removes, copy and _validate to this interface. Fluent calls such as
 * _classifierGenericType(x)._elementOverride(y) therefore keep the UnboundedFrameValue type
 * without a cast. The interface declares no properties of its own; the only fields it deals with,
 * classifierGenericType and elementOverride, are the Any properties it inherits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_relation_UnboundedFrameValue extends CoreInstance, Root_meta_pure_functions_relation_FrameValue
{



    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverride(ElementOverride val);

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverrideRemove();

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericType(GenericType val);

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericTypeRemove();


    /**
     * The copy is typed as this interface, so callers do not need to cast it back.
     */
    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue copy();
}
