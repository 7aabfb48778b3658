/*
 * Declares the typed view of a value-specification node that names a primitive type. It builds on
 * CoreInstance and the ValueSpecification interface. Every property-changing method returns this
 * same interface type, so calls can be chained on one object. Each property has three methods: a
 * single-value setter, an overload taking a RichIterable, and a Remove method. _name() is the only
 * getter declared here; the others come from the extended interfaces. The override declarations
 * narrow inherited return types so a chain never falls back to a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, 
                                                                                                           Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{
/**
 * Returns the node itself so validation can sit inside a chain of setter calls.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);

    /**
     * The property stays to-one even though a collection is passed; the implementation in this
     * document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);

    /**
     * Clears the property instead of giving it a value; it takes no argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    /**
     * Returns a single String, matching the to-one setters above.
     */
    String _name();

    /**
     * Redeclared with a narrower return type than the inherited method, which Java allows for
     * overrides, so chaining keeps the PrimitiveTypeRef type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * Also narrows the return type, so a copy needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
