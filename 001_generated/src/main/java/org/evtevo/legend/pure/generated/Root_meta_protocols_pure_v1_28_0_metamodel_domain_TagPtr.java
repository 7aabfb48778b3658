/*
 * Declares the fluent contract for a tag pointer in the compiled Pure model. It carries two
 * strings, profile and value, and two optional source-information records, on top of the element
 * override and classifier generic type that every Any carries. Each property has a setter taking
 * one value, a setter taking a RichIterable, and a Remove method that clears it, and most have a
 * getter. Every setter returns the instance, so calls can be chained. The implementing class below
 * stores each property in a single field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Checks constraints and returns the same instance for chaining; when goDeep is true it also
     * descends into the nested source-information objects.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformationRemove();
    /**
     * Reads the stored source information; an implementation may return an element override's
     * result instead of the stored value.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _valueRemove();
    /**
     * Reads the value property written by the _value setters; no no-argument _value getter is
     * declared.
     */
    String _value_2();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileRemove();
    /**
     * Reads the profile string written by the _profile setters.
     */
    String _profile();
    /**
     * Returns a new instance holding the same property values as this one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr copy();
}
