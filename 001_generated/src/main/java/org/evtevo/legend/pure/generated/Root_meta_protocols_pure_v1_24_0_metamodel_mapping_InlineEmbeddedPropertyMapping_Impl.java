/*
 * Holds one inline embedded property mapping as a Pure runtime object. It has two string
 * properties of its own, id and setImplementationId, and it also sets the property-mapping and Any
 * properties on inherited fields. Reads by name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and passes unknown
 * names to the superclass. Each setter stores a value and returns this so calls chain; the
 * iterable overloads keep only the first element, and the Remove variants null the field. copy()
 * rebuilds the object through the copy constructor, and _validate walks the nested object
 * properties once, guarded by a compile-state flag.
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
 * Only classifier, _id and _setImplementationId are declared here. The other fields that the
 * setters and the copy constructor write, such as __type, _source and _property, belong to a
 * superclass, and their getters are not defined in this class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    //-------------------------
    // Pure Class Information
    //-------------------------
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    //---------------------------
    // ReflectiveCoreInstance
    //---------------------------
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Lists the ten property names readable by reflection, grouped under the type that defines
     * each: six from PropertyMapping, two from Any and two from this type, matching the builder
     * size of 10. getValueForMetaPropertyToOne has a case for each of the same ten names, so
     * adding a property means updating both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
         .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
         .build();
    //----------------------------
    // Pure ReflectiveCoreInstance
    //----------------------------
    private CoreInstance classifier;
    //--------------
    // Properties
    //--------------
    public String _id;
    /**
     * These are this type's own to-one string properties; null means unset, which is what a fresh
     * instance and the Remove methods leave.
     */
    public String _setImplementationId;

    //--------------------
    // Constructors
    //--------------------
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor uses, so
        // this path never passes a null name to super.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept in this class's private field and returned unchanged by
        // getClassifier; the one-argument constructor leaves it null.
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
        // Both key lookups are answered from the static KEY_INDEX, so every instance reports the
        // same ten keys whatever its field values are.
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
        // Each case reads through the getter rather than the field and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, keyName "id" returns the wrapped _id
        // string. A null keyName throws NullPointerException, because a Java switch on a String
        // dereferences it.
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
        case "id":
        {
            return ValCoreInstance.toCoreInstance(this._id());
        }
        case "localMappingProperty":
        {
            return ValCoreInstance.toCoreInstance(this._localMappingProperty());
        }
        case "property":
        {
            return ValCoreInstance.toCoreInstance(this._property());
        }
        case "setImplementationId":
        {
            return ValCoreInstance.toCoreInstance(this._setImplementationId());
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
        }
        // Names outside the ten cases, including misspelled ones, are handed to the superclass
        // rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
     }

    //----------------
    // Setter/Adders
    //----------------


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        // Setters change this instance in place and return it, so calls can be chained, as in
        // x._id("a")._setImplementationId("b").
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further elements are ignored. An empty
        // RichIterable gives null from getFirst, which clears the field, and a null val throws
        // NullPointerException.
        return _id((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        // Removing sets the field to null rather than to an empty string, so _id() afterwards
        // returns null.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        // __type, like _sourceInformation, _elementOverride, _source, _localMappingProperty,
        // _target, _property and _classifierGenericType, is a superclass field. These methods
        // write it directly and return this as InlineEmbeddedPropertyMapping, so chained calls
        // keep that type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return _setImplementationId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return _property((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Builds a separate instance through the copy constructor below; this object is not
        // changed.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // The copy is always named Anonymous_NoCounter whatever src was called, and this
        // constructor does not pass on the SourceInformation given through setSourceInformation.
        this("Anonymous_NoCounter");
        // src must be this _Impl class, since every field is read through a cast; another
        // implementation of the interface throws ClassCastException. Fields are copied as
        // references, so nested objects such as _property and _localMappingProperty are shared
        // with src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
        // later calls return this at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle of nested objects leading back here
            // stops instead of recursing without end. It is also set when goDeep is false, so a
            // later deep call on the same instance will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three object-valued properties are descended into, each skipped when
                // null; the string properties, elementOverride and classifierGenericType are not
                // checked. The same goDeep, sourceInformation and es are passed down unchanged.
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
        return this;
    }
}
