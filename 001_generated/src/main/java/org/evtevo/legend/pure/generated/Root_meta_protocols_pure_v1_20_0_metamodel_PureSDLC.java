/*
 * An SDLC description holding a collection of PackageableElementPointer objects plus two String
 * properties, _baseVersion and _version. The pointer collection follows the multi-value pattern:
 * whole-collection set, Add, AddAll, clearing Remove, per-item Remove, a reverse pair and a
 * RichIterable getter. Inherited setters are redeclared with a PureSDLC return type.
 * PureModelContextPointer reaches this type through its SDLC-typed _sdlcInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_SDLC
{
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverrideRemove();
    /**
     * This is the only collection-valued property here. Its setter and AddAll take a RichIterable,
     * while Add and the one-argument Remove take a single PackageableElementPointer.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val);
    /**
     * The reverse pair works on one PackageableElementPointer at a time and returns void.
     */
    void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val);
    void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val);
    /**
     * The getter returns RichIterable<? extends PackageableElementPointer>, so each item exposes
     * the _path and _type of PackageableElementPointer.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _packageableElementPointers();
    /**
     * _baseVersion has setters and Remove but no getter in this interface, unlike the String
     * properties _code or _mapping in the other interfaces.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersionRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericTypeRemove();
    /**
     * _version has the same shape as _baseVersion: two setters and a Remove, with no getter
     * declared here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _versionRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC copy();
    /**
     * The third parameter is named executionSupport here rather than es; the parameter types match
     * the other _validate declarations.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
