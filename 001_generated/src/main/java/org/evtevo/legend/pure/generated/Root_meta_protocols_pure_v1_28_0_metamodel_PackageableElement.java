/*
 * Declares the Java contract for a protocol element that carries a name, a package, a type string
 * and a source-information object, on top of CoreInstance and Any. Each property has a
 * single-value setter and a RichIterable setter, and every setter and Remove method returns the
 * element itself so calls can be chained. The implementation in this document keeps only the first
 * element of a collection argument. The overrides taken from Any narrow their return type to this
 * interface, so a chain keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement extends CoreInstance, Any
{

    /**
     * Returns the element so it can be chained. In the implementation, goDeep makes it also
     * validate the nested source information, and parentSourceInfo and es are passed on unchanged.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _validate(boolean goDeep,SourceInformation parentSourceInfo,ExecutionSupport es);

    /**
     * Getter for the package property. In the implementation, reflective reads of the key package
     * also go through this method.
     */
    String _package_2();

    String _name();

    /**
     * Each Remove method sets its property back to null and returns the element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _nameRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _packageRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Getter for the property whose reflective key is _type. It is set by the two __type setters
     * and cleared by __typeRemove.
     */
    String __type();

    // Properties

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __typeRemove();

    // Type Override

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(GenericType classifierGenericType);

    /**
     * Collection form of the override above. The implementations in this document store only its
     * first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    // Element Override

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverrideRemove();

    // Copy

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement copy();

}
