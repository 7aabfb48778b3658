/*
 * Represents a relation function property mapping as a compiled-mode model instance. It holds the
 * mapping's meta-property values in fields and sets them through chained setters that return the
 * same instance. Reflective lookups work by key name: KEY_INDEX lists the keys grouped by the type
 * path that declares them, and getValueForMetaPropertyToOne routes each key to its getter. The
 * column and transformer getters defer to the element override whenever it is a
 * GetterOverrideExecutor. FACTORY builds instances for the one classifier path this class matches,
 * and copy makes a new instance that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements RelationFunctionPropertyMapping
{
    public static final String tempTypeName = "RelationFunctionPropertyMapping";
    /**
     * Full classifier path, compared exactly in FACTORY.supports and returned by
     * getFullSystemPath, so both depend on this one string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";

    /**
     * Twelve keys in all: eight declared by PropertyMapping, two by Any and two by
     * RelationFunctionPropertyMapping (8 + 2 + 2 = 12). The first argument of each withKeys call
     * is the declaring type path, which lets getRealKeyByName resolve a short key name to its
     * qualified form.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping", "column", "transformer").build();

    /**
     * Passes the id straight to the superclass and leaves classifier null, so getClassifier
     * returns null for instances built only through this constructor.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Set by the three-argument constructor and by the copy constructor, and read back by
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id
        // from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation si = sourceInformation;
        setSourceInformation(si);

        // Assigned after the delegating constructor call, because a constructor cannot touch
        // instance fields before this(...) or super(...) returns.
        this.classifier = classifier;
    }

    /**
     * Registered by classifier path, and supports decides which classifier names it handles.
     * createCoreInstance uses only the name, source information and classifier; the anonymous id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String instanceName, int anonymousCoreInstanceId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(instanceName, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierName)
        {
            return Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl.tempFullTypeId.equals(classifierName);
        }
    };

    /**
     * Raw stored column. _column() may return a value from the element override instead, so read
     * through the getter unless the stored value itself is wanted.
     */
    public Column<? extends Object,? extends Object>  _column;

    /**
     * Raw stored transformer, with the same override rule as _column in _transformer().
     */
    public ValueTransformer<? extends Object>  _transformer;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates to KEY_INDEX. For example, "column" resolves through the group built under the
        // RelationFunctionPropertyMapping path.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so element overrides
        // apply to column and transformer. ValCoreInstance.toCoreInstance converts the getter
        // result into a CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "column":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._column());
            }

            case "elementOverride":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "localMappingProperty":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }

            case "localMappingPropertyMultiplicity":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }

            case "localMappingPropertyType":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }

            case "owner":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._owner());
            }

            case "property":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._property());
            }

            case "sourceSetImplementationId":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }

            case "store":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._store());
            }

            case "targetSetImplementationId":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }

            case "transformer":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._transformer());
            }

        }
        // Any key not matched above, including unknown ones, is handed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setters return this so calls can be chained, e.g. m._column(c)._transformer(t).
     */
    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which then clears the field.
        GenericType val = vals.getFirst();
        return _classifierGenericType(val);
    }

    @Override
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        // Removing resets the field to null rather than deleting anything else.
        this._classifierGenericType = null;
        return this;
    }

    public  RelationFunctionPropertyMapping _column(Column<? extends Object,? extends Object> val)
    {
        this._column = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: only vals.getFirst() is stored.
     */
    public  RelationFunctionPropertyMapping _column(RichIterable<? extends Column<? extends Object,? extends Object>> vals)
    {
        Column<? extends Object,? extends Object>  val = vals.getFirst();
        return _column(val);
    }

    public RelationFunctionPropertyMapping _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * A lambda held beside the keyed properties. It has no entry in KEY_INDEX or the switch, so
     * here it is reached only through its own setter and getter, and the copy constructor carries
     * it over.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _valueFn;

    public RelationFunctionPropertyMapping _valueFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._valueFn = val;
        return this;
    }

    public RelationFunctionPropertyMapping _valueFnRemove()
    {
        this._valueFn = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _valueFn()
    {
        return this._valueFn;
    }

    /**
     * Writes the same field as _column(val) but returns nothing, so it cannot be chained.
     */
    public  void _reverse_column(Column<? extends Object,? extends Object> val)
    {
        this._column = val;
    }

    /**
     * Clears the column whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public  void _sever_reverse_column(Column<? extends Object,? extends Object> val)
    {
        this._column = null;
    }

    public Column<? extends Object,? extends Object>  _column()
    {
        // If the element override is a GetterOverrideExecutor, the column comes from executeToOne
        // with the class path (without the Root:: prefix) and the property name "column".
        // Otherwise the stored _column field is returned. A stored column is therefore hidden
        // while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Column<? extends Object,? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::relation::RelationFunctionPropertyMapping", "column")) : this._column;
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first override in vals is kept, as with the other iterable setters.
        ElementOverride val = vals.getFirst();
        return _elementOverride(val);
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> vals)
    {
        Boolean val = vals.getFirst();
        return _localMappingProperty(val);
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other remove methods, this resets the flag to false instead of null, so the
        // getter still yields a Boolean value after removal.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> vals)
    {
        // First element only; an empty iterable stores null.
        Multiplicity val = vals.getFirst();
        return _localMappingPropertyMultiplicity(val);
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> vals)
    {
        Type val = vals.getFirst();
        return _localMappingPropertyType(val);
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Setters that take a raw CoreInstance are not supported in compiled mode and always
        // throw; use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> vals)
    {
        // First element only, as with the other iterable setters.
        PropertyMappingsImplementation val = vals.getFirst();
        return _owner(val);
    }

    @Override
    public RelationFunctionPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public  RelationFunctionPropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  RelationFunctionPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> vals)
    {
        // First element only; later properties in vals are ignored.
        Property<? extends Object,? extends Object>  val = vals.getFirst();
        return _property(val);
    }

    @Override
    public RelationFunctionPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        // Throws in compiled mode, like the other CoreInstance setters; use _property(Property)
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> vals)
    {
        // First element only; an empty iterable stores null.
        String val = vals.getFirst();
        return _sourceSetImplementationId(val);
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _store(RichIterable<? extends Store> vals)
    {
        // First element only, as with the other iterable setters.
        Store val = vals.getFirst();
        return _store(val);
    }

    @Override
    public RelationFunctionPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // Throws in compiled mode; set the store through _store(Store).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(RichIterable<? extends String> vals)
    {
        // First element only; an empty iterable stores null.
        String val = vals.getFirst();
        return _targetSetImplementationId(val);
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public  RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
        return this;
    }

    public  RelationFunctionPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> vals)
    {
        // First element only, as with the other iterable setters.
        ValueTransformer<? extends Object>  val = vals.getFirst();
        return _transformer(val);
    }

    public RelationFunctionPropertyMapping _transformerRemove()
    {
        this._transformer = null;
        return this;
    }

    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        // Throws in compiled mode; use the typed _transformer setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as _transformer(val) without the chained return value.
     */
    public  void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
    }

    /**
     * Clears the transformer whatever argument is passed.
     */
    public  void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = null;
    }

    /**
     * The CoreInstance view of the transformer is not available in compiled mode, so this always
     * throws.
     */
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ValueTransformer<? extends Object>  _transformer()
    {
        // Same override rule as _column(): a GetterOverrideExecutor element override supplies the
        // value through executeToOne with the key "transformer". Otherwise the stored _transformer
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ValueTransformer<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::relation::RelationFunctionPropertyMapping", "transformer")) : this._transformer;
    }

    @Override
    public RelationFunctionPropertyMapping copy()
    {
        // Builds the duplicate through the copy constructor below, so the new instance shares
        // every referenced value with this one.
        return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of
     * RelationFunctionPropertyMapping throws ClassCastException. Fields are copied by reference,
     * the id is always "Anonymous_NoCounter", and no source information is passed to the new
     * instance.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(RelationFunctionPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied directly because the one-argument constructor leaves it null.
        this.classifier = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._column = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._column;
        this._owner = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._owner;
        this._transformer = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._transformer;
        // _valueFn is copied here even though it has no key in KEY_INDEX, so a copy keeps the
        // lambda.
        this._valueFn = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._valueFn;
        this._property = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root:: qualified path held in tempFullTypeId, the same string
        // FACTORY.supports compares against.
        return tempFullTypeId;
    }
}
