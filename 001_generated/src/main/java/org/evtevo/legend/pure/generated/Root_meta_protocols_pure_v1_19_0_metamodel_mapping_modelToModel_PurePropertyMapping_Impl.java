/*
 * Holds one model-to-model property mapping. It has three fields of its own: an enum mapping id, a
 * transform lambda and an explode flag. The other fields come from the parent property-mapping
 * implementation. Each fluent setter stores one value and returns this, and each Remove form
 * clears it. Reflective callers look up key names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes each key to its getter. The transform getter can be
 * redirected by an element override. _validate walks into child objects once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Groups the property names by the type that declares them: this type, the parent
     * PropertyMapping and Any. The argument 11 equals the number of keys registered below (3 + 6 +
     * 2). Any new property must be added both here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built by
     * name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _transform;
    public Boolean _explodeProperty;
    /**
     * All three own fields start null, including _explodeProperty, even though
     * _explodePropertyRemove later resets it to false rather than null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping";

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

    /**
     * Each case calls the getter rather than reading the field, so "transform" reflects an active
     * getter override exactly as a direct _transform() call would. Each value is wrapped with
     * ValCoreInstance.toCoreInstance. Keys not matched here, such as any keys the parent adds, go
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String enumMappingId)
    {
        this._enumMappingId = enumMappingId;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any further elements. For example,
     * an iterable of ["a", "b"] stores "a". The same pattern holds for every iterable overload in
     * this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> enumMappingId)
    {
        return _enumMappingId(enumMappingId.getFirst());
    }

    /**
     * Sets the id back to null, so _enumMappingId() and the reflective "enumMappingId" lookup both
     * yield null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda transform)
    {
        this._transform = transform;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> transform)
    {
        return _transform(transform.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda transform)
    {
        this._transform = transform;
    }

    /**
     * Clears the field whatever lambda is passed. The argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda transform)
    {
        this._transform = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name "transform", and is
        // cast to the lambda type. Otherwise the stored field is returned. While such an override
        // is set, values written through _transform(...) are not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
    }


    /**
     * Writes the inherited __type field and narrows the return type to this interface, so chained
     * calls keep access to the PurePropertyMapping setters. The inherited-field overrides below
     * follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> _type)
    {
        return __type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Sets the protocol-level source information object. This is a separate value from the
     * SourceInformation passed to the three-argument constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return _sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Setting an override here changes what _transform() returns; see the getter above.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String source)
    {
        this._source = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> source)
    {
        return _source(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
    {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty)
    {
        return _localMappingProperty(localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String target)
    {
        this._target = target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> target)
    {
        return _target(target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr property)
    {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> property)
    {
        return _property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean explodeProperty)
    {
        this._explodeProperty = explodeProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> explodeProperty)
    {
        return _explodeProperty(explodeProperty.getFirst());
    }

    /**
     * Unlike every other Remove method here, this resets the flag to false instead of null. After
     * removal, _explodeProperty() returns Boolean.FALSE rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }

    /**
     * Returns the boxed field as stored, so it can still be null on a fresh instance that never
     * had the flag set or removed.
     */
    @Override
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    /**
     * The copy is shallow: the copy constructor shares every referenced child object (lambda,
     * property pointer and so on) with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * The cast requires obj to be this implementation class; another implementation of the
     * interface throws ClassCastException. The copy gets the name "Anonymous_NoCounter", not obj's
     * name. The _transform field is copied raw, so the copy returns an override result only if it
     * also carries the same _elementOverride, which is copied too.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) obj)._explodeProperty;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    /**
     * No constraints of this type are checked here. The method only marks itself and, when goDeep
     * is true, recurses into the non-null children. The CONSTRAINTS_VALIDATED flag is added before
     * descending, so a second call, including one reached through a reference cycle back to this
     * object, returns at once. Scalar fields such as _source, _target and _enumMappingId are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the _transform() getter, so when an override is active the lambda
                // it produces is validated instead of the stored field.
                if (_transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (_property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
