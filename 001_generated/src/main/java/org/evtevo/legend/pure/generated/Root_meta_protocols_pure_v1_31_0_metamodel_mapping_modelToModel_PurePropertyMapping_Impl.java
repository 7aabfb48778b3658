/*
 * Holds the state of one model-to-model property mapping node and exposes it both through typed
 * fluent accessors and through a lookup by key name. The three own values live in fields declared
 * here, while the inherited ones are base-implementation fields that these setters overwrite
 * before returning the same instance. The reflective path goes from getKeys or getRealKeyByName
 * into KEY_INDEX, then getValueForMetaPropertyToOne sends the key to the matching getter. Reads of
 * transform first consult an element override, and _validate walks the nested objects once per
 * instance, guarded by a compile-state flag.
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

/**
 * Relies on the base property-mapping implementation for the shared fields and adds the three
 * model-to-model properties; every setter returns this instance cast to the interface type so
 * calls can be chained.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    // system
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Holds the same full package path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Each withKeys call groups one owning type path, a first key and that owner's other keys; the
     * size 11 equals the keys listed, 1+5 for PropertyMapping, 1+2 for PurePropertyMapping and 1+1
     * for Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty","property","source","sourceInformation","target"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", new String[]{"explodeProperty","transform"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    /**
     * Reading this public field directly skips the element-override lookup that the _transform()
     * getter performs.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform;
    /**
     * Boxed, so it starts as null until a setter runs; _explodePropertyRemove stores false here
     * rather than null.
     */
    public Boolean _explodeProperty;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        // The id goes straight to the base implementation, and classifier stays null on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id passed on is
        // never null; the copy constructor uses the same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys must match exactly as listed in KEY_INDEX, including the leading underscore of
        // _type. Each value comes from the public getter, so transform also goes through the
        // element override here.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "explodeProperty": return ValCoreInstance.toCoreInstance(this._explodeProperty());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
        }

        // Any key not matched above is left to the base implementation to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        // The cast only narrows the static type; the object returned is this same instance, which
        // is what makes chaining work.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. Because RichIterable.getFirst
        // returns null for an empty iterable, passing an empty one clears the value.
        return _enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Follows the same first-element rule as the enumMappingId iterable setter.
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    /**
     * Stores the lambda without returning the instance; being void, it cannot be chained like the
     * fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared with the stored value, so the field is cleared whatever
        // lambda is passed.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the attached element override is a GetterOverrideExecutor, it computes the value
        // from this instance, the owning type path and the property name transform, and the result
        // is cast to Lambda. With any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        // This setter and those below write fields inherited from the base implementation; they
        // are re-declared here only so that they return the narrower type.
        this.__type = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the Pure-level source information object. This is separate from the
        // SourceInformation passed to the three-argument constructor, which goes through
        // setSourceInformation.
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what _transform() returns from then on, as described
        // at that getter.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return _explodeProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Clearing writes false, not null, so after this call the getter returns false, while an
        // instance that was never set returns null.
        this._explodeProperty = false;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Returns the field directly with no override lookup, unlike _transform().
        return this._explodeProperty;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Makes a shallow copy: the copy constructor assigns each reference, so the new instance
        // shares the lambda, the source information and the other referenced objects with this
        // one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy gets the fixed anonymous id rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other class implementing the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // The raw field is copied, not the result of _transform(). An override-computed value is
        // therefore not frozen into the copy; the override itself is copied a few lines below and
        // still applies there.
        this._transform = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used in KEY_INDEX for the keys this type declares.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so each instance validates at most once. A
        // reference cycle that leads back here returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, and the nested objects are not
            // visited.
            if (goDeep) {
            // The getter is used here, so when an override is attached it is the overridden
            // transform that gets validated; the same goDeep and sourceInformation are passed
            // down.
            if (this._transform() != null)
            {
                _transform()._validate(goDeep, sourceInformation, es);
            }
            if (this._sourceInformation() != null)
            {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            if (this._localMappingProperty() != null)
            {
                _localMappingProperty()._validate(goDeep, sourceInformation, es);
            }
            // Only these four references are walked; enumMappingId, explodeProperty, _type,
            // source, target, classifierGenericType and elementOverride are not validated here.
            if (this._property() != null)
            {
                _property()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        // Returns this same instance even when validation was skipped because the flag was already
        // set.
        return this;
    }
}
