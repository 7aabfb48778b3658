/*
 * Declares the variable protocol element as a subtype of the value-specification element and adds
 * four properties: name, supportsStream, class and multiplicity. Each property follows the same
 * pattern of a value setter, a collection setter, a remover and a getter. The setters and removers
 * return the Variable so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Redeclared, like the setters and removers of the inherited properties, to narrow the return
     * type to Variable; the inherited getters keep their types and are not repeated.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    /**
     * Remove methods take no argument and return the Variable, so a property can be cleared in the
     * middle of a chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _nameRemove();
    String _name();
    /**
     * Boxed Boolean, so the getter can return null as well as true or false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    Boolean _supportsStream();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classRemove();
    /**
     * Takes no argument and returns String, pairing with the _class setters above.
     */
    String _class_2();
    /**
     * Multiplicity here is the protocol's domain Multiplicity type, not a plain number.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed to Variable, so a copy of a variable can be used as one without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable copy();
}
