/*
 * Declares the accessor contract for a model context object with four single-valued properties: a
 * type string, an element override, a serializer protocol and a classifier generic type. Each
 * property has a setter taking one value, a setter taking an iterable, a remove that clears it,
 * and a getter. Every setter and remove returns the same context, so calls can be chained.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext extends CoreInstance, Any
{
    /**
     * Returns the context itself so validation can be chained; goDeep selects whether referenced
     * objects are validated too, as the composite implementation shows.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(String val);

    /**
     * Iterable form of the setter; in the implementation in this document only the first element
     * is kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext copy();
}
