/*
 * Holds one model-to-model property mapping as a mutable object that offers typed fluent accessors
 * and also answers lookups of properties by name. The values for enumMappingId, transform and
 * explodeProperty live in this class's own fields; the other properties are written into fields
 * inherited from the property-mapping superclass. Callers that look up by name go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which send each name to the same getters that
 * typed callers use, so a getter override on transform is seen on both paths. The key index, the
 * switch, the copy constructor and _validate each cover the same set of properties, so a new
 * property has to be added to each of them.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Fully qualified type path: it heads the first key group, getFullSystemPath returns it, and
     * the transform getter passes the same path, spelled out literally, to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Eleven keys in three groups, each tagged with the type path that declares them: 3 for this
     * type (enumMappingId, explodeProperty, transform), 6 for PropertyMapping (_type plus five
     * more) and 2 for Any. The builder's 11 matches 3 + 6 + 2, and each name listed here has a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
        .withKeys(tempFullTypeId, "enumMappingId", new String[]{"explodeProperty", "transform"})
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can assign it directly without the fluent setter; the getter returns it
     * exactly as stored.
     */
    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform;
    /**
     * Boxed, so it stays null until something sets it; callers that unbox the getter's result must
     * allow for null.
     */
    public Boolean _explodeProperty;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before it reaches the superclass, and
        // the source information and classifier are assigned only after that delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, and any name not
        // listed falls back to the superclass lookup. Each case calls the public getter rather
        // than reading the field, so "transform" yields an override's result when one applies.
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

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // getFirst takes the first element and ignores the rest; an empty iterable gives null,
        // which clears the property, and a null iterable throws. Every iterable overload below
        // works the same way.
        return this._enumMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    { 
        // Writes the same field as the fluent setter but returns nothing.
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    { 
        // Clears the field whatever value is passed in.
        this._transform = null;
    }

    // A getter override on the element takes precedence over the stored value
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // A non-null override that is not a GetterOverrideExecutor fails the isInstance test, so
        // the stored field is returned. When an executor is present, it receives this object, the
        // type path and the property name "transform", and its result is cast to Lambda, so an
        // executor that returns another type throws ClassCastException here. Among this class's
        // own getters only this one consults the override; _enumMappingId() and _explodeProperty()
        // return their fields directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping)this), "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        // Writes the inherited field and returns this typed as the subtype interface, so chained
        // calls can still reach this mapping's own setters; the other setters for inherited
        // properties below follow the same shape.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Once this holds a GetterOverrideExecutor, every later call to _transform() returns the
        // executor's result, including the calls made from getValueForMetaPropertyToOne and
        // _validate.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }

    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // The copy is shallow: it shares the transform, property, source information and every
        // other referenced object with this instance, so a change made inside one of those objects
        // shows through both.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // Starts from the placeholder name; nothing here reads a name from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. The fields are read directly, so transform is
        // copied as stored, and the copied elementOverride keeps any override in force on the
        // copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a cycle that leads back to this object
        // returns at once. It is set even when goDeep is false: after _validate(false, ...) a
        // later _validate(true, ...) on the same object does nothing, and transform is never
        // validated.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only the object-valued properties are recursed into, because the strings and the
                // Boolean have nothing to validate. _transform() is called twice here, so an
                // override executor runs twice.
                if(this._transform() != null)
                {
                    this._transform()._validate(goDeep,sourceInformation,es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if(this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep,sourceInformation,es);
                }
                if(this._property() != null)
                {
                    this._property()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
