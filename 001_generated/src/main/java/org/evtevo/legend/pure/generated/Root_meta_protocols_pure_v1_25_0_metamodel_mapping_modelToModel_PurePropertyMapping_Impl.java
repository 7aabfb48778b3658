/*
 * Represents a pure property mapping in the v1_25_0 protocol model as a mutable object that the
 * runtime can read by property name. Besides its own enumMappingId, transform and explodeProperty
 * fields, it sets the fields it inherits from the property-mapping base, and each setter returns
 * this so calls can be chained. Each property has a single-value setter, an iterable setter that
 * keeps the first element, and a Remove method. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() makes a shallow clone, and _validate marks the instance
 * once and can descend into four child objects.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping {
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Key table sized for 11 keys: 3 declared here, 6 from PropertyMapping and 2 from Any (3 + 6 +
     * 2 = 11). Each group is listed under its declaring type, and getKeys and getRealKeyByName
     * both answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The three own fields are public, so code can write them directly without the fluent setters.
     */
    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform;
    /**
     * Boxed, so a new instance holds null here until it is set, while _explodePropertyRemove
     * stores false.
     */
    public Boolean _explodeProperty;

    /**
     * Passes the id to the base constructor and leaves every field at its default.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter". The delegation must be the first
        // statement, so the source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each reflective key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because "transform" goes through _transform(), an
        // element override also changes reflective reads. Any key not listed falls through to the
        // superclass.
        switch (key)
        {
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Stores the value and returns this so setters can be chained, for example
     * x._enumMappingId("e")._explodeProperty(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String _enumMappingId)
    {
        this._enumMappingId = _enumMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> _enumMappingId)
    {
        // Only the first element of the iterable is kept. An empty iterable makes getFirst return
        // null, which clears the field, and a null iterable throws NullPointerException.
        return this._enumMappingId(_enumMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no element-override check, unlike _transform().
     */
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform)
    {
        this._transform = _transform;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> _transform)
    {
        return this._transform(_transform.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Writes the field directly without going through the fluent setter, and returns nothing.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _source)
    {
        this._transform = _source;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _source)
    {
        this._transform = null;
    }

    /**
     * The stored field is read only when there is no override or the override is not a
     * GetterOverrideExecutor. Otherwise executeToOne receives this object, the full type path and
     * "transform", and its result is cast to the lambda type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // A getter-override element takes precedence over the stored value
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }

    /**
     * The inherited __type field is written here so that the setter can return this class's own
     * interface type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _transform() returns,
     * without touching the stored _transform field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String _source)
    {
        this._source = _source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> _source)
    {
        return this._source(_source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
    {
        return this._localMappingProperty(_localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String _target)
    {
        this._target = _target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> _target)
    {
        return this._target(_target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean _explodeProperty)
    {
        this._explodeProperty = _explodeProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> _explodeProperty)
    {
        return this._explodeProperty(_explodeProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Stores false rather than null, so after a removal _explodeProperty() returns FALSE
        // instead of the null a new instance starts with.
        this._explodeProperty = false;
        return this;
    }

    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    /**
     * Delegates to the copy constructor, so the same shallow-copy rules apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The id becomes "Anonymous_NoCounter" instead of src's id. Only
     * references are copied, so the clone and src share the same lambda, property pointer, source
     * information and other nested objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }

    /**
     * Always returns the constant type path, whatever the instance's values.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any child is visited. A later call, or a cycle that leads back
        // to this instance, therefore stops at this check. Because the state is added even when
        // goDeep is false, a shallow call followed by a deep one never validates the children, for
        // example _validate(false, ...) then _validate(true, ...).
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing is checked here; the instance is only marked
            // as validated. Children are visited only in read-only mode, and each null child is
            // skipped.
            if (goDeep)
            {
                // _transform() is called twice here, and each call runs the override executor
                // again when one is set.
                if (_transform() != null)
                {
                    _transform()._validate(true, sourceInformation, executionSupport);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(true, sourceInformation, executionSupport);
                }
                if (_localMappingProperty() != null)
                {
                    _localMappingProperty()._validate(true, sourceInformation, executionSupport);
                }
                if (_property() != null)
                {
                    _property()._validate(true, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this even when the method skipped all work, so callers can chain calls on the
        // result.
        return this;
    }
}
