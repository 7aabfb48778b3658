/*
 * Declares the property contract for a TagPtr protocol object: a profile name, a value string, and
 * the source locations of the tag and of its profile, plus the elementOverride and
 * classifierGenericType properties shared with Any. Each property has the same shape: a one-value
 * setter, a setter taking a RichIterable, and a Remove method that clears it. Four of them also
 * have a getter. The setters return the object itself, so calls can be chained. _validate checks
 * constraints, and copy returns a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * In the implementation below this returns the object it was called on. When goDeep is true,
     * nested values are checked as well.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    /**
     * Takes a collection for a to-one property. The implementation keeps only the first element,
     * or null when the collection is empty.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * Reads the tag's own source location. An element override can supply a value in place of the
     * stored one.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _profileSourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    /**
     * Reads the profile's source location, under the same element-override rule as
     * _sourceInformation().
     */
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _value(String _value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> _value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * Getter for the value property. It is read straight from its field, with no element-override
     * check.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profile(String _profile);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> _profile);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileRemove();

    /**
     * Returns the profile name set by _profile(String), or null after _profileRemove().
     */
    String _profile();



    /**
     * The implementation copies each field by reference, so nested source information objects are
     * shared between the original and the copy.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr copy();
}
