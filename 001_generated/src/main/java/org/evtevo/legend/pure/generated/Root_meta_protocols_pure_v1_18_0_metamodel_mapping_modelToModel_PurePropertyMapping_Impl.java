/*
 * Implements the PurePropertyMapping metamodel type as a mutable object. It holds three fields of
 * its own (enumMappingId, transform and explodeProperty) and overrides the setters for fields it
 * inherits from the PropertyMapping implementation so that they return this type. Generic code
 * reaches the values by key name: getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * resolve names through KEY_INDEX and then call the matching getter. Each setter writes a field
 * and returns this, so calls can be chained. _transform() is the one getter that can be redirected
 * by an element override. Constraint validation is guarded by a per-instance compile state, so it
 * runs at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Simple name of the metamodel type, public so that other code can read it without an
     * instance.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Groups the key names by the type that declares them; each withKeys call takes a type path,
     * one key and an array of further keys. The capacity of 11 equals the total count: 3 keys for
     * PurePropertyMapping, 6 for PropertyMapping and 2 for Any. A new property needs an entry
     * here, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", new String[]{"explodeProperty", "transform"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * only the one-argument constructor is used.
     */
    private CoreInstance classifier;

    public String _enumMappingId;//Auto generated while instantiating property - 'enumMappingId'
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _transform;//Auto generated while instantiating property - 'transform'
    /**
     * Stays null until a setter runs, while _explodePropertyRemove resets it to false rather than
     * null, so callers must handle both values.
     */
    public Boolean _explodeProperty;//Auto generated while instantiating property - 'explodeProperty'

    /**
     * Passes the name straight to the superclass and leaves classifier and every property field
     * unset.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before chaining, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // May return null if the object was built with the one-argument constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the 11 names registered in KEY_INDEX, including the inherited ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution comes entirely from KEY_INDEX, so only names registered there can be
        // resolved.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so "transform" yields the
        // override result when an override executor is installed. ValCoreInstance.toCoreInstance
        // wraps the raw value, such as a String or Boolean, as a CoreInstance.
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
                return ValCoreInstance.toCoreInstance(_enumMappingId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(_explodeProperty());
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
                return ValCoreInstance.toCoreInstance(_transform());
            }
        }
        // Any name not handled in the switch is passed to the superclass lookup unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Auto generated while instantiating property - 'enumMappingId'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        // Overwrites the previous value; null is accepted and has the same effect as
        // _enumMappingIdRemove.
        this._enumMappingId = val;
        return this;

    }

    //Auto generated while instantiating property - 'enumMappingId'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the field.
        return _enumMappingId((String) val.getFirst());

    }

    //Auto generated while instantiating property - 'enumMappingId'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        // Reads the field directly, with no element-override check, unlike _transform().
        return _enumMappingId;
    }

    //Auto generated while instantiating property - 'transform'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the lambda used by _transform() whenever no override executor is installed.
        this._transform = val;
        return this;
    }

    //Auto generated while instantiating property - 'transform'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first lambda is kept, and an empty iterable clears the field.
        return _transform((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    //Auto generated while instantiating property - 'transform'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Has the same effect as the fluent setter but returns nothing.
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored lambda.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // Returns the stored _transform unless _elementOverride is a GetterOverrideExecutor. In
        // that case executeToOne is called with this object, the full type path and the property
        // name "transform", and its result is cast to Lambda. For example, after
        // _elementOverride(executor) the field set by _transform(val) is ignored until
        // _elementOverrideRemove() runs. Each call runs the executor again.
        return ((this._elementOverride() == null) || (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) this._transform) : ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform"));
    }

    //Auto generated while instantiating property - '_type'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        // The overrides from here on write fields declared in the superclass and narrow the return
        // type, so a chain that starts on this type keeps it.
        this.__type = val;
        return this;

    }

    //Auto generated while instantiating property - '_type'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets __type to null.
        return __type((String) val.getFirst());

    }

    //Auto generated while instantiating property - '_type'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //Auto generated while instantiating property - 'sourceInformation'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the sourceInformation property value, which is separate from the
        // SourceInformation passed to setSourceInformation in the constructor.
        this._sourceInformation = val;
        return this;
    }

    //Auto generated while instantiating property - 'sourceInformation'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element only.
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    //Auto generated while instantiating property - 'sourceInformation'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //Auto generated while instantiating property - 'elementOverride'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _transform() and the "transform"
        // reflective lookup return; other getters in this class are not affected.
        this._elementOverride = val;
        return this;
    }

    //Auto generated while instantiating property - 'elementOverride'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    //Auto generated while instantiating property - 'elementOverride'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        // After this, _transform() falls back to the stored _transform field.
        this._elementOverride = null;
        return this;
    }

    //Auto generated while instantiating property - 'source'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        // Plain overwrite of the inherited source field; null is allowed.
        this._source = val;
        return this;

    }

    //Auto generated while instantiating property - 'source'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        // Keeps the first element only.
        return _source((String) val.getFirst());

    }

    //Auto generated while instantiating property - 'source'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    //Auto generated while instantiating property - 'localMappingProperty'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // The value set here is visited by a deep _validate when it is non-null.
        this._localMappingProperty = val;
        return this;
    }

    //Auto generated while instantiating property - 'localMappingProperty'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo) val.getFirst());
    }

    //Auto generated while instantiating property - 'localMappingProperty'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        // Once cleared, a deep _validate skips this child.
        this._localMappingProperty = null;
        return this;
    }

    //Auto generated while instantiating property - 'target'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        // Plain overwrite of the inherited target field.
        this._target = val;
        return this;

    }

    //Auto generated while instantiating property - 'target'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target((String) val.getFirst());

    }

    //Auto generated while instantiating property - 'target'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    //Auto generated while instantiating property - 'property'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        // The value set here is visited by a deep _validate when it is non-null.
        this._property = val;
        return this;
    }

    //Auto generated while instantiating property - 'property'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        return _property((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr) val.getFirst());
    }

    //Auto generated while instantiating property - 'property'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    //Auto generated while instantiating property - 'classifierGenericType'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        // Stores the value returned by the "classifierGenericType" reflective lookup; _validate
        // never visits it.
        this._classifierGenericType = val;
        return this;
    }

    //Auto generated while instantiating property - 'classifierGenericType'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    //Auto generated while instantiating property - 'classifierGenericType'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Auto generated while instantiating property - 'explodeProperty'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        // A null argument is stored as null, which differs from _explodePropertyRemove storing
        // false.
        this._explodeProperty = val;
        return this;
    }

    //Auto generated while instantiating property - 'explodeProperty'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, so the field becomes null, not false.
        return _explodeProperty((Boolean) val.getFirst());

    }

    //Auto generated while instantiating property - 'explodeProperty'
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Resets to false, so a later _explodeProperty() returns false rather than null.
        this._explodeProperty = false;
        return this;

    }

    @Override
    public Boolean _explodeProperty()
    {
        // Can be null, false or true; callers that unbox it must handle null.
        return _explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Builds a new instance through the copy constructor below, which shares every field value
        // with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Takes the fixed name "Anonymous_NoCounter" instead of src's name and does not call
     * setSourceInformation. The field values themselves are shared references, not deep copies.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // Copies the raw field, not the override result, while _elementOverride is copied too, so
        // the copy resolves transform the same way as src does.
        this._transform = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the first group registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // returns at once. It also means a first call with goDeep false marks the object as
        // validated, and a later call with goDeep true then returns without visiting children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only transform, sourceInformation, localMappingProperty and property are
                // visited; the String and Boolean fields, elementOverride and
                // classifierGenericType are not. _transform() is called twice here, so an override
                // executor runs twice.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
