/*
 * Runtime object for one pure property mapping in a model-to-model mapping, holding an enum
 * mapping id, a transform lambda and an explode flag on top of the fields it inherits from the
 * general property-mapping class. Values are set through fluent setters that return the instance,
 * and are read either through typed getters or by string key through the reflective lookup, which
 * consults the static key index and the per-key switch. The transform getter can be redirected by
 * an element override, and that redirected value is also what validation visits. Validation marks
 * the instance once and only descends into child objects when asked for a deep check.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Short type name, public so other code can refer to it; the fully qualified path below is
     * what getFullSystemPath reports.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Eleven keys grouped by the type that declares them: three from this type, two from Any and
     * six from the parent property mapping, which matches the size given to the builder. The
     * reflective lookups below read their key lists and key-to-path mapping from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .build();

    /**
     * Meta-type supplied through the three-argument constructor; it is held here rather than in
     * the parent and returned by getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields that back the three own properties; the getters and setters below read and
     * write them directly, so writing a field bypasses the element override used by the transform
     * getter.
     */
    public java.lang.String _enumMappingId;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform;
    public java.lang.Boolean _explodeProperty;


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the parent constructor runs, so the
     * instance always has a non-null id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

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
     * Resolves each of the eleven indexed keys through its typed getter and wraps the result as a
     * CoreInstance; any other key goes to the parent. Because "transform" routes through
     * _transform(), a reflective read also honours an element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(java.lang.String enumMappingId)
    {
        this._enumMappingId = enumMappingId;
        return this;
    }

    /**
     * Collection-form setter: keeps only the first element. An empty collection yields null from
     * getFirst, which clears the value, and any extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends java.lang.String> enumMappingId)
    {
        return this._enumMappingId(enumMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public java.lang.String _enumMappingId()
    {
        return this._enumMappingId;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda transform)
    {
        this._transform = transform;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> transform)
    {
        return this._transform(transform.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Writes the field directly for the reverse side of the transform link, skipping the fluent
     * return.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Clears the transform whatever value is passed in; the argument is never compared with the
     * current one.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    /**
     * When an element override is present and is a GetterOverrideExecutor, the value comes from
     * that executor under this type's path and the "transform" key, cast to Lambda; otherwise the
     * stored field is returned. The enum mapping id and explode flag getters have no such
     * redirect.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda ) (((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform"))) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(java.lang.String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters; the field itself is inherited from
     * the parent class.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends java.lang.String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Setting an override changes what _transform() returns from then on, so set it before reading
     * or validating the transform if a redirected value is wanted.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride override)
    {
        this._elementOverride = override;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(java.lang.String source)
    {
        this._source = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends java.lang.String> source)
    {
        return this._source(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
    {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty)
    {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(java.lang.String target)
    {
        this._target = target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends java.lang.String> target)
    {
        return this._target(target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr property)
    {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> property)
    {
        return this._property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(java.lang.Boolean explodeProperty)
    {
        this._explodeProperty = explodeProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends java.lang.Boolean> explodeProperty)
    {
        return this._explodeProperty(explodeProperty.getFirst());
    }

    /**
     * Resets to false, not null, so _explodeProperty() returns false after removal rather than the
     * null a fresh instance holds.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }

    @Override
    public java.lang.Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    /**
     * Builds a new instance through the copying constructor, so the copy carries the anonymous id
     * and not this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

   /**
    * Copies every field by reference, so the copy and the source share the same lambda, property
    * pointer, source information and other child objects. The source must be this concrete class;
    * any other implementation of the interface fails the cast.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    /**
     * Returns the full path constant rather than the short type name.
     */
    @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }

    /**
     * The compile state is added before any child is visited, so a cycle back to this instance
     * stops at once and any later call returns immediately. As a result, a shallow call made first
     * stops a later deep call from reaching the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The transform is read through its getter, so with an override present the
                // overridden lambda is validated instead of the stored one; each null child is
                // skipped.
                if (this._transform() != null)
                {
                    this._transform()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
