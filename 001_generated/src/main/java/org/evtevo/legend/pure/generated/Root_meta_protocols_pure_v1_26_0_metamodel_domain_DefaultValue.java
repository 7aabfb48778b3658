/*
 * Declares the read and write contract of a DefaultValue protocol node. The node carries a _type
 * string, a name, a source-information record and a value specification, along with the
 * classifierGenericType and elementOverride it shares with Any. Every setter returns the node
 * itself so that calls can be chained, and each property has a Remove method that clears it.
 * sourceInformation and value also have void reverse and sever methods that set or clear the same
 * slot without chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue extends CoreInstance, Any
{
    /**
     * Single-value and iterable setters come in pairs for every property; in the implementation
     * below the iterable form keeps only its first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    /**
     * Unlike the setter above, this returns nothing, so it cannot sit in a chain of calls.
     */
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Only setters and Remove methods are declared here for elementOverride and
     * classifierGenericType; their getters are not redeclared in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _valueRemove();
    void _reverse_value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _value();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    /**
     * The implementation below returns a shallow copy under a placeholder id, so the copy shares
     * its sourceInformation and value objects with this node.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue copy();
    /**
     * Returns the node so that a validated instance can be used in the same expression.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
