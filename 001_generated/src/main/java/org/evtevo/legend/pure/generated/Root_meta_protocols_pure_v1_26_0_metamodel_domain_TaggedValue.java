/*
 * Declares the contract for a TaggedValue record. It pairs a tag, held as a TagPtr object, with a
 * value string, and also carries an optional source-information object plus the element override
 * and classifier generic type from Any. Each property has a fluent single-value setter, a
 * RichIterable setter, a remover and a getter, and every mutator returns this interface so calls
 * chain. It holds no profile field of its own; the profile is read through the held tag with
 * _tag()._profile().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Returns the instance typed as TaggedValue so validation can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverrideRemove();
    
    /**
     * Stores a reference to a whole TagPtr object, not just its strings.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tagRemove();
    
    /**
     * Returns null when no tag is set or after _tagRemove.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _valueRemove();
    
    /**
     * This string belongs to the tagged value itself and is separate from the value string stored
     * on its TagPtr.
     */
    String _value();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue copy();
}
