/*
 * Declares the typed, chainable contract for an inline embedded property mapping, as both a
 * CoreInstance and a PropertyMapping. Each property has a single-value setter, a collection setter
 * and a Remove method, and all three return this interface so calls can be chained. Among the
 * properties listed, only id and setImplementationId also declare a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type to this interface. The deep flag, parent source information and
     * execution support are passed as given to implementations.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String obj);

    /**
     * Collection variant of the id setter. Like every collection overload here, its handling of
     * several elements is left to the implementation.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    /**
     * Getter paired with the id setters. A caller can read back what was stored, subject to the
     * implementation.
     */
    String _id();

    /**
     * Two leading underscores, unlike the other setters, and no matching getter is declared in
     * this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation used by _validate. The two types are distinct and not interchangeable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    /**
     * Element-override setters narrow their return to this interface, so override configuration
     * can sit in the same call chain as the mapping's own properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    /**
     * Takes a LocalMappingPropertyInfo. Removal uses the paired _localMappingPropertyRemove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * Setter group for setImplementationId. It is one of the two properties whose getter is also
     * declared here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    String _setImplementationId();

    /**
     * The property pointer identifies which domain property this mapping targets, through a
     * PropertyPtr value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    /**
     * Classifier generic type setters, returning this interface for chaining like the rest.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType obj);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> objects);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than the PropertyMapping supertype, so a copy can be
     * chained with these setters without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
