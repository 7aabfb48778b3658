/*
 * Declares the typed contract for a TagPtr instance. Each of its properties (sourceInformation,
 * profileSourceInformation, elementOverride, value, classifierGenericType, profile) has a
 * single-value setter, an iterable setter and a remove method, and most of them also have a
 * getter. Every mutator returns the TagPtr type, so calls can be chained, and copy and _validate
 * also return TagPtr rather than a wider parent type. The interface extends both CoreInstance and
 * Any, so an instance can be handled through this typed API or through the generic instance API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr extends CoreInstance,Any

{
    /**
     * Returns TagPtr rather than a parent type, so a validated instance can be used directly in a
     * chain of TagPtr calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val0);
    /**
     * Collection form of a property that holds a single value, declared next to the single-value
     * setter for each property in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    /**
     * This override and the others marked the same way narrow the return type inherited from Any
     * to TagPtr, so chained calls keep the TagPtr methods in view.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _value(String val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _value(RichIterable<? extends String> val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _valueRemove();
    /**
     * Reads value; the _value overloads above are the setters for the same property.
     */
    String _value_2();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profile(String val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileRemove();
    /**
     * Reads profile; the _profile overloads that take an argument are its setters.
     */
    String _profile();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr copy();
}
