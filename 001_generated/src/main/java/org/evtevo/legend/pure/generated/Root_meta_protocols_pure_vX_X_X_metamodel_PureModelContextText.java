/*
 * Declares the accessors for a model context that carries its content as a text string held in
 * _code. It sits alongside setters for __type, _elementOverride, _serializer and
 * _classifierGenericType. Every mutator is declared to return this interface type, so calls such
 * as ctx._code(s)._serializer(p) chain without casts. Each property has a single-value setter, a
 * RichIterable setter and a no-argument Remove. Of these properties, only _code has a getter
 * declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext
{
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializerRemove();
    /**
     * _code takes either one String or a RichIterable of strings, yet its getter below returns a
     * single String. A caller that passes a collection therefore reads back one value, not a list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _codeRemove();
    String _code();
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericTypeRemove();
    /**
     * copy is declared to return this interface type, so a copied context still exposes _code
     * without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText copy();
    /**
     * _validate takes the m4 SourceInformation and an ExecutionSupport, with goDeep chosen by the
     * caller. Because its return type is this interface, it can end a setter chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
