/*
 * Describes a model context whose own content is a single String held in _code, with the usual
 * __type, serializer, element-override and classifier-generic-type slots inherited from
 * PureModelContext. Each inherited setter is redeclared with a PureModelContextText return type,
 * so a chain such as __type, then _code, then _serializer compiles without casts. Being
 * String-valued, _code has no _reverse_/_sever_reverse_ pair, the same as __type in the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext
{
    /**
     * Type names are fully qualified throughout this interface, including java.lang.String. That
     * compiles the same as the simple name because java.lang is always in scope.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializerRemove();
    /**
     * _code follows the to-one shape: a String setter, a RichIterable<String> setter, a
     * no-argument Remove and a getter that returns one String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _codeRemove();
    java.lang.String _code();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText copy();
    /**
     * _validate keeps the narrowed return type, so after validation the caller still holds a
     * PureModelContextText and can read _code without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
