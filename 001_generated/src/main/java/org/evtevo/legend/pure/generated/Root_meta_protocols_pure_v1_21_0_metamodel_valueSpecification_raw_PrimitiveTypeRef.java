/*
 * Declares the typed accessors for a value-specification node that carries one String name on top
 * of the inherited _type, source information, element override and classifier generic type. Every
 * setter inherited from the parent interface is redeclared with this interface as its return type.
 * A chain such as x.__type(t)._name(n) therefore keeps the narrower type and can reach _name
 * without a cast. Each single-valued property has three setters: one value, a RichIterable, and a
 * Remove. The name property also has a getter, and copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed so that a validated node can be used as a PrimitiveTypeRef without casting the
     * result.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    /**
     * Only name is new at this level; its three setters return this type and _name() reads the
     * value back as a plain String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    /**
     * The getter returns a single String, not a collection, matching the one-value storage behind
     * the setters.
     */
    String _name();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * Narrowed so callers get a PrimitiveTypeRef back rather than the parent ValueSpecification
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
