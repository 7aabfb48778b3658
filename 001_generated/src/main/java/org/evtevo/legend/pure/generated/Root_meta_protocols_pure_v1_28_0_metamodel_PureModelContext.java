/*
 * Declares the common model-context type that Composite, Data, Pointer and Text extend and that
 * QueryExecutionInfo stores as its model. It carries a type tag, an element override, a serializer
 * of type Protocol and a classifier generic type. Subtypes redeclare every method here with their
 * own return type, so a chain begun on a subtype keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext extends CoreInstance, Any
{
    /**
     * The String overload and the RichIterable overload both set the type tag, which __type()
     * reads back as a single String. Parameters here are named after the property rather than val.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(String __type);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverrideRemove();
    /**
     * The serializer is a Protocol object, not a String, so it has reverse and sever methods like
     * the other object-typed properties. The String-typed __type has none.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol _serializer);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializerRemove();
    void _reverse_serializer(Root_meta_protocols_Protocol _serializer);
    void _sever_reverse_serializer(Root_meta_protocols_Protocol _serializer);
    Root_meta_protocols_Protocol _serializer();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext copy();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
