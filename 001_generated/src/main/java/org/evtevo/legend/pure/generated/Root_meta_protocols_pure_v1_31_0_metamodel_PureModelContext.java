/*
 * Declares the contract for a model context object that carries a string _type, a serializer
 * protocol, and the override and classifier generic type from Any. For each of these it has a
 * chaining setter that returns the interface, a RichIterable setter and a Remove method.
 * Implementations also provide copy and _validate, both of which return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext __type(String newValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext __type(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> newValues);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _elementOverrideRemove();

    /**
     * Each serializer setter returns the context, so several values can be set in one chained
     * expression; _serializer() reads back the current protocol.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol newValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> newValues);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so callers keep the context API after copying.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext copy();
}
