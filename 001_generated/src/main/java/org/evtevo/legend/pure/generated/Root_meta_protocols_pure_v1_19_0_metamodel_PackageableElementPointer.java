/*
 * Names one packageable element by a String path and an Enum type. PureSDLC keeps a collection of
 * these in its packageableElementPointers property, which a PureModelContextPointer reaches
 * through sdlcInfo. Setters return this interface, so a pointer can be built as
 * p._path(s)._type(e).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    /**
     * Each property offers a single-value setter, a RichIterable overload and a no-argument
     * Remove. Here the single-value parameters are named new..., and the collection parameters use
     * the plain property name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride newElementOverride );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> elementOverride );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _path(String newPath );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> path );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _pathRemove();
    String _path();
    /**
     * Of this interface's own properties, only type, which holds an Enum, has a void _reverse_type
     * and _sever_reverse_type pair. The String-typed path has none.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _type(Enum newType );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _type(RichIterable<? extends Enum> type );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _typeRemove();
    void _reverse_type(Enum newType);
    void _sever_reverse_type(Enum newType);
    Enum _type();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType newClassifierGenericType );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType );
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();
    /**
     * copy and _validate return this interface type, so a copied or validated pointer can be used
     * wherever the pointer is expected.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _validate(boolean doDeepValidation, SourceInformation srcInfo, ExecutionSupport es);
}
