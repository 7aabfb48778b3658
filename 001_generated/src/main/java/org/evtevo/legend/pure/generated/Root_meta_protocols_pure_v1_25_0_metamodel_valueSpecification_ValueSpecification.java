/*
 * Declares the base accessor contract for the value-specification subtypes in this package, which
 * redeclare its setters with narrower return types. It holds a string __type and a
 * source-information reference with reverse-link hooks. It also holds override and classifier
 * generic-type properties, all atop CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * __type() returns the raw String. Subtypes inherit this getter unchanged because a getter
     * needs no narrowed return type to keep chains typed.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
    String __type();
    /**
     * _sourceInformation is the one property here with a getter as well as reverse and
     * sever-reverse hooks.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation_);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation_);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
    /**
     * The hooks take the same generated SourceInformation type and return void, so they are called
     * as statements outside any chain.
     */
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * _elementOverride and _classifierGenericType appear only in write and Remove forms.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();
    /**
     * copy and _validate return this base type here. Each subtype redeclares them with its own
     * return type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
