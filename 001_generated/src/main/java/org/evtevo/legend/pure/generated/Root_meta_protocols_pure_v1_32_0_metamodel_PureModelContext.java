/*
 * Declares the contract for a pure model context object with a string __type, a serializer of type
 * Root_meta_protocols_Protocol, and the elementOverride and classifierGenericType properties from
 * Any. Each property has a single-value setter, a setter taking a RichIterable and a Remove
 * method, and __type and serializer also declare getters. The setters return this interface, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext extends CoreInstance, Any
{
    /**
     * _validate narrows its return type to this interface, so callers can keep chaining on the
     * context after validation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    /**
     * copy is redeclared so that the result is typed as this interface and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext copy();
}
