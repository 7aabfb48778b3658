/*
 * Declares the contract for a TagPtr record as an object that is both a CoreInstance and an Any.
 * Each to-one property has four methods: a fluent setter taking one value, a setter taking an
 * Eclipse Collections RichIterable, a remover and a getter. Every mutator returns the instance
 * typed as this interface, so calls can be chained, for example x._profile("p")._value("v"). The
 * properties are two SourceInformation objects, the value and profile strings, and the element
 * override and classifier generic type, which come from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can sit in a call chain. goDeep asks for the
     * nested source-information objects to be checked as well.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    /**
     * The iterable overloads let callers pass a collection even though each property holds at most
     * one value; TagPtr_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformationRemove();
    
    /**
     * Returns null when the property is unset or has been removed.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _valueRemove();
    
    String _value();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileRemove();
    
    String _profile();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr copy();
}
