/*
 * Holds the values of an inline embedded property mapping as a compiled Java object: the id and
 * setImplementationId strings declared here, plus the type, source, target, property and source
 * information values it shares with its PropertyMapping base. Each property has a fluent setter, a
 * collection setter that keeps the first element, and a remove method that nulls the field. id and
 * setImplementationId also have getters here. getValueForMetaPropertyToOne returns the same values
 * by property name for reflective access, and KEY_INDEX lists the names that lookup answers to.
 * copy duplicates the classifier and all ten property fields by reference, and _validate walks the
 * non-null children only while CONSTRAINTS_VALIDATED is not yet set.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping
 {
    /**
     * The short type name; tempFullTypeId and getFullSystemPath give the same name under the full
     * mapping package path.
     */
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Maps each of the ten property names to the path of the type that declares it: two from Any,
     * the two added by this type, and six from PropertyMapping, which matches the builder size of
     * 10. getKeys and getRealKeyByName read only this index, so a new property must be added here
     * as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InlineEmbeddedPropertyMapping","id", new String[]{"setImplementationId"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping","_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This is the id property, separate from the id string handed to super by the constructors; it
     * is public so the copy constructor can read it straight off the source.
     */
    public String _id;
 public String _setImplementationId;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter before it reaches the one-argument
     * constructor, so the superclass always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the ten names in KEY_INDEX is answered by calling its getter and wrapping the result
     * with ValCoreInstance.toCoreInstance. Any other name falls through to the superclass. A null
     * keyName throws NullPointerException, because a Java switch on a String calls hashCode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) 
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(_setImplementationId());
            case "source":
                return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(_target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        // Returns this, typed as the interface, so calls can be chained, as in
        // m._id("a")._target("b").
        this._id = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a", "b"] sets the id to "a". An empty collection
        // yields null from getFirst and clears the field just as _idRemove does, and a null
        // collection throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        // After this, both _id() and the "id" lookup in getValueForMetaPropertyToOne report no
        // value.
        this._id = null;
        return this;

    }

    @Override
    public String _id()
    {
        return this._id;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        // __type is not declared in this class, so this writes the inherited field, which the copy
        // constructor then reads off the source.
        this.__type = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;

    }






    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the reference as given, so any copy made later shares this same source
        // information object.
        this._sourceInformation = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;

    }








    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;

    }






    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        // The setter writes the field and _setImplementationId() reads it back unchanged, with no
        // element override lookup in between.
        this._setImplementationId = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;

    }








    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy(){
        // Delegates to the copy constructor, so the result is a new instance whose fields point at
        // the same values as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }
    /**
     * Makes a shallow copy: each field is assigned by reference, so the copy shares its source
     * information, element override, local mapping property, property pointer and generic type
     * objects with src. The cast requires src to be this Impl class, and any other implementation
     * of the interface throws ClassCastException. The copy is built with the placeholder name,
     * while its id property is copied from src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
    return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before any child is visited, so if the object graph loops back to
        // this instance, the nested call sees the state and returns instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the state is recorded and no child is visited. A
            // later call with goDeep true then returns at once without visiting them
            // either.
            if (goDeep)
            {
                // Only non-null children are visited, and each receives the same goDeep, source
                // information and execution support, so each child applies the same rule to its
                // own children.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);;
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, sourceInformation, es);;
                if (this._property() != null) this._property()._validate(goDeep, sourceInformation, es);;
            }
        }
        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) this;
    }
}
