/*
 * Holds the state of one relational property mapping as an in-memory model object: the fields it
 * inherits from its superclass chain, plus a transformer and a relational operation element
 * declared here, each set through chaining setters that return this. FACTORY builds instances for
 * the single classifier path it supports. KEY_INDEX and getValueForMetaPropertyToOne let generic
 * code read any of twelve keys by name, wrapping each value as a CoreInstance. Reads of
 * transformer and relationalOperationElement first consult the element override, so an override
 * set with _elementOverride changes what both typed and reflective readers see. copy() produces a
 * shallow duplicate that shares every referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements RelationalPropertyMapping
{
    /**
     * Short form of the type name; lookups match against the full path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so with the id-only constructor it stays null and getClassifier()
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with only an id; the classifier, source information and all property
     * fields keep their defaults until set.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Used by FACTORY. A null name becomes the placeholder id "Anonymous_NoCounter", so every
     * unnamed instance gets that same id. The source information and classifier are stored exactly
     * as passed, with no checks.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Registered creator for this type. createCoreInstance passes only the name, source
     * information and classifier to the constructor, so the synthetic id, repository and
     * persistent flag have no effect on the result.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalPropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Full path of this type; also passed as the type id to override executors and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalPropertyMapping";
    /**
     * Maps each owning type path to the property keys it contributes: 8 from the property-mapping
     * type, 2 from the root type and 2 from this type, totalling the 12 passed to keyIndexBuilder.
     * Every key listed here has a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", new String[]{"transformer"})
        .build();

    /**
     * Returns the names registered in KEY_INDEX, which are the same twelve that the reflective
     * getter handles.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves the name against the static index, so the result is the same for every instance
        // and does not depend on which fields are set.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so transformer and
        // relationalOperationElement honour an element override here too. A null key throws
        // NullPointerException, as any Java switch on a String does.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "relationalOperationElement":
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "transformer":
                return ValCoreInstance.toCoreInstance(this._transformer());
        }
        // Any key not listed above, for example a misspelt name, is passed to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setters in this class assign the field and return this, so calls can be chained.
     */
    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Uses only the first element. For an empty iterable getFirst() yields null, which clears
        // the field, and any extra elements are ignored. A null iterable throws
        // NullPointerException. Every iterable setter below follows the same rule.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean localMappingProperty)
    {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> localMappingProperty)
    {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other remove methods, this resets the flag to false instead of null, so a
        // read after removal yields false.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public RelationalPropertyMapping _store(Store store)
    {
        this._store = store;
        return this;
    }

    @Override
    public RelationalPropertyMapping _store(RichIterable<? extends Store> store)
    {
        return this._store(store.getFirst());
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance store)
    {
        // Setting from a raw CoreInstance is refused; callers must pass a typed Store through the
        // setters above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type localMappingPropertyType)
    {
        this._localMappingPropertyType = localMappingPropertyType;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> localMappingPropertyType)
    {
        return this._localMappingPropertyType(localMappingPropertyType.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Like every CoreInstance setter in this class, this always throws
     * UnsupportedOperationException.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity)
    {
        this._localMappingPropertyMultiplicity = localMappingPropertyMultiplicity;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> localMappingPropertyMultiplicity)
    {
        return this._localMappingPropertyMultiplicity(localMappingPropertyMultiplicity.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation owner)
    {
        this._owner = owner;
        return this;
    }

    @Override
    public RelationalPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> owner)
    {
        return this._owner(owner.getFirst());
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Assigns only the stored field. When the element override is a GetterOverrideExecutor,
     * _transformer() returns the executor's result instead, so the new value is not visible
     * through the getter.
     */
    @SuppressWarnings("UnusedReturnValue")

    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> transformer)
    {
        this._transformer = transformer;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")

    public RelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> transformer)
    {
        return this._transformer(transformer.getFirst());
    }

    @SuppressWarnings("UnusedReturnValue")

    public RelationalPropertyMapping _transformerRemove()
    {
        this._transformer = null;
        return this;
    }

    /**
     * Always throws; only the typed setters can set a transformer.
     */
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance transformer)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored transformer. It is public, so code can also assign it directly and bypass the
     * setters.
     */
    public ValueTransformer<? extends Object> _transformer;

    /**
     * Assigns the transformer the same way the setter does, but returns nothing.
     */
    public void _reverse_transformer(ValueTransformer<? extends Object> transformer)
    {
        this._transformer = transformer;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> transformer)
    {
        this._transformer = null;
    }

    /**
     * Reading the transformer as a raw CoreInstance always throws UnsupportedOperationException.
     */
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne, called with this instance, the full type path and the key "transformer", and
     * is cast to ValueTransformer. Any other override, or none, falls back to the stored field. If
     * the executor returns a value of another type, the cast fails with ClassCastException.
     */
    public ValueTransformer<? extends Object> _transformer()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueTransformer<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"transformer"):this._transformer;
    }

    @Override
    public RelationalPropertyMapping _property(Property<? extends Object,? extends Object> property)
    {
        this._property = property;
        return this;
    }

    @Override
    public RelationalPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> property)
    {
        return this._property(property.getFirst());
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Always throws; set the property through the typed setters instead.
     */
    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String targetSetImplementationId)
    {
        this._targetSetImplementationId = targetSetImplementationId;
        return this;
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> targetSetImplementationId)
    {
        return this._targetSetImplementationId(targetSetImplementationId.getFirst());
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String sourceSetImplementationId)
    {
        this._sourceSetImplementationId = sourceSetImplementationId;
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> sourceSetImplementationId)
    {
        return this._sourceSetImplementationId(sourceSetImplementationId.getFirst());
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Like the transformer setter, this writes the stored field, which
     * _relationalOperationElement() bypasses whenever an executor override is set.
     */
    @SuppressWarnings("UnusedReturnValue")

    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement relationalOperationElement)
    {
        this._relationalOperationElement = relationalOperationElement;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")

    public RelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> relationalOperationElement)
    {
        return this._relationalOperationElement(relationalOperationElement.getFirst());
    }

    @SuppressWarnings("UnusedReturnValue")

    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }

    /**
     * Stored relational operation element. It is public and is also written by the reverse and
     * sever methods below.
     */
    public RelationalOperationElement _relationalOperationElement;

    public void _reverse_relationalOperationElement(RelationalOperationElement relationalOperationElement)
    {
        this._relationalOperationElement = relationalOperationElement;
    }

    /**
     * Clears the field without checking that the argument is the value currently held.
     */
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement relationalOperationElement)
    {
        this._relationalOperationElement = null;
    }

    /**
     * Follows the same override rule as _transformer(), using the key "relationalOperationElement"
     * and a cast to RelationalOperationElement.
     */
    public RelationalOperationElement _relationalOperationElement()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"relationalOperationElement"):this._relationalOperationElement;
    }

    /**
     * Delegates to the copy constructor, so the result is shallow: the duplicate holds the same
     * referenced objects as this instance.
     */
    @Override
    public RelationalPropertyMapping copy()
    {
        return new Root_meta_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    /**
     * Reads the source's fields directly after a cast, so passing any other
     * RelationalPropertyMapping implementation throws ClassCastException. The id is reset to the
     * placeholder, and no source information is set here. Stored fields are copied rather than
     * getter results, so an executor override is carried over as the override itself and is not
     * resolved.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_Impl(RelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src).classifier);
        this._elementOverride = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._elementOverride);
        this._localMappingProperty = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingProperty);
        this._store = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._store);
        this._localMappingPropertyType = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingPropertyType);
        this._localMappingPropertyMultiplicity = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingPropertyMultiplicity);
        this._owner = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._owner);
        this._transformer = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._transformer);
        this._property = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._property);
        this._targetSetImplementationId = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._targetSetImplementationId);
        this._sourceSetImplementationId = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._sourceSetImplementationId);
        this._classifierGenericType = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._classifierGenericType);
        this._relationalOperationElement = (((Root_meta_relational_mapping_RelationalPropertyMapping_Impl) src)._relationalOperationElement);

    }

    /**
     * Returns the full type path, the same string that FACTORY's supports check accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
