/*
 * Declares the contract for a tag-pointer record with six properties: a profile name and a value
 * string, two source-information links, an element override and a classifier generic type. Each
 * property follows one fluent pattern: a setter taking one value, a setter taking an iterable, a
 * remover and, for four of the six, a getter. Every mutator returns this same interface, so calls
 * can be chained. Validation and copying complete the contract, and since it extends CoreInstance,
 * an implementation can also be read reflectively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can be chained; goDeep asks for nested values to
     * be validated as well.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    /**
     * The iterable overload below keeps only one element, so either setter sets a single value,
     * and the remover clears it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    /**
     * No getter is declared here for the element override or the classifier generic type; these
     * members only write or clear them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _valueRemove();
    /**
     * Reads the value; the setters above use the plain _value name.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileRemove();
    String _profile();

    /**
     * Returns a new instance holding the same property values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr copy();
}
