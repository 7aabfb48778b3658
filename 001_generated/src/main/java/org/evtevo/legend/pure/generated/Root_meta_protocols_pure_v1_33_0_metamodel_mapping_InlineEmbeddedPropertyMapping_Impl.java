/*
 * Implements the inline embedded property mapping by keeping each to-one property in a field: id
 * and setImplementationId are declared here, and the other eight fields come from
 * PropertyMapping_Impl. Each setter assigns its field and returns this, and each collection
 * overload stores only the collection's first element. Reflective callers go through KEY_INDEX,
 * which lists the ten property keys grouped by the type that owns them, and through
 * getValueForMetaPropertyToOne, which maps a key name to a getter. The copy constructor shares
 * field references with its source, and _validate runs at most once per object because it sets a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Holds the short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just a name keeps this null, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * The builder is sized for 10 keys, which matches the count listed: 2 owned by this type, 2 by
     * Any and 6 by PropertyMapping. The key "_type" is served by the __type field and accessor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();
    /**
     * Holds a single value; the public field can be read or written directly, bypassing the fluent
     * setters.
     */
    public String _id;
    public String _setImplementationId;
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

    /**
     * Resolves a short key such as "id" through KEY_INDEX, which records under which owning type
     * path each key was listed.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Matches the bare key name and wraps the getter's result with ValCoreInstance.toCoreInstance.
     * For example, "id" returns the wrapped value of _id(), and "_type" reads __type(). Each case
     * returns directly, so only unlisted keys reach the superclass call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Keys not in the switch, which are all keys outside the ten listed, are resolved by
        // PropertyMapping_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replaces any earlier value, with no check for null, and returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * getFirst keeps only the first element: ["a","b"] stores "a". An empty collection makes
     * getFirst return null, which clears the id just as _idRemove does. A null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Setting the field to null is the only state for "no value"; the getter and
     * getValueForMetaPropertyToOne then see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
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
     * Writes the __type field inherited from PropertyMapping_Impl, the field that the "_type" key
     * reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * A null here makes deep validation skip this child.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * localMappingProperty is one of the three values recursed into by _validate, and only when it
     * is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * property is the third value that deep validation visits.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * GenericType values are not visited by _validate, even when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result gets the fixed name "Anonymous_NoCounter"
     * rather than this object's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * The source must be an instance of this class, because each field is read through a cast and
     * any other implementation throws ClassCastException. The classifier and all ten property
     * fields are copied by reference, so mutable children such as the source information are
     * shared between the original and the copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // The copy always takes the fixed name; nothing from the source's name or source
        // information is passed on.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; the source information goes to the base
     * class through setSourceInformation, and the classifier is kept for getClassifier.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves the classifier and every property field unset, so each getter returns null until a
     * setter runs.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    /**
     * Validation runs only while the CONSTRAINTS_VALIDATED flag is absent, so a second call
     * returns this without doing anything. If goDeep is false, the call only sets the flag. If
     * goDeep is true, it recurses into sourceInformation, localMappingProperty and property,
     * passing the caller's sourceInformation and es unchanged. The String, ElementOverride and
     * GenericType fields are never visited.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before any recursion, so if a child leads back to this object, the
            // repeated call stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Each child is tested for null first, because these to-one fields may never have
                // been set or may have been cleared by a Remove call.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                if (this._localMappingProperty() != null) {this._localMappingProperty()._validate(goDeep, sourceInformation, es);}
                if (this._property() != null) {this._property()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
