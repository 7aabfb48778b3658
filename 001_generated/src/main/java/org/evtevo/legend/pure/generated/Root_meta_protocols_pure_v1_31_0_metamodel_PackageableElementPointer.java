/*
 * Declares the protocol-level pointer to a packageable element, holding a path string and a type
 * given as an Enum. It follows the same fluent pattern of value setter, iterable setter and Remove
 * method, each returning the pointer so calls can be chained. It extends CoreInstance and Any, and
 * _validate and copy return this interface type.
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

public interface Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer extends CoreInstance , Any
{
    /**** virtual ****/
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**** property & qualifier signatures ****/
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _path(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _pathRemove();
    /**
     * The path is a plain String, and nothing in this interface constrains its form.
     */
    String _path();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _type(Enum val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _type(RichIterable<? extends Enum> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _typeRemove();
    /**
     * Here _type, with one underscore, is a property whose value is a metamodel Enum, unlike the
     * String __type tag declared on the element interface.
     */
    Enum _type();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * As on the element interface, elementOverride and classifierGenericType can be set and
     * removed here, but no getter for them is declared.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    /**** copy ****/
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer copy();
}
