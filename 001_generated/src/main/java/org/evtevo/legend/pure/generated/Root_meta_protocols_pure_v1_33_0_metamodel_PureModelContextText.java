/*
 * Defines the typed view of a Pure model context that carries source text in a code property. It
 * redeclares every inherited setter, remover, copy and _validate so that they return
 * PureModelContextText, which lets a chain of calls keep this type instead of widening to
 * PureModelContext. The code property, a single String, is the only property added here, and it
 * has a setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so a value of this type can also be handled through the reflective
 * key-based API.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext
{

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _serializerRemove();

    /**
     * Sets the code text and returns this object so more setters can follow.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _code(String val);

    /**
     * Takes the value from an iterable form of the code property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _codeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _classifierGenericTypeRemove();

    /**
     * Returns a new object of this same type, so a caller does not need to cast the result back
     * down.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText copy();

    /**
     * Gives the stored code text, or null if it was never set or has been removed.
     */
    String _code();
}
