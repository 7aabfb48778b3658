/*
 * Declares the contract for a default-value record: one value specification plus source
 * information, each with a direct setter, a setter taking an iterable, a remover and a getter. The
 * setters return the record so calls chain. The overrides of Any's elementOverride and
 * classifierGenericType methods narrow the return type so chains keep this type, and validation
 * and copy return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue extends CoreInstance, Any {
    /**
     * Returns the record itself, so a caller can validate and keep chaining setters in one
     * expression.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Takes an iterable form of the single value, in the same style as the other iterable setters
     * here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _valueRemove();

    /**
     * The only domain property besides source information; it is a single value specification, not
     * a list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _value();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a default value rather than a plain Any.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue copy();
}
