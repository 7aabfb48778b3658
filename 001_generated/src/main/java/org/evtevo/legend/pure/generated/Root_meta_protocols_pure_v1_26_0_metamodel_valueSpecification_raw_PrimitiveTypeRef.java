/*
 * Declares the fluent view of a PrimitiveTypeRef value specification, which adds one string
 * property, name, to what it inherits from ValueSpecification and CoreInstance. Each inherited
 * setter and remover is declared again with this interface as its return type. A chain such as
 * __type(...)._name(...) therefore keeps the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns this type so that validation can be chained with the setters below.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);
    /**
     * Each property has a pair of setters: one takes a single value and the other takes a
     * RichIterable for callers holding a collection. Both return this type for chaining.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);

    /**
     * The Remove form clears the property instead of setting it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    /**
     * Returns a single String, matching the single-valued setters above.
     */
    String _name();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return a new instance of this type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
