/*
 * Declares an Association that also carries a projected association and a collection of class
 * projections. Each of these two properties has a typed getter and setter and a parallel form that
 * takes or gives raw CoreInstance values, for callers that hold only raw instances. Every setter
 * inherited from Association is redeclared to return AssociationProjection, so a fluent chain of
 * calls stays typed as this interface. The declarations themselves impose no order of calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationProjection extends CoreInstance, Association
{
    /**
     * Gives the projections as typed ClassProjection views; its counterpart
     * _projectionsCoreInstance returns CoreInstance elements instead.
     */
    RichIterable<? extends ClassProjection<? extends Object>> _projections();

    RichIterable<? extends CoreInstance> _projectionsCoreInstance();

    /**
     * Single-valued, unlike projections; it has a typed getter here and a raw CoreInstance getter
     * next.
     */
    Association _projectedAssociation();

    CoreInstance _projectedAssociationCoreInstance();

    /**
     * Replaces the projected association and returns an AssociationProjection so that calls can be
     * chained; _projectedAssociationCoreInstance takes a raw instance instead of a typed
     * Association.
     */
    AssociationProjection _projectedAssociation(Association value);

    /**
     * This is the no-argument remove form for the single projected association.
     */
    AssociationProjection _projectedAssociationRemove();

    AssociationProjection _projectedAssociationCoreInstance(CoreInstance value);

    /**
     * Whole-collection setter for projections; the Add, AddAll and one-value Remove forms below
     * change it element by element, each in a typed and a CoreInstance flavour.
     */
    AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> values);

    /**
     * Takes no element, unlike the overload _projectionsRemove(value) further down, which names
     * the one projection to take out.
     */
    AssociationProjection _projectionsRemove();

    AssociationProjection _projectionsAdd(ClassProjection<? extends Object> value);

    /**
     * This is the raw counterpart of _projectionsAdd, for a projection held only as a
     * CoreInstance.
     */
    AssociationProjection _projectionsAddCoreInstance(CoreInstance value);

    AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> values);

    AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    AssociationProjection _projectionsRemove(ClassProjection<? extends Object> value);

    AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value);

    /**
     * Whole-collection setter in raw form, matching _projections(values) above.
     */
    AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * From here on, each inherited setter is redeclared with AssociationProjection as its return
     * type. As a result, a chain such as x._name(n)._package(p) stays typed as
     * AssociationProjection and can go on straight into _projectionsAdd without a cast.
     */
    @Override
    AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    @Override
    AssociationProjection _qualifiedPropertiesRemove();

    @Override
    AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    @Override
    AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    @Override
    AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    @Override
    AssociationProjection _name(String value);

    @Override
    AssociationProjection _nameRemove();

    @Override
    AssociationProjection _classifierGenericType(GenericType value);

    @Override
    AssociationProjection _classifierGenericTypeRemove();

    /**
     * originalMilestonedProperties and properties below follow one pattern: set, remove-all, add,
     * add-all, remove-one and set-raw, each offered both typed and as CoreInstance.
     */
    @Override
    AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    @Override
    AssociationProjection _originalMilestonedPropertiesRemove();

    @Override
    AssociationProjection _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    @Override
    AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AssociationProjection _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    @Override
    AssociationProjection _propertiesRemove();

    @Override
    AssociationProjection _propertiesAdd(Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _propertiesAddCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    @Override
    AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AssociationProjection _propertiesRemove(Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * referenceUsages has only typed forms, with no CoreInstance variants.
     */
    @Override
    AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    AssociationProjection _referenceUsagesRemove();

    @Override
    AssociationProjection _referenceUsagesAdd(ReferenceUsage value);

    @Override
    AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    AssociationProjection _referenceUsagesRemove(ReferenceUsage value);

    @Override
    AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    AssociationProjection _packageRemove();

    @Override
    AssociationProjection _elementOverride(ElementOverride value);

    @Override
    AssociationProjection _elementOverrideRemove();

    /**
     * copy is narrowed too, so a copy can be used as an AssociationProjection without a cast.
     */
    @Override
    AssociationProjection copy();
}
