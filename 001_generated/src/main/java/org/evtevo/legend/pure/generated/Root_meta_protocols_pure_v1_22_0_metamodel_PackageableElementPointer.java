/*
 * Models a pointer to a packageable element as a path string plus a type held as a Pure Enum
 * value. Both properties are single-valued, as are the element override and the classifier generic
 * type. Each can be set singly or from a RichIterable and cleared with its Remove method. Every
 * write returns this interface, so the pointer can be filled in one chain. PureSDLC keeps a list
 * of these pointers.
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

public interface Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverrideRemove();
    /**
     * The path is a plain String, and nothing in this interface checks its format.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _path(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _pathRemove();
    String _path();
    /**
     * Enum here is the metamodel type imported from the m3 type package, not java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _type(Enum val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _type(RichIterable<? extends Enum> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _typeRemove();
    /**
     * The reverse and sever pair exists for the Enum-valued type but not for the String path. Both
     * methods return void.
     */
    void _reverse_type(Enum val);
    void _sever_reverse_type(Enum val);
    Enum _type();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer copy();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
