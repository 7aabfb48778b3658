/*
 * Declares a reference to a property, given as two strings, a class and a property, together with
 * source information, on top of Any. Setters, clearers and copy return the PropertyPtr for
 * chaining. Each string has a value setter, a RichIterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * Validation returns the PropertyPtr itself, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _elementOverrideRemove();
    /**
     * The class string is read back through _class_2(), not through a no-argument _class().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _class(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classRemove();
    String _class_2();
    /**
     * Likewise, the property string is read back through _property_2().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _propertyRemove();
    String _property_2();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * Returns a PropertyPtr, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr copy();

}
