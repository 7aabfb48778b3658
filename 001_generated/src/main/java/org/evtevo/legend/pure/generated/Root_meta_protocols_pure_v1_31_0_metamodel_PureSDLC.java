/*
 * Declares the PureSDLC type as a CoreInstance that is also an SDLC. It re-declares each inherited
 * fluent method with PureSDLC as its return type, so a chain of setters keeps the narrower type
 * without casts. On top of those inherited members it adds a to-many property holding
 * PackageableElementPointer values and a single-valued overrideUrl string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_SDLC
 {
    /**
     * Returning PureSDLC lets callers keep chaining PureSDLC methods on the validated instance
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC __type(String obj);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _elementOverride(ElementOverride obj);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _elementOverrideRemove();

    /**
     * The to-many property is declared with a setter taking an iterable, single and bulk add
     * methods, a remover and a getter returning a RichIterable. Unlike the to-one properties, it
     * has no setter taking a single value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer obj);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> values);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _packageableElementPointers();

    /**
     * overrideUrl follows the to-one pattern: a setter taking one string, one taking an iterable,
     * a remover, and a getter returning a plain String.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _overrideUrl(String obj);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _overrideUrlRemove();

    String _overrideUrl();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _baseVersion(String obj);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _classifierGenericType(GenericType obj);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _version(String obj);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _version(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _versionRemove();

    /**
     * The narrowed return type lets a copy be used as a PureSDLC directly.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC copy();
}
