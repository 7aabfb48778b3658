/*
 * Declares the typed contract for a model context that carries a to-one code string alongside the
 * inherited _type, serializer, elementOverride and classifierGenericType properties. Each
 * inherited setter, remover, copy and _validate is redeclared with this interface as its return
 * type, so fluent call chains keep the text-context type instead of falling back to the base
 * context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _serializerRemove();
    /**
     * Follows the same pattern as the inherited properties: set from a value, set from an
     * iterable, clear, and read, with the three mutators returning this interface for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _code(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _codeRemove();
    String _code();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextText copy();
}
