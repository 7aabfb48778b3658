/*
 * Holds one inline embedded property mapping as a mutable object in the compiled Pure runtime. It
 * declares the id and setImplementationId properties and writes the other mapping properties into
 * fields it inherits from the property-mapping base. Each fluent setter stores a value and returns
 * this. Each list-taking setter keeps only the first element, and each Remove variant nulls its
 * field. Reflective callers look up property names through KEY_INDEX and read values by name
 * through getValueForMetaPropertyToOne. copy() builds a shallow field-by-field clone, and
 * _validate walks nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Metamodel classifier supplied by the three-argument constructor; it stays null when the
     * instance is built from an id alone, and the copy constructor shares it by reference.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Plain public field with no getter override, so _id() always returns exactly what was last
     * stored here.
     */
    public String _id;
    public String _setImplementationId;
    /**
     * Sizes the index for 10 keys: 2 grouped under this type's path (id, setImplementationId), 2
     * under Any (classifierGenericType, elementOverride) and 6 under PropertyMapping (_type,
     * localMappingProperty, property, source, sourceInformation, target). Each withKeys call takes
     * a type path, a first key and an array of further keys. A new property needs an entry here
     * and a case in getValueForMetaPropertyToOne, or reflective lookups will not see it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InlineEmbeddedPropertyMapping","id",new String[]{"setImplementationId"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping","_type",new String[]{"localMappingProperty","property","source","sourceInformation","target"}).build();


    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the fixed name "Anonymous_NoCounter" for a null name. The delegating this(...)
     * call must come first, so source information and classifier are set only after the base
     * object exists.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns the shared static index, so every instance reports the same 10 keys whatever
        // values it holds.
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a property name to its real key path as recorded in KEY_INDEX, without touching
        // instance state.
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each matched case
        // wraps the getter's value with ValCoreInstance.toCoreInstance, so callers get a
        // CoreInstance for strings and objects alike.
        switch (key)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
            case "setImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above are passed to the base class, so this switch only needs the
        // properties listed in KEY_INDEX.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> id)
    {
        // Keeps only the first element of the iterable and ignores any others. An empty Eclipse
        // Collections iterable gives null from getFirst, which clears the id, and a null iterable
        // throws.
        return this._id(id.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        // Clearing sets the field to null and returns this, so calls can chain, e.g.
        // m._idRemove()._id("x").
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String _type)
    {
        // Writes the inherited __type field; this class declares no matching getter, so reads go
        // through the base class.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        // Stores the reference as given; nothing is validated until _validate runs.
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        // Setting the element override replaces any earlier one, because the property holds a
        // single value.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String source)
    {
        // Stores the source string unchanged, and null is accepted the same way as a call to the
        // Remove variant.
        this._source = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> source)
    {
        return this._source(source.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
    {
        // Stores the local mapping property info; _validate later descends into this object when
        // it is non-null.
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty)
    {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String target)
    {
        this._target = target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> target)
    {
        return this._target(target.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String setImplementationId)
    {
        // Declared in this class rather than inherited, and it is copied by the copy constructor
        // together with _id.
        this._setImplementationId = setImplementationId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> setImplementationId)
    {
        return this._setImplementationId(setImplementationId.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr property)
    {
        // Stores the property pointer; it is one of the three nested objects that a deep _validate
        // visits.
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> property)
    {
        return this._property(property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        // Sets the generic type reported under the classifierGenericType key, which KEY_INDEX
        // lists under the Any type path.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Delegates to the copy constructor, which fails with ClassCastException if this were not
        // an _Impl. Here this is always an _Impl.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * Builds a shallow clone: each field is assigned by reference, so nested objects such as the
     * property pointer are shared between source and copy. The base id is always
     * "Anonymous_NoCounter", while the _id property is carried over from src. Passing any other
     * implementation of the interface throws ClassCastException at the first cast.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. It is set before recursing, so
        // a cycle that reaches this object again returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance will
            // not descend into the children.
            if (deep)
            {
                // Only sourceInformation, localMappingProperty and property are visited; the
                // string fields, elementOverride and classifierGenericType have no nested
                // _validate call here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentSourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentSourceInformation, es);
                }
            }
        }

        // Returns this in every case, whether validation ran now or was skipped because the flag
        // was already set.
        return this;
    }

}
