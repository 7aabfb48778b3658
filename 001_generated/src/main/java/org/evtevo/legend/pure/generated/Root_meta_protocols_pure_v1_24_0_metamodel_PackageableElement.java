/*
 * Declares the accessors for a protocol-level packageable element. Each property (_type,
 * sourceInformation, elementOverride, name, package, classifierGenericType) gets a setter taking
 * one value, a setter taking an iterable, and a Remove method that clears it. Getters are declared
 * for _type, sourceInformation, name and package. Every setter and Remove method returns the
 * element itself, so calls can be chained on one instance. The implementation in this document
 * stores each property in one field and builds copy, _validate and lookup by property name on
 * those fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element so validation can be chained. In the implementation shown, goDeep
     * decides whether the nested source information is validated as well.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(String newValues);
    
    /**
     * The iterable form still stores one value: the implementation shown keeps the first element
     * and drops any others.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __typeRemove();
    
    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValues);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformationRemove();
    
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(ElementOverride newValues);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(String newValues);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _nameRemove();
    
    String _name();

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(String newValues);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _packageRemove();
    
    /**
     * Reads the value written through _package; the getter and setter names differ, so search for
     * _package_2 when tracing reads.
     */
    String _package_2();

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(GenericType newValues);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    /**
     * The implementation shown copies by reference, so the copy shares referenced objects such as
     * source information with the original.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement copy();
}
