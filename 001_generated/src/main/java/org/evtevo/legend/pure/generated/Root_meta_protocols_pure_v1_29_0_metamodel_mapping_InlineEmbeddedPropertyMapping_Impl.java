/*
 * Holds the values of the
 * Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InlineEmbeddedPropertyMapping type as
 * a mutable Java object that can also be read by property name. Each property has a setter that
 * returns this, a variant that keeps only the first element of an iterable, and a Remove method
 * that resets it to null. Reads by name use KEY_INDEX for the list of names, and
 * getValueForMetaPropertyToOne sends each name to its getter and wraps the result as a
 * CoreInstance. copy builds a new instance field by field. _validate marks the object once and can
 * then descend into its nested objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the id and setImplementationId properties to the parent type; _type, source, target and the
 * other properties live in inherited fields that the setters here assign directly.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code can read or write it directly without the fluent setters; null means
     * the property is unset, which is also the state _idRemove leaves.
     */
    public String _id;

    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before chaining, so the name passed
     * to the parent constructor is never null; source information and classifier are set only
     * after that chain returns.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * getFullSystemPath returns this value, and KEY_INDEX uses the same path as the owner of the
     * id and setImplementationId keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    /**
     * The builder is sized for 10 keys, which matches the entries below: 6 under PropertyMapping
     * (_type plus five others), 2 under Any and 2 under this type. A property added here also
     * needs a case in getValueForMetaPropertyToOne, or reading it by name falls through to the
     * parent.
     */
    private static final ReflectiveCoreInstance.KeyIndex	KEY_INDEX = keyIndexBuilder(10).
            withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", new String[] { "localMappingProperty", "property", "source", "sourceInformation", "target" }).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).
            withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", new String[] { "setImplementationId" }).
            build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case covers one key from KEY_INDEX and wraps the getter's result with
        // ValCoreInstance.toCoreInstance; asking for "id", for example, returns the wrapped value
        // of _id(). Names that are not listed go to the parent implementation.
        switch (keyName)
        {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Setters return this so calls can be chained, as in _id("a")._setImplementationId("b"); the
     * value is stored as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are ignored; for an empty
     * iterable getFirst gives null, so the call clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> values)
    {
        return _id(values.getFirst());
    }

    /**
     * Has the same effect as _id(null): the field goes back to null and the instance is returned
     * for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * The _type value sits in an inherited field; this setter only assigns it, and
     * getValueForMetaPropertyToOne reads it back through __type().
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> values)
    {
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return _sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * _id() and _setImplementationId() return their fields directly, so an override stored here
     * does not change what they return; it is reported under the elementOverride key and carried
     * over by copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> values)
    {
        return _source(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> values)
    {
        return _localMappingProperty(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> values)
    {
        return _target(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Kept separate from _id; each has its own field, setters and Remove method, and neither one
     * changes the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String value)
    {
        this._setImplementationId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> values)
    {
        return _setImplementationId(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> values)
    {
        return _property(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reads the same static index as getKeys, so the names that can be resolved stay in step with
     * the keys listed in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Delegates to the copy constructor, so the result is a new object that holds the same field
     * references as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast that
     * otherwise throws ClassCastException. Fields are assigned by reference, so nested objects
     * such as _property and _sourceInformation are shared between the original and the copy. The
     * copy gets the fixed name Anonymous_NoCounter, and this constructor does not pass on the
     * source's source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before the code descends, so a nested object that leads back to this
        // one returns at once instead of recursing again. Once the flag is set, later calls return
        // this without checking anything, even when deep is true.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set. Only the three object-valued properties are
            // descended into, each skipped when null; the string properties get no further call.
            if(deep)
            {
                if(_sourceInformation() != null) _sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
                if(_localMappingProperty() != null) _localMappingProperty()._validate(deep, parentSourceInfo, executionSupport);
                if(_property() != null) _property()._validate(deep, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }
}
