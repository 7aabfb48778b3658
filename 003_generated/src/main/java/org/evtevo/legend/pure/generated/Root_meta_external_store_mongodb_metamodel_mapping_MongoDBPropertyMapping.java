/*
 * Declares the fluent contract for a property mapping that also carries a Field. The inherited
 * PropertyMapping mutators are narrowed so each returns this interface type, letting chained calls
 * keep access to _field. Most properties come as a set of three: a single-value setter, an
 * iterable setter and a Remove method, and each of these returns the mapping itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * Same fluent return rule as the setters; goDeep selects whether referenced objects are
     * validated as well as this one.
     */
    public abstract Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the one Field this property mapping refers to; the Field is the only property added
     * beyond PropertyMapping.
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _field(Root_meta_external_store_mongodb_metamodel_mapping_Field val);
    /**
     * Iterable form of the Field setter, for callers that hold values as collections.
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _field(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_Field> val);
    /**
     * Clears the Field reference so that _field() has no value to return.
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _fieldRemove();
    /**
     * The only getter declared here; getters for the inherited properties come from
     * PropertyMapping.
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _field();
    /**
     * Narrows the return type of the inherited setter so a chain can continue with _field or
     * _validate.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _elementOverride(ElementOverride val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _elementOverrideRemove();
    /**
     * Boolean is the boxed type, so null can be passed as a value.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingProperty(Boolean val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyRemove();
    /**
     * Sets the store that this property mapping reads from, typed as the general Store.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _store(Store val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _store(RichIterable<? extends Store> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _storeRemove();
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyType(Type val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyTypeRemove();
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyMultiplicityRemove();
    /**
     * Links the mapping to the PropertyMappingsImplementation that owns it.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _owner(PropertyMappingsImplementation val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _ownerRemove();
    /**
     * Takes a Property with both type arguments open, so a property of any owner and value type is
     * accepted.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _property(Property<? , ?>  val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _property(RichIterable<? extends Property<? , ?>> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _propertyRemove();
    /**
     * Source and target set implementation ids are plain Strings that link this mapping to the set
     * implementations on each side.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _targetSetImplementationId(String val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _targetSetImplementationIdRemove();
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _sourceSetImplementationId(String val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _sourceSetImplementationIdRemove();
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _classifierGenericType(GenericType val);
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _classifierGenericTypeRemove();
    /**
     * Narrows copy so the result can be used as this interface without a cast.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping copy();
}
