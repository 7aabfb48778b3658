/*
 * Defines the common base for model contexts: a String __type slot and a Protocol serializer, plus
 * the element-override and classifier-generic-type slots. The Composite, Data, Pointer and Text
 * interfaces all extend it and redeclare each setter with their own return type. Code that needs
 * only the shared properties can accept this type, while chained calls on a subtype keep the
 * subtype. QueryExecutionInfo holds one of these in its _model property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext extends CoreInstance, Any
{
    /**
     * The __type setters take a plain String. Its getter is declared in this interface and
     * inherited by Composite, Data, Pointer and Text, which redeclare the setters but not the
     * getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __typeRemove();
    java.lang.String __type();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializerRemove();
    /**
     * Only the Protocol-valued serializer has a _reverse_/_sever_reverse_ pair in this interface;
     * the String-valued __type has none.
     */
    void _reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    void _sever_reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext copy();
    /**
     * _validate returns this interface type, so a validation call can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
