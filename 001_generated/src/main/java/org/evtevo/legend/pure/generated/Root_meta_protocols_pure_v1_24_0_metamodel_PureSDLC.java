/*
 * Declares the accessors of the Pure-flavoured SDLC node, adding a to-many collection of
 * packageable element pointers to what SDLC declares. The inherited SDLC setters are redeclared
 * here with PureSDLC as their return type, so a chain that starts on a PureSDLC keeps that type
 * and can still reach _packageableElementPointersAdd later in the chain. The version, base version
 * and type getters are not redeclared; they come from SDLC and return String.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Because it extends SDLC, a PureSDLC can be handed to PureModelContextPointer._sdlcInfo.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_SDLC
{
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverrideRemove();
    /**
     * The pointer collection has three ways in: this setter takes a whole RichIterable, Add takes
     * one pointer, and AddAll takes another RichIterable. Each returns PureSDLC for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);
    /**
     * Two Remove overloads exist: this no-argument form names no element, while the next one names
     * the single pointer to remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    /**
     * Unlike the inherited String getters, this returns a RichIterable, so callers iterate over
     * the pointers instead of reading one value.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _packageableElementPointers();
    /**
     * Redeclares SDLC's _baseVersion setters with a PureSDLC return type; the _version setters
     * below do the same.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersionRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _versionRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
