/*
 * Declares the typed contract for a TagPtr element of the Pure protocol model. It has four own
 * properties, sourceInformation, profileSourceInformation, value and profile, plus elementOverride
 * and classifierGenericType inherited from Any. Each property comes as a set of overloads: a
 * single-value setter, an iterable setter, a Remove, and a getter for the own properties. The
 * setters return the TagPtr itself so calls can chain, and _validate and copy complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr extends CoreInstance, Any
{

    /**
     * Returns the element so it can be chained; the shown implementation checks at most once per
     * instance and, with goDeep, validates the two source-information values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

//--- INTERFACE

    // -------------------- PROPERTIES --------------------

    // PROPERTY -  _sourceInformation
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * In the shown implementation only the first element of the iterable is kept, and an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Clears the property to null and returns the element, matching the setters so it can sit in a
     * chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // PROPERTY -  _profileSourceInformation
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    // PROPERTY -  _elementOverride
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverrideRemove();

    // PROPERTY -  _value
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * The value getter is named _value_2, not _value, so any code reading this property must use
     * that name.
     */
    String _value_2();

    // PROPERTY -  _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    // PROPERTY -  _profile
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    /**
     * The shown implementation copies field references, so the copy shares its nested objects with
     * the original.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr copy();

}
