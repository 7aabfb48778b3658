/*
 * Declares the protocol-level PropertyPtr contract, which on top of Any names a property by two
 * strings, a class and a property. Setters return PropertyPtr for chaining, and each field has
 * single-value, iterable and remove setters plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// meta::protocols::pure::v1_29_0::metamodel::domain::PropertyPtr
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * Returns PropertyPtr, so validation chains with the setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    /**
     * Source information is declared here with its own getter.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * The class is named by a String. Its getter is _class_2(), not _class(), so the setter and
     * getter names differ.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classRemove();

    String _class_2();

    /**
     * The property is likewise a String, and its getter is _property_2().
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property_2();

    /**
     * Overrides narrow the return type of the classifier generic type setters to PropertyPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * copy() is typed to return PropertyPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr copy();
}
