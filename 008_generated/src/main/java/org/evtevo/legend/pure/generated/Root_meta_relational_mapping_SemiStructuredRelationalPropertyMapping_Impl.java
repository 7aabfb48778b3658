/*
 * Holds one semi-structured relational property mapping as a compiled-mode model object whose
 * feature values live in inherited fields. FACTORY builds instances for the exact full type path.
 * KEY_INDEX lists the twelve meta-property keys and the type that declares each.
 * getValueForMetaPropertyToOne turns a key name into the matching field value wrapped as a
 * CoreInstance, so reflective readers and the typed getters see the same state. Each typed setter
 * writes one field and returns this, and its RichIterable overload keeps only the first element;
 * copy clones the field references into a new instance through the copy constructor.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares no feature fields of its own apart from classifier; every feature it sets is inherited,
 * and the overrides here only narrow the return type of the setters to
 * SemiStructuredRelationalPropertyMapping.
 */
public class Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl extends Root_meta_relational_mapping_RelationalPropertyMapping_Impl implements SemiStructuredRelationalPropertyMapping
{
    public static final String tempTypeName = "SemiStructuredRelationalPropertyMapping";
    /**
     * FACTORY.supports matches this full Pure path and getFullSystemPath returns it, whereas the
     * shorter tempTypeName is used by neither.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";

    /**
     * The builder size 12 equals the keys added below: 8 under PropertyMapping
     * (localMappingProperty plus seven more), 2 under Any and 2 under RelationalPropertyMapping,
     * each group tied to the type path given first. The same twelve names are the twelve cases in
     * getValueForMetaPropertyToOne, so adding a key means adding a case there as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", new String[]{"transformer"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(String id)
    {
        // Sets only the id; classifier and source information stay unset unless another
        // constructor fills them afterwards.
        super(id);
    }

    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id passed on is never null along this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent; only name, source information and
     * classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match, so the short tempTypeName or any other path gives
            // false.
            return Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the
        // same keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException for a null keyName before any case is
        // tried. Each case reads the typed getter, so the result reflects the latest setter call;
        // for example, after _store(s), asking for "store" returns s wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "relationalOperationElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "transformer":
            {
                return ValCoreInstance.toCoreInstance(this._transformer());
            }
        }
        // Names outside the twelve keys fall through to the superclass lookup instead of failing
        // here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _elementOverride(ElementOverride val)
    {
        // Returning this lets calls chain, for example m._store(s)._owner(o); every single-value
        // setter below follows the same pattern.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so an empty collection clears the field just
        // as _elementOverrideRemove does; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null through getFirst and leaves the Boolean field null, while
        // _localMappingPropertyRemove below sets it to false instead.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyRemove()
    {
        // Resets to false rather than null, so the flag keeps a definite value after removal.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _storeCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is rejected here and likewise for
        // localMappingPropertyType, transformer and property; callers must pass the typed value to
        // the other overload.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return this._transformer(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _transformerRemove()
    {
        this._transformer = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _property(Property<? extends Object, ? extends Object>  val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _property(RichIterable<? extends Property<? extends Object, ? extends Object> > val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
        return this;
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public  SemiStructuredRelationalPropertyMapping  _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        // The copy shares every referenced value with this instance, because the copy constructor
        // assigns references field by field.
        return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of
     * SemiStructuredRelationalPropertyMapping causes a ClassCastException. The new instance always
     * gets the id "Anonymous_NoCounter" and does not take over the source information of src.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(SemiStructuredRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Each following line copies one field reference: the classifier plus the same twelve
        // features as KEY_INDEX, so a new feature needs a line here too or copies will silently
        // drop it.
        this.classifier = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._owner;
        this._transformer = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._transformer;
        this._property = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._classifierGenericType;
        this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl)src)._relationalOperationElement;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path FACTORY matches on, not the short tempTypeName.
        return tempFullTypeId;
    }
}
