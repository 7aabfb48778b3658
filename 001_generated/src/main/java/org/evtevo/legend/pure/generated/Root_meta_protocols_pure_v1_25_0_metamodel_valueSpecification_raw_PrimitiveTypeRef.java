/*
 * Declares the fluent interface for a value-specification node that adds one string property,
 * name, to what it inherits from ValueSpecification and CoreInstance. Each inherited setter is
 * redeclared with this interface as its return type, so a chain such as
 * __type(...)._name(...)._sourceInformation(...) keeps the narrower type and needs no cast. Each
 * property here is single-valued and comes as a value setter, an iterable setter and a Remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Redeclared only to narrow the return type, so validation can sit in the middle of a call
     * chain.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);

    /**
     * Iterable form of the setter; the property still holds one String, as the getter below shows.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    String _name();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied node can be chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
