/*
 * Declares the contract for a primitive type reference node in the value specification protocol.
 * The node holds a name string alongside inherited properties: the _type tag, source information,
 * element override and classifier generic type. Each property has a one-value setter, an iterable
 * setter and a Remove method, and each returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification {
    /**
     * In the implementation shown, goDeep decides whether attached source information is validated
     * as well, and the object is validated only once per instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);

    /**
     * The implementation keeps only the iterable's first element; an empty iterable leaves the
     * property null, just as __typeRemove does.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    /**
     * This is the only getter declared on this interface.
     */
    String _name();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * The implementation's copy is shallow: the new object shares every property value with this
     * one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
