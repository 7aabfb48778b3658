/*
 * Defines a pointer-style record that names a property by two Strings, class and property, as a
 * CoreInstance that is also an Any. Setters, removers, _validate and copy all return PropertyPtr,
 * so calls chain and a copy keeps this type. sourceInformation, class and property each have a
 * single-value setter, a RichIterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This interface extends Any directly rather than AnnotatedElement, so it declares no tagged
 * values or stereotypes.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    //-- Qualified Property: validate

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //-- Property: sourceInformation

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformationRemove();
    /**
     * sourceInformation gets its own getter here, and the getter returns a single
     * Root_meta_pure_functions_meta_SourceInformation.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    //-- Property: elementOverride

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    /**
     * The elementOverride remover returns PropertyPtr, so it keeps a chain on this type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverrideRemove();

    //-- Property: class

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classRemove();
    /**
     * The getter for class is named _class_2, not _class, and it returns a String.
     */
    String _class_2();

    //-- Property: property

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _propertyRemove();
    /**
     * The getter for property is likewise named _property_2 and returns a String.
     */
    String _property_2();

    //-- Property: classifierGenericType

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);
    /**
     * The iterable setter for classifierGenericType returns PropertyPtr like the other setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    //-- copy

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr copy();
}
