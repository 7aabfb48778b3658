/*
 * Declares the accessor contract for an SDLC variant that, beyond the version and baseVersion it
 * shares with SDLC, keeps a list of packageable-element pointers. Scalar properties follow the
 * set-one, set-many and Remove pattern, while the pointer list adds Add, AddAll and a Remove that
 * takes one element. All mutators return PureSDLC so they chain. The list's getter and its reverse
 * and sever hooks are declared here; the version getters come from SDLC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_SDLC
{
    /**
     * Types here are written fully qualified even where an import exists; java.lang.String and the
     * imported names refer to the same classes, so both spellings mean one signature.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __type(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverrideRemove();
    /**
     * packageableElementPointers is many-valued: this setter takes a whole RichIterable, Add takes
     * one pointer and AddAll a RichIterable, unlike the scalar properties that offer a
     * single-value setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val);
    /**
     * There are two removers: the no-argument form clears the property, and the overload below
     * takes the one pointer to remove.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val);
    /**
     * The reverse and sever hooks take one pointer at a time and return void, so they are not
     * chained like the mutators.
     */
    void _reverse_packageableElementPointers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val);
    void _sever_reverse_packageableElementPointers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val);
    /**
     * The getter returns RichIterable of a wildcard type, so callers can read the pointers but
     * cannot add to the returned view through its type.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _packageableElementPointers();
    /**
     * baseVersion and version only get setters and removers here; their String getters are
     * declared on SDLC, which this interface extends.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersion(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersionRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _version(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _version(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _versionRemove();
    /**
     * copy returns the fully qualified PureSDLC type, and _validate below uses the short name,
     * which resolves to the same type in this package.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC copy();
    /**
     * SourceInformation and ExecutionSupport here are the imported m4 and m3 types, not the
     * protocol's own source-information interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
