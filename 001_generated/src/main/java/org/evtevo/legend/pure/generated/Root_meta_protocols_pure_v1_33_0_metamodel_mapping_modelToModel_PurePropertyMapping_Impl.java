/*
 * Stores a property mapping's fields directly on the object and exposes them through typed setters
 * and getters, a key index and a string-keyed lookup, so the same state can be reached by name or
 * by type. Three fields are declared here and eight are inherited from the general property
 * mapping implementation. Each setter overwrites one value and returns this for chaining. Unlike
 * the enumMappingId and explodeProperty getters, the transform getter first consults the element
 * override. copy duplicates the fields into a new instance, and _validate walks four member
 * objects once, guarded by a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping {
    /**
     * Public short type name; the full path is kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Groups the eleven keys by the type that declares them: two from Any, three from
     * PurePropertyMapping and six from PropertyMapping, matching the size 11 given to the builder.
     * Each withKeys call takes one key and then the rest as an array. getKeys and getRealKeyByName
     * answer from this index, and getValueForMetaPropertyToOne switches on the same eleven names,
     * so a new property must be added in both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 11 )
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} )
            .withKeys( "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", new String[]{"explodeProperty", "transform"} )
            .withKeys( "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"} )
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is made from an id alone.
     */
    private CoreInstance classifier;
    
    
    /**
     * These three fields belong to this type, and the rest (__type, _source and so on) are
     * inherited. They are public, so code can write them without the setters and read _transform
     * without the override check.
     */
    public String _enumMappingId;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform;
    
    public Boolean _explodeProperty;

    /**
     * Only passes the id up; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the superclass is never given null
        // here.
        this(name == null ? ("Anonymous_NoCounter") : name);
        // Sets the core instance source information, which is separate from the _sourceInformation
        // property field.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the eleven key names to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "transform" goes through _transform(), so an
     * element override applies here too. Any other name falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne (String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    /**
     * Keeps only the first element. Given two ids, it stores the first and drops the second; an
     * empty iterable stores null, because getFirst returns null when empty; a null iterable throws
     * NullPointerException. Every iterable setter in this class works the same way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }
    
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }
    
    /**
     * Writes the field like the one-value setter but returns nothing.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the key "transform", and the stored field is
        // ignored. Otherwise, including when there is no override, the stored _transform is
        // returned. The result is cast to Lambda, so an override that returns another type throws
        // ClassCastException.
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (( Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda )  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") ): 
        (this._transform);
    }
    /**
     * Each redeclared inherited setter from here writes the inherited field and returns this, so a
     * chain keeps the PurePropertyMapping type.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    /**
     * Sets false rather than null, so after removal _explodeProperty() returns false and no longer
     * reads as unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }
    
    /**
     * Returns the field as stored, null if it was never set; no element override is consulted.
     */
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping copy() 
    {
        // Delegates to the copy constructor below, giving a shallow copy.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the lambda, source information, property
     * pointer and other objects with src, and a change inside one of them is seen by both. The new
     * instance gets the placeholder id rather than the id of src, and the core source information
     * set through setSourceInformation is not carried over. src must be this Impl class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }

    /**
     * Returns the full type path constant, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before visiting members means a cycle back to this instance stops here,
        // and any later call returns at once. So a first call with goDeep false marks the instance
        // validated without visiting members, and a later call with goDeep true will not visit
        // them either.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Goes through the getter, so when an element override is present the overriding
                // lambda is validated instead of the stored one; the getter runs twice, once for
                // the null check and once for the call. Only these four members are visited;
                // enumMappingId, explodeProperty and the string fields are not.
                if (this._transform() != null) this._transform()._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                if (this._property() != null) this._property()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
