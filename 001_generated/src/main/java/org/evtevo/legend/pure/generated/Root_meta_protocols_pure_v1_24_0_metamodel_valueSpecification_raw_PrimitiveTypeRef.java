/*
 * Declares the chainable accessor contract for a raw primitive type reference value specification:
 * every mutator returns this same interface, so several settings can be chained in one expression,
 * and _validate and copy also give back this type instead of the parent one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns the receiver type so validation can end a setter chain; goDeep decides whether
     * nested values are checked too.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each single-valued property comes as a triple: a setter for one value, a setter taking an
     * iterable, and a Remove method that clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();
    /**
     * _name is the only property in this interface that also gets its getter declared here.
     */
    String _name();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();
    /**
     * Narrowed to this interface so a copy needs no cast before further setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
