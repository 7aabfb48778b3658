/*
 * Declares the fluent contract for a protocol ExecutionContext. It has setters for _type,
 * enableConstraints, queryTimeOutInSeconds, elementOverride and classifierGenericType, each
 * returning this interface so calls can be chained. It also has getters for the first three, plus
 * _validate and copy. Several members re-declare Any methods with @Override only to narrow their
 * return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any {

    /**
     * Returns this interface type, so a validated context can go straight into further chained
     * calls.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

// _type: String

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext __type(String val);

    /**
     * Besides the single-value form, each setter in this interface also accepts a RichIterable of
     * its element type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext __typeRemove();

    String __type();

// enableConstraints: Boolean

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _enableConstraintsRemove();

    /**
     * Boxed Boolean, so a null can be returned as well as true or false.
     */
    Boolean _enableConstraints();

// elementOverride: ElementOverride

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _elementOverrideRemove();

// queryTimeOutInSeconds: Long

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Boxed Long, so null is representable alongside any long value.
     */
    Long _queryTimeOutInSeconds();

// Property for Root::meta::pure::metamodel::type::Any

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy from Any to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext copy();

}
