/*
 * Holds one inline embedded property mapping as a mutable object with fluent setters, adding an id
 * and a set implementation id to the fields it inherits from the property mapping base. Reflective
 * readers get the key names from getKeys and getRealKeyByName, which consult a static key index.
 * They then call getValueForMetaPropertyToOne, which maps each key name to the matching getter and
 * wraps the result as a core instance. copy and the copy constructor make a shallow duplicate, and
 * _validate walks the nested values once per object, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Records, for each owning type, which property names it contributes. The first withKeys call
     * lists the six keys from the property mapping type, the second the two from Any, and the
     * third the two declared here. getKeys and getRealKeyByName answer from this index alone, so a
     * property added to the class is not reported by them unless it is also listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", new String[]{"setImplementationId"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * _id and _setImplementationId are the two fields this type adds; the other fields the setters
     * below write are inherited from the base class.
     */
    public String _id;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the base constructor runs, so
        // the base never receives null from this path; the source information and classifier are
        // stored afterwards.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key. All ten names in
        // KEY_INDEX have a case here, and any other name falls through to the base class. Each
        // getter result, null included, is handed to ValCoreInstance.toCoreInstance.
        switch (keyName){
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setImplementationId": return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field and returns this, so setter calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val){ this._id = val;return this;}

    /**
     * Only the first element of the iterable is kept and any later ones are dropped. For an empty
     * iterable getFirst gives null, so the field is cleared just as by _idRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val){ return this._id((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove(){ this._id = null;return this;}

    @Override
    public String _id(){ return this._id;}

    /**
     * Like the other setters for inherited properties below, this writes the base-class field
     * directly and returns this typed as the inline embedded mapping, so chains keep the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val){ this.__type = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val){ return this.__type((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove(){ this.__type = null;return this;}


    /**
     * Only the setters for source information are defined here; reading goes through the inherited
     * getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove(){ this._sourceInformation = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove(){ this._elementOverride = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val){ this._source = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val){ return this._source((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove(){ this._source = null;return this;}


    /**
     * The local mapping property is one of the three object-valued properties that _validate
     * descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val){ this._localMappingProperty = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val){ return this._localMappingProperty((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove(){ this._localMappingProperty = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val){ this._target = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val){ return this._target((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove(){ this._target = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val){ this._setImplementationId = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val){ return this._setImplementationId((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove(){ this._setImplementationId = null;return this;}

    /**
     * Returns the stored field directly; no override is consulted here.
     */
    @Override
    public String _setImplementationId(){ return this._setImplementationId;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val){ this._property = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val){ return this._property((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove(){ this._property = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this;}


    /**
     * Returns a shallow duplicate through the copy constructor. Nested objects such as the source
     * information, the local mapping property and the property pointer are shared with the
     * original, not cloned, so changing one of them changes both.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
            return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The copy gets the fixed
     * anonymous name and does not receive the source information that the three-argument
     * constructor passes to setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
         this("Anonymous_NoCounter");
             this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
            this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
            this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
            this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
            this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
            this._setImplementationId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
            this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InlineEmbeddedPropertyMapping";}


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so an object reached again through a cycle, or
        // validated a second time, returns at once. Nothing here clears it, so fields changed
        // after a first validation are not checked again by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, only source information,
            // local mapping property and property are validated, each skipped when null. The
            // string fields have no nested _validate. The same goDeep, source information and
            // execution support are passed down unchanged.
            if (goDeep)
            {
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
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
