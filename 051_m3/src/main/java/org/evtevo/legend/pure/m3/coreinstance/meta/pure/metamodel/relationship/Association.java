/*
 * Declares the Association metamodel element as a property owner holding three lists: properties,
 * originalMilestonedProperties and qualifiedProperties. It also inherits naming, packaging and
 * reference-usage members, and redeclares those setters here. Each list has a getter and
 * whole-list, add-one, add-all and remove setters. The first two lists also have CoreInstance
 * forms that read or write raw nodes instead of typed views. Every setter returns an Association
 * so calls can be chained. The default reverse and sever methods are written only in terms of the
 * single-value add and remove methods, so an implementation gets them once it supplies those.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Association extends CoreInstance, PropertyOwner
{
    /**
     * The typed getter and the CoreInstance getter below read the same list; they differ only in
     * whether the elements come back as Property views or as raw nodes.
     */
    RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties();

    RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance();

    RichIterable<? extends Property<? extends Object,? extends Object>> _properties();

    RichIterable<? extends CoreInstance> _propertiesCoreInstance();

    /**
     * Qualified properties have only typed accessors: there is no CoreInstance getter and no
     * CoreInstance setter for this list.
     */
    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties();

    /**
     * Whole-list replacement. On AssociationCoreInstanceWrapper, this and its CoreInstance form
     * are the only writers for the list that do not throw.
     */
    Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object,? extends Object>> values);

    Association _originalMilestonedPropertiesAdd(Property<? extends Object,? extends Object> value);

    Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> values);

    Association _originalMilestonedPropertiesRemove();

    Association _originalMilestonedPropertiesRemove(Property<? extends Object,? extends Object> value);

    Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    Association _properties(RichIterable<? extends Property<? extends Object,? extends Object>> values);

    Association _propertiesAdd(Property<? extends Object,? extends Object> value);

    Association _propertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> values);

    Association _propertiesRemove();

    Association _propertiesRemove(Property<? extends Object,? extends Object> value);

    Association _propertiesAddCoreInstance(CoreInstance value);

    Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    Association _propertiesRemoveCoreInstance(CoreInstance value);

    Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Association _qualifiedPropertiesRemove();

    Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    /**
     * These overrides narrow the return type of inherited setters to Association, so chained calls
     * keep the Association type.
     */
    @Override
    Association _classifierGenericType(GenericType value);

    @Override
    Association _classifierGenericTypeRemove();

    @Override
    Association _elementOverride(ElementOverride value);

    @Override
    Association _elementOverrideRemove();

    @Override
    Association _name(String value);

    @Override
    Association _nameRemove();

    @Override
    Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Association _packageRemove();

    @Override
    Association _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Association _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Association _referenceUsagesRemove();

    @Override
    Association _referenceUsagesRemove(ReferenceUsage value);

    /**
     * Returns an Association rather than the supertype's type, so a copy can be used through this
     * interface without a cast.
     */
    @Override
    Association copy();

    /**
     * Delegates to _originalMilestonedPropertiesAdd. AssociationCoreInstanceWrapper makes that
     * method throw UnsupportedOperationException, so this default throws there as well.
     */
    default void _reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedPropertiesAdd(value);
    }

    /**
     * Delegates to the single-value remove. The no-argument _originalMilestonedPropertiesRemove()
     * is a different overload and is not called here.
     */
    default void _sever_reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedPropertiesRemove(value);
    }

    /**
     * Adds one property through _propertiesAdd. On AssociationCoreInstanceWrapper this throws
     * UnsupportedOperationException.
     */
    default void _reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        this._propertiesAdd(value);
    }

    /**
     * Removes one property through _propertiesRemove(value). It has the same restriction on the
     * wrapper as the add path.
     */
    default void _sever_reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        this._propertiesRemove(value);
    }

    /**
     * Adds one qualified property through _qualifiedPropertiesAdd. On the wrapper this throws
     * UnsupportedOperationException.
     */
    default void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesAdd(value);
    }

    /**
     * Removes one qualified property through the single-value remove overload.
     */
    default void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesRemove(value);
    }
}
