/*
 * Declares the property path node contract: typed getters and fluent setters for the single-valued
 * fields elementOverride, nestedQualifierReturn, class, property and classifierGenericType, and
 * for the to-many fields nestedQualifier and parameters. The to-many fields get replace, Add,
 * AddAll and clear operations. Every setter returns the node, so callers can chain updates.
 * Extending CoreInstance and Any lets a node also be read through the reflective key lookups that
 * implementations supply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProperties_PropertyPathNode extends CoreInstance, Any
{
    /**
     * In the shown implementation this checks no constraints and only marks the node as validated.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride(ElementOverride val);

    /**
     * Implementations take one value from the iterable; the shown implementation uses the first
     * element.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverrideRemove();

    /**
     * Sets the nested qualifier return as one List value rather than a collection of them.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturnRemove();

    List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn();

    /**
     * Replaces the whole collection of nested qualifier lists.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

    /**
     * Appends one list to the existing nested qualifiers instead of replacing them.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

    /**
     * Clears all nested qualifiers; the shown implementation leaves an empty list, not null.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove();

    RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _nestedQualifier();

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class();

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _property();

    /**
     * Replaces every parameter; in the shown implementation the given iterable is stored without
     * copying.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(RichIterable<? extends ValueSpecification> val);

    /**
     * Appends one value specification to the parameters.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAdd(ValueSpecification val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove();

    /**
     * Returns the stored parameter iterable itself.
     */
    RichIterable<? extends ValueSpecification> _parameters();

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericTypeRemove();

    /**
     * In the shown implementation, the copy gets fresh lists for nestedQualifier and parameters
     * but shares every other field.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode copy();
}
